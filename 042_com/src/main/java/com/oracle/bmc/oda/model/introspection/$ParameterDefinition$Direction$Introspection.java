package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.oda.model.ParameterDefinition;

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

@Generated(
        service = "com.oracle.bmc.oda.model.introspection.$ParameterDefinition$Direction$Introspection")
public final class $ParameterDefinition$Direction$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final Argument[] constructorArguments;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    // Property access: index 0 reads "value", index 1 would write it (read-only).
    @Override
    protected final Object dispatchOne(int index, Object bean, Object params) {
        switch (index) {
            case 0:
                return ((ParameterDefinition.Direction) bean).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.oda.model.ParameterDefinition$Direction");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    // Method invocation: index 2 is getValue().
    @Override
    protected Object dispatch(int index, Object bean, Object[] values) {
        switch (index) {
            case 2:
                return ((ParameterDefinition.Direction) bean).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ParameterDefinition.Direction.class, "getValue", new Class[0]);
            case 1:
            default:
                throw unknownDispatchAtIndexException(index);
            case 2:
                return ReflectionUtils.getRequiredMethod(ParameterDefinition.Direction.class, "getValue", new Class[0]);
        }
    }

    public $ParameterDefinition$Direction$Introspection() {
        super(ParameterDefinition.Direction.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    protected Object instantiateInternal(Object[] argumentArray) {
        return ParameterDefinition.Direction.create((String) argumentArray[0]);
    }

    static {
        AnnotationMetadata fieldConstructorAnnotationMetadata2 = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false)});
        fieldConstructorAnnotationMetadata = fieldConstructorAnnotationMetadata2;
        Argument<?> valueArg = Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
        constructorArguments = new Argument[]{valueArg};
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{valuePropertyMetadata()};
        methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{getValueMethodMetadata()};
        enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(directionClassValue(), "Input", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(directionClassValue(), "Output", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(directionClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)};
        AnnotationMetadata annotationMetadata2 = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
        $ANNOTATION_METADATA = annotationMetadata2;
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        Argument argument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        Argument<?> valueMethodReturnType = Argument.STRING;
        AnnotationMetadataHierarchy valueMethodAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false)});
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(valueMethodReturnType, "getValue", valueMethodAnnotationMetadata, null, 2);
    }

    private static final AnnotationClassValue directionClassValue() {
        try {
            return new AnnotationClassValue(ParameterDefinition.Direction.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.ParameterDefinition$Direction");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
