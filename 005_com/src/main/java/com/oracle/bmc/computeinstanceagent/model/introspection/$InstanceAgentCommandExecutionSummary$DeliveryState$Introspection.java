package com.oracle.bmc.computeinstanceagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandExecutionSummary;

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
                "com.oracle.bmc.computeinstanceagent.model.introspection.$InstanceAgentCommandExecutionSummary$DeliveryState$Introspection")
@SuppressWarnings({"java:S1192"})
public final class $InstanceAgentCommandExecutionSummary$DeliveryState$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "io.micronaut.core.annotation.Introspected",
                                                Map.ofEntries(
                                                        Map.entry(
                                                                "targetPackage",
                                                                "com.oracle.bmc.computeinstanceagent.model.introspection"))),
                                        Map.entry(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Introspected",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Introspected",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "io.micronaut.core.annotation.Introspected",
                                                Map.ofEntries(
                                                        Map.entry(
                                                                "targetPackage",
                                                                "com.oracle.bmc.computeinstanceagent.model.introspection"))),
                                        Map.entry(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Introspected",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                        Map.entry(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable")),
                                        Map.entry(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"))),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonCreator",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Creator",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonCreator",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Creator",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonCreator")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonCreator"))),
                                false,
                                false)
                    });

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                String.class,
                "key",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        Map.ofEntries(),
                        Map.ofEntries(),
                        Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                        Map.ofEntries(),
                        false,
                        false),
                null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES = {valuePropertyMetadata()};

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES = {getValueMethodMetadata()};

    @SuppressWarnings({"rawtypes"})
    private static final EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
        new EnumConstantDynamicRef(enumClass(), "Visible", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(enumClass(), "Pending", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(enumClass(), "Acked", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(enumClass(), "AckedCanceled", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(enumClass(), "Expired", AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(
                enumClass(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "targetPackage",
                                                    "com.oracle.bmc.computeinstanceagent.model.introspection"))),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries())),
                    Map.ofEntries(
                            Map.entry(
                                    "io.micronaut.core.annotation.Internal",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries())),
                    Map.ofEntries(
                            Map.entry(
                                    "io.micronaut.core.annotation.Internal",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries())),
                    Map.ofEntries(
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "targetPackage",
                                                    "com.oracle.bmc.computeinstanceagent.model.introspection"))),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries())),
                    Map.ofEntries(
                            Map.entry(
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig")),
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable")),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable")),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"))),
                    false,
                    false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        final Argument valueArg =
                Argument.of(
                        String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.context.annotation.Executable",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.context.annotation.Executable",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue"))),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.ofEntries(
                                            Map.entry(
                                                    "io.micronaut.core.annotation.Introspected",
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "targetPackage",
                                                                    "com.oracle.bmc.computeinstanceagent.model.introspection"))),
                                            Map.entry(
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    Map.ofEntries()),
                                            Map.entry(
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.ofEntries()),
                                            Map.entry(
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.ofEntries()),
                                            Map.entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.ofEntries())),
                                    Map.ofEntries(
                                            Map.entry(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.ofEntries()),
                                            Map.entry(
                                                    "io.micronaut.core.annotation.Introspected",
                                                    Map.ofEntries()),
                                            Map.entry(
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.ofEntries()),
                                            Map.entry(
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.ofEntries()),
                                            Map.entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.ofEntries())),
                                    Map.ofEntries(
                                            Map.entry(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.ofEntries()),
                                            Map.entry(
                                                    "io.micronaut.core.annotation.Introspected",
                                                    Map.ofEntries()),
                                            Map.entry(
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.ofEntries()),
                                            Map.entry(
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.ofEntries()),
                                            Map.entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.ofEntries())),
                                    Map.ofEntries(
                                            Map.entry(
                                                    "io.micronaut.core.annotation.Introspected",
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "targetPackage",
                                                                    "com.oracle.bmc.computeinstanceagent.model.introspection"))),
                                            Map.entry(
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    Map.ofEntries()),
                                            Map.entry(
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.ofEntries()),
                                            Map.entry(
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.ofEntries()),
                                            Map.entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.ofEntries())),
                                    Map.ofEntries(
                                            Map.entry(
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig")),
                                            Map.entry(
                                                    "io.micronaut.core.annotation.Introspected",
                                                    List.of(
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                            Map.entry(
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    List.of(
                                                            "io.micronaut.serde.annotation.Serdeable")),
                                            Map.entry(
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    List.of(
                                                            "io.micronaut.serde.annotation.Serdeable")),
                                            Map.entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"))),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    Map.ofEntries(
                                            Map.entry(
                                                    "com.fasterxml.jackson.annotation.JsonValue",
                                                    Map.ofEntries()),
                                            Map.entry(
                                                    "io.micronaut.context.annotation.Executable",
                                                    Map.ofEntries()),
                                            Map.entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                    Map.ofEntries())),
                                    Map.ofEntries(
                                            Map.entry(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.ofEntries()),
                                            Map.entry(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.ofEntries()),
                                            Map.entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.ofEntries())),
                                    Map.ofEntries(
                                            Map.entry(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.ofEntries()),
                                            Map.entry(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.ofEntries()),
                                            Map.entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.ofEntries())),
                                    Map.ofEntries(
                                            Map.entry(
                                                    "com.fasterxml.jackson.annotation.JsonValue",
                                                    Map.ofEntries()),
                                            Map.entry(
                                                    "io.micronaut.context.annotation.Executable",
                                                    Map.ofEntries()),
                                            Map.entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                    Map.ofEntries())),
                                    Map.ofEntries(
                                            Map.entry(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonValue")),
                                            Map.entry(
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                            "io.micronaut.serde.config.annotation.SerdeConfig")),
                                            Map.entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonValue"))),
                                    false,
                                    false)
                        }),
                null,
                2);
    }

    public $InstanceAgentCommandExecutionSummary$DeliveryState$Introspection() {
        super(
                InstanceAgentCommandExecutionSummary.DeliveryState.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES);
    }

    /**
     * Dispatch to read or write the property at the given index.
     *
     * @param index The index
     * @param target The target
     * @return The result
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object target, Object args) {
        switch (index) {
            case 0:
                return ((InstanceAgentCommandExecutionSummary.DeliveryState) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandExecutionSummary$DeliveryState");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Dispatch to the method at the given index.
     *
     * @param index The index
     * @param target The target
     * @return The result
     */
    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 2:
                return ((InstanceAgentCommandExecutionSummary.DeliveryState) target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Get a method for the index.
     *
     * @param index The index
     * @return The result
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        InstanceAgentCommandExecutionSummary.DeliveryState.class,
                        "getValue",
                        new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        InstanceAgentCommandExecutionSummary.DeliveryState.class,
                        "getValue",
                        new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Dispatch to create an instance.
     *
     * @param arguments The arguments
     * @return The bean
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return InstanceAgentCommandExecutionSummary.DeliveryState.create((String) arguments[0]);
    }

    /**
     * @return Is the type buildable via a build method or constructor
     */
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue enumClass() {
        try {
            return new AnnotationClassValue(
                    InstanceAgentCommandExecutionSummary.DeliveryState.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandExecutionSummary$DeliveryState");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClass() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClass() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClass() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        serializerClass(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        deserializerClass(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonCreatorClass(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonValueClass(), Map.of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClass());
    }
}
