package com.oracle.bmc.dts.model.introspection;

import com.oracle.bmc.dts.model.CreateTransferDeviceDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

@Generated(service = "com.oracle.bmc.dts.model.introspection.$CreateTransferDeviceDetails$Introspection")
public final class $CreateTransferDeviceDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    
    /**
     * Default constructor.
     */
    public $CreateTransferDeviceDetails$Introspection()  {
        super(com.oracle.bmc.dts.model.CreateTransferDeviceDetails.class, $ANNOTATION_METADATA, __fieldConstructorAnnotationMetadata, CONSTRUCTOR_ARGUMENTS, __propertiesReferences, null);
    }
    
    /**
     * The annotation metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // Declared Annotations
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.<CharSequence, Object>of("value", "explicitlySetFilter"), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.<CharSequence, Object>of("builder", builderClassValue()), 
            "io.micronaut.core.annotation.Introspected", java.util.Map.<CharSequence, Object>of("builder", introspectionBuilderValue(), "builderClass", new AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.dts.model.introspection"), 
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("filter", "explicitlySetFilter", "validate", false)), 
        // Declared Stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
            "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        // Stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
            "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        // Annotations
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.<CharSequence, Object>of("value", "explicitlySetFilter"), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.<CharSequence, Object>of("builder", builderClassValue()), 
            "io.micronaut.core.annotation.Introspected", java.util.Map.<CharSequence, Object>of("builder", introspectionBuilderValue(), "builderClass", new AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.dts.model.introspection"), 
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("filter", "explicitlySetFilter", "validate", false)), 
        // Annotations By Stereotype
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
        false, 
        false
    );
    
    /**
     * The property annotation metadata 0.
     */
    private static final io.micronaut.core.annotation.AnnotationMetadata __annotationMetadata1 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // Declared Annotations
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "serialNumber"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "serialNumber"), 
            "jakarta.annotation.Nullable", java.util.Map.of()), 
        // Declared Stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
            "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        // Stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
            "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        // Annotations
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "serialNumber"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "serialNumber"), 
            "jakarta.annotation.Nullable", java.util.Map.of()), 
        // Annotations By Stereotype
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
    );
    
    /**
     * The property annotation metadata 1.
     */
    private static final io.micronaut.core.annotation.AnnotationMetadata __annotationMetadata2 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // Declared Annotations
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "iscsiIQN"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "iscsiIQN"), 
            "jakarta.annotation.Nullable", java.util.Map.of()), 
        // Declared Stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
            "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        // Stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
            "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        // Annotations
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.<CharSequence, Object>of("value", "iscsiIQN"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.<CharSequence, Object>of("property", "iscsiIQN"), 
            "jakarta.annotation.Nullable", java.util.Map.of()), 
        // Annotations By Stereotype
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
    );
    
    /**
     * The field constructor annotation metadata.
     */
    private static final io.micronaut.core.annotation.AnnotationMetadata __fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // Declared Annotations
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.<CharSequence, Object>of("value", new String[] { "serialNumber", "iscsiIQN" }), 
            "java.lang.Deprecated", java.util.Map.of()), 
        // Declared Stereotypes
        java.util.Map.of(), 
        // Stereotypes
        java.util.Map.of(), 
        // Annotations
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.<CharSequence, Object>of("value", new String[] { "serialNumber", "iscsiIQN" }), 
            "java.lang.Deprecated", java.util.Map.of()), 
        // Annotations By Stereotype
        java.util.Map.of(), 
        false, 
        false
    );
    
    /**
     * The constructor argument annotation metadata 0.
     */
    private static final io.micronaut.core.annotation.AnnotationMetadata __annotationMetadata3 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // Declared Annotations
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        // Declared Stereotypes
        java.util.Map.of(), 
        // Stereotypes
        java.util.Map.of(), 
        // Annotations
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        // Annotations By Stereotype
        java.util.Map.of(), 
        false, 
        false
    );
    
    /**
     * The constructor argument annotation metadata 1.
     */
    private static final io.micronaut.core.annotation.AnnotationMetadata __annotationMetadata4 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // Declared Annotations
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        // Declared Stereotypes
        java.util.Map.of(), 
        // Stereotypes
        java.util.Map.of(), 
        // Annotations
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        // Annotations By Stereotype
        java.util.Map.of(), 
        false, 
        false
    );
    
    /**
     * The property argument 0, used for both reading and writing.
     */
    private static final Argument __propertyArgument_serialNumber = Argument.of(String.class, "serialNumber", __annotationMetadata1, null);
    
    /**
     * The property argument 1, used for both reading and writing.
     */
    private static final Argument __propertyArgument_iscsiIQN = Argument.of(String.class, "iscsiIQN", __annotationMetadata2, null);
    
    /**
     * The property reference 0.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef __propertyRef_Introspection_getSerialNumber_Default = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        __propertyArgument_serialNumber, __propertyArgument_serialNumber, null, 0, -1, 1, true, true
    );
    
    /**
     * The property reference 1.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef __propertyRef_Introspection_getIscsiIQN_Default = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        __propertyArgument_iscsiIQN, __propertyArgument_iscsiIQN, null, 2, -1, 3, true, true
    );
    
    /**
     * The property reference array.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] __propertiesReferences = {
        __propertyRef_Introspection_getSerialNumber_Default, __propertyRef_Introspection_getIscsiIQN_Default
    };
    
    /**
     * The constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "serialNumber", __annotationMetadata3, null), 
        Argument.of(String.class, "iscsiIQN", __annotationMetadata4, null)
    };
    /**
     * Instantiates the bean for the given arguments.
     *
     * @param args The arguments
     * @return The instantiated bean
     */
    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.dts.model.CreateTransferDeviceDetails(
        (String) args[0], 
        (String) args[1]
        );
    }
    /**
     * Dispatches the getter or the copy-with operation for the given index, bean and value.
     *
     * @param propertyIndex The property index
     * @param bean The bean
     * @param value The value
     * @return The property value for getters, the new bean for copy-with operations
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((CreateTransferDeviceDetails)bean).getSerialNumber();
            case 1: {
                    CreateTransferDeviceDetails cn = (CreateTransferDeviceDetails)bean;
                    return new CreateTransferDeviceDetails(
                    (String) value, 
                    cn.getIscsiIQN()
                    );
                }
            case 2:
                return ((CreateTransferDeviceDetails)bean).getIscsiIQN();
            case 3: {
                    CreateTransferDeviceDetails cn = (CreateTransferDeviceDetails)bean;
                    return new CreateTransferDeviceDetails(
                    cn.getSerialNumber(), 
                    (String) value
                    );
                }
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }
    /**
     * Indicates that the bean type can be instantiated through its constructor.
     *
     * @return True if it does
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    /**
     * Return whether the type can be built.
     *
     * @return True if it is
     */
    @Override
    public boolean isBuildable() {
        return true;
    }
    /**
     * Return whether the type has a builder.
     *
     * @return True if it has
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }
    /**
     * Gets the target method by index.
     *
     * @param propertyIndex The property index
     * @return The method
     */
    @Override
    @SuppressWarnings("unchecked")
    protected java.lang.reflect.Method getTargetMethodByIndex(int propertyIndex) {
        switch (propertyIndex) {
            case 0:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dts.model.CreateTransferDeviceDetails.class, "getSerialNumber");
            case 2:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dts.model.CreateTransferDeviceDetails.class, "getIscsiIQN");
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }
    
    private static final io.micronaut.core.annotation.AnnotationValue<?> introspectionBuilderValue() {
        return new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of(
        "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
        "builderClass", new AnnotationClassValue[] { builderClassValue() }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
    }
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.dts.model.CreateTransferDeviceDetails.Builder.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.oracle.bmc.dts.model.CreateTransferDeviceDetails$Builder");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(), java.util.Map.of(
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(), java.util.Map.of(
        "naming", identityStrategyClassValue(), 
        "using", deserializerClassValue(), 
        "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), java.util.Map.of(
        "naming", identityStrategyClassValue(), 
        "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(), java.util.Map.of(
        "naming", identityStrategyClassValue(), 
        "using", serializerClassValue(), 
        "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(), java.util.Map.of(
        "access", "AUTO", 
        "index", -1, 
        "required", false
        ));
        }
}
