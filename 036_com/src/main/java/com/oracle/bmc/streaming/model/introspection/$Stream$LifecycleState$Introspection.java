package com.oracle.bmc.streaming.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.streaming.model.Stream;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.streaming.model.introspection.$Stream$LifecycleState$Introspection")
public final class $Stream$LifecycleState$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage", "com.oracle.bmc.streaming.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage", "com.oracle.bmc.streaming.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),false,false)});
    private static final Argument[] constructorArguments = {Argument.of(String.class,"key",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {createValuePropertyRef()};
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {createGetValueMethodRef()};
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = {new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadStreamLifecycleStateClassValue(),"Creating",AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadStreamLifecycleStateClassValue(),"Active",AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadStreamLifecycleStateClassValue(),"Deleting",AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadStreamLifecycleStateClassValue(),"Deleted",AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadStreamLifecycleStateClassValue(),"Failed",AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadStreamLifecycleStateClassValue(),"Updating",AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadStreamLifecycleStateClassValue(),"UnknownEnumValue",AnnotationMetadata.EMPTY_METADATA)};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage", "com.oracle.bmc.streaming.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage", "com.oracle.bmc.streaming.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(),Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClassValue(),Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClassValue(),Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClassValue(),Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonValueClassValue(),Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createValuePropertyRef() {
        Argument valueArg = Argument.of(String.class,"value",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg,valueArg,null,0,-1,1,true,false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef createGetValueMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING,"getValue",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage", "com.oracle.bmc.streaming.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage", "com.oracle.bmc.streaming.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),false,false)}),null,2);
    }

    public $Stream$LifecycleState$Introspection() {
        super(Stream.LifecycleState.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,methodsReferences,enumConstantsReferences);
    }

    // Index 0 reads the "value" property; index 1 is its (unsupported) write.
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0: return ((Stream.LifecycleState)target).getValue();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.streaming.model.Stream$LifecycleState");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 2:
            return ((Stream.LifecycleState)target).getValue();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(Stream.LifecycleState.class, "getValue");
            case 2:
            return ReflectionUtils.getRequiredMethod(Stream.LifecycleState.class, "getValue");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return Stream.LifecycleState.create((String)argumentValues[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadStreamLifecycleStateClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Stream.LifecycleState.class);
        } catch (Throwable ignored) {
            value = new AnnotationClassValue("com.oracle.bmc.streaming.model.Stream$LifecycleState");
        }
        return value;
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            value = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
        return value;
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            value = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
        return value;
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            value = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return value;
    }

    private static final AnnotationClassValue loadSerializableClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            value = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        return value;
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            value = new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
        return value;
    }

    private static final AnnotationClassValue loadDeserializableClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            value = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        return value;
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            value = new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
        return value;
    }

    private static final AnnotationClassValue loadJsonCreatorClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable ignored) {
            value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
        return value;
    }

    private static final AnnotationClassValue loadCreatorClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Creator.class);
        } catch (Throwable ignored) {
            value = new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
        return value;
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return value;
    }

    private static final AnnotationClassValue loadJsonValueClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(JsonValue.class);
        } catch (Throwable ignored) {
            value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
        return value;
    }

    private static final AnnotationClassValue loadSerValueClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable ignored) {
            value = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
        return value;
    }
}
