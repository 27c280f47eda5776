package com.oracle.bmc.capacitymanagement.model.introspection;

import com.oracle.bmc.capacitymanagement.model.UpdateInternalOccCapacityRequestDetails;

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

@Generated(service = "com.oracle.bmc.capacitymanagement.model.introspection.$UpdateInternalOccCapacityRequestDetails$RequestState$Introspection")
public final class $UpdateInternalOccCapacityRequestDetails$RequestState$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ),
            java.util.Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable") ),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(), "io.micronaut.core.annotation.Creator", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(), "io.micronaut.core.annotation.Creator", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator" ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator") ),
            false,
            false
        )
    );
    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "key", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of() ),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of() ),
            java.util.Map.of(),
            false,
            false
        ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
        getValueMethodMetadata()
    };
    
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(requestStateClassValue(), "Resolved", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(requestStateClassValue(), "Rejected", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(requestStateClassValue(), "InProgress", AnnotationMetadata.EMPTY_METADATA),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ),
        java.util.Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable") ),
        false,
        false
    );

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            valuePropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClassValue(),
            java.util.Map.of("mode", "DEFAULT")
        );
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClassValue(),
            java.util.Map.of("value", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        final Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of() ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of() ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue") ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of() ),
                java.util.Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable") ),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of() ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of() ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue") ),
                false,
                false
            )
        ), null, 2);
    }

    public $UpdateInternalOccCapacityRequestDetails$RequestState$Introspection() {
        super(UpdateInternalOccCapacityRequestDetails.RequestState.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arguments) {
        switch (index) {
            case 0 :
                return ((UpdateInternalOccCapacityRequestDetails.RequestState) target).getValue();
            case 1 :
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.capacitymanagement.model.UpdateInternalOccCapacityRequestDetails$RequestState");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 2 :
                return ((UpdateInternalOccCapacityRequestDetails.RequestState) target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateInternalOccCapacityRequestDetails.RequestState.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateInternalOccCapacityRequestDetails.RequestState.class, "getValue");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return UpdateInternalOccCapacityRequestDetails.RequestState.create(
            (String) arguments[0]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    private static final AnnotationClassValue requestStateClassValue() {
        try {
            return new AnnotationClassValue(UpdateInternalOccCapacityRequestDetails.RequestState.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.capacitymanagement.model.UpdateInternalOccCapacityRequestDetails$RequestState");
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
