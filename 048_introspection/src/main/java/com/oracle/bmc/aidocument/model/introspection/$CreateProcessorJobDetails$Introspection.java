package com.oracle.bmc.aidocument.model.introspection;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.aidocument.model.introspection.$CreateProcessorJobDetails$Introspection")
/**
 * Introspection for {@link com.oracle.bmc.aidocument.model.CreateProcessorJobDetails}
 */
public final class $CreateProcessorJobDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "inputLocation", "outputLocation", "compartmentId", "displayName", "processorConfig"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[] { "inputLocation", "outputLocation", "compartmentId", "displayName", "processorConfig"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] constructorArguments = {  Argument.of(com.oracle.bmc.aidocument.model.InputLocation.class, "inputLocation",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(com.oracle.bmc.aidocument.model.OutputLocation.class, "outputLocation",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(com.oracle.bmc.aidocument.model.ProcessorConfig.class, "processorConfig",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final BeanPropertyRef[] propertiesReferences = {  inputLocationPropertyRef(), outputLocationPropertyRef(), compartmentIdPropertyRef(), displayNamePropertyRef(), processorConfigPropertyRef()};
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
    }

    private static BeanPropertyRef inputLocationPropertyRef() {
        Argument inputLocationArg = Argument.of(com.oracle.bmc.aidocument.model.InputLocation.class, "inputLocation",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inputLocation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inputLocation"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inputLocation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inputLocation"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(inputLocationArg, inputLocationArg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef outputLocationPropertyRef() {
        Argument outputLocationArg = Argument.of(com.oracle.bmc.aidocument.model.OutputLocation.class, "outputLocation",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outputLocation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outputLocation"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outputLocation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outputLocation"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(outputLocationArg, outputLocationArg, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef compartmentIdPropertyRef() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef displayNamePropertyRef() {
        Argument displayNameArg = Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(displayNameArg, displayNameArg, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef processorConfigPropertyRef() {
        Argument processorConfigArg = Argument.of(com.oracle.bmc.aidocument.model.ProcessorConfig.class, "processorConfig",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "processorConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "processorConfig"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "processorConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "processorConfig"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(processorConfigArg, processorConfigArg, null, 8, -1, 9, true, true);
    }


    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.aidocument.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.aidocument.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
        ,
        false
        , false);

    /**
     * Constructor for the bean instrospection.
     */
    public $CreateProcessorJobDetails$Introspection() {
        super(
                com.oracle.bmc.aidocument.model.CreateProcessorJobDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
            propertiesReferences,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
          case 0:
            return ((com.oracle.bmc.aidocument.model.CreateProcessorJobDetails) bean).getInputLocation();
          case 1:
            { com.oracle.bmc.aidocument.model.CreateProcessorJobDetails prevBean = (com.oracle.bmc.aidocument.model.CreateProcessorJobDetails) bean; return new com.oracle.bmc.aidocument.model.CreateProcessorJobDetails(index == 1 ? (com.oracle.bmc.aidocument.model.InputLocation) value : prevBean.getInputLocation(), index == 3 ? (com.oracle.bmc.aidocument.model.OutputLocation) value : prevBean.getOutputLocation(), index == 5 ? (String) value : prevBean.getCompartmentId(), index == 7 ? (String) value : prevBean.getDisplayName(), index == 9 ? (com.oracle.bmc.aidocument.model.ProcessorConfig) value : prevBean.getProcessorConfig()); }
          case 2:
            return ((com.oracle.bmc.aidocument.model.CreateProcessorJobDetails) bean).getOutputLocation();
          case 3:
            { com.oracle.bmc.aidocument.model.CreateProcessorJobDetails prevBean = (com.oracle.bmc.aidocument.model.CreateProcessorJobDetails) bean; return new com.oracle.bmc.aidocument.model.CreateProcessorJobDetails(index == 1 ? (com.oracle.bmc.aidocument.model.InputLocation) value : prevBean.getInputLocation(), index == 3 ? (com.oracle.bmc.aidocument.model.OutputLocation) value : prevBean.getOutputLocation(), index == 5 ? (String) value : prevBean.getCompartmentId(), index == 7 ? (String) value : prevBean.getDisplayName(), index == 9 ? (com.oracle.bmc.aidocument.model.ProcessorConfig) value : prevBean.getProcessorConfig()); }
          case 4:
            return ((com.oracle.bmc.aidocument.model.CreateProcessorJobDetails) bean).getCompartmentId();
          case 5:
            { com.oracle.bmc.aidocument.model.CreateProcessorJobDetails prevBean = (com.oracle.bmc.aidocument.model.CreateProcessorJobDetails) bean; return new com.oracle.bmc.aidocument.model.CreateProcessorJobDetails(index == 1 ? (com.oracle.bmc.aidocument.model.InputLocation) value : prevBean.getInputLocation(), index == 3 ? (com.oracle.bmc.aidocument.model.OutputLocation) value : prevBean.getOutputLocation(), index == 5 ? (String) value : prevBean.getCompartmentId(), index == 7 ? (String) value : prevBean.getDisplayName(), index == 9 ? (com.oracle.bmc.aidocument.model.ProcessorConfig) value : prevBean.getProcessorConfig()); }
          case 6:
            return ((com.oracle.bmc.aidocument.model.CreateProcessorJobDetails) bean).getDisplayName();
          case 7:
            { com.oracle.bmc.aidocument.model.CreateProcessorJobDetails prevBean = (com.oracle.bmc.aidocument.model.CreateProcessorJobDetails) bean; return new com.oracle.bmc.aidocument.model.CreateProcessorJobDetails(index == 1 ? (com.oracle.bmc.aidocument.model.InputLocation) value : prevBean.getInputLocation(), index == 3 ? (com.oracle.bmc.aidocument.model.OutputLocation) value : prevBean.getOutputLocation(), index == 5 ? (String) value : prevBean.getCompartmentId(), index == 7 ? (String) value : prevBean.getDisplayName(), index == 9 ? (com.oracle.bmc.aidocument.model.ProcessorConfig) value : prevBean.getProcessorConfig()); }
          case 8:
            return ((com.oracle.bmc.aidocument.model.CreateProcessorJobDetails) bean).getProcessorConfig();
          case 9:
            { com.oracle.bmc.aidocument.model.CreateProcessorJobDetails prevBean = (com.oracle.bmc.aidocument.model.CreateProcessorJobDetails) bean; return new com.oracle.bmc.aidocument.model.CreateProcessorJobDetails(index == 1 ? (com.oracle.bmc.aidocument.model.InputLocation) value : prevBean.getInputLocation(), index == 3 ? (com.oracle.bmc.aidocument.model.OutputLocation) value : prevBean.getOutputLocation(), index == 5 ? (String) value : prevBean.getCompartmentId(), index == 7 ? (String) value : prevBean.getDisplayName(), index == 9 ? (com.oracle.bmc.aidocument.model.ProcessorConfig) value : prevBean.getProcessorConfig()); }
        }
        throw unknownDispatchAtIndexException(index);
    }


    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
          case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.CreateProcessorJobDetails.class, "getInputLocation");
          case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.CreateProcessorJobDetails.class, "getOutputLocation");
          case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.CreateProcessorJobDetails.class, "getCompartmentId");
          case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.CreateProcessorJobDetails.class, "getDisplayName");
          case 8:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.CreateProcessorJobDetails.class, "getProcessorConfig");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.aidocument.model.CreateProcessorJobDetails(
          (com.oracle.bmc.aidocument.model.InputLocation)  args[0], (com.oracle.bmc.aidocument.model.OutputLocation)  args[1], (String)  args[2], (String)  args[3], (com.oracle.bmc.aidocument.model.ProcessorConfig)  args[4]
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
            return new AnnotationClassValue<>((com.fasterxml.jackson.databind.annotation.JsonDeserialize.class));
        } catch (Throwable e) {
            return new AnnotationClassValue<>(("com.fasterxml.jackson.databind.annotation.JsonDeserialize"));
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>((java.lang.Void.class));
        } catch (Throwable e) {
            return new AnnotationClassValue<>(("java.lang.Void"));
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>((com.fasterxml.jackson.databind.util.Converter.None.class));
        } catch (Throwable e) {
            return new AnnotationClassValue<>(("com.fasterxml.jackson.databind.util.Converter$None"));
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>((com.fasterxml.jackson.databind.JsonDeserializer.None.class));
        } catch (Throwable e) {
            return new AnnotationClassValue<>(("com.fasterxml.jackson.databind.JsonDeserializer$None"));
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>((com.fasterxml.jackson.databind.KeyDeserializer.None.class));
        } catch (Throwable e) {
            return new AnnotationClassValue<>(("com.fasterxml.jackson.databind.KeyDeserializer$None"));
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>((io.micronaut.serde.annotation.Serdeable.Deserializable.class));
        } catch (Throwable e) {
            return new AnnotationClassValue<>(("io.micronaut.serde.annotation.Serdeable$Deserializable"));
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>((io.micronaut.serde.config.naming.IdentityStrategy.class));
        } catch (Throwable e) {
            return new AnnotationClassValue<>(("io.micronaut.serde.config.naming.IdentityStrategy"));
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>((io.micronaut.serde.Deserializer.class));
        } catch (Throwable e) {
            return new AnnotationClassValue<>(("io.micronaut.serde.Deserializer"));
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>((io.micronaut.serde.config.annotation.SerdeConfig.class));
        } catch (Throwable e) {
            return new AnnotationClassValue<>(("io.micronaut.serde.config.annotation.SerdeConfig"));
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>((com.fasterxml.jackson.annotation.JsonFilter.class));
        } catch (Throwable e) {
            return new AnnotationClassValue<>(("com.fasterxml.jackson.annotation.JsonFilter"));
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>((com.fasterxml.jackson.annotation.JacksonAnnotation.class));
        } catch (Throwable e) {
            return new AnnotationClassValue<>(("com.fasterxml.jackson.annotation.JacksonAnnotation"));
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>((io.micronaut.serde.annotation.Serdeable.class));
        } catch (Throwable e) {
            return new AnnotationClassValue<>(("io.micronaut.serde.annotation.Serdeable"));
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>((io.micronaut.serde.annotation.Serdeable.Serializable.class));
        } catch (Throwable e) {
            return new AnnotationClassValue<>(("io.micronaut.serde.annotation.Serdeable$Serializable"));
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>((io.micronaut.serde.Serializer.class));
        } catch (Throwable e) {
            return new AnnotationClassValue<>(("io.micronaut.serde.Serializer"));
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>((java.beans.ConstructorProperties.class));
        } catch (Throwable e) {
            return new AnnotationClassValue<>(("java.beans.ConstructorProperties"));
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>((com.fasterxml.jackson.annotation.JsonProperty.class));
        } catch (Throwable e) {
            return new AnnotationClassValue<>(("com.fasterxml.jackson.annotation.JsonProperty"));
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue<>((com.oracle.bmc.aidocument.model.CreateProcessorJobDetails.Builder.class));
        } catch (Throwable e) {
            return new AnnotationClassValue<>(("com.oracle.bmc.aidocument.model.CreateProcessorJobDetails$Builder"));
        }
    }

}
