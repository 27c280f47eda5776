package com.oracle.bmc.jms.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;

import java.util.Map;

/**
* Bean Introspection data for com.oracle.bmc.jms.model.BlocklistTarget.
*
*/
@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.jms.model.introspection.$BlocklistTarget$Introspection"
)
public final class $BlocklistTarget$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    /** Field and argument based constructor argument annotation metadata. Do not mutate! */
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
         new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"fleetId", "managedInstanceId", "installationKey"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"fleetId", "managedInstanceId", "installationKey"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);

    /* Argument based constructor. Do not mutate! */
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "fleetId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "managedInstanceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "installationKey", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null)
    };

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$fleetId$metadata() {
        io.micronaut.core.type.Argument $propertyArgument$ = io.micronaut.core.type.Argument.of(java.lang.String.class, "fleetId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "fleetId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "fleetId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "fleetId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "fleetId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument$,
            $propertyArgument$,
            null,
            0, -1, 1,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$managedInstanceId$metadata() {
        io.micronaut.core.type.Argument $propertyArgument$ = io.micronaut.core.type.Argument.of(java.lang.String.class, "managedInstanceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "managedInstanceId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "managedInstanceId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "managedInstanceId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "managedInstanceId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument$,
            $propertyArgument$,
            null,
            2, -1, 3,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$installationKey$metadata() {
        io.micronaut.core.type.Argument $propertyArgument$ = io.micronaut.core.type.Argument.of(java.lang.String.class, "installationKey", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "installationKey"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "installationKey"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "installationKey"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "installationKey"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument$,
            $propertyArgument$,
            null,
            4, -1, 5,
            true,
            true
        );
    }


    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonDeserializeClassValue(),
            Map.of("as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs", loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "contentUsing", loadJsonDeserializerNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyAs", loadVoidClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "using", loadJsonDeserializerNoneClassValue())
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClassValue(),
            Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", Boolean.valueOf(true))
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            loadJsonFilterClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClassValue(),
            Map.of("naming", loadIdentityStrategyClassValue(), "validate", Boolean.valueOf(true))
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClassValue(),
            Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", Boolean.valueOf(true))
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            loadConstructorPropertiesClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false))
        );
    }

    public $BlocklistTarget$Introspection() {
        super(com.oracle.bmc.jms.model.BlocklistTarget.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }



    /**
     * The bean annotation metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadBlocklistTargetBuilderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadBlocklistTargetBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadBlocklistTargetBuilderClassValue()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadBlocklistTargetBuilderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadBlocklistTargetBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadBlocklistTargetBuilderClassValue()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    // Property refs array
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $property$fleetId$metadata(),
        $property$managedInstanceId$metadata(),
        $property$installationKey$metadata()
   };
    @Override
    protected final Object dispatchOne(int index, Object instance, Object argument) {
        switch(index) {
            // Property#withValue(com.oracle.bmc.jms.model.BlocklistTarget, java.lang.Object)
            case 1:
            // Property#withValue(com.oracle.bmc.jms.model.BlocklistTarget, java.lang.Object)
            case 3:
            // Property#withValue(com.oracle.bmc.jms.model.BlocklistTarget, java.lang.Object)
            case 5:
            com.oracle.bmc.jms.model.BlocklistTarget prevBean = (com.oracle.bmc.jms.model.BlocklistTarget) instance;
                return new com.oracle.bmc.jms.model.BlocklistTarget(!(index==1) ? prevBean.getFleetId() : (java.lang.String)argument , !(index==3) ? prevBean.getManagedInstanceId() : (java.lang.String)argument , !(index==5) ? prevBean.getInstallationKey() : (java.lang.String)argument);
            // Property#get(com.oracle.bmc.jms.model.BlocklistTarget)
            case 0:
                return ((com.oracle.bmc.jms.model.BlocklistTarget)instance).getFleetId();
            // Property#get(com.oracle.bmc.jms.model.BlocklistTarget)
            case 2:
                return ((com.oracle.bmc.jms.model.BlocklistTarget)instance).getManagedInstanceId();
            // Property#get(com.oracle.bmc.jms.model.BlocklistTarget)
            case 4:
                return ((com.oracle.bmc.jms.model.BlocklistTarget)instance).getInstallationKey();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.BlocklistTarget.class, "getFleetId");
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.BlocklistTarget.class, "getManagedInstanceId");
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.BlocklistTarget.class, "getInstallationKey");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.jms.model.BlocklistTarget((java.lang.String)argumentValues[0],
                        (java.lang.String)argumentValues[1],
                        (java.lang.String)argumentValues[2]);
    }



    @Override
    public boolean isBuildable() {
        return true;
    }



    @Override
    public boolean hasBuilder() {
        return true;
    }


    private static final  AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
             return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final  AnnotationClassValue loadVoidClassValue() {
        try {
             return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final  AnnotationClassValue loadConverterNoneClassValue() {
        try {
             return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final  AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
             return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final  AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
             return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final  AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
             return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final  AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
             return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final  AnnotationClassValue loadDeserializerClassValue() {
        try {
             return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final  AnnotationClassValue loadSerdeConfigClassValue() {
        try {
             return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final  AnnotationClassValue loadJsonFilterClassValue() {
        try {
             return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final  AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
             return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final  AnnotationClassValue loadSerdeableClassValue() {
        try {
             return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final  AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
             return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final  AnnotationClassValue loadSerializerClassValue() {
        try {
             return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final  AnnotationClassValue loadConstructorPropertiesClassValue() {
        try {
             return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final  AnnotationClassValue loadJsonPropertyClassValue() {
        try {
             return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final  AnnotationClassValue loadBlocklistTargetBuilderClassValue() {
        try {
             return new AnnotationClassValue(com.oracle.bmc.jms.model.BlocklistTarget.Builder.class);
        } catch (Throwable e) {
             return new AnnotationClassValue("com.oracle.bmc.jms.model.BlocklistTarget$Builder");
        }
    }
}
