package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.UnifiedAgentCustomPluginLogSource;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingSource;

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

@Generated(service = "com.oracle.bmc.logging.model.introspection.$UnifiedAgentCustomPluginLogSource$Introspection")
public final class $UnifiedAgentCustomPluginLogSource$Introspection
extends AbstractInitializableBeanIntrospectionAndReference<UnifiedAgentCustomPluginLogSource> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final Argument<?>[] constructorArguments;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
        Argument<?> nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef customPluginPropertyMetadata() {
        Argument<?> customPluginArg = Argument.of(String.class, "customPlugin", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customPlugin"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customPlugin"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customPlugin"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customPlugin"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(customPluginArg, customPluginArg, null, 2, -1, 3, true, true);
    }

    public $UnifiedAgentCustomPluginLogSource$Introspection() {
        super(UnifiedAgentCustomPluginLogSource.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: {
                return ((UnifiedAgentCustomPluginLogSource)bean).getName();
            }
            case 1: 
            case 3: {
                // immutable bean: a "with" dispatch builds a copy with the one property replaced
                UnifiedAgentCustomPluginLogSource unifiedAgentCustomPluginLogSource = (UnifiedAgentCustomPluginLogSource)bean;
                return new UnifiedAgentCustomPluginLogSource(index == 1 ? (String)value : unifiedAgentCustomPluginLogSource.getName(), index == 3 ? (String)value : unifiedAgentCustomPluginLogSource.getCustomPlugin());
            }
            case 2: {
                return ((UnifiedAgentCustomPluginLogSource)bean).getCustomPlugin();
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingSource.class, "getName", new Class[0]);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(UnifiedAgentCustomPluginLogSource.class, "getCustomPlugin", new Class[0]);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected UnifiedAgentCustomPluginLogSource instantiateInternal(Object[] arguments) {
        return new UnifiedAgentCustomPluginLogSource((String)arguments[0], (String)arguments[1]);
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
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(UnifiedAgentCustomPluginLogSource.Builder.class);
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentCustomPluginLogSource$Builder");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue unifiedAgentLoggingSourceClassValue() {
        try {
            return new AnnotationClassValue(UnifiedAgentLoggingSource.class);
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentLoggingSource");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("java.lang.Deprecated", Map.ofEntries()), Map.ofEntries(), false, false);
        constructorArguments = new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), null), Argument.of(String.class, "customPlugin", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), false, false), null)};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")), Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "sourceType", "use", "NAME")), Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $UnifiedAgentCustomPluginLogSource$Introspection.builderClassValue())), Map.entry("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(Map.entry("builderClass", new AnnotationClassValue[]{$UnifiedAgentCustomPluginLogSource$Introspection.builderClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$UnifiedAgentCustomPluginLogSource$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.logging.model.introspection")), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "CUSTOM_PLUGIN", "typeNames", new String[]{"CUSTOM_PLUGIN"}, "typeProperty", "sourceType", "validate", false)), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "sourceType", "dt", "PROPERTY", "dv", "NAME"))}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")), Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "sourceType", "use", "NAME")), Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $UnifiedAgentCustomPluginLogSource$Introspection.builderClassValue())), Map.entry("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{$UnifiedAgentCustomPluginLogSource$Introspection.unifiedAgentLoggingSourceClassValue()}, "value", new AnnotationClassValue[]{$UnifiedAgentCustomPluginLogSource$Introspection.unifiedAgentLoggingSourceClassValue()})), Map.entry("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(Map.entry("builderClass", new AnnotationClassValue[]{$UnifiedAgentCustomPluginLogSource$Introspection.builderClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$UnifiedAgentCustomPluginLogSource$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.logging.model.introspection")), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "CUSTOM_PLUGIN", "typeNames", new String[]{"CUSTOM_PLUGIN"}, "typeProperty", "sourceType", "validate", false)), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "sourceType", "dt", "PROPERTY", "dv", "NAME"))}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")), Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))}), false, false);
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$UnifiedAgentCustomPluginLogSource$Introspection.namePropertyMetadata(), $UnifiedAgentCustomPluginLogSource$Introspection.customPluginPropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($UnifiedAgentCustomPluginLogSource$Introspection.jsonDeserializeClassValue(), Map.ofEntries(new Map.Entry[]{Map.entry("as", $UnifiedAgentCustomPluginLogSource$Introspection.voidClassValue()), Map.entry("builder", $UnifiedAgentCustomPluginLogSource$Introspection.voidClassValue()), Map.entry("contentAs", $UnifiedAgentCustomPluginLogSource$Introspection.voidClassValue()), Map.entry("contentConverter", $UnifiedAgentCustomPluginLogSource$Introspection.converterNoneClassValue()), Map.entry("contentUsing", $UnifiedAgentCustomPluginLogSource$Introspection.jsonDeserializerNoneClassValue()), Map.entry("converter", $UnifiedAgentCustomPluginLogSource$Introspection.converterNoneClassValue()), Map.entry("keyAs", $UnifiedAgentCustomPluginLogSource$Introspection.voidClassValue()), Map.entry("keyUsing", $UnifiedAgentCustomPluginLogSource$Introspection.keyDeserializerNoneClassValue()), Map.entry("using", $UnifiedAgentCustomPluginLogSource$Introspection.jsonDeserializerNoneClassValue())}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($UnifiedAgentCustomPluginLogSource$Introspection.serdeableDeserializableClassValue(), Map.ofEntries(new Map.Entry[]{Map.entry("naming", $UnifiedAgentCustomPluginLogSource$Introspection.identityStrategyClassValue()), Map.entry("using", $UnifiedAgentCustomPluginLogSource$Introspection.deserializerClassValue()), Map.entry("validate", true)}));
        DefaultAnnotationMetadata.registerAnnotationType($UnifiedAgentCustomPluginLogSource$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($UnifiedAgentCustomPluginLogSource$Introspection.jsonTypeInfoClassValue(), Map.ofEntries(new Map.Entry[]{Map.entry("defaultImpl", $UnifiedAgentCustomPluginLogSource$Introspection.jsonTypeInfoClassValue()), Map.entry("include", "PROPERTY"), Map.entry("requireTypeIdForSubtypes", "DEFAULT"), Map.entry("visible", false)}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($UnifiedAgentCustomPluginLogSource$Introspection.serdeConfigSerSubtypedClassValue(), Map.ofEntries(Map.entry("value", new AnnotationValue[0])));
        DefaultAnnotationMetadata.registerAnnotationType($UnifiedAgentCustomPluginLogSource$Introspection.jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($UnifiedAgentCustomPluginLogSource$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($UnifiedAgentCustomPluginLogSource$Introspection.serdeableClassValue(), Map.ofEntries(Map.entry("naming", $UnifiedAgentCustomPluginLogSource$Introspection.identityStrategyClassValue()), Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($UnifiedAgentCustomPluginLogSource$Introspection.serdeableSerializableClassValue(), Map.ofEntries(new Map.Entry[]{Map.entry("naming", $UnifiedAgentCustomPluginLogSource$Introspection.identityStrategyClassValue()), Map.entry("using", $UnifiedAgentCustomPluginLogSource$Introspection.serializerClassValue()), Map.entry("validate", true)}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($UnifiedAgentCustomPluginLogSource$Introspection.jsonPropertyClassValue(), Map.ofEntries(new Map.Entry[]{Map.entry("access", "AUTO"), Map.entry("index", -1), Map.entry("isRequired", "DEFAULT"), Map.entry("required", false)}));
    }
}
