package com.oracle.bmc.devops.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.devops.model.ProjectNotificationPreference;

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
                "com.oracle.bmc.devops.model.introspection.$ProjectNotificationPreference$NotificationPreference$Introspection")
public final class
        $ProjectNotificationPreference$NotificationPreference$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        entry(
                                                "io.micronaut.core.annotation.Introspected",
                                                Map.ofEntries(
                                                        entry(
                                                                "targetPackage",
                                                                "com.oracle.bmc.devops.model.introspection"))),
                                        entry(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.core.annotation.Introspected",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.core.annotation.Introspected",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        entry(
                                                "io.micronaut.core.annotation.Introspected",
                                                Map.ofEntries(
                                                        entry(
                                                                "targetPackage",
                                                                "com.oracle.bmc.devops.model.introspection"))),
                                        entry(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        entry(
                                                "io.micronaut.core.annotation.Introspected",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                        entry(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable")),
                                        entry(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable")),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"))),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JsonCreator",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.core.annotation.Creator",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JsonCreator",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.core.annotation.Creator",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonCreator")),
                                        entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonCreator"))),
                                false,
                                false)
                    });

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "key",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                Map.ofEntries(),
                                Map.ofEntries(
                                        entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                false,
                                false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        propertyValueMetadata()
                    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {methodGetValueMetadata()};

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
            ENUM_CONSTANTS_REFERENCES =
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                notificationPreferenceClass(),
                                "Watch",
                                AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                notificationPreferenceClass(),
                                "Ignore",
                                AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                notificationPreferenceClass(),
                                "Mention",
                                AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                notificationPreferenceClass(),
                                "UnknownEnumValue",
                                AnnotationMetadata.EMPTY_METADATA)
                    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.ofEntries(
                                            entry(
                                                    "targetPackage",
                                                    "com.oracle.bmc.devops.model.introspection"))),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries())),
                    Map.ofEntries(
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries())),
                    Map.ofEntries(
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries())),
                    Map.ofEntries(
                            entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.ofEntries(
                                            entry(
                                                    "targetPackage",
                                                    "com.oracle.bmc.devops.model.introspection"))),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries())),
                    Map.ofEntries(
                            entry(
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable")),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable")),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"))),
                    false,
                    false);

    public $ProjectNotificationPreference$NotificationPreference$Introspection() {
        super(
                ProjectNotificationPreference.NotificationPreference.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(
            int dispatchTargetIndex,
            Object target,
            Object argument) {
        switch (dispatchTargetIndex) {
            case 0:
                return ((ProjectNotificationPreference.NotificationPreference) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter"
                                + " method, field or constructor argument for type:"
                                + " com.oracle.bmc.devops.model.ProjectNotificationPreference$NotificationPreference");
            default:
                throw unknownDispatchAtIndexException(dispatchTargetIndex);
        }
    }

    @Override
    protected Object dispatch(
            int dispatchTargetIndex,
            Object target,
            Object[] values) {
        switch (dispatchTargetIndex) {
            case 2:
                return ((ProjectNotificationPreference.NotificationPreference) target).getValue();
            default:
                throw unknownDispatchAtIndexException(dispatchTargetIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ProjectNotificationPreference.NotificationPreference.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ProjectNotificationPreference.NotificationPreference.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return ProjectNotificationPreference.NotificationPreference.create(
                (String) argumentValues[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyValueMetadata() {
        Argument valueArg =
                Argument.of(
                        String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.context.annotation.Executable",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.context.annotation.Executable",
                                                Map.ofEntries()),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue")),
                                        entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
            methodGetValueMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.ofEntries(
                                            entry(
                                                    "io.micronaut.core.annotation.Introspected",
                                                    Map.ofEntries(
                                                            entry(
                                                                    "targetPackage",
                                                                    "com.oracle.bmc.devops.model.introspection"))),
                                            entry(
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    Map.ofEntries()),
                                            entry(
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.ofEntries()),
                                            entry(
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.ofEntries()),
                                            entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.ofEntries())),
                                    Map.ofEntries(
                                            entry(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.ofEntries()),
                                            entry(
                                                    "io.micronaut.core.annotation.Introspected",
                                                    Map.ofEntries()),
                                            entry(
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.ofEntries()),
                                            entry(
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.ofEntries()),
                                            entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.ofEntries())),
                                    Map.ofEntries(
                                            entry(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.ofEntries()),
                                            entry(
                                                    "io.micronaut.core.annotation.Introspected",
                                                    Map.ofEntries()),
                                            entry(
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.ofEntries()),
                                            entry(
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.ofEntries()),
                                            entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.ofEntries())),
                                    Map.ofEntries(
                                            entry(
                                                    "io.micronaut.core.annotation.Introspected",
                                                    Map.ofEntries(
                                                            entry(
                                                                    "targetPackage",
                                                                    "com.oracle.bmc.devops.model.introspection"))),
                                            entry(
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    Map.ofEntries()),
                                            entry(
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.ofEntries()),
                                            entry(
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.ofEntries()),
                                            entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.ofEntries())),
                                    Map.ofEntries(
                                            entry(
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig")),
                                            entry(
                                                    "io.micronaut.core.annotation.Introspected",
                                                    List.of(
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                            entry(
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    List.of(
                                                            "io.micronaut.serde.annotation.Serdeable")),
                                            entry(
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    List.of(
                                                            "io.micronaut.serde.annotation.Serdeable")),
                                            entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"))),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    Map.ofEntries(
                                            entry(
                                                    "com.fasterxml.jackson.annotation.JsonValue",
                                                    Map.ofEntries()),
                                            entry(
                                                    "io.micronaut.context.annotation.Executable",
                                                    Map.ofEntries()),
                                            entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                    Map.ofEntries())),
                                    Map.ofEntries(
                                            entry(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.ofEntries()),
                                            entry(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.ofEntries()),
                                            entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.ofEntries())),
                                    Map.ofEntries(
                                            entry(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.ofEntries()),
                                            entry(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.ofEntries()),
                                            entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.ofEntries())),
                                    Map.ofEntries(
                                            entry(
                                                    "com.fasterxml.jackson.annotation.JsonValue",
                                                    Map.ofEntries()),
                                            entry(
                                                    "io.micronaut.context.annotation.Executable",
                                                    Map.ofEntries()),
                                            entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                    Map.ofEntries())),
                                    Map.ofEntries(
                                            entry(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonValue")),
                                            entry(
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                            "io.micronaut.serde.config.annotation.SerdeConfig")),
                                            entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonValue"))),
                                    false,
                                    false)
                        }),
                null,
                2);
    }

    private static final AnnotationClassValue notificationPreferenceClass() {
        try {
            return new AnnotationClassValue(
                    ProjectNotificationPreference.NotificationPreference.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.devops.model.ProjectNotificationPreference$NotificationPreference");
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
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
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
                serdeableClass(), Map.ofEntries(entry("naming", identityStrategyClass()), entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClass(),
                Map.ofEntries(
                        entry("naming", identityStrategyClass()),
                        entry("using", serializerClass()),
                        entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClass(),
                Map.ofEntries(
                        entry("naming", identityStrategyClass()),
                        entry("using", deserializerClass()),
                        entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonCreatorClass(), Map.ofEntries(entry("mode", "DEFAULT")));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonValueClass(), Map.ofEntries(entry("value", true)));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClass());
    }
}
