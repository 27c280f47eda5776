package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.databasemigration.model.CreationType;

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

import jakarta.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$CreationType$Introspection")
public final class $CreationType$Introspection
        extends AbstractEnumBeanIntrospectionAndReference<CreationType> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            Map.<java.lang.String, Map<CharSequence, Object>>of(
                                    Introspected.class.getName(),
                                            Map.<CharSequence, Object>of(
                                                    "targetPackage",
                                                            "com.oracle.bmc.databasemigration.model.introspection"),
                                    Serdeable.class.getName(), Map.<CharSequence, Object>of(),
                                    Serdeable.Deserializable.class.getName(),
                                            Map.<CharSequence, Object>of(),
                                    Serdeable.Serializable.class.getName(),
                                            Map.<CharSequence, Object>of(),
                                    SerdeConfig.class.getName(), Map.<CharSequence, Object>of()),
                            Map.<java.lang.String, Map<CharSequence, Object>>of(
                                    Internal.class.getName(), Map.<CharSequence, Object>of(),
                                    Introspected.class.getName(),
                                            Map.<CharSequence, Object>of(),
                                    Serdeable.Deserializable.class.getName(),
                                            Map.<CharSequence, Object>of(),
                                    Serdeable.Serializable.class.getName(),
                                            Map.<CharSequence, Object>of(),
                                    SerdeConfig.class.getName(), Map.<CharSequence, Object>of()),
                            Map.<java.lang.String, Map<CharSequence, Object>>of(
                                    Internal.class.getName(), Map.<CharSequence, Object>of(),
                                    Introspected.class.getName(),
                                            Map.<CharSequence, Object>of(),
                                    Serdeable.Deserializable.class.getName(),
                                            Map.<CharSequence, Object>of(),
                                    Serdeable.Serializable.class.getName(),
                                            Map.<CharSequence, Object>of(),
                                    SerdeConfig.class.getName(), Map.<CharSequence, Object>of()),
                            Map.<java.lang.String, Map<CharSequence, Object>>of(
                                    Introspected.class.getName(),
                                            Map.<CharSequence, Object>of(
                                                    "targetPackage",
                                                            "com.oracle.bmc.databasemigration.model.introspection"),
                                    Serdeable.class.getName(), Map.<CharSequence, Object>of(),
                                    Serdeable.Deserializable.class.getName(),
                                            Map.<CharSequence, Object>of(),
                                    Serdeable.Serializable.class.getName(),
                                            Map.<CharSequence, Object>of(),
                                    SerdeConfig.class.getName(), Map.<CharSequence, Object>of()),
                            Map.<java.lang.String, List<java.lang.String>>of(
                                    Internal.class.getName(),
                                            List.<java.lang.String>of(SerdeConfig.class.getName()),
                                    Introspected.class.getName(),
                                            List.<java.lang.String>of(
                                                    Serdeable.class.getName(),
                                                    Serdeable.Serializable.class.getName(),
                                                    Serdeable.Deserializable.class.getName()),
                                    Serdeable.Deserializable.class.getName(),
                                            List.<java.lang.String>of(Serdeable.class.getName()),
                                    Serdeable.Serializable.class.getName(),
                                            List.<java.lang.String>of(Serdeable.class.getName()),
                                    SerdeConfig.class.getName(),
                                            List.<java.lang.String>of(
                                                    Serdeable.class.getName(),
                                                    Serdeable.Serializable.class.getName(),
                                                    Serdeable.Deserializable.class.getName())),
                            false,
                            false),
                    new DefaultAnnotationMetadata(
                            Map.<java.lang.String, Map<CharSequence, Object>>of(
                                    JsonCreator.class.getName(), Map.<CharSequence, Object>of(),
                                    Creator.class.getName(), Map.<CharSequence, Object>of()),
                            Map.<java.lang.String, Map<CharSequence, Object>>of(
                                    JacksonAnnotation.class.getName(),
                                            Map.<CharSequence, Object>of(),
                                    Internal.class.getName(), Map.<CharSequence, Object>of(),
                                    SerdeConfig.class.getName(), Map.<CharSequence, Object>of()),
                            Map.<java.lang.String, Map<CharSequence, Object>>of(
                                    JacksonAnnotation.class.getName(),
                                            Map.<CharSequence, Object>of(),
                                    Internal.class.getName(), Map.<CharSequence, Object>of(),
                                    SerdeConfig.class.getName(), Map.<CharSequence, Object>of()),
                            Map.<java.lang.String, Map<CharSequence, Object>>of(
                                    JsonCreator.class.getName(), Map.<CharSequence, Object>of(),
                                    Creator.class.getName(), Map.<CharSequence, Object>of()),
                            Map.<java.lang.String, List<java.lang.String>>of(
                                    JacksonAnnotation.class.getName(),
                                            List.<java.lang.String>of(
                                                    JsonCreator.class.getName()),
                                    Internal.class.getName(),
                                            List.<java.lang.String>of(
                                                    SerdeConfig.class.getName()),
                                    SerdeConfig.class.getName(),
                                            List.<java.lang.String>of(
                                                    JsonCreator.class.getName())),
                            false,
                            false));

    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "key",
                        new DefaultAnnotationMetadata(
                                Map.<java.lang.String, Map<CharSequence, Object>>of(
                                        Nullable.class.getName(), Map.<CharSequence, Object>of()),
                                Map.<java.lang.String, Map<CharSequence, Object>>of(),
                                Map.<java.lang.String, Map<CharSequence, Object>>of(),
                                Map.<java.lang.String, Map<CharSequence, Object>>of(
                                        Nullable.class.getName(), Map.<CharSequence, Object>of()),
                                Map.<java.lang.String, List<java.lang.String>>of(),
                                false,
                                false),
                        null)
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {methodGetValueMetadata()};
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
            enumConstantsReferences =
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                creationTypeClassValue(),
                                "CreateOnly",
                                AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                creationTypeClassValue(),
                                "CreateAndRunAssessors",
                                AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                creationTypeClassValue(),
                                "UnknownEnumValue",
                                AnnotationMetadata.EMPTY_METADATA)
                    };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.<java.lang.String, Map<CharSequence, Object>>of(
                            Introspected.class.getName(),
                                    Map.<CharSequence, Object>of(
                                            "targetPackage",
                                                    "com.oracle.bmc.databasemigration.model.introspection"),
                            Serdeable.class.getName(), Map.<CharSequence, Object>of(),
                            Serdeable.Deserializable.class.getName(),
                                    Map.<CharSequence, Object>of(),
                            Serdeable.Serializable.class.getName(),
                                    Map.<CharSequence, Object>of(),
                            SerdeConfig.class.getName(), Map.<CharSequence, Object>of()),
                    Map.<java.lang.String, Map<CharSequence, Object>>of(
                            Internal.class.getName(), Map.<CharSequence, Object>of(),
                            Introspected.class.getName(), Map.<CharSequence, Object>of(),
                            Serdeable.Deserializable.class.getName(),
                                    Map.<CharSequence, Object>of(),
                            Serdeable.Serializable.class.getName(),
                                    Map.<CharSequence, Object>of(),
                            SerdeConfig.class.getName(), Map.<CharSequence, Object>of()),
                    Map.<java.lang.String, Map<CharSequence, Object>>of(
                            Internal.class.getName(), Map.<CharSequence, Object>of(),
                            Introspected.class.getName(), Map.<CharSequence, Object>of(),
                            Serdeable.Deserializable.class.getName(),
                                    Map.<CharSequence, Object>of(),
                            Serdeable.Serializable.class.getName(),
                                    Map.<CharSequence, Object>of(),
                            SerdeConfig.class.getName(), Map.<CharSequence, Object>of()),
                    Map.<java.lang.String, Map<CharSequence, Object>>of(
                            Introspected.class.getName(),
                                    Map.<CharSequence, Object>of(
                                            "targetPackage",
                                                    "com.oracle.bmc.databasemigration.model.introspection"),
                            Serdeable.class.getName(), Map.<CharSequence, Object>of(),
                            Serdeable.Deserializable.class.getName(),
                                    Map.<CharSequence, Object>of(),
                            Serdeable.Serializable.class.getName(),
                                    Map.<CharSequence, Object>of(),
                            SerdeConfig.class.getName(), Map.<CharSequence, Object>of()),
                    Map.<java.lang.String, List<java.lang.String>>of(
                            Internal.class.getName(),
                                    List.<java.lang.String>of(SerdeConfig.class.getName()),
                            Introspected.class.getName(),
                                    List.<java.lang.String>of(
                                            Serdeable.class.getName(),
                                            Serdeable.Serializable.class.getName(),
                                            Serdeable.Deserializable.class.getName()),
                            Serdeable.Deserializable.class.getName(),
                                    List.<java.lang.String>of(Serdeable.class.getName()),
                            Serdeable.Serializable.class.getName(),
                                    List.<java.lang.String>of(Serdeable.class.getName()),
                            SerdeConfig.class.getName(),
                                    List.<java.lang.String>of(
                                            Serdeable.class.getName(),
                                            Serdeable.Serializable.class.getName(),
                                            Serdeable.Deserializable.class.getName())),
                    false,
                    false);

    static {
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    propertyValueMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.<CharSequence, Object>of(
                        "naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.<CharSequence, Object>of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.<CharSequence, Object>of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonCreatorClassValue(), Map.<CharSequence, Object>of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonValueClassValue(), Map.<CharSequence, Object>of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        Argument valueArg =
                Argument.of(
                        String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                Map.<java.lang.String, Map<CharSequence, Object>>of(
                                        JsonValue.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        Executable.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        SerdeConfig.SerValue.class.getName(),
                                                Map.<CharSequence, Object>of()),
                                Map.<java.lang.String, Map<CharSequence, Object>>of(
                                        JacksonAnnotation.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        Internal.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        SerdeConfig.class.getName(),
                                                Map.<CharSequence, Object>of()),
                                Map.<java.lang.String, Map<CharSequence, Object>>of(
                                        JacksonAnnotation.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        Internal.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        SerdeConfig.class.getName(),
                                                Map.<CharSequence, Object>of()),
                                Map.<java.lang.String, Map<CharSequence, Object>>of(
                                        JsonValue.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        Executable.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        SerdeConfig.SerValue.class.getName(),
                                                Map.<CharSequence, Object>of()),
                                Map.<java.lang.String, List<java.lang.String>>of(
                                        JacksonAnnotation.class.getName(),
                                                List.<java.lang.String>of(
                                                        JsonValue.class.getName()),
                                        Internal.class.getName(),
                                                List.<java.lang.String>of(
                                                        SerdeConfig.SerValue.class.getName(),
                                                        SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                                List.<java.lang.String>of(
                                                        JsonValue.class.getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.<java.lang.String, Map<CharSequence, Object>>of(
                                        Introspected.class.getName(),
                                                Map.<CharSequence, Object>of(
                                                        "targetPackage",
                                                                "com.oracle.bmc.databasemigration.model.introspection"),
                                        Serdeable.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        Serdeable.Deserializable.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        Serdeable.Serializable.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        SerdeConfig.class.getName(), Map.<CharSequence, Object>of()),
                                Map.<java.lang.String, Map<CharSequence, Object>>of(
                                        Internal.class.getName(), Map.<CharSequence, Object>of(),
                                        Introspected.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        Serdeable.Deserializable.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        Serdeable.Serializable.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        SerdeConfig.class.getName(), Map.<CharSequence, Object>of()),
                                Map.<java.lang.String, Map<CharSequence, Object>>of(
                                        Internal.class.getName(), Map.<CharSequence, Object>of(),
                                        Introspected.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        Serdeable.Deserializable.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        Serdeable.Serializable.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        SerdeConfig.class.getName(), Map.<CharSequence, Object>of()),
                                Map.<java.lang.String, Map<CharSequence, Object>>of(
                                        Introspected.class.getName(),
                                                Map.<CharSequence, Object>of(
                                                        "targetPackage",
                                                                "com.oracle.bmc.databasemigration.model.introspection"),
                                        Serdeable.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        Serdeable.Deserializable.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        Serdeable.Serializable.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        SerdeConfig.class.getName(), Map.<CharSequence, Object>of()),
                                Map.<java.lang.String, List<java.lang.String>>of(
                                        Internal.class.getName(),
                                                List.<java.lang.String>of(
                                                        SerdeConfig.class.getName()),
                                        Introspected.class.getName(),
                                                List.<java.lang.String>of(
                                                        Serdeable.class.getName(),
                                                        Serdeable.Serializable.class.getName(),
                                                        Serdeable.Deserializable.class.getName()),
                                        Serdeable.Deserializable.class.getName(),
                                                List.<java.lang.String>of(
                                                        Serdeable.class.getName()),
                                        Serdeable.Serializable.class.getName(),
                                                List.<java.lang.String>of(
                                                        Serdeable.class.getName()),
                                        SerdeConfig.class.getName(),
                                                List.<java.lang.String>of(
                                                        Serdeable.class.getName(),
                                                        Serdeable.Serializable.class.getName(),
                                                        Serdeable.Deserializable.class.getName())),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                Map.<java.lang.String, Map<CharSequence, Object>>of(
                                        JsonValue.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        Executable.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        SerdeConfig.SerValue.class.getName(),
                                                Map.<CharSequence, Object>of()),
                                Map.<java.lang.String, Map<CharSequence, Object>>of(
                                        JacksonAnnotation.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        Internal.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        SerdeConfig.class.getName(),
                                                Map.<CharSequence, Object>of()),
                                Map.<java.lang.String, Map<CharSequence, Object>>of(
                                        JacksonAnnotation.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        Internal.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        SerdeConfig.class.getName(),
                                                Map.<CharSequence, Object>of()),
                                Map.<java.lang.String, Map<CharSequence, Object>>of(
                                        JsonValue.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        Executable.class.getName(),
                                                Map.<CharSequence, Object>of(),
                                        SerdeConfig.SerValue.class.getName(),
                                                Map.<CharSequence, Object>of()),
                                Map.<java.lang.String, List<java.lang.String>>of(
                                        JacksonAnnotation.class.getName(),
                                                List.<java.lang.String>of(
                                                        JsonValue.class.getName()),
                                        Internal.class.getName(),
                                                List.<java.lang.String>of(
                                                        SerdeConfig.SerValue.class.getName(),
                                                        SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                                List.<java.lang.String>of(
                                                        JsonValue.class.getName())),
                                false,
                                false)),
                null,
                2);
    }

    public $CreationType$Introspection() {
        super(
                CreationType.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                methodsReferences,
                enumConstantsReferences);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((CreationType) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.databasemigration.model.CreationType");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, CreationType target, Object[] arguments) {
        switch (index) {
            case 2:
                return ((CreationType) target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            case 2:
                return ReflectionUtils.getRequiredMethod(CreationType.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected CreationType instantiateInternal(Object[] arguments) {
        return CreationType.create((String) (arguments[0]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue creationTypeClassValue() {
        try {
            return new AnnotationClassValue(CreationType.class);
        } catch (Throwable ignored) {
            // class not loadable, refer to it by name
        }
        return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.CreationType");
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            // class not loadable, refer to it by name
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            // class not loadable, refer to it by name
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            // class not loadable, refer to it by name
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            // class not loadable, refer to it by name
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            // class not loadable, refer to it by name
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            // class not loadable, refer to it by name
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            // class not loadable, refer to it by name
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable ignored) {
            // class not loadable, refer to it by name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }

    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable ignored) {
            // class not loadable, refer to it by name
        }
        return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            // class not loadable, refer to it by name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable ignored) {
            // class not loadable, refer to it by name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }

    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable ignored) {
            // class not loadable, refer to it by name
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
}
