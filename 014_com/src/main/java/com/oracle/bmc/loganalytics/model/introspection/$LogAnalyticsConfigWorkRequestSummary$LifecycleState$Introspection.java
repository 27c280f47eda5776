package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary;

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
        service =
                "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsConfigWorkRequestSummary$LifecycleState$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $LogAnalyticsConfigWorkRequestSummary$LifecycleState$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                                Map.of(
                                                        "targetPackage",
                                                        "com.oracle.bmc.loganalytics.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                                Map.of(
                                                        "targetPackage",
                                                        "com.oracle.bmc.loganalytics.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonCreator",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Creator", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonCreator",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Creator", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                                false,
                                false)
                    });
    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "key",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];

    static {
        // the same argument describes both the read and the write side of the property
        Argument valueArgument =
                Argument.of(
                        String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false),
                        null);
        PROPERTIES_REFERENCES[0] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        valueArgument,
                        valueArgument,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        false);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.STRING,
                                "getValue",
                                new AnnotationMetadataHierarchy(
                                        new AnnotationMetadata[] {
                                            new DefaultAnnotationMetadata(
                                                    Map.of(
                                                            "io.micronaut.core.annotation.Introspected",
                                                                    Map.of(
                                                                            "targetPackage",
                                                                            "com.oracle.bmc.loganalytics.model.introspection"),
                                                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                    Map.of(),
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                    Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.of()),
                                                    Map.of(
                                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                                            "io.micronaut.core.annotation.Introspected", Map.of(),
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                    Map.of(),
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                    Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.of()),
                                                    Map.of(
                                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                                            "io.micronaut.core.annotation.Introspected", Map.of(),
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                    Map.of(),
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                    Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.of()),
                                                    Map.of(
                                                            "io.micronaut.core.annotation.Introspected",
                                                                    Map.of(
                                                                            "targetPackage",
                                                                            "com.oracle.bmc.loganalytics.model.introspection"),
                                                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                    Map.of(),
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                    Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.of()),
                                                    Map.of(
                                                            "io.micronaut.core.annotation.Internal",
                                                                    List.of(
                                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                            "io.micronaut.core.annotation.Introspected",
                                                                    List.of(
                                                                            "io.micronaut.serde.annotation.Serdeable",
                                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                    List.of(
                                                                            "io.micronaut.serde.annotation.Serdeable"),
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                    List.of(
                                                                            "io.micronaut.serde.annotation.Serdeable"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    List.of(
                                                                            "io.micronaut.serde.annotation.Serdeable",
                                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                                    false,
                                                    false),
                                            new DefaultAnnotationMetadata(
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                                            "io.micronaut.context.annotation.Executable", Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                    Map.of()),
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                    Map.of(),
                                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.of()),
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                    Map.of(),
                                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    Map.of()),
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                                            "io.micronaut.context.annotation.Executable", Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                    Map.of()),
                                                    Map.of(
                                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                    List.of(
                                                                            "com.fasterxml.jackson.annotation.JsonValue"),
                                                            "io.micronaut.core.annotation.Internal",
                                                                    List.of(
                                                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                    List.of(
                                                                            "com.fasterxml.jackson.annotation.JsonValue")),
                                                    false,
                                                    false)
                                        }),
                                null,
                                2)
                    };
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
            ENUM_CONSTANTS_REFERENCES = new EnumConstantDynamicRef[5];

    static {
        ENUM_CONSTANTS_REFERENCES[0] =
                new EnumConstantDynamicRef(
                        LifecycleStateClassValue(), "Accepted", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[1] =
                new EnumConstantDynamicRef(
                        LifecycleStateClassValue(), "InProgress", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[2] =
                new EnumConstantDynamicRef(
                        LifecycleStateClassValue(), "Succeeded", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[3] =
                new EnumConstantDynamicRef(
                        LifecycleStateClassValue(), "Failed", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[4] =
                new EnumConstantDynamicRef(
                        LifecycleStateClassValue(),
                        "UnknownEnumValue",
                        AnnotationMetadata.EMPTY_METADATA);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.loganalytics.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.loganalytics.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false);

    public $LogAnalyticsConfigWorkRequestSummary$LifecycleState$Introspection() {
        super(
                LogAnalyticsConfigWorkRequestSummary.LifecycleState.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object argument) {
        switch (methodIndex) {
            case 0:
                return ((LogAnalyticsConfigWorkRequestSummary.LifecycleState) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary$LifecycleState");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 2:
                return ((LogAnalyticsConfigWorkRequestSummary.LifecycleState) target).getValue();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsConfigWorkRequestSummary.LifecycleState.class,
                        "getValue",
                        new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsConfigWorkRequestSummary.LifecycleState.class,
                        "getValue",
                        new Class[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return LogAnalyticsConfigWorkRequestSummary.LifecycleState.create((String) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue LifecycleStateClassValue() {
        try {
            return new AnnotationClassValue(
                    LogAnalyticsConfigWorkRequestSummary.LifecycleState.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary$LifecycleState");
        }
    }

    private static final AnnotationClassValue SerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue IdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue SerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue SerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue SerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue SerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue DeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue JsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue CreatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue JacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue JsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue SerValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                SerdeableClassValue(),
                Map.of(
                        "naming", IdentityStrategyClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(SerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                SerdeableSerializableClassValue(),
                Map.of(
                        "naming", IdentityStrategyClassValue(),
                        "using", SerializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                SerdeableDeserializableClassValue(),
                Map.of(
                        "naming", IdentityStrategyClassValue(),
                        "using", DeserializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                JsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(CreatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(JacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                JsonValueClassValue(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(SerValueClassValue());
    }
}
