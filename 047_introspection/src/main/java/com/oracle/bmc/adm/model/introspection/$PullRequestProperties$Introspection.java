package com.oracle.bmc.adm.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.adm.model.PullRequestProperties;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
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

import jakarta.annotation.Nullable;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/*
Generated code for bean introspection
*/
@Generated(service = "com.oracle.bmc.adm.model.introspection.$PullRequestProperties$Introspection")
public final class $PullRequestProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"pullRequestIdentifier","pullRequestUrl"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"pullRequestIdentifier","pullRequestUrl"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "pullRequestIdentifier", new DefaultAnnotationMetadata(
            Map.of(Nullable.class.getName(), Map.of()),
            Map.of(),
            Map.of(),
            Map.of(Nullable.class.getName(), Map.of()),
            Map.of(),
            false,
            false),null),
        Argument.of(String.class, "pullRequestUrl", new DefaultAnnotationMetadata(
            Map.of(Nullable.class.getName(), Map.of()),
            Map.of(),
            Map.of(),
            Map.of(Nullable.class.getName(), Map.of()),
            Map.of(),
            false,
            false),null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        pullRequestIdentifierPropertyRef(),
        pullRequestUrlPropertyRef(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonDeserialize.class.getName(), Map.of("builder", pullRequestPropertiesBuilderClassValue()), Introspected.class.getName(), Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>(Introspected.IntrospectionBuilder.class.getName(), Map.of("accessorStyle", new AnnotationValue<AccessorsStyle>(AccessorsStyle.class.getName(), Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {pullRequestPropertiesBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {pullRequestPropertiesBuilderClassValue()}, "targetPackage", "com.oracle.bmc.adm.model.introspection"), io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of(io.micronaut.core.annotation.Introspected.class.getName(), Map.of(), JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
        Map.of(io.micronaut.core.annotation.Introspected.class.getName(), Map.of(), JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
        Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonDeserialize.class.getName(), Map.of("builder", pullRequestPropertiesBuilderClassValue()), Introspected.class.getName(), Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>(Introspected.IntrospectionBuilder.class.getName(), Map.of("accessorStyle", new AnnotationValue<AccessorsStyle>(AccessorsStyle.class.getName(), Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {pullRequestPropertiesBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {pullRequestPropertiesBuilderClassValue()}, "targetPackage", "com.oracle.bmc.adm.model.introspection"), io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of(JacksonAnnotation.class.getName(), List.of(JsonDeserialize.class.getName(), JsonFilter.class.getName()), io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()), io.micronaut.core.annotation.Introspected.class.getName(), List.of(io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName()), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), List.of(io.micronaut.serde.annotation.Serdeable.class.getName()), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), List.of(io.micronaut.serde.annotation.Serdeable.class.getName()), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), JsonFilter.class.getName(), io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName())),
        false,
        false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        ));
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef pullRequestIdentifierPropertyRef() {
        Argument pullRequestIdentifierArg = Argument.of(String.class, "pullRequestIdentifier", new DefaultAnnotationMetadata(
            Map.of(JsonProperty.class.getName(), Map.of("value", "pullRequestIdentifier"), SerdeConfig.class.getName(), Map.of("property", "pullRequestIdentifier"), Nullable.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(), JacksonAnnotation.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(), JacksonAnnotation.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
            Map.of(JsonProperty.class.getName(), Map.of("value", "pullRequestIdentifier"), SerdeConfig.class.getName(), Map.of("property", "pullRequestIdentifier"), Nullable.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()), JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
            false,
            false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pullRequestIdentifierArg, pullRequestIdentifierArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef pullRequestUrlPropertyRef() {
        Argument pullRequestUrlArg = Argument.of(String.class, "pullRequestUrl", new DefaultAnnotationMetadata(
            Map.of(JsonProperty.class.getName(), Map.of("value", "pullRequestUrl"), SerdeConfig.class.getName(), Map.of("property", "pullRequestUrl"), Nullable.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(), JacksonAnnotation.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), Map.of(), JacksonAnnotation.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
            Map.of(JsonProperty.class.getName(), Map.of("value", "pullRequestUrl"), SerdeConfig.class.getName(), Map.of("property", "pullRequestUrl"), Nullable.class.getName(), Map.of()),
            Map.of(io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()), JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
            false,
            false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pullRequestUrlArg, pullRequestUrlArg, null, 2, -1, 3, true, true);
    }

    public $PullRequestProperties$Introspection() {
        super(PullRequestProperties.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
    @Override
    protected final Object dispatchOne(int index, @NonNull Object bean, @Nullable Object value) {
        Object result;
        switch (index) {
            case 0:
                result=((PullRequestProperties)bean).getPullRequestIdentifier();
                return result;
            case 2:
                result=((PullRequestProperties)bean).getPullRequestUrl();
                return result;
            case 1:
            case 3:
                break;
            default:
                throw unknownDispatchAtIndexException(index);
        }
        PullRequestProperties prevBean = (PullRequestProperties)bean;
        PullRequestProperties newValue = new PullRequestProperties(
            index == 1 ? (String)value : prevBean.getPullRequestIdentifier(),
            index == 3 ? (String)value : prevBean.getPullRequestUrl()
        );
        return newValue;
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.adm.model.PullRequestProperties.class, "getPullRequestIdentifier");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.adm.model.PullRequestProperties.class, "getPullRequestUrl");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @NonNull
    @Override
    protected Object instantiateInternal(@NonNull Object[] args) {
        return new PullRequestProperties((String)args[0],
            (String)args[1]
        );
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
    private static final AnnotationClassValue pullRequestPropertiesBuilderClassValue() {
        try {
            return new AnnotationClassValue(PullRequestProperties.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.adm.model.PullRequestProperties$Builder");
        }
    }
}
