package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aidocument.model.DrivingLicenseKvModelSubTypeDetails;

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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.aidocument.model.introspection.$DrivingLicenseKvModelSubTypeDetails$Introspection")
public final class $DrivingLicenseKvModelSubTypeDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANN_META = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"modelSubType"}), "java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"modelSubType"}), "java.lang.Deprecated", Map.of()),Map.of(),false,false);

  private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(DrivingLicenseKvModelSubTypeDetails.ModelSubType.class, "modelSubType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)};

  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef<? extends Object>[] $PROPERTIES_REFERENCE;

  public final static AnnotationMetadata $ANNOTATION_METADATA =new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.aidocument.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.aidocument.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
    static {
        $PROPERTIES_REFERENCE = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {modelSubTypePropertyMetadata()};
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
            DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
        }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<DrivingLicenseKvModelSubTypeDetails.ModelSubType> modelSubTypePropertyMetadata() {
        final Argument<DrivingLicenseKvModelSubTypeDetails.ModelSubType> modelSubTypeArg = Argument.of(DrivingLicenseKvModelSubTypeDetails.ModelSubType.class, "modelSubType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modelSubType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modelSubType"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modelSubType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modelSubType"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(modelSubTypeArg, modelSubTypeArg, null, 0, -1, 1,true,true);
    }
    public $DrivingLicenseKvModelSubTypeDetails$Introspection() {
        super(DrivingLicenseKvModelSubTypeDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANN_META, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCE,null);
    }
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
    case 0:
        return ((DrivingLicenseKvModelSubTypeDetails) target).getModelSubType();
    case 1:
        DrivingLicenseKvModelSubTypeDetails prevBean = (DrivingLicenseKvModelSubTypeDetails) target;
        return new DrivingLicenseKvModelSubTypeDetails((DrivingLicenseKvModelSubTypeDetails.ModelSubType) value);
        default: throw unknownDispatchAtIndexException(index);
    }
    }
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(DrivingLicenseKvModelSubTypeDetails.class, "getModelSubType", new Class[0]);
        default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected boolean hasConstructor() {
        return (true);
    }
    @Override
    protected Object instantiateInternal(Object[] args) {
        return (new DrivingLicenseKvModelSubTypeDetails((((DrivingLicenseKvModelSubTypeDetails.ModelSubType) args[0]))));
    }
    public boolean isBuildable() {
        return (true);
    }
    public boolean hasBuilder() {
        return (true);
    }
    //~Static AnnotationClassValue methods
    private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
        return (new AnnotationClassValue<>(JsonDeserialize.class));
    } catch (Throwable ignored_) {
        // ignore errors
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    }
    private static final AnnotationClassValue voidClassValue() {
    try {
        return (new AnnotationClassValue<>(Void.class));
    } catch (Throwable ignored_) {
        // ignore errors
        return new AnnotationClassValue<>("java.lang.Void");
    }
    }
    private static final AnnotationClassValue converterNoneClassValue() {
    try {
        return (new AnnotationClassValue<>(Converter.None.class));
    } catch (Throwable ignored_) {
        // ignore errors
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
        return (new AnnotationClassValue<>(JsonDeserializer.None.class));
    } catch (Throwable ignored_) {
        // ignore errors
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
        return (new AnnotationClassValue<>(KeyDeserializer.None.class));
    } catch (Throwable ignored_) {
        // ignore errors
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
        return (new AnnotationClassValue<>(Serdeable.Deserializable.class));
    } catch (Throwable ignored_) {
        // ignore errors
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
    try {
        return (new AnnotationClassValue<>(IdentityStrategy.class));
    } catch (Throwable ignored_) {
        // ignore errors
        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    }
    private static final AnnotationClassValue deserializerClassValue() {
    try {
        return (new AnnotationClassValue<>(Deserializer.class));
    } catch (Throwable ignored_) {
        // ignore errors
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return (new AnnotationClassValue<>(SerdeConfig.class));
    } catch (Throwable ignored_) {
        // ignore errors
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    }
    private static final AnnotationClassValue jsonFilterClassValue() {
    try {
        return (new AnnotationClassValue<>(JsonFilter.class));
    } catch (Throwable ignored_) {
        // ignore errors
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return (new AnnotationClassValue<>(JacksonAnnotation.class));
    } catch (Throwable ignored_) {
        // ignore errors
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    }
    private static final AnnotationClassValue serdeableClassValue() {
    try {
        return (new AnnotationClassValue<>(Serdeable.class));
    } catch (Throwable ignored_) {
        // ignore errors
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
        return (new AnnotationClassValue<>(Serdeable.Serializable.class));
    } catch (Throwable ignored_) {
        // ignore errors
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    }
    private static final AnnotationClassValue serializerClassValue() {
    try {
        return (new AnnotationClassValue<>(Serializer.class));
    } catch (Throwable ignored_) {
        // ignore errors
        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
    }
    private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
        return (new AnnotationClassValue<>(ConstructorProperties.class));
    } catch (Throwable ignored_) {
        // ignore errors
        return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
    }
    private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
        return (new AnnotationClassValue<>(JsonProperty.class));
    } catch (Throwable ignored_) {
        // ignore errors
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
    }
    private static final AnnotationClassValue builderClassValue() {
    try {
        return (new AnnotationClassValue<>(DrivingLicenseKvModelSubTypeDetails.Builder.class));
    } catch (Throwable ignored_) {
        // ignore errors
        return new AnnotationClassValue<>("com.oracle.bmc.aidocument.model.DrivingLicenseKvModelSubTypeDetails$Builder");
    }
    }
    //~End Static AnnotationClassValue methods
}
