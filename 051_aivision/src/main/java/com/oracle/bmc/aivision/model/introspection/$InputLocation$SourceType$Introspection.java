package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.aivision.model.InputLocation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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
 * Enum bean introspection for java type com.oracle.bmc.aivision.model.InputLocation.SourceType
 */
@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.aivision.model.introspection.$InputLocation$SourceType$Introspection")
public final class $InputLocation$SourceType$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    new io.micronaut.inject
                            .annotation.DefaultAnnotationMetadata(Map.of(
                                    "io.micronaut.core.annotation.Introspected",
                                            Map.of(
                                                    "targetPackage",
                                                    "com.oracle.bmc.aivision.model.introspection"),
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
                                                    "com.oracle.bmc.aivision.model.introspection"),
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
                    new io.micronaut.inject
                            .annotation.DefaultAnnotationMetadata(Map.of(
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
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonCreator")),
                            false,
                            false));

    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "key",
                        new io.micronaut.inject
                                .annotation.DefaultAnnotationMetadata(Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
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
                    new AbstractInitializableBeanIntrospection
                            .BeanPropertyRef[] {propertyValueMetadata()};

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                methodGetValueMetadata()
            };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences =
            (new AbstractEnumBeanIntrospectionAndReference
                            .EnumConstantDynamicRef[] {
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                sourceTypeClassValue(),
                                "ObjectListInlineInputLocation",
                                AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                sourceTypeClassValue(),
                                "UnknownEnumValue",
                                AnnotationMetadata.EMPTY_METADATA)
                    });

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject
                    .annotation.DefaultAnnotationMetadata(Map.of(
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.aivision.model.introspection"),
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
                                                    "com.oracle.bmc.aivision.model.introspection"),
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        final Argument valueArg =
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new io.micronaut.inject
                        .annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.core.annotation.Introspected",
                                            Map.of(
                                                    "targetPackage",
                                                    "com.oracle.bmc.aivision.model.introspection"),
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
                                                    "com.oracle.bmc.aivision.model.introspection"),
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
                                    "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                    "io.micronaut.context.annotation.Executable", Map.of(),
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
                            false)
                }),
                null,
                2);
    }

    public $InputLocation$SourceType$Introspection() {
        super(
                InputLocation.SourceType.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                methodsReferences,
                enumConstantsReferences);
    }

    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((InputLocation.SourceType) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.aivision.model.InputLocation$SourceType");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 2:
                return ((InputLocation.SourceType) target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        InputLocation.SourceType.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        InputLocation.SourceType.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return InputLocation.SourceType.create((String) args[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue sourceTypeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    InputLocation.SourceType.class);
        } catch (Throwable ignore) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.aivision.model.InputLocation$SourceType");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignore) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignore) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignore) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    Serdeable.Serializable.class);
        } catch (Throwable ignore) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch (Throwable ignore) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    Serdeable.Deserializable.class);
        } catch (Throwable ignore) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignore) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonCreator.class);
        } catch (Throwable ignore) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Creator.class);
        } catch (Throwable ignore) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignore) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonValue.class);
        } catch (Throwable ignore) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    SerdeConfig.SerValue.class);
        } catch (Throwable ignore) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonCreatorClassValue(),
                Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonValueClassValue(), Map.of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }
}
