package com.oracle.bmc.dts.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.dts.model.TransferJobSummary;
import com.oracle.bmc.dts.model.TransferJobSummary.Builder;
import com.oracle.bmc.dts.model.TransferJobSummary.DeviceType;
import com.oracle.bmc.dts.model.TransferJobSummary.LifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.dts.model.introspection.$TransferJobSummary$Introspection")
public final class $TransferJobSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","uploadBucketName","displayName","label","deviceType","creationTime","lifecycleState","freeformTags","definedTags"}),"java.lang.Deprecated",Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","uploadBucketName","displayName","label","deviceType","creationTime","lifecycleState","freeformTags","definedTags"}),"java.lang.Deprecated",Map.of()), Map.of(), false, false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "uploadBucketName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "label", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(DeviceType.class, "deviceType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "creationTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")}),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")})})
    };
    private static final BeanPropertyRef[] $INTROSPECTION_PROPERTIES;
    static {
        $INTROSPECTION_PROPERTIES = new BeanPropertyRef[] {
        $ID_PROPERTY_METADATA(),
        $UPLOADBUCKETNAME_PROPERTY_METADATA(),
        $DISPLAYNAME_PROPERTY_METADATA(),
        $LABEL_PROPERTY_METADATA(),
        $DEVICETYPE_PROPERTY_METADATA(),
        $CREATIONTIME_PROPERTY_METADATA(),
        $LIFECYCLESTATE_PROPERTY_METADATA(),
        $FREEFORMTAGS_PROPERTY_METADATA(),
        $DEFINEDTAGS_PROPERTY_METADATA()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($JSON_DESERIALIZE_CLASS(), Map.of("as", $VOID_CLASS(), "builder", $VOID_CLASS(), "contentAs", $VOID_CLASS(), "contentConverter", $CONVERTER_NONE_CLASS(), "contentUsing", $JSON_DESERIALIZER_NONE_CLASS(), "converter", $CONVERTER_NONE_CLASS(), "keyAs", $VOID_CLASS(), "keyUsing", $KEY_DESERIALIZER_NONE_CLASS(), "using", $JSON_DESERIALIZER_NONE_CLASS()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($DESERIALIZABLE_CLASS(), Map.of("naming", $IDENTITY_STRATEGY_CLASS(), "using", $DESERIALIZER_CLASS(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($SERDE_CONFIG_CLASS());
        DefaultAnnotationMetadata.registerAnnotationType($JSON_FILTER_CLASS());
        DefaultAnnotationMetadata.registerAnnotationType($JACKSON_ANNOTATION_CLASS());
        DefaultAnnotationMetadata.registerAnnotationDefaults($SERDEABLE_CLASS(), Map.of("naming", $IDENTITY_STRATEGY_CLASS(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($SERIALIZABLE_CLASS(), Map.of("naming", $IDENTITY_STRATEGY_CLASS(), "using", $SERIALIZER_CLASS(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($CONSTRUCTOR_PROPERTIES_CLASS());
        DefaultAnnotationMetadata.registerAnnotationDefaults($JSON_PROPERTY_CLASS(), Map.of("access", "AUTO", "index", -1, "required", false));
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $BUILDER_CLASS()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$BUILDER_CLASS()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$BUILDER_CLASS()},"targetPackage", "com.oracle.bmc.dts.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $BUILDER_CLASS()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$BUILDER_CLASS()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$BUILDER_CLASS()},"targetPackage", "com.oracle.bmc.dts.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
    );

    public $TransferJobSummary$Introspection() {
        super(TransferJobSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $INTROSPECTION_PROPERTIES, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatchOne(int principalIndex, Object bean, Object value) {
        switch (principalIndex) {
            case 2 -> {return (( TransferJobSummary) bean).getUploadBucketName();} 
            case 8 -> {return (( TransferJobSummary) bean).getDeviceType();} 
            case 0 -> {return (( TransferJobSummary) bean).getId();} 
            case 16 -> {return (( TransferJobSummary) bean).getDefinedTags();} 
            case 6 -> {return (( TransferJobSummary) bean).getLabel();} 
            case 14 -> {return (( TransferJobSummary) bean).getFreeformTags();} 
            case 4 -> {return (( TransferJobSummary) bean).getDisplayName();} 
            case 10 -> {return (( TransferJobSummary) bean).getCreationTime();} 
            case 12 -> {return (( TransferJobSummary) bean).getLifecycleState();} 
            case 1, 3, 5, 7, 9, 11, 13, 15, 17 -> {
                // copy of the bean with the property at this index replaced by the given value
                TransferJobSummary prevBean = (TransferJobSummary) bean;
                return new TransferJobSummary(principalIndex == 1 ? (String) value : prevBean.getId(), principalIndex == 3 ? (String) value : prevBean.getUploadBucketName(), principalIndex == 5 ? (String) value : prevBean.getDisplayName(), principalIndex == 7 ? (String) value : prevBean.getLabel(), principalIndex == 9 ? (DeviceType) value : prevBean.getDeviceType(), principalIndex == 11 ? (Date) value : prevBean.getCreationTime(), principalIndex == 13 ? (LifecycleState) value : prevBean.getLifecycleState(), principalIndex == 15 ? (Map) value : prevBean.getFreeformTags(), principalIndex == 17 ? (Map) value : prevBean.getDefinedTags());
            }
            default -> throw unknownDispatchAtIndexException(principalIndex);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 2 : return ReflectionUtils.getRequiredMethod(TransferJobSummary.class, "getUploadBucketName");
            case 8 : return ReflectionUtils.getRequiredMethod(TransferJobSummary.class, "getDeviceType");
            case 0 : return ReflectionUtils.getRequiredMethod(TransferJobSummary.class, "getId");
            case 16 : return ReflectionUtils.getRequiredMethod(TransferJobSummary.class, "getDefinedTags");
            case 6 : return ReflectionUtils.getRequiredMethod(TransferJobSummary.class, "getLabel");
            case 14 : return ReflectionUtils.getRequiredMethod(TransferJobSummary.class, "getFreeformTags");
            case 4 : return ReflectionUtils.getRequiredMethod(TransferJobSummary.class, "getDisplayName");
            case 10 : return ReflectionUtils.getRequiredMethod(TransferJobSummary.class, "getCreationTime");
            case 12 : return ReflectionUtils.getRequiredMethod(TransferJobSummary.class, "getLifecycleState");
            default : throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return new TransferJobSummary((String) constructorArguments[0], (String) constructorArguments[1], (String) constructorArguments[2], (String) constructorArguments[3], (DeviceType) constructorArguments[4], (Date) constructorArguments[5], (LifecycleState) constructorArguments[6], (Map) constructorArguments[7], (Map) constructorArguments[8]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
    private static BeanPropertyRef $ID_PROPERTY_METADATA() {
        Argument<String> arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef<String>(arg, arg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef $UPLOADBUCKETNAME_PROPERTY_METADATA() {
        Argument<String> arg = Argument.of(String.class, "uploadBucketName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uploadBucketName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uploadBucketName"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uploadBucketName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uploadBucketName"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef<String>(arg, arg, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef $DISPLAYNAME_PROPERTY_METADATA() {
        Argument<String> arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef<String>(arg, arg, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef $LABEL_PROPERTY_METADATA() {
        Argument<String> arg = Argument.of(String.class, "label", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "label"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "label"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "label"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "label"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef<String>(arg, arg, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef $DEVICETYPE_PROPERTY_METADATA() {
        Argument<DeviceType> arg = Argument.of(DeviceType.class, "deviceType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deviceType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deviceType"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deviceType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deviceType"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef<DeviceType>(arg, arg, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef $CREATIONTIME_PROPERTY_METADATA() {
        Argument<Date> arg = Argument.of(Date.class, "creationTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "creationTime"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "creationTime"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "creationTime"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "creationTime"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef<Date>(arg, arg, null, 10, -1, 11, true, true);
    }

    private static BeanPropertyRef $LIFECYCLESTATE_PROPERTY_METADATA() {
        Argument<LifecycleState> arg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef<LifecycleState>(arg, arg, null, 12, -1, 13, true, true);
    }

    private static BeanPropertyRef $FREEFORMTAGS_PROPERTY_METADATA() {
        Argument<Map> arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")});
        return new BeanPropertyRef<Map>(arg, arg, null, 14, -1, 15, true, true);
    }

    private static BeanPropertyRef $DEFINEDTAGS_PROPERTY_METADATA() {
        Argument<Map> arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")})});
        return new BeanPropertyRef<Map>(arg, arg, null, 16, -1, 17, true, true);
    }

    // Each class value falls back to the class name when the class cannot be loaded
    private static final AnnotationClassValue $JSON_DESERIALIZE_CLASS() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $VOID_CLASS() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $CONVERTER_NONE_CLASS() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $JSON_DESERIALIZER_NONE_CLASS() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $KEY_DESERIALIZER_NONE_CLASS() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $DESERIALIZABLE_CLASS() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $IDENTITY_STRATEGY_CLASS() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $DESERIALIZER_CLASS() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $SERDE_CONFIG_CLASS() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $JSON_FILTER_CLASS() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $JACKSON_ANNOTATION_CLASS() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $SERDEABLE_CLASS() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $SERIALIZABLE_CLASS() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $SERIALIZER_CLASS() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $CONSTRUCTOR_PROPERTIES_CLASS() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $JSON_PROPERTY_CLASS() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $BUILDER_CLASS() {
        try {
            return new AnnotationClassValue(TransferJobSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dts.model.TransferJobSummary$Builder");
        }
    }
}
