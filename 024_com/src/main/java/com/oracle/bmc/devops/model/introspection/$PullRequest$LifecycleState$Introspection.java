package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.devops.model.PullRequest;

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
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.devops.model.PullRequest.LifecycleState}
 *
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$PullRequest$LifecycleState$Introspection")
public final class $PullRequest$LifecycleState$Introspection
        extends
        AbstractEnumBeanIntrospectionAndReference<com.oracle.bmc.devops.model.PullRequest.LifecycleState> {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(Map.of(Introspected.class.getName(), Map
                            .of("targetPackage", "com.oracle.bmc.devops.model.introspection"),
                            Serdeable.class.getName(), Map.of(),
                            Serdeable.Deserializable.class.getName(), Map.of(),
                            Serdeable.Serializable.class.getName(), Map.of(),
                            SerdeConfig.class.getName(), Map.of()), Map
                                    .of(Internal.class.getName(), Map.of(), Introspected.class
                                            .getName(), Map.of(),
                                            Serdeable.Deserializable.class.getName(), Map.of(),
                                            Serdeable.Serializable.class.getName(), Map.of(),
                                            SerdeConfig.class.getName(), Map.of()),
                            Map.of(Internal.class.getName(), Map.of(), Introspected.class.getName(),
                                    Map.of(), Serdeable.Deserializable.class.getName(), Map.of(),
                                    Serdeable.Serializable.class.getName(), Map.of(),
                                    SerdeConfig.class.getName(), Map.of()),
                            Map.of(Introspected.class.getName(), Map
                                    .of("targetPackage", "com.oracle.bmc.devops.model.introspection"),
                                    Serdeable.class.getName(), Map.of(),
                                    Serdeable.Deserializable.class.getName(), Map.of(),
                                    Serdeable.Serializable.class.getName(), Map.of(),
                                    SerdeConfig.class.getName(), Map.of()),
                            Map.of(Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                                    Introspected.class.getName(),
                                    List.of(Serdeable.class.getName(),
                                            Serdeable.Serializable.class.getName(),
                                            Serdeable.Deserializable.class.getName()),
                                    Serdeable.Deserializable.class.getName(),
                                    List.of(Serdeable.class.getName()),
                                    Serdeable.Serializable.class.getName(),
                                    List.of(Serdeable.class.getName()),
                                    SerdeConfig.class.getName(),
                                    List.of(Serdeable.class.getName(),
                                            Serdeable.Serializable.class.getName(),
                                            Serdeable.Deserializable.class.getName())),
                            false, false),
                    new DefaultAnnotationMetadata(Map.of(
                            JsonCreator.class.getName(), Map.of(), Creator.class.getName(),
                            Map.of()), Map.of(
                                    JacksonAnnotation.class.getName(), Map.of(), Internal.class
                                            .getName(), Map.of(), SerdeConfig.class.getName(),
                                    Map.of()),
                            Map.of(JacksonAnnotation.class.getName(), Map.of(),
                                    Internal.class.getName(), Map.of(), SerdeConfig.class.getName(),
                                    Map.of()),
                            Map.of(JsonCreator.class.getName(), Map.of(), Creator.class.getName(),
                                    Map.of()),
                            Map.of(
                                    JacksonAnnotation.class.getName(),
                                    List.of(JsonCreator.class.getName()),
                                    Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                                    SerdeConfig.class.getName(),
                                    List.of(JsonCreator.class.getName())),
                            false, false));

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {

            Argument.of(String.class, "key",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                            false, false),
                    null),};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    methodGetValueMetadata()};
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES =
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            loadClassValue0(), "Creating", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            loadClassValue0(), "Updating", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            loadClassValue0(), "Active", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            loadClassValue0(), "Deleting", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            loadClassValue0(), "Deleted", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            loadClassValue0(), "Failed", AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                            loadClassValue0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)};
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(Map.of(Introspected.class.getName(), Map
                    .of("targetPackage", "com.oracle.bmc.devops.model.introspection"),
                    Serdeable.class.getName(), Map.of(),
                    Serdeable.Deserializable.class.getName(), Map.of(),
                    Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(),
                    Map.of()), Map
                            .of(Internal.class.getName(), Map.of(), Introspected.class.getName(),
                                    Map.of(), Serdeable.Deserializable.class.getName(), Map.of(),
                                    Serdeable.Serializable.class.getName(), Map.of(),
                                    SerdeConfig.class.getName(), Map.of()),
                    Map.of(Internal.class.getName(), Map.of(), Introspected.class.getName(),
                            Map.of(), Serdeable.Deserializable.class.getName(), Map.of(),
                            Serdeable.Serializable.class.getName(), Map.of(),
                            SerdeConfig.class.getName(), Map.of()),
                    Map.of(Introspected.class.getName(), Map
                            .of("targetPackage", "com.oracle.bmc.devops.model.introspection"),
                            Serdeable.class.getName(), Map.of(),
                            Serdeable.Deserializable.class.getName(), Map.of(),
                            Serdeable.Serializable.class.getName(), Map.of(),
                            SerdeConfig.class.getName(), Map.of()),
                    Map.of(Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                            Introspected.class.getName(),
                            List.of(Serdeable.class.getName(), Serdeable.Serializable.class.getName(),
                                    Serdeable.Deserializable.class.getName()),
                            Serdeable.Deserializable.class.getName(),
                            List.of(Serdeable.class.getName()),
                            Serdeable.Serializable.class.getName(),
                            List.of(Serdeable.class.getName()), SerdeConfig.class.getName(),
                            List.of(Serdeable.class.getName(), Serdeable.Serializable.class.getName(),
                                    Serdeable.Deserializable.class.getName())),
                    false, false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                propertyValueMetadata()};
        // start :: annotation metadata
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(),
                Map.of("naming", loadClassValue2(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(),
                Map.of("naming", loadClassValue2(), "using", loadClassValue5(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(),
                Map.of("naming", loadClassValue2(), "using", loadClassValue7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(),
                Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(),
                Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
        // end :: annotation metadata
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        final Argument valueArg = Argument.of(String.class, "value",
                new DefaultAnnotationMetadata(Map.of(
                        JsonValue.class.getName(), Map.of(), Executable.class.getName(), Map.of(),
                        SerdeConfig.SerValue.class.getName(), Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(), Map.of(), Internal.class
                                        .getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
                        Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(),
                                Map.of(), SerdeConfig.class.getName(), Map.of()),
                        Map.of(JsonValue.class.getName(), Map.of(), Executable.class.getName(),
                                Map.of(), SerdeConfig.SerValue.class.getName(), Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonValue.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.SerValue.class.getName(),
                                        SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonValue.class.getName())),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(valueArg, valueArg, null,
                0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.STRING, "getValue",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(Map.of(Introspected.class.getName(), Map
                                .of("targetPackage", "com.oracle.bmc.devops.model.introspection"),
                                Serdeable.class.getName(), Map.of(),
                                Serdeable.Deserializable.class.getName(), Map.of(),
                                Serdeable.Serializable.class.getName(), Map.of(),
                                SerdeConfig.class.getName(), Map.of()), Map
                                        .of(Internal.class.getName(), Map.of(), Introspected.class
                                                .getName(), Map.of(),
                                                Serdeable.Deserializable.class.getName(), Map.of(),
                                                Serdeable.Serializable.class.getName(), Map.of(),
                                                SerdeConfig.class.getName(), Map.of()),
                                Map.of(Internal.class.getName(), Map.of(), Introspected.class
                                        .getName(), Map.of(),
                                        Serdeable.Deserializable.class.getName(), Map.of(),
                                        Serdeable.Serializable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),
                                Map.of(Introspected.class.getName(), Map
                                        .of("targetPackage", "com.oracle.bmc.devops.model.introspection"),
                                        Serdeable.class.getName(), Map.of(),
                                        Serdeable.Deserializable.class.getName(), Map.of(),
                                        Serdeable.Serializable.class.getName(), Map.of(),
                                        SerdeConfig.class.getName(), Map.of()),
                                Map.of(Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                                        Introspected.class.getName(),
                                        List.of(Serdeable.class.getName(),
                                                Serdeable.Serializable.class.getName(),
                                                Serdeable.Deserializable.class.getName()),
                                        Serdeable.Deserializable.class.getName(),
                                        List.of(Serdeable.class.getName()),
                                        Serdeable.Serializable.class.getName(),
                                        List.of(Serdeable.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(Serdeable.class.getName(),
                                                Serdeable.Serializable.class.getName(),
                                                Serdeable.Deserializable.class.getName())),
                                false, false),
                        new DefaultAnnotationMetadata(Map.of(
                                JsonValue.class.getName(), Map.of(), Executable.class.getName(),
                                Map.of(), SerdeConfig.SerValue.class.getName(), Map.of()), Map.of(
                                        JacksonAnnotation.class.getName(), Map.of(), Internal.class
                                                .getName(), Map.of(), SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                                        Internal.class.getName(), Map.of(), SerdeConfig.class
                                                .getName(), Map.of()),
                                Map.of(JsonValue.class.getName(), Map.of(), Executable.class
                                        .getName(), Map.of(), SerdeConfig.SerValue.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonValue.class.getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.SerValue.class.getName(),
                                                SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonValue.class.getName())),
                                false, false)),
                null, 2);
    }

    /**
    * Default constructor.
    */
    public $PullRequest$LifecycleState$Introspection() {
        super(com.oracle.bmc.devops.model.PullRequest.LifecycleState.class, $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(final int methodIndex, final Object target,
            final Object argument) {
        switch (methodIndex) {
            case 0:
                return ((PullRequest.LifecycleState) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.devops.model.PullRequest$LifecycleState");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Object dispatch(final int methodIndex, final com.oracle.bmc.devops.model.PullRequest.LifecycleState target,
            final Object[] arguments) {
        switch (methodIndex) {
            case 2:
                return ((PullRequest.LifecycleState) target).getValue();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.PullRequest.LifecycleState.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.PullRequest.LifecycleState.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.devops.model.PullRequest.LifecycleState instantiateInternal(final Object[] $constructorArgumentValues) {
        String key$value = (String) $constructorArgumentValues[0];
        return PullRequest.LifecycleState.create(key$value);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.devops.model.PullRequest.LifecycleState.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.devops.model.PullRequest$LifecycleState");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
