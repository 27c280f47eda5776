package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.IdentityPropagationTrustKeytab;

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
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$IdentityPropagationTrustKeytab$Introspection")
public final class $IdentityPropagationTrustKeytab$Introspection
extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[]{"secretOcid", "secretVersion"}), Deprecated.class.getName(), Map.of()), Map.of(), Map.of(), Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[]{"secretOcid", "secretVersion"}), Deprecated.class.getName(), Map.of()), Map.of(), false, false);
    private static final Argument[] constructorArguments = {Argument.of(String.class, "secretOcid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "secretVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$IdentityPropagationTrustKeytab$Introspection.$secretOcidPropertyRef(), $IdentityPropagationTrustKeytab$Introspection.$secretVersionPropertyRef()};
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonDeserialize.class.getName(), Map.of("builder", $IdentityPropagationTrustKeytab$Introspection.$builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", (AnnotationClassValue<?>[])new AnnotationClassValue[]{$IdentityPropagationTrustKeytab$Introspection.$builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$IdentityPropagationTrustKeytab$Introspection.$builderClassValue()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), Serdeable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonDeserialize.class.getName(), Map.of("builder", $IdentityPropagationTrustKeytab$Introspection.$builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", (AnnotationClassValue<?>[])new AnnotationClassValue[]{$IdentityPropagationTrustKeytab$Introspection.$builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$IdentityPropagationTrustKeytab$Introspection.$builderClassValue()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), Serdeable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of(JacksonAnnotation.class.getName(), List.of(JsonDeserialize.class.getName(), JsonFilter.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), "io.micronaut.core.annotation.Introspected", List.of(Serdeable.Deserializable.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName()), Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()), Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()), SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(), Serdeable.Deserializable.class.getName(), JsonFilter.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName())), false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults($IdentityPropagationTrustKeytab$Introspection.$jsonDeserializeClassValue(), Map.of("as", $IdentityPropagationTrustKeytab$Introspection.$voidClassValue(), "builder", $IdentityPropagationTrustKeytab$Introspection.$voidClassValue(), "contentAs", $IdentityPropagationTrustKeytab$Introspection.$voidClassValue(), "contentConverter", $IdentityPropagationTrustKeytab$Introspection.$converterNoneClassValue(), "contentUsing", $IdentityPropagationTrustKeytab$Introspection.$jsonDeserializerNoneClassValue(), "converter", $IdentityPropagationTrustKeytab$Introspection.$converterNoneClassValue(), "keyAs", $IdentityPropagationTrustKeytab$Introspection.$voidClassValue(), "keyUsing", $IdentityPropagationTrustKeytab$Introspection.$keyDeserializerNoneClassValue(), "using", $IdentityPropagationTrustKeytab$Introspection.$jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($IdentityPropagationTrustKeytab$Introspection.$serdeableDeserializableClassValue(), Map.of("naming", $IdentityPropagationTrustKeytab$Introspection.$identityStrategyClassValue(), "using", $IdentityPropagationTrustKeytab$Introspection.$deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($IdentityPropagationTrustKeytab$Introspection.$serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($IdentityPropagationTrustKeytab$Introspection.$jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($IdentityPropagationTrustKeytab$Introspection.$jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($IdentityPropagationTrustKeytab$Introspection.$serdeableClassValue(), Map.of("naming", $IdentityPropagationTrustKeytab$Introspection.$identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($IdentityPropagationTrustKeytab$Introspection.$serdeableSerializableClassValue(), Map.of("naming", $IdentityPropagationTrustKeytab$Introspection.$identityStrategyClassValue(), "using", $IdentityPropagationTrustKeytab$Introspection.$serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($IdentityPropagationTrustKeytab$Introspection.$constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($IdentityPropagationTrustKeytab$Introspection.$jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $secretOcidPropertyRef() {
        Argument $secretOcidProp = Argument.of(String.class, "secretOcid", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "secretOcid"), SerdeConfig.class.getName(), Map.of("property", "secretOcid"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "secretOcid"), SerdeConfig.class.getName(), Map.of("property", "secretOcid"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($secretOcidProp, $secretOcidProp, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $secretVersionPropertyRef() {
        Argument $secretVersionProp = Argument.of(Integer.class, "secretVersion", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "secretVersion"), SerdeConfig.class.getName(), Map.of("property", "secretVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "secretVersion"), SerdeConfig.class.getName(), Map.of("property", "secretVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($secretVersionProp, $secretVersionProp, null, 2, -1, 3, true, true);
    }

    public $IdentityPropagationTrustKeytab$Introspection() {
        super(IdentityPropagationTrustKeytab.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, $PROPERTIES_REFERENCES, null);
    }

    // Even indices read a property; odd indices build a copy of the bean with one property replaced.
    @Override
    protected final Object dispatchOne(int n, Object object, Object object2) {
        switch (n) {
            case 0: {
                return ((IdentityPropagationTrustKeytab)object).getSecretOcid();
            }
            case 1: 
            case 3: {
                IdentityPropagationTrustKeytab prevBean = (IdentityPropagationTrustKeytab)object;
                return new IdentityPropagationTrustKeytab(n == 1 ? (String)object2 : prevBean.getSecretOcid(), n == 3 ? (Integer)object2 : prevBean.getSecretVersion());
            }
            case 2: {
                return ((IdentityPropagationTrustKeytab)object).getSecretVersion();
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }

    @Override
    protected Method getTargetMethodByIndex(int n) {
        switch (n) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(IdentityPropagationTrustKeytab.class, "getSecretOcid", new Class[0]);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(IdentityPropagationTrustKeytab.class, "getSecretVersion", new Class[0]);
            }
        }
        throw this.unknownDispatchAtIndexException(n);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new IdentityPropagationTrustKeytab((String)argumentValues[0], (Integer)argumentValues[1]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue<?> $jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue<Object>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue<?> $voidClassValue() {
        try {
            return new AnnotationClassValue<Void>(Void.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue<Object>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue<?> $converterNoneClassValue() {
        try {
            return new AnnotationClassValue<Converter.None>(Converter.None.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue<Object>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue<?> $jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue<Object>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue<?> $keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue<Object>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue<?> $serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue<?> $identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue<Object>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue<?> $deserializerClassValue() {
        try {
            return new AnnotationClassValue<Deserializer>(Deserializer.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue<Object>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue<?> $serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue<Object>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue<?> $jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue<?> $jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue<?> $serdeableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable>(Serdeable.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue<?> $serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue<?> $serializerClassValue() {
        try {
            return new AnnotationClassValue<Serializer>(Serializer.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue<Object>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue<?> $constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<ConstructorProperties>(ConstructorProperties.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue<Object>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue<?> $jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue<?> $builderClassValue() {
        try {
            return new AnnotationClassValue<IdentityPropagationTrustKeytab.Builder>(IdentityPropagationTrustKeytab.Builder.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue<Object>("com.oracle.bmc.identitydomains.model.IdentityPropagationTrustKeytab$Builder");
        }
    }
}
