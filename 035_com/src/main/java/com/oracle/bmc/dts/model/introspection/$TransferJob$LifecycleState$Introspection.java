package com.oracle.bmc.dts.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.dts.model.TransferJob;

import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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
import io.micronaut.serde.config.annotation.SerdeConfig.SerValue;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link TransferJob.LifecycleState}.
 */
@Generated(service = "com.oracle.bmc.dts.model.introspection.$TransferJob$LifecycleState$Introspection")
public final class $TransferJob$LifecycleState$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of(Introspected.class.getName(),Map.of("targetPackage", "com.oracle.bmc.dts.model.introspection"),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(Introspected.class.getName(),Map.of("targetPackage", "com.oracle.bmc.dts.model.introspection"),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(Internal.class.getName(),List.of(SerdeConfig.class.getName()),Introspected.class.getName(),List.of(Serdeable.class.getName(),Serdeable.Serializable.class.getName(),Serdeable.Deserializable.class.getName()),Serdeable.Deserializable.class.getName(),List.of(Serdeable.class.getName()),Serdeable.Serializable.class.getName(),List.of(Serdeable.class.getName()),SerdeConfig.class.getName(),List.of(Serdeable.class.getName(),Serdeable.Serializable.class.getName(),Serdeable.Deserializable.class.getName())),false,false),new DefaultAnnotationMetadata(Map.of(JsonCreator.class.getName(),Map.of(),Creator.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonCreator.class.getName(),Map.of(),Creator.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonCreator.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonCreator.class.getName())),false,false)});
    private final static Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "key",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)};
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {getValueMethodMetadata()};
    private final static AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {new EnumConstantDynamicRef(transferJobLifecycleStateClassValue(),"Initiated",AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(transferJobLifecycleStateClassValue(),"Preparing",AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(transferJobLifecycleStateClassValue(),"Active",AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(transferJobLifecycleStateClassValue(),"Deleted",AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(transferJobLifecycleStateClassValue(),"Closed",AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(transferJobLifecycleStateClassValue(),"UnknownEnumValue",AnnotationMetadata.EMPTY_METADATA)};

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(Introspected.class.getName(),Map.of("targetPackage", "com.oracle.bmc.dts.model.introspection"),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(Introspected.class.getName(),Map.of("targetPackage", "com.oracle.bmc.dts.model.introspection"),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(Internal.class.getName(),List.of(SerdeConfig.class.getName()),Introspected.class.getName(),List.of(Serdeable.class.getName(),Serdeable.Serializable.class.getName(),Serdeable.Deserializable.class.getName()),Serdeable.Deserializable.class.getName(),List.of(Serdeable.class.getName()),Serdeable.Serializable.class.getName(),List.of(Serdeable.class.getName()),SerdeConfig.class.getName(),List.of(Serdeable.class.getName(),Serdeable.Serializable.class.getName(),Serdeable.Deserializable.class.getName())),false,false);
    
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {valuePropertyMetadata()};
    }
    
    private static BeanPropertyRef valuePropertyMetadata() {
        final Argument valueArg = Argument.of(String.class, "value",new DefaultAnnotationMetadata(Map.of(JsonValue.class.getName(),Map.of(),Executable.class.getName(),Map.of(),SerValue.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonValue.class.getName(),Map.of(),Executable.class.getName(),Map.of(),SerValue.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonValue.class.getName()),Internal.class.getName(),List.of(SerValue.class.getName(),SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonValue.class.getName())),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of(Introspected.class.getName(),Map.of("targetPackage", "com.oracle.bmc.dts.model.introspection"),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(Introspected.class.getName(),Map.of("targetPackage", "com.oracle.bmc.dts.model.introspection"),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(Internal.class.getName(),List.of(SerdeConfig.class.getName()),Introspected.class.getName(),List.of(Serdeable.class.getName(),Serdeable.Serializable.class.getName(),Serdeable.Deserializable.class.getName()),Serdeable.Deserializable.class.getName(),List.of(Serdeable.class.getName()),Serdeable.Serializable.class.getName(),List.of(Serdeable.class.getName()),SerdeConfig.class.getName(),List.of(Serdeable.class.getName(),Serdeable.Serializable.class.getName(),Serdeable.Deserializable.class.getName())),false,false),new DefaultAnnotationMetadata(Map.of(JsonValue.class.getName(),Map.of(),Executable.class.getName(),Map.of(),SerValue.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonValue.class.getName(),Map.of(),Executable.class.getName(),Map.of(),SerValue.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonValue.class.getName()),Internal.class.getName(),List.of(SerValue.class.getName(),SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonValue.class.getName())),false,false)}),
            null,
            2
        );
    }
    
    public $TransferJob$LifecycleState$Introspection() {
        super(
            TransferJob.LifecycleState.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            METHODS_REFERENCES,
            ENUM_CONSTANTS_REFERENCES
        );
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object arguments) {
        switch (index) {
            //com.oracle.bmc.dts.model.TransferJob$LifecycleState.getValue()
            case 0: return ((TransferJob.LifecycleState) target).getValue();
            // property "value" is read-only
            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.dts.model.TransferJob$LifecycleState");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            //com.oracle.bmc.dts.model.TransferJob$LifecycleState.getValue()
            case 2: return ((TransferJob.LifecycleState) target).getValue();
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TransferJob.LifecycleState.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(TransferJob.LifecycleState.class, "getValue");
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return TransferJob.LifecycleState.create(((String) argumentValues[0]));
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue transferJobLifecycleStateClassValue() {
        try {
            return new AnnotationClassValue(TransferJob.LifecycleState.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dts.model.TransferJob$LifecycleState");
        }
    }
    
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    
    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    
    private static final AnnotationClassValue serdeConfigSerValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode","DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value",true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerValueClassValue());
    }
}
