package com.oracle.bmc.streaming.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.streaming.requests.ListStreamsRequest;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.streaming.requests.introspection.$ListStreamsRequest$SortOrder$Introspection"
)
public final class $ListStreamsRequest$SortOrder$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR;

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $ListStreamsRequest$SortOrder$Introspection() {
        super(ListStreamsRequest.SortOrder.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return (( ListStreamsRequest.SortOrder)bean).getValue();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.streaming.requests.ListStreamsRequest$SortOrder");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
            case 2: return (( ListStreamsRequest.SortOrder)bean).getValue();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ListStreamsRequest.SortOrder.class, "getValue");
            case 2: return ReflectionUtils.getRequiredMethod(ListStreamsRequest.SortOrder.class, "getValue");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object [] args) {
        return ListStreamsRequest.SortOrder.create((String) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each helper below falls back to the class name when the class cannot be loaded.
    private static AnnotationClassValue sortOrderClassValue() {
        try {
            return new AnnotationClassValue(ListStreamsRequest.SortOrder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.streaming.requests.ListStreamsRequest$SortOrder");
        }
    }

    private static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        $FIELD_CONSTRUCTOR = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
                Map.<String, Map<CharSequence, Object>> of(
                        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", ("com.oracle.bmc.streaming.requests.introspection")), 
                        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.<String, Map<CharSequence, Object>> of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.<String, Map<CharSequence, Object>> of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.<String, Map<CharSequence, Object>> of(
                        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", ("com.oracle.bmc.streaming.requests.introspection")), 
                        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.<String, List<String>> of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                ),
                false,
                false
            ), new DefaultAnnotationMetadata(
                Map.<String, Map<CharSequence, Object>> of(
                        "com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(), 
                        "io.micronaut.core.annotation.Creator", Collections.emptyMap()
                ),
                Map.<String, Map<CharSequence, Object>> of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.<String, Map<CharSequence, Object>> of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.<String, Map<CharSequence, Object>> of(
                        "com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(), 
                        "io.micronaut.core.annotation.Creator", Collections.emptyMap()
                ),
                Map.<String, List<String>> of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")
                ),
                false,
                false
            ));
        $CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(String.class, "key", new DefaultAnnotationMetadata(
                Map.<String, Map<CharSequence, Object>> of(
                        "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.<String, Map<CharSequence, Object>> of(
                        "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Collections.emptyMap(),
                false,
                false
            ), null), };
        Argument<String> valueArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                Map.<String, Map<CharSequence, Object>> of(
                        "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), 
                        "io.micronaut.context.annotation.Executable", Collections.emptyMap(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
                ),
                Map.<String, Map<CharSequence, Object>> of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.<String, Map<CharSequence, Object>> of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.<String, Map<CharSequence, Object>> of(
                        "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), 
                        "io.micronaut.context.annotation.Executable", Collections.emptyMap(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
                ),
                Map.<String, List<String>> of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
                ),
                false,
                false
            ), null);
        // Read-only property "value", read through dispatch index 0
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] { new BeanPropertyRef(valueArgument, valueArgument, null, 0, -1, 1, true, false), };
        $METHODS_REFERENCES = new BeanMethodRef[] { new BeanMethodRef(
                Argument.STRING, 
                "getValue", 
                new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>> of(
                                "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", ("com.oracle.bmc.streaming.requests.introspection")), 
                                "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), 
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.<String, Map<CharSequence, Object>> of(
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), 
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.<String, Map<CharSequence, Object>> of(
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), 
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.<String, Map<CharSequence, Object>> of(
                                "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", ("com.oracle.bmc.streaming.requests.introspection")), 
                                "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), 
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.<String, List<String>> of(
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
                                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                        ),
                        false,
                        false
                    ), new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>> of(
                                "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), 
                                "io.micronaut.context.annotation.Executable", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
                        ),
                        Map.<String, Map<CharSequence, Object>> of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.<String, Map<CharSequence, Object>> of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.<String, Map<CharSequence, Object>> of(
                                "com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), 
                                "io.micronaut.context.annotation.Executable", Collections.emptyMap(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()
                        ),
                        Map.<String, List<String>> of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), 
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
                        ),
                        false,
                        false
                    )),
                null,
                2
            ), };
        $ENUM_CONSTANTS_REFERENCES = new EnumConstantDynamicRef[] { new EnumConstantDynamicRef(sortOrderClassValue(), "Asc", AnnotationMetadata.EMPTY_METADATA), new EnumConstantDynamicRef(sortOrderClassValue(), "Desc", AnnotationMetadata.EMPTY_METADATA), };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.<String, Map<CharSequence, Object>> of(
                        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", ("com.oracle.bmc.streaming.requests.introspection")), 
                        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.<String, Map<CharSequence, Object>> of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.<String, Map<CharSequence, Object>> of(
                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.<String, Map<CharSequence, Object>> of(
                        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", ("com.oracle.bmc.streaming.requests.introspection")), 
                        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.<String, List<String>> of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                ),
                false,
                false
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
                (CharSequence)"naming", (Object) identityStrategyClassValue(),
                (CharSequence)"validate", (Object) true
            ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of(
                (CharSequence)"naming", (Object) identityStrategyClassValue(),
                (CharSequence)"using", (Object) serializerClassValue(),
                (CharSequence)"validate", (Object) true
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of(
                (CharSequence)"naming", (Object) identityStrategyClassValue(),
                (CharSequence)"using", (Object) deserializerClassValue(),
                (CharSequence)"validate", (Object) true
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of(
                (CharSequence)"mode", (Object) "DEFAULT"
            ));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of(
                (CharSequence)"value", (Object) true
            ));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }
}
