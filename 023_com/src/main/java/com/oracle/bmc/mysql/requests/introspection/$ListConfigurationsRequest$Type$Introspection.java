package com.oracle.bmc.mysql.requests.introspection;

import com.oracle.bmc.mysql.requests.ListConfigurationsRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.mysql.requests.introspection.$ListConfigurationsRequest$Type$Introspection")
public final class $ListConfigurationsRequest$Type$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of((java.lang.String) "io.micronaut.core.annotation.Introspected", Map.of((java.lang.String) "targetPackage", (java.lang.String) "com.oracle.bmc.mysql.requests.introspection"), (java.lang.String) "io.micronaut.serde.annotation.Serdeable", Map.of(), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of((java.lang.String) "io.micronaut.core.annotation.Internal", Map.of(), (java.lang.String) "io.micronaut.core.annotation.Introspected", Map.of(), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of((java.lang.String) "io.micronaut.core.annotation.Internal", Map.of(), (java.lang.String) "io.micronaut.core.annotation.Introspected", Map.of(), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of((java.lang.String) "io.micronaut.core.annotation.Introspected", Map.of((java.lang.String) "targetPackage", (java.lang.String) "com.oracle.bmc.mysql.requests.introspection"), (java.lang.String) "io.micronaut.serde.annotation.Serdeable", Map.of(), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of((java.lang.String) "io.micronaut.core.annotation.Internal", List.of((java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig"), (java.lang.String) "io.micronaut.core.annotation.Introspected", List.of((java.lang.String) "io.micronaut.serde.annotation.Serdeable", (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Serializable", (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Deserializable"), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of((java.lang.String) "io.micronaut.serde.annotation.Serdeable"), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Serializable", List.of((java.lang.String) "io.micronaut.serde.annotation.Serdeable"), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig", List.of((java.lang.String) "io.micronaut.serde.annotation.Serdeable", (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Serializable", (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), new DefaultAnnotationMetadata(Map.of((java.lang.String) "com.fasterxml.jackson.annotation.JsonCreator", Map.of(), (java.lang.String) "io.micronaut.core.annotation.Creator", Map.of()), Map.of((java.lang.String) "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), (java.lang.String) "io.micronaut.core.annotation.Internal", Map.of(), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of((java.lang.String) "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), (java.lang.String) "io.micronaut.core.annotation.Internal", Map.of(), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of((java.lang.String) "com.fasterxml.jackson.annotation.JsonCreator", Map.of(), (java.lang.String) "io.micronaut.core.annotation.Creator", Map.of()), Map.of((java.lang.String) "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of((java.lang.String) "com.fasterxml.jackson.annotation.JsonCreator"), (java.lang.String) "io.micronaut.core.annotation.Internal", List.of((java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig"), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig", List.of((java.lang.String) "com.fasterxml.jackson.annotation.JsonCreator")), false, false)}
    );
    private static final Argument[] constructorArguments = new Argument[] {Argument.of(java.lang.String.class, "key", new DefaultAnnotationMetadata(Map.of((java.lang.String) "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of((java.lang.String) "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {valuePropertyMetadata()};
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {getValueMethodMetadata()};
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(requestTypeClassValue(), "Default", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(requestTypeClassValue(), "Custom", AnnotationMetadata.EMPTY_METADATA)};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of((java.lang.String) "io.micronaut.core.annotation.Introspected", Map.of((java.lang.String) "targetPackage", (java.lang.String) "com.oracle.bmc.mysql.requests.introspection"), (java.lang.String) "io.micronaut.serde.annotation.Serdeable", Map.of(), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of((java.lang.String) "io.micronaut.core.annotation.Internal", Map.of(), (java.lang.String) "io.micronaut.core.annotation.Introspected", Map.of(), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of((java.lang.String) "io.micronaut.core.annotation.Internal", Map.of(), (java.lang.String) "io.micronaut.core.annotation.Introspected", Map.of(), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of((java.lang.String) "io.micronaut.core.annotation.Introspected", Map.of((java.lang.String) "targetPackage", (java.lang.String) "com.oracle.bmc.mysql.requests.introspection"), (java.lang.String) "io.micronaut.serde.annotation.Serdeable", Map.of(), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of((java.lang.String) "io.micronaut.core.annotation.Internal", List.of((java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig"), (java.lang.String) "io.micronaut.core.annotation.Introspected", List.of((java.lang.String) "io.micronaut.serde.annotation.Serdeable", (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Serializable", (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Deserializable"), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of((java.lang.String) "io.micronaut.serde.annotation.Serdeable"), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Serializable", List.of((java.lang.String) "io.micronaut.serde.annotation.Serdeable"), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig", List.of((java.lang.String) "io.micronaut.serde.annotation.Serdeable", (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Serializable", (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);


    static {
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

          final Argument valueArg = Argument.of(java.lang.String.class, "value", new DefaultAnnotationMetadata(Map.of((java.lang.String) "com.fasterxml.jackson.annotation.JsonValue", Map.of(), (java.lang.String) "io.micronaut.context.annotation.Executable", Map.of(), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of((java.lang.String) "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), (java.lang.String) "io.micronaut.core.annotation.Internal", Map.of(), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of((java.lang.String) "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), (java.lang.String) "io.micronaut.core.annotation.Internal", Map.of(), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of((java.lang.String) "com.fasterxml.jackson.annotation.JsonValue", Map.of(), (java.lang.String) "io.micronaut.context.annotation.Executable", Map.of(), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of((java.lang.String) "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of((java.lang.String) "com.fasterxml.jackson.annotation.JsonValue"), (java.lang.String) "io.micronaut.core.annotation.Internal", List.of((java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig"), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig", List.of((java.lang.String) "com.fasterxml.jackson.annotation.JsonValue")), false, false), null);



        // read-only property: read at dispatch index 0, write attempts at index 1
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          valueArg,
          valueArg,
          null,
          0,
          -1,
          1,
          true,
          false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {






        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of((java.lang.String) "io.micronaut.core.annotation.Introspected", Map.of((java.lang.String) "targetPackage", (java.lang.String) "com.oracle.bmc.mysql.requests.introspection"), (java.lang.String) "io.micronaut.serde.annotation.Serdeable", Map.of(), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of((java.lang.String) "io.micronaut.core.annotation.Internal", Map.of(), (java.lang.String) "io.micronaut.core.annotation.Introspected", Map.of(), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of((java.lang.String) "io.micronaut.core.annotation.Internal", Map.of(), (java.lang.String) "io.micronaut.core.annotation.Introspected", Map.of(), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of((java.lang.String) "io.micronaut.core.annotation.Introspected", Map.of((java.lang.String) "targetPackage", (java.lang.String) "com.oracle.bmc.mysql.requests.introspection"), (java.lang.String) "io.micronaut.serde.annotation.Serdeable", Map.of(), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of((java.lang.String) "io.micronaut.core.annotation.Internal", List.of((java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig"), (java.lang.String) "io.micronaut.core.annotation.Introspected", List.of((java.lang.String) "io.micronaut.serde.annotation.Serdeable", (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Serializable", (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Deserializable"), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of((java.lang.String) "io.micronaut.serde.annotation.Serdeable"), (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Serializable", List.of((java.lang.String) "io.micronaut.serde.annotation.Serdeable"), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig", List.of((java.lang.String) "io.micronaut.serde.annotation.Serdeable", (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Serializable", (java.lang.String) "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), new DefaultAnnotationMetadata(Map.of((java.lang.String) "com.fasterxml.jackson.annotation.JsonValue", Map.of(), (java.lang.String) "io.micronaut.context.annotation.Executable", Map.of(), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of((java.lang.String) "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), (java.lang.String) "io.micronaut.core.annotation.Internal", Map.of(), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of((java.lang.String) "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), (java.lang.String) "io.micronaut.core.annotation.Internal", Map.of(), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of((java.lang.String) "com.fasterxml.jackson.annotation.JsonValue", Map.of(), (java.lang.String) "io.micronaut.context.annotation.Executable", Map.of(), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of((java.lang.String) "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of((java.lang.String) "com.fasterxml.jackson.annotation.JsonValue"), (java.lang.String) "io.micronaut.core.annotation.Internal", List.of((java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig"), (java.lang.String) "io.micronaut.serde.config.annotation.SerdeConfig", List.of((java.lang.String) "com.fasterxml.jackson.annotation.JsonValue")), false, false)}), null, 2);
    }


    public $ListConfigurationsRequest$Type$Introspection() {
        super(ListConfigurationsRequest.Type.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }

    @Override
    protected final Object dispatchOne(int i, Object instance, Object argument) {
        switch (i) {
            case 0 : return ((com.oracle.bmc.mysql.requests.ListConfigurationsRequest.Type)instance).getValue();
            case 1 : throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.mysql.requests.ListConfigurationsRequest$Type");
            default : throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected Object dispatch(int i, Object instance, Object[] arguments) {
        switch (i) {
            case 2 : return ((com.oracle.bmc.mysql.requests.ListConfigurationsRequest.Type)instance).getValue();
            default : throw unknownDispatchAtIndexException(i);
        }
    }

    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.requests.ListConfigurationsRequest.Type.class, "getValue");
            case 2 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.requests.ListConfigurationsRequest.Type.class, "getValue");
            default : throw unknownDispatchAtIndexException(i);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return com.oracle.bmc.mysql.requests.ListConfigurationsRequest.Type.create((String)arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue requestTypeClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.mysql.requests.ListConfigurationsRequest.Type.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.requests.ListConfigurationsRequest$Type");
        }
    }

private static final AnnotationClassValue serdeableClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
}

private static final AnnotationClassValue identityStrategyClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
}

private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
}

private static final AnnotationClassValue serializableClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
}

private static final AnnotationClassValue serializerClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
}

private static final AnnotationClassValue deserializableClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
}

private static final AnnotationClassValue deserializerClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
}

private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
}

private static final AnnotationClassValue creatorClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
}

private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
}

private static final AnnotationClassValue jsonValueClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
}

private static final AnnotationClassValue serValueClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
}
}
