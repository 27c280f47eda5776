package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.apmtraces.model.TagMetadata;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef;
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
 * Bean introspection data for TagUnit
 */
@Generated(
        service =
                "com.oracle.bmc.apmtraces.model.introspection.$TagMetadata$TagUnit$Introspection")
public final class $TagMetadata$TagUnit$Introspection
        extends AbstractEnumBeanIntrospectionAndReference<TagMetadata.TagUnit> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.apmtraces.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of(
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of(
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.of(),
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
                                            "com.oracle.bmc.apmtraces.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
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
                                    "io.micronaut.core.annotation.Creator",
                                    Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonCreator",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Creator",
                                    Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                            false,
                            false));

    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        java.lang.String.class,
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
            propertiesReferences =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {valuePropertyRef()
                    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {getValueMethodRef()};

    private static final EnumConstantDynamicRef[] enumConstantsReferences =
            new EnumConstantDynamicRef[] {
                new EnumConstantDynamicRef(
                        tagUnitClassValue(), "EpochTimeMs", AnnotationMetadata.EMPTY_METADATA),
                new EnumConstantDynamicRef(
                        tagUnitClassValue(), "Bytes", AnnotationMetadata.EMPTY_METADATA),
                new EnumConstantDynamicRef(
                        tagUnitClassValue(), "Count", AnnotationMetadata.EMPTY_METADATA),
                new EnumConstantDynamicRef(
                        tagUnitClassValue(), "DurationMs", AnnotationMetadata.EMPTY_METADATA),
                new EnumConstantDynamicRef(
                        tagUnitClassValue(), "TraceStatus", AnnotationMetadata.EMPTY_METADATA),
                new EnumConstantDynamicRef(
                        tagUnitClassValue(), "Percentage", AnnotationMetadata.EMPTY_METADATA),
                new EnumConstantDynamicRef(
                        tagUnitClassValue(), "None", AnnotationMetadata.EMPTY_METADATA),
                new EnumConstantDynamicRef(
                        tagUnitClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "targetPackage",
                                    "com.oracle.bmc.apmtraces.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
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
                                    "com.oracle.bmc.apmtraces.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef() {
        final Argument valueArg =
                Argument.of(
                        java.lang.String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        Map.of(),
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

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "targetPackage",
                                                "com.oracle.bmc.apmtraces.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(),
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
                                                "com.oracle.bmc.apmtraces.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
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
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                        Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                        Map.of(),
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
                                false)),
                null,
                2);
    }

    /** Default constructor. */
    public $TagMetadata$TagUnit$Introspection() {
        super(
                TagMetadata.TagUnit.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                methodsReferences,
                enumConstantsReferences);
    }

    protected final Object dispatchOne(int methodIndex, Object instance, Object value) {
        switch (methodIndex) {
            case 0:
                return ((TagMetadata.TagUnit) instance).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method,"
                            + " field or constructor argument for type:"
                            + " com.oracle.bmc.apmtraces.model.TagMetadata$TagUnit");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected Object dispatch(int methodIndex, TagMetadata.TagUnit instance, Object[] values) {
        switch (methodIndex) {
            case 2:
                return ((TagMetadata.TagUnit) instance).getValue();
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        TagMetadata.TagUnit.class, "getValue", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        TagMetadata.TagUnit.class, "getValue", new Class[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected TagMetadata.TagUnit instantiateInternal(Object[] constructorArguments) {
        return TagMetadata.TagUnit.create(
                (java.lang.String) constructorArguments[0] // 0: key
                );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue tagUnitClassValue() {
        try {
            return new AnnotationClassValue(TagMetadata.TagUnit.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.TagMetadata$TagUnit");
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
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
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
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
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
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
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
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonCreator");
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
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonValueClassValue(), Map.of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }
}
