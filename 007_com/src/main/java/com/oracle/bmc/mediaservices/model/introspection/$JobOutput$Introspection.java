package com.oracle.bmc.mediaservices.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated(service="com.oracle.bmc.mediaservices.model.introspection.$JobOutput$Introspection")
public final class $JobOutput$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value", new String[]{"assetType","namespaceName","bucketName","objectName","id"}),"java.lang.Deprecated",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value", new String[]{"assetType","namespaceName","bucketName","objectName","id"}),"java.lang.Deprecated",java.util.Map.of()),java.util.Map.of(),false,false);
    private static final io.micronaut.core.type.Argument[] constructorArguments = new io.micronaut.core.type.Argument[]{Argument.of(com.oracle.bmc.mediaservices.model.JobOutput.AssetType.class, "assetType",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false), null),
    Argument.of(String.class, "namespaceName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false), null),
    Argument.of(String.class, "bucketName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false), null),
    Argument.of(String.class, "objectName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false), null),
    Argument.of(String.class, "id",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false), null)};
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences;
    static {
        final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] pr = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        pr[0] = assetTypePropertyRef();
        pr[1] = namespaceNamePropertyRef();
        pr[2] = bucketNamePropertyRef();
        pr[3] = objectNamePropertyRef();
        pr[4] = idPropertyRef();
        propertyReferences = pr;
    }
    
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder", jobOutputBuilderClass()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes",""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{jobOutputBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{jobOutputBuilderClass()}, "targetPackage","com.oracle.bmc.mediaservices.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder", jobOutputBuilderClass()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes",""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{jobOutputBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{jobOutputBuilderClass()}, "targetPackage","com.oracle.bmc.mediaservices.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),java.util.Map.of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),java.util.Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),java.util.Map.of("naming", identityStrategyClass(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),java.util.Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),java.util.Map.of("access", "AUTO","index", -1,"required", false));
    }
    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef assetTypePropertyRef() {
        final Argument assetTypeArg = Argument.of(com.oracle.bmc.mediaservices.model.JobOutput.AssetType.class, "assetType",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "assetType"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "assetType"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "assetType"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "assetType"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(assetTypeArg, assetTypeArg, null, 0, -1, 1, true, true);
    }
    
    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef namespaceNamePropertyRef() {
        final Argument namespaceNameArg = Argument.of(String.class, "namespaceName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "namespaceName"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "namespaceName"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "namespaceName"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "namespaceName"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceNameArg, namespaceNameArg, null, 2, -1, 3, true, true);
    }
    
    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef bucketNamePropertyRef() {
        final Argument bucketNameArg = Argument.of(String.class, "bucketName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "bucketName"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "bucketName"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "bucketName"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "bucketName"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(bucketNameArg, bucketNameArg, null, 4, -1, 5, true, true);
    }
    
    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef objectNamePropertyRef() {
        final Argument objectNameArg = Argument.of(String.class, "objectName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "objectName"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "objectName"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "objectName"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "objectName"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(objectNameArg, objectNameArg, null, 6, -1, 7, true, true);
    }
    
    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        final Argument idArg = Argument.of(String.class, "id",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "id"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "id"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 8, -1, 9, true, true);
    }
    
    public $JobOutput$Introspection() {
        super(com.oracle.bmc.mediaservices.model.JobOutput.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertyReferences, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((com.oracle.bmc.mediaservices.model.JobOutput)bean).getAssetType();
            case 2:
                return ((com.oracle.bmc.mediaservices.model.JobOutput)bean).getNamespaceName();
            case 4:
                return ((com.oracle.bmc.mediaservices.model.JobOutput)bean).getBucketName();
            case 6:
                return ((com.oracle.bmc.mediaservices.model.JobOutput)bean).getObjectName();
            case 8:
                return ((com.oracle.bmc.mediaservices.model.JobOutput)bean).getId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            com.oracle.bmc.mediaservices.model.JobOutput prevBean = (com.oracle.bmc.mediaservices.model.JobOutput)bean;
            return new com.oracle.bmc.mediaservices.model.JobOutput(index==1 ? (com.oracle.bmc.mediaservices.model.JobOutput.AssetType) value : prevBean.getAssetType(),index==3 ? (String) value : prevBean.getNamespaceName(),index==5 ? (String) value : prevBean.getBucketName(),index==7 ? (String) value : prevBean.getObjectName(),index==9 ? (String) value : prevBean.getId());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.JobOutput.class, "getAssetType");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.JobOutput.class, "getNamespaceName");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.JobOutput.class, "getBucketName");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.JobOutput.class, "getObjectName");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.JobOutput.class, "getId");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.mediaservices.model.JobOutput(
                (com.oracle.bmc.mediaservices.model.JobOutput.AssetType) arguments[0],
                        (String) arguments[1],
                        (String) arguments[2],
                        (String) arguments[3],
                        (String) arguments[4]);
    }
    
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(Throwable e) {
            // fall back to compile time constant
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch(Throwable e) {
            // fall back to compile time constant
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable e) {
            // fall back to compile time constant
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable e) {
            // fall back to compile time constant
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable e) {
            // fall back to compile time constant
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            // fall back to compile time constant
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            // fall back to compile time constant
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            // fall back to compile time constant
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            // fall back to compile time constant
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable e) {
            // fall back to compile time constant
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            // fall back to compile time constant
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            // fall back to compile time constant
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            // fall back to compile time constant
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            // fall back to compile time constant
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch(Throwable e) {
            // fall back to compile time constant
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            // fall back to compile time constant
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue jobOutputBuilderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.mediaservices.model.JobOutput.Builder.class);
        } catch(Throwable e) {
            // fall back to compile time constant
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.mediaservices.model.JobOutput$Builder");
        }
    }
    

}
