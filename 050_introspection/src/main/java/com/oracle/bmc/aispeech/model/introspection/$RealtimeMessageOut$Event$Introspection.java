package com.oracle.bmc.aispeech.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.aispeech.model.RealtimeMessageOut;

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
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerValue;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * $Introspection for RealtimeMessageOut$Event.
 * This class is a Micronaut internal data structure that avoids needing to use Reflection at runtime.
 */
@Generated(service = "com.oracle.bmc.aispeech.model.introspection.$RealtimeMessageOut$Event$Introspection")
public final class $RealtimeMessageOut$Event$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(Introspected.class.getName(), Map.of("targetPackage","com.oracle.bmc.aispeech.model.introspection"),Serdeable.class.getName(), Collections.emptyMap(),Serdeable.Deserializable.class.getName(), Collections.emptyMap(),Serdeable.Serializable.class.getName(), Collections.emptyMap(),SerdeConfig.class.getName(), Collections.emptyMap()),
            Map.of(Internal.class.getName(), Collections.emptyMap(),Introspected.class.getName(), Collections.emptyMap(),Serdeable.Deserializable.class.getName(), Collections.emptyMap(),Serdeable.Serializable.class.getName(), Collections.emptyMap(),SerdeConfig.class.getName(), Collections.emptyMap()),
            Map.of(Internal.class.getName(), Collections.emptyMap(),Introspected.class.getName(), Collections.emptyMap(),Serdeable.Deserializable.class.getName(), Collections.emptyMap(),Serdeable.Serializable.class.getName(), Collections.emptyMap(),SerdeConfig.class.getName(), Collections.emptyMap()),
            Map.of(Introspected.class.getName(), Map.of("targetPackage","com.oracle.bmc.aispeech.model.introspection"),Serdeable.class.getName(), Collections.emptyMap(),Serdeable.Deserializable.class.getName(), Collections.emptyMap(),Serdeable.Serializable.class.getName(), Collections.emptyMap(),SerdeConfig.class.getName(), Collections.emptyMap()),
            Map.of(Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"),Introspected.class.getName(), List.of(Serdeable.class.getName(),Serdeable.Serializable.class.getName(),Serdeable.Deserializable.class.getName()),Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()),Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()),SerdeConfig.class.getName(), List.of(Serdeable.class.getName(),Serdeable.Serializable.class.getName(),Serdeable.Deserializable.class.getName()))
        , false, false),
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(JsonCreator.class.getName(), Collections.emptyMap(),Creator.class.getName(), Collections.emptyMap()),
            Map.of(JacksonAnnotation.class.getName(), Collections.emptyMap(),Internal.class.getName(), Collections.emptyMap(),SerdeConfig.class.getName(), Collections.emptyMap()),
            Map.of(JacksonAnnotation.class.getName(), Collections.emptyMap(),Internal.class.getName(), Collections.emptyMap(),SerdeConfig.class.getName(), Collections.emptyMap()),
            Map.of(JsonCreator.class.getName(), Collections.emptyMap(),Creator.class.getName(), Collections.emptyMap()),
            Map.of(JacksonAnnotation.class.getName(), List.of(JsonCreator.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonCreator.class.getName()))
        , false, false)
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"key",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(Nullable.class.getName(), Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of(Nullable.class.getName(), Collections.emptyMap()),
                Collections.emptyMap(), false, false
            ),null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        getValueMethodMetadata()
    };
    private static final EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {new EnumConstantDynamicRef(loadEventClassValue(),"SendFinalResult",AnnotationMetadata.EMPTY_METADATA)
    };

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {valuePropertyMetadata()
        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(Introspected.class.getName(), Map.of("targetPackage","com.oracle.bmc.aispeech.model.introspection"),Serdeable.class.getName(), Collections.emptyMap(),Serdeable.Deserializable.class.getName(), Collections.emptyMap(),Serdeable.Serializable.class.getName(), Collections.emptyMap(),SerdeConfig.class.getName(), Collections.emptyMap()),
        Map.of(Internal.class.getName(), Collections.emptyMap(),Introspected.class.getName(), Collections.emptyMap(),Serdeable.Deserializable.class.getName(), Collections.emptyMap(),Serdeable.Serializable.class.getName(), Collections.emptyMap(),SerdeConfig.class.getName(), Collections.emptyMap()),
        Map.of(Internal.class.getName(), Collections.emptyMap(),Introspected.class.getName(), Collections.emptyMap(),Serdeable.Deserializable.class.getName(), Collections.emptyMap(),Serdeable.Serializable.class.getName(), Collections.emptyMap(),SerdeConfig.class.getName(), Collections.emptyMap()),
        Map.of(Introspected.class.getName(), Map.of("targetPackage","com.oracle.bmc.aispeech.model.introspection"),Serdeable.class.getName(), Collections.emptyMap(),Serdeable.Deserializable.class.getName(), Collections.emptyMap(),Serdeable.Serializable.class.getName(), Collections.emptyMap(),SerdeConfig.class.getName(), Collections.emptyMap()),
        Map.of(Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"),Introspected.class.getName(), List.of(Serdeable.class.getName(),Serdeable.Serializable.class.getName(),Serdeable.Deserializable.class.getName()),Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()),Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()),SerdeConfig.class.getName(), List.of(Serdeable.class.getName(),Serdeable.Serializable.class.getName(),Serdeable.Deserializable.class.getName()))
    , false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableValue(), Map.of("naming", loadIdentityStrategyValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableValue(), Map.of("naming", loadIdentityStrategyValue(), "using", loadSerializerValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableValue(), Map.of("naming", loadIdentityStrategyValue(), "using", loadDeserializerValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorValue(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadCreatorValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonValueValue(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerValueValue());
    }

    private static BeanPropertyRef valuePropertyMetadata() {
        Argument valueArg = Argument.of(String.class,"value",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(JsonValue.class.getName(), Collections.emptyMap(),Executable.class.getName(), Collections.emptyMap(),SerValue.class.getName(), Collections.emptyMap()),
            Map.of(JacksonAnnotation.class.getName(), Collections.emptyMap(),Internal.class.getName(), Collections.emptyMap(),SerdeConfig.class.getName(), Collections.emptyMap()),
            Map.of(JacksonAnnotation.class.getName(), Collections.emptyMap(),Internal.class.getName(), Collections.emptyMap(),SerdeConfig.class.getName(), Collections.emptyMap()),
            Map.of(JsonValue.class.getName(), Collections.emptyMap(),Executable.class.getName(), Collections.emptyMap(),SerValue.class.getName(), Collections.emptyMap()),
            Map.of(JacksonAnnotation.class.getName(), List.of(JsonValue.class.getName()),Internal.class.getName(), List.of(SerValue.class.getName(),SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonValue.class.getName()))
        , false, false),null);
        return new BeanPropertyRef(valueArg, valueArg,null, 0, -1, 1,true, false
        );
    }

    private static BeanMethodRef getValueMethodMetadata() {
        return new BeanMethodRef(
            Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(Introspected.class.getName(), Map.of("targetPackage","com.oracle.bmc.aispeech.model.introspection"),Serdeable.class.getName(), Collections.emptyMap(),Serdeable.Deserializable.class.getName(), Collections.emptyMap(),Serdeable.Serializable.class.getName(), Collections.emptyMap(),SerdeConfig.class.getName(), Collections.emptyMap()),
            Map.of(Internal.class.getName(), Collections.emptyMap(),Introspected.class.getName(), Collections.emptyMap(),Serdeable.Deserializable.class.getName(), Collections.emptyMap(),Serdeable.Serializable.class.getName(), Collections.emptyMap(),SerdeConfig.class.getName(), Collections.emptyMap()),
            Map.of(Internal.class.getName(), Collections.emptyMap(),Introspected.class.getName(), Collections.emptyMap(),Serdeable.Deserializable.class.getName(), Collections.emptyMap(),Serdeable.Serializable.class.getName(), Collections.emptyMap(),SerdeConfig.class.getName(), Collections.emptyMap()),
            Map.of(Introspected.class.getName(), Map.of("targetPackage","com.oracle.bmc.aispeech.model.introspection"),Serdeable.class.getName(), Collections.emptyMap(),Serdeable.Deserializable.class.getName(), Collections.emptyMap(),Serdeable.Serializable.class.getName(), Collections.emptyMap(),SerdeConfig.class.getName(), Collections.emptyMap()),
            Map.of(Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"),Introspected.class.getName(), List.of(Serdeable.class.getName(),Serdeable.Serializable.class.getName(),Serdeable.Deserializable.class.getName()),Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()),Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()),SerdeConfig.class.getName(), List.of(Serdeable.class.getName(),Serdeable.Serializable.class.getName(),Serdeable.Deserializable.class.getName()))
        , false, false),
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(JsonValue.class.getName(), Collections.emptyMap(),Executable.class.getName(), Collections.emptyMap(),SerValue.class.getName(), Collections.emptyMap()),
            Map.of(JacksonAnnotation.class.getName(), Collections.emptyMap(),Internal.class.getName(), Collections.emptyMap(),SerdeConfig.class.getName(), Collections.emptyMap()),
            Map.of(JacksonAnnotation.class.getName(), Collections.emptyMap(),Internal.class.getName(), Collections.emptyMap(),SerdeConfig.class.getName(), Collections.emptyMap()),
            Map.of(JsonValue.class.getName(), Collections.emptyMap(),Executable.class.getName(), Collections.emptyMap(),SerValue.class.getName(), Collections.emptyMap()),
            Map.of(JacksonAnnotation.class.getName(), List.of(JsonValue.class.getName()),Internal.class.getName(), List.of(SerValue.class.getName(),SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonValue.class.getName()))
        , false, false)),
            null,
            2
        );
    }

    /**
     * Default constructor.
     */
    public $RealtimeMessageOut$Event$Introspection() {
        super(RealtimeMessageOut.Event.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object instance, Object value) {
        switch (methodIndex) {
            case 0: return ((RealtimeMessageOut.Event)instance).getValue();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.aispeech.model.RealtimeMessageOut$Event");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            case 2: return ((RealtimeMessageOut.Event)instance).getValue();
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(RealtimeMessageOut.Event.class, "getValue");
            case 2: return ReflectionUtils.getRequiredMethod(RealtimeMessageOut.Event.class, "getValue");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() { return true; }

    @Override
    protected Object instantiateInternal(Object[] dispatchTarget) {
        return RealtimeMessageOut.Event.create(
            (String) dispatchTarget[0]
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

    private static final AnnotationClassValue loadEventClassValue() {
        try {
            return new AnnotationClassValue(RealtimeMessageOut.Event.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.aispeech.model.RealtimeMessageOut$Event");
        }
    }

    private static final AnnotationClassValue loadSerdeableValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadJsonCreatorValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadCreatorValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadJsonValueValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue loadSerValueValue() {
        try {
            return new AnnotationClassValue(SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

}
