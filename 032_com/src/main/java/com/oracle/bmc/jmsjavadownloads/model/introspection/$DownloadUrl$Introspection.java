package com.oracle.bmc.jmsjavadownloads.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jmsjavadownloads.model.DownloadUrl;
import com.oracle.bmc.jmsjavadownloads.model.DownloadUrlType;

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

@Generated(service = "com.oracle.bmc.jmsjavadownloads.model.introspection.$DownloadUrl$Introspection")
public final class $DownloadUrl$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<DownloadUrl> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of(AnnotationMetadata.VALUE_MEMBER, new String[]{"downloadUrl", "downloadUrlType"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of(AnnotationMetadata.VALUE_MEMBER, new String[]{"downloadUrl", "downloadUrlType"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "downloadUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(DownloadUrlType.class, "downloadUrlType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", downloadUrlBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{downloadUrlBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{downloadUrlBuilderClassValue()}, "targetPackage", "com.oracle.bmc.jmsjavadownloads.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", downloadUrlBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{downloadUrlBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{downloadUrlBuilderClassValue()}, "targetPackage", "com.oracle.bmc.jmsjavadownloads.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{createDownloadUrlPropertyRef(), createDownloadUrlTypePropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDownloadUrlPropertyRef() {
        final Argument downloadUrlArg = Argument.of(String.class, "downloadUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "downloadUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "downloadUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "downloadUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "downloadUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(downloadUrlArg, downloadUrlArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDownloadUrlTypePropertyRef() {
        final Argument downloadUrlTypeArg = Argument.of(DownloadUrlType.class, "downloadUrlType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "downloadUrlType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "downloadUrlType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "downloadUrlType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "downloadUrlType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(downloadUrlTypeArg, downloadUrlTypeArg, null, 2, -1, 3, true, true);
    }

    public $DownloadUrl$Introspection() {
        super(DownloadUrl.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
    case 0:
    return ((DownloadUrl) bean).getDownloadUrl();

    case 1:
    case 3:
    final DownloadUrl prevBean = (DownloadUrl) bean;
    return new DownloadUrl(index == 1  ? (String) value :prevBean.getDownloadUrl(), index == 3  ? (DownloadUrlType) value :prevBean.getDownloadUrlType());

    case 2:
    return ((DownloadUrl) bean).getDownloadUrlType();

    default:
    throw unknownDispatchAtIndexException(index);
    }
    }

    protected Method getTargetMethodByIndex(int index) {
    switch(index) {
    case 0:
    return ReflectionUtils.getRequiredMethod(DownloadUrl.class, "getDownloadUrl");

    case 2:
    return ReflectionUtils.getRequiredMethod(DownloadUrl.class, "getDownloadUrlType");

    default:
    throw unknownDispatchAtIndexException(index);
    }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected DownloadUrl instantiateInternal(Object[] arguments) {
    return new DownloadUrl((String) arguments[0], (DownloadUrlType) arguments[1]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    /**
    * @return A class value for JsonDeserialize.
    */
    private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
    return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    }

    /**
    * @return A class value for Void.
    */
    private static final AnnotationClassValue voidClassValue() {
    try {
    return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("java.lang.Void");
    }
    }

    /**
    * @return A class value for Converter.None.
    */
    private static final AnnotationClassValue converterNoneClassValue() {
    try {
    return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    }

    /**
    * @return A class value for JsonDeserializer.None.
    */
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
    return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    }

    /**
    * @return A class value for KeyDeserializer.None.
    */
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
    return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    }

    /**
    * @return A class value for Serdeable.Deserializable.
    */
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
    return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    }

    /**
    * @return A class value for IdentityStrategy.
    */
    private static final AnnotationClassValue identityStrategyClassValue() {
    try {
    return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    }

    /**
    * @return A class value for Deserializer.
    */
    private static final AnnotationClassValue deserializerClassValue() {
    try {
    return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    }

    /**
    * @return A class value for SerdeConfig.
    */
    private static final AnnotationClassValue serdeConfigClassValue() {
    try {
    return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    }

    /**
    * @return A class value for JsonFilter.
    */
    private static final AnnotationClassValue jsonFilterClassValue() {
    try {
    return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    }

    /**
    * @return A class value for JacksonAnnotation.
    */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
    return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    }

    /**
    * @return A class value for Serdeable.
    */
    private static final AnnotationClassValue serdeableClassValue() {
    try {
    return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    }

    /**
    * @return A class value for Serdeable.Serializable.
    */
    private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
    return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    }

    /**
    * @return A class value for Serializer.
    */
    private static final AnnotationClassValue serializerClassValue() {
    try {
    return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    }

    /**
    * @return A class value for ConstructorProperties.
    */
    private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
    return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
    }

    /**
    * @return A class value for JsonProperty.
    */
    private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
    return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    }

    /**
    * @return A class value for DownloadUrl.Builder.
    */
    private static final AnnotationClassValue downloadUrlBuilderClassValue() {
    try {
    return new AnnotationClassValue(DownloadUrl.Builder.class);
    }
    catch (Throwable e) {
    return new AnnotationClassValue("com.oracle.bmc.jmsjavadownloads.model.DownloadUrl$Builder");
    }
    }
}
