package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscriptionLifecycleState;
import com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscriptionSummary;
import com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionSummary;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

import static java.util.Map.entry;

@Generated(service = "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$ClassicSubscriptionSummary$Introspection")
public final class $ClassicSubscriptionSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.singletonMap("java.lang.Deprecated", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("java.lang.Deprecated", Collections.emptyMap()), Collections.emptyMap(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "id", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(String.class, "serviceName", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V"), }), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }), }), Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }), }), Argument.of(String.class, "classicSubscriptionId", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(Boolean.class, "isClassicSubscription", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(String.class, "paymentModel", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(String.class, "regionAssignment", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(ClassicSubscriptionLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(Date.class, "startDate", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(Date.class, "endDate", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{ propertyIdMetadata(), propertyCompartmentIdMetadata(), propertyServiceNameMetadata(), propertyTimeCreatedMetadata(), propertyTimeUpdatedMetadata(), propertyFreeformTagsMetadata(), propertyDefinedTagsMetadata(), propertySystemTagsMetadata(), propertyClassicSubscriptionIdMetadata(), propertyIsClassicSubscriptionMetadata(), propertyPaymentModelMetadata(), propertyRegionAssignmentMetadata(), propertyLifecycleStateMetadata(), propertyStartDateMetadata(), propertyEndDateMetadata()};
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter")), entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.ofEntries(entry("include", "PROPERTY"), entry("property", "entityVersion"), entry("use", "NAME"))), entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", builderClass())), entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Collections.singletonMap("builderClass", new AnnotationClassValue[]{ builderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), entry("builderClass", new AnnotationClassValue[]{ builderClass() }), entry("targetPackage", "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"))), entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("filter", "explicitlySetFilter"), entry("typeName", "V1"), entry("typeNames", new String[]{ "V1" }), entry("typeProperty", "entityVersion"), entry("validate", false))), entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.ofEntries(entry("discriminatorVisible", false), entry("dp", "entityVersion"), entry("dt", "PROPERTY"), entry("dv", "NAME"))))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter")), entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.ofEntries(entry("include", "PROPERTY"), entry("property", "entityVersion"), entry("use", "NAME"))), entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", builderClass())), entry("io.micronaut.context.annotation.DefaultImplementation", Map.ofEntries(entry("name", new AnnotationClassValue[]{ subscriptionSummaryClass() }), entry("value", new AnnotationClassValue[]{ subscriptionSummaryClass() }))), entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Collections.singletonMap("builderClass", new AnnotationClassValue[]{ builderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), entry("builderClass", new AnnotationClassValue[]{ builderClass() }), entry("targetPackage", "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"))), entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("filter", "explicitlySetFilter"), entry("typeName", "V1"), entry("typeNames", new String[]{ "V1" }), entry("typeProperty", "entityVersion"), entry("validate", false))), entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.ofEntries(entry("discriminatorVisible", false), entry("dp", "entityVersion"), entry("dt", "PROPERTY"), entry("dv", "NAME"))))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"))), entry("io.micronaut.core.annotation.Internal", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"))), entry("io.micronaut.core.annotation.Introspected", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))), entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable")), entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))))), false, false);
    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Collections.unmodifiableMap(Map.ofEntries(entry("as", voidClass()), entry("builder", voidClass()), entry("contentAs", voidClass()), entry("contentConverter", converterNoneClass()), entry("contentUsing", jsonDeserializerNoneClass()), entry("converter", converterNoneClass()), entry("keyAs", voidClass()), entry("keyUsing", keyDeserializerNoneClass()), entry("using", jsonDeserializerNoneClass()))));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Collections.unmodifiableMap(Map.ofEntries(entry("naming", identityStrategyClass()), entry("using", deserializerClass()), entry("validate", true))));
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Collections.unmodifiableMap(Map.ofEntries(entry("defaultImpl", jsonTypeInfoClass()), entry("include", "PROPERTY"), entry("requireTypeIdForSubtypes", "DEFAULT"), entry("visible", false))));
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Collections.singletonMap("value", new AnnotationValue[0]));
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Collections.unmodifiableMap(Map.ofEntries(entry("naming", identityStrategyClass()), entry("validate", true))));
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Collections.unmodifiableMap(Map.ofEntries(entry("naming", identityStrategyClass()), entry("using", serializerClass()), entry("validate", true))));
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Collections.unmodifiableMap(Map.ofEntries(entry("access", "AUTO"), entry("index", -1), entry("isRequired", "DEFAULT"), entry("required", false))));
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id")), entry("jakarta.annotation.Nullable", Collections.emptyMap())), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id")), entry("jakarta.annotation.Nullable", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))), entry("io.micronaut.core.annotation.Internal", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId")), entry("jakarta.annotation.Nullable", Collections.emptyMap())), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId")), entry("jakarta.annotation.Nullable", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))), entry("io.micronaut.core.annotation.Internal", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyServiceNameMetadata() {
        Argument serviceNameArg = Argument.of(String.class, "serviceName", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "serviceName")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "serviceName")), entry("jakarta.annotation.Nullable", Collections.emptyMap())), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "serviceName")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "serviceName")), entry("jakarta.annotation.Nullable", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))), entry("io.micronaut.core.annotation.Internal", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(serviceNameArg, serviceNameArg, null, 4, -1, 5, true, true);
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeCreated")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeCreated")), entry("jakarta.annotation.Nullable", Collections.emptyMap())), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeCreated")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeCreated")), entry("jakarta.annotation.Nullable", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))), entry("io.micronaut.core.annotation.Internal", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 6, -1, 7, true, true);
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
        Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeUpdated")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeUpdated")), entry("jakarta.annotation.Nullable", Collections.emptyMap())), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeUpdated")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeUpdated")), entry("jakarta.annotation.Nullable", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))), entry("io.micronaut.core.annotation.Internal", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 8, -1, 9, true, true);
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags")), entry("jakarta.annotation.Nullable", Collections.emptyMap())), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags")), entry("jakarta.annotation.Nullable", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))), entry("io.micronaut.core.annotation.Internal", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))))), false, false), new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V"), });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 10, -1, 11, true, true);
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags")), entry("jakarta.annotation.Nullable", Collections.emptyMap())), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags")), entry("jakarta.annotation.Nullable", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))), entry("io.micronaut.core.annotation.Internal", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))))), false, false), new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }), });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 12, -1, 13, true, true);
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
        Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "systemTags")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "systemTags")), entry("jakarta.annotation.Nullable", Collections.emptyMap())), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "systemTags")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "systemTags")), entry("jakarta.annotation.Nullable", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))), entry("io.micronaut.core.annotation.Internal", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))))), false, false), new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }), });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 14, -1, 15, true, true);
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyClassicSubscriptionIdMetadata() {
        Argument classicSubscriptionIdArg = Argument.of(String.class, "classicSubscriptionId", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "classicSubscriptionId")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "classicSubscriptionId")), entry("jakarta.annotation.Nullable", Collections.emptyMap())), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "classicSubscriptionId")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "classicSubscriptionId")), entry("jakarta.annotation.Nullable", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))), entry("io.micronaut.core.annotation.Internal", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(classicSubscriptionIdArg, classicSubscriptionIdArg, null, 16, -1, 17, true, true);
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsClassicSubscriptionMetadata() {
        Argument isClassicSubscriptionArg = Argument.of(Boolean.class, "isClassicSubscription", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isClassicSubscription")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isClassicSubscription")), entry("jakarta.annotation.Nullable", Collections.emptyMap())), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isClassicSubscription")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isClassicSubscription")), entry("jakarta.annotation.Nullable", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))), entry("io.micronaut.core.annotation.Internal", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isClassicSubscriptionArg, isClassicSubscriptionArg, null, 18, -1, 19, true, true);
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPaymentModelMetadata() {
        Argument paymentModelArg = Argument.of(String.class, "paymentModel", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "paymentModel")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "paymentModel")), entry("jakarta.annotation.Nullable", Collections.emptyMap())), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "paymentModel")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "paymentModel")), entry("jakarta.annotation.Nullable", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))), entry("io.micronaut.core.annotation.Internal", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(paymentModelArg, paymentModelArg, null, 20, -1, 21, true, true);
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRegionAssignmentMetadata() {
        Argument regionAssignmentArg = Argument.of(String.class, "regionAssignment", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "regionAssignment")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "regionAssignment")), entry("jakarta.annotation.Nullable", Collections.emptyMap())), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "regionAssignment")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "regionAssignment")), entry("jakarta.annotation.Nullable", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))), entry("io.micronaut.core.annotation.Internal", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(regionAssignmentArg, regionAssignmentArg, null, 22, -1, 23, true, true);
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument lifecycleStateArg = Argument.of(ClassicSubscriptionLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState")), entry("jakarta.annotation.Nullable", Collections.emptyMap())), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState")), entry("jakarta.annotation.Nullable", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))), entry("io.micronaut.core.annotation.Internal", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 24, -1, 25, true, true);
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStartDateMetadata() {
        Argument startDateArg = Argument.of(Date.class, "startDate", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "startDate")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "startDate")), entry("jakarta.annotation.Nullable", Collections.emptyMap())), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "startDate")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "startDate")), entry("jakarta.annotation.Nullable", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))), entry("io.micronaut.core.annotation.Internal", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(startDateArg, startDateArg, null, 26, -1, 27, true, true);
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEndDateMetadata() {
        Argument endDateArg = Argument.of(Date.class, "endDate", new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "endDate")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "endDate")), entry("jakarta.annotation.Nullable", Collections.emptyMap())), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "endDate")), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "endDate")), entry("jakarta.annotation.Nullable", Collections.emptyMap()))), Collections.unmodifiableMap(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))), entry("io.micronaut.core.annotation.Internal", Collections.unmodifiableList(Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableList(Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))))), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(endDateArg, endDateArg, null, 28, -1, 29, true, true);
    }
    public $ClassicSubscriptionSummary$Introspection() {
        super(ClassicSubscriptionSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((ClassicSubscriptionSummary) target).getId();
            // odd indexes return a copy of the bean with that one property replaced
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29: ClassicSubscriptionSummary prevBean = (ClassicSubscriptionSummary) target;
            return new ClassicSubscriptionSummary((index == 1 ? (String) value : prevBean.getId()), (index == 3 ? (String) value : prevBean.getCompartmentId()), (index == 5 ? (String) value : prevBean.getServiceName()), (index == 7 ? (Date) value : prevBean.getTimeCreated()), (index == 9 ? (Date) value : prevBean.getTimeUpdated()), (index == 11 ? (Map) value : prevBean.getFreeformTags()), (index == 13 ? (Map) value : prevBean.getDefinedTags()), (index == 15 ? (Map) value : prevBean.getSystemTags()), (index == 17 ? (String) value : prevBean.getClassicSubscriptionId()), (index == 19 ? (Boolean) value : prevBean.getIsClassicSubscription()), (index == 21 ? (String) value : prevBean.getPaymentModel()), (index == 23 ? (String) value : prevBean.getRegionAssignment()), (index == 25 ? (ClassicSubscriptionLifecycleState) value : prevBean.getLifecycleState()), (index == 27 ? (Date) value : prevBean.getStartDate()), (index == 29 ? (Date) value : prevBean.getEndDate()));
            case 2: return ((ClassicSubscriptionSummary) target).getCompartmentId();
            case 4: return ((ClassicSubscriptionSummary) target).getServiceName();
            case 6: return ((ClassicSubscriptionSummary) target).getTimeCreated();
            case 8: return ((ClassicSubscriptionSummary) target).getTimeUpdated();
            case 10: return ((ClassicSubscriptionSummary) target).getFreeformTags();
            case 12: return ((ClassicSubscriptionSummary) target).getDefinedTags();
            case 14: return ((ClassicSubscriptionSummary) target).getSystemTags();
            case 16: return ((ClassicSubscriptionSummary) target).getClassicSubscriptionId();
            case 18: return ((ClassicSubscriptionSummary) target).getIsClassicSubscription();
            case 20: return ((ClassicSubscriptionSummary) target).getPaymentModel();
            case 22: return ((ClassicSubscriptionSummary) target).getRegionAssignment();
            case 24: return ((ClassicSubscriptionSummary) target).getLifecycleState();
            case 26: return ((ClassicSubscriptionSummary) target).getStartDate();
            case 28: return ((ClassicSubscriptionSummary) target).getEndDate();
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(SubscriptionSummary.class, "getId");
            case 2: return ReflectionUtils.getRequiredMethod(SubscriptionSummary.class, "getCompartmentId");
            case 4: return ReflectionUtils.getRequiredMethod(SubscriptionSummary.class, "getServiceName");
            case 6: return ReflectionUtils.getRequiredMethod(SubscriptionSummary.class, "getTimeCreated");
            case 8: return ReflectionUtils.getRequiredMethod(SubscriptionSummary.class, "getTimeUpdated");
            case 10: return ReflectionUtils.getRequiredMethod(SubscriptionSummary.class, "getFreeformTags");
            case 12: return ReflectionUtils.getRequiredMethod(SubscriptionSummary.class, "getDefinedTags");
            case 14: return ReflectionUtils.getRequiredMethod(SubscriptionSummary.class, "getSystemTags");
            case 16: return ReflectionUtils.getRequiredMethod(ClassicSubscriptionSummary.class, "getClassicSubscriptionId");
            case 18: return ReflectionUtils.getRequiredMethod(ClassicSubscriptionSummary.class, "getIsClassicSubscription");
            case 20: return ReflectionUtils.getRequiredMethod(ClassicSubscriptionSummary.class, "getPaymentModel");
            case 22: return ReflectionUtils.getRequiredMethod(ClassicSubscriptionSummary.class, "getRegionAssignment");
            case 24: return ReflectionUtils.getRequiredMethod(ClassicSubscriptionSummary.class, "getLifecycleState");
            case 26: return ReflectionUtils.getRequiredMethod(ClassicSubscriptionSummary.class, "getStartDate");
            case 28: return ReflectionUtils.getRequiredMethod(ClassicSubscriptionSummary.class, "getEndDate");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    protected Object instantiateInternal(final Object[] values) {
        return new ClassicSubscriptionSummary((String) values[0], (String) values[1], (String) values[2], (Date) values[3], (Date) values[4], (Map) values[5], (Map) values[6], (Map) values[7], (String) values[8], (Boolean) values[9], (String) values[10], (String) values[11], (ClassicSubscriptionLifecycleState) values[12], (Date) values[13], (Date) values[14]);
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    private static final AnnotationClassValue subscriptionSummaryClass() {
        try {
            return new AnnotationClassValue(SubscriptionSummary.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionSummary");
        }
    }
    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(ClassicSubscriptionSummary.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscriptionSummary$Builder");
        }
    }
    @Override
    public boolean hasBuilder() {
        return true;
    }
}
