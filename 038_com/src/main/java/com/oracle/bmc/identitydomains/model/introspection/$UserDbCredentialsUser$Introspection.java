package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.UserDbCredentialsUser;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;

/**
 * $UserDbCredentialsUser$Introspection.
 * Introspection for {@link com.oracle.bmc.identitydomains.model.UserDbCredentialsUser}
 */
@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.identitydomains.model.introspection.$UserDbCredentialsUser$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $UserDbCredentialsUser$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.identitydomains.model.UserDbCredentialsUser> {

    /**
     * Field Constructor Annotation Metadata.
     */
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata  = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf("java.beans.ConstructorProperties", io.micronaut.core.util.CollectionUtils.mapOf("value", new String[] {"value", "ocid", "ref", "display", "name"}), "java.lang.Deprecated", java.util.Collections.EMPTY_MAP),
        java.util.Collections.EMPTY_MAP,
        java.util.Collections.EMPTY_MAP,
        io.micronaut.core.util.CollectionUtils.mapOf("java.beans.ConstructorProperties", io.micronaut.core.util.CollectionUtils.mapOf("value", new String[] {"value", "ocid", "ref", "display", "name"}), "java.lang.Deprecated", java.util.Collections.EMPTY_MAP),
        java.util.Collections.EMPTY_MAP,
        false,
        false
    );
    /**
     * Constructor Arguments.
     */
    private static final io.micronaut.core.type.Argument[] constructorArguments  = new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP), java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP), java.util.Collections.EMPTY_MAP, false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "ocid", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP), java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP), java.util.Collections.EMPTY_MAP, false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "ref", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP), java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP), java.util.Collections.EMPTY_MAP, false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "display", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP), java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP), java.util.Collections.EMPTY_MAP, false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP), java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, io.micronaut.core.util.CollectionUtils.mapOf("jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP), java.util.Collections.EMPTY_MAP, false, false), null)
    };

    /**
     * Property References.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences  = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        valueProperty(),
        ocidProperty(),
        refProperty(),
        displayProperty(),
        nameProperty()
    };


    /**
     * Annotation metadata of {@link com.oracle.bmc.identitydomains.model.UserDbCredentialsUser}.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA  = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", io.micronaut.core.util.CollectionUtils.mapOf("value", "explicitlySetFilter"), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", io.micronaut.core.util.CollectionUtils.mapOf("builder", userDbCredentialsUserBuilderClass()), 
        "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", io.micronaut.core.util.CollectionUtils.mapOf("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {userDbCredentialsUserBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {userDbCredentialsUserBuilderClass()},
        
            "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", java.util.Collections.EMPTY_MAP, 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.EMPTY_MAP, 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.EMPTY_MAP, 
        "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)),
        io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, 
        "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, 
        "io.micronaut.core.annotation.Introspected", java.util.Collections.EMPTY_MAP, 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.EMPTY_MAP, 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.EMPTY_MAP, 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP),
        io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, 
        "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, 
        "io.micronaut.core.annotation.Introspected", java.util.Collections.EMPTY_MAP, 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.EMPTY_MAP, 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.EMPTY_MAP, 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP),
        io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", io.micronaut.core.util.CollectionUtils.mapOf("value", "explicitlySetFilter"), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", io.micronaut.core.util.CollectionUtils.mapOf("builder", userDbCredentialsUserBuilderClass()), 
        "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", io.micronaut.core.util.CollectionUtils.mapOf("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {userDbCredentialsUserBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {userDbCredentialsUserBuilderClass()},
        
            "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", java.util.Collections.EMPTY_MAP, 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.EMPTY_MAP, 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.EMPTY_MAP, 
        "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)),
        io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        "com.fasterxml.jackson.annotation.JsonFilter"), 
        "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.core.annotation.Introspected", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", 
        "io.micronaut.serde.annotation.Serdeable", 
        "io.micronaut.serde.annotation.Serdeable$Serializable"), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        "com.fasterxml.jackson.annotation.JsonFilter", 
        "io.micronaut.serde.annotation.Serdeable", 
        "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
            io.micronaut.core.util.CollectionUtils.mapOf("as", voidClass(), 
                "builder", voidClass(), 
                "contentAs", voidClass(), 
                "contentConverter", converterNoneClass(), 
                "contentUsing", jsonDeserializerNoneClass(), 
                "converter", converterNoneClass(), 
                "keyAs", voidClass(), 
                "keyUsing", keyDeserializerNoneClass(), 
                "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
            io.micronaut.core.util.CollectionUtils.mapOf("naming", identityStrategyClass(), 
                "using", deserializerClass(), 
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
            io.micronaut.core.util.CollectionUtils.mapOf("naming", identityStrategyClass(), 
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
            io.micronaut.core.util.CollectionUtils.mapOf("naming", identityStrategyClass(), 
                "using", serializerClass(), 
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
            io.micronaut.core.util.CollectionUtils.mapOf("access", "AUTO", 
                "index", -1, 
                "isRequired", "DEFAULT", 
                "required", false));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef valueProperty() {
        io.micronaut.core.type.Argument arg  = io.micronaut.core.type.Argument.of(java.lang.String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "value"), "jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "value"), "jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 0, -1, 1,  true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ocidProperty() {
        io.micronaut.core.type.Argument arg  = io.micronaut.core.type.Argument.of(java.lang.String.class, "ocid", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "ocid"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "ocid"), "jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "ocid"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "ocid"), "jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 2, -1, 3,  true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef refProperty() {
        io.micronaut.core.type.Argument arg  = io.micronaut.core.type.Argument.of(java.lang.String.class, "ref", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "$ref"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "$ref"), "jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "$ref"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "$ref"), "jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 4, -1, 5,  true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef displayProperty() {
        io.micronaut.core.type.Argument arg  = io.micronaut.core.type.Argument.of(java.lang.String.class, "display", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "display"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "display"), "jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "display"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "display"), "jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 6, -1, 7,  true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
        io.micronaut.core.type.Argument arg  = io.micronaut.core.type.Argument.of(java.lang.String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "name"), "jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.EMPTY_MAP), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.util.CollectionUtils.mapOf("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("property", "name"), "jakarta.annotation.Nullable", java.util.Collections.EMPTY_MAP), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 8, -1, 9,  true, true);
    }

    /**
     * Default constructor.
     */
    public $UserDbCredentialsUser$Introspection() {
        super(com.oracle.bmc.identitydomains.model.UserDbCredentialsUser.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    /**
     * Dispatch the method call.
     *
     * @param index The index
     * @param bean The bean
     * @param value The value
     *
     * @return The return value
     */
    @Override
    protected final Object dispatchOne(
            int index,
            Object bean,
            Object value) {
        switch (index) {
            case 0:
                return ((UserDbCredentialsUser)bean).getValue();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                UserDbCredentialsUser prevBean = ((UserDbCredentialsUser) bean);
                return new UserDbCredentialsUser(
                    index == 1 ? (java.lang.String) value : prevBean.getValue(),
                    index == 3 ? (java.lang.String) value : prevBean.getOcid(),
                    index == 5 ? (java.lang.String) value : prevBean.getRef(),
                    index == 7 ? (java.lang.String) value : prevBean.getDisplay(),
                    index == 9 ? (java.lang.String) value : prevBean.getName()
                )
        ;
            case 2:
                return ((UserDbCredentialsUser)bean).getOcid();
            case 4:
                return ((UserDbCredentialsUser)bean).getRef();
            case 6:
                return ((UserDbCredentialsUser)bean).getDisplay();
            case 8:
                return ((UserDbCredentialsUser)bean).getName();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Get the target method by index.
     *
     * @param index The index
     *
     * @return The target method
     */
    @Override
    protected Method getTargetMethodByIndex(
            int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UserDbCredentialsUser.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(UserDbCredentialsUser.class, "getOcid");
            case 4:
                return ReflectionUtils.getRequiredMethod(UserDbCredentialsUser.class, "getRef");
            case 6:
                return ReflectionUtils.getRequiredMethod(UserDbCredentialsUser.class, "getDisplay");
            case 8:
                return ReflectionUtils.getRequiredMethod(UserDbCredentialsUser.class, "getName");
            default:
                throw unknownDispatchAtIndexException(index);
        }

    }

    /**
     * @return True if the introspection can instantiate the bean
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @param args The constructor arguments
     * @return The new instance
     */
    @Override
    protected com.oracle.bmc.identitydomains.model.UserDbCredentialsUser instantiateInternal(
        Object[] args) {
        return new UserDbCredentialsUser(
            (java.lang.String) args[0],
            (java.lang.String) args[1],
            (java.lang.String) args[2],
            (java.lang.String) args[3],
            (java.lang.String) args[4]
        )
    ;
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
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(java.lang.Void.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue userDbCredentialsUserBuilderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.oracle.bmc.identitydomains.model.UserDbCredentialsUser.Builder.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.identitydomains.model.UserDbCredentialsUser$Builder");
        }
    }
}
