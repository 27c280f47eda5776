package com.oracle.bmc.containerinstances.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.containerinstances.model.ContainerInstanceShapeConfig;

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

@Generated(service = "com.oracle.bmc.containerinstances.model.introspection.$ContainerInstanceShapeConfig$Introspection")
public final class $ContainerInstanceShapeConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                    "ocpus","memoryInGBs","processorDescription","networkingBandwidthInGbps"}),
                    "java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                    "ocpus","memoryInGBs","processorDescription","networkingBandwidthInGbps"
            }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] constructorArguments = new Argument[] {
                    Argument.of(Float.class, "ocpus", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false
                    , false), null),
                    Argument.of(Float.class, "memoryInGBs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false
                    , false), null),
                    Argument.of(String.class, "processorDescription", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false
                    , false), null),
                    Argument.of(Float.class, "networkingBandwidthInGbps", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false
                    , false), null)
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter")
                    , "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder"
                            ,builderClassValue()), "io.micronaut.core.annotation.Introspected"
                    , Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
                            , Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle"
                                    , Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    , "builderClass", new AnnotationClassValue[] {builderClassValue()})
                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            , "builderClass", new AnnotationClassValue[] {builderClassValue()}
                            ,"targetPackage","com.oracle.bmc.containerinstances.model.introspection")
                    , "io.micronaut.serde.annotation.Serdeable", Map.of()
                    , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                    , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of("filter","explicitlySetFilter","validate",false))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    , "io.micronaut.core.annotation.Internal", Map.of()
                    , "io.micronaut.core.annotation.Introspected", Map.of()
                    , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                    , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    , "io.micronaut.core.annotation.Internal", Map.of()
                    , "io.micronaut.core.annotation.Introspected", Map.of()
                    , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                    , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter")
                    , "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder"
                            ,builderClassValue()), "io.micronaut.core.annotation.Introspected"
                    , Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
                            , Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle"
                                    , Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    , "builderClass", new AnnotationClassValue[] {builderClassValue()})
                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            , "builderClass", new AnnotationClassValue[] {builderClassValue()}
                            ,"targetPackage","com.oracle.bmc.containerinstances.model.introspection")
                    , "io.micronaut.serde.annotation.Serdeable", Map.of()
                    , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                    , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of("filter","explicitlySetFilter","validate",false))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
                    , List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                            ,"com.fasterxml.jackson.annotation.JsonFilter")
                    , "io.micronaut.core.annotation.Internal"
                    , List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                    , "io.micronaut.core.annotation.Introspected"
                    , List.of("io.micronaut.serde.annotation.Serdeable$Deserializable"
                            ,"io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
                    , "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    , List.of("io.micronaut.serde.annotation.Serdeable")
                    , "io.micronaut.serde.annotation.Serdeable$Serializable"
                    , List.of("io.micronaut.serde.annotation.Serdeable")
                    , "io.micronaut.serde.config.annotation.SerdeConfig"
                    , List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                            ,"io.micronaut.serde.annotation.Serdeable$Deserializable"
                            ,"com.fasterxml.jackson.annotation.JsonFilter"
                            ,"io.micronaut.serde.annotation.Serdeable"
                            ,"io.micronaut.serde.annotation.Serdeable$Serializable"))
            , false, false
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyOcpusMetadata(),propertyMemoryInGBsMetadata(),propertyProcessorDescriptionMetadata()
            ,propertyNetworkingBandwidthInGbpsMetadata()
    };

    public $ContainerInstanceShapeConfig$Introspection() {
        super(ContainerInstanceShapeConfig.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata
                ,constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 1: case 3: case 5: case 7:
                    // the bean is immutable, so a write returns a copy with that one property replaced
                    ContainerInstanceShapeConfig prevBean = (ContainerInstanceShapeConfig) bean;
                    return new ContainerInstanceShapeConfig(
                            index == 1 ? (Float) value : prevBean.getOcpus()
                            , index == 3 ? (Float) value : prevBean.getMemoryInGBs()
                            , index == 5 ? (String) value : prevBean.getProcessorDescription()
                            , index == 7 ? (Float) value : prevBean.getNetworkingBandwidthInGbps());
            case 0:
                    return ((ContainerInstanceShapeConfig) bean).getOcpus();
            case 2:
                    return ((ContainerInstanceShapeConfig) bean).getMemoryInGBs();
            case 4:
                    return ((ContainerInstanceShapeConfig) bean).getProcessorDescription();
            case 6:
                    return ((ContainerInstanceShapeConfig) bean).getNetworkingBandwidthInGbps();
            default:
                    throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                    return ReflectionUtils.getRequiredMethod(ContainerInstanceShapeConfig.class, "getOcpus");
            case 2:
                    return ReflectionUtils.getRequiredMethod(ContainerInstanceShapeConfig.class, "getMemoryInGBs");
            case 4:
                    return ReflectionUtils.getRequiredMethod(ContainerInstanceShapeConfig.class
                    , "getProcessorDescription");
            case 6:
                    return ReflectionUtils.getRequiredMethod(ContainerInstanceShapeConfig.class
                    , "getNetworkingBandwidthInGbps");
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
        return new ContainerInstanceShapeConfig(
                (Float) arguments[0], (Float) arguments[1], (String) arguments[2]
                , (Float) arguments[3]);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOcpusMetadata(
    ) {
        Argument ocpusArg = Argument.of(Float.class, "ocpus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","ocpus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","ocpus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","ocpus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","ocpus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ocpusArg,ocpusArg,null
                ,0,-1,1
        ,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMemoryInGBsMetadata(
    ) {
        Argument memoryInGBsArg = Argument.of(Float.class, "memoryInGBs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","memoryInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","memoryInGBs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","memoryInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","memoryInGBs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(memoryInGBsArg,memoryInGBsArg,null
                ,2,-1,3
        ,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProcessorDescriptionMetadata(
    ) {
        Argument processorDescriptionArg = Argument.of(String.class, "processorDescription", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","processorDescription"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","processorDescription"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","processorDescription"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","processorDescription"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(processorDescriptionArg,processorDescriptionArg,null
                ,4,-1,5
        ,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNetworkingBandwidthInGbpsMetadata(
    ) {
        Argument networkingBandwidthInGbpsArg = Argument.of(Float.class, "networkingBandwidthInGbps", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","networkingBandwidthInGbps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","networkingBandwidthInGbps"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","networkingBandwidthInGbps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","networkingBandwidthInGbps"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(networkingBandwidthInGbpsArg,networkingBandwidthInGbpsArg,null
                ,6,-1,7
        ,true,true);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue(
    ) {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue(
    ) {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue(
    ) {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue(
    ) {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue(
    ) {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue(
    ) {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue(
    ) {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue(
    ) {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue(
    ) {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue(
    ) {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue(
    ) {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue(
    ) {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue(
    ) {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue(
    ) {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue(
    ) {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue(
    ) {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue(
    ) {
        try {
            return new AnnotationClassValue(ContainerInstanceShapeConfig.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.containerinstances.model.ContainerInstanceShapeConfig$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue()
                , Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs"
                        , voidClassValue(), "contentConverter", converterNoneClassValue()
                        , "contentUsing", jsonDeserializerNoneClassValue()
                        , "converter", converterNoneClassValue(), "keyAs", voidClassValue()
                        , "keyUsing", keyDeserializerNoneClassValue()
                        , "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue()
                , Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue()
                        , "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming"
                , identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue()
                , Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue()
                        , "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access"
                , "AUTO", "index", -1, "required", false));
    }
}
