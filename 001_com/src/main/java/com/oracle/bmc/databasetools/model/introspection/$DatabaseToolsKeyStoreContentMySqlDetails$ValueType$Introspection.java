package com.oracle.bmc.databasetools.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * The bean introspection for {@link com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentMySqlDetails.ValueType}.
 *
 */
@Generated(service="com.oracle.bmc.databasetools.model.introspection.$DatabaseToolsKeyStoreContentMySqlDetails$ValueType$Introspection")
public final class $DatabaseToolsKeyStoreContentMySqlDetails$ValueType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES;

    // Introspection for com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentMySqlDetails$ValueType
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected",
                        Map.of("targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.core.annotation.Introspected",
                        Map.of("targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                        List.of("io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false, false
        );
    }
    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.core.annotation.Introspected",
                                Map.of("targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.annotation.Introspected", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.annotation.Introspected", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("io.micronaut.core.annotation.Introspected",
                                Map.of("targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                List.of("io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                        false, false
                ),
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                                "io.micronaut.core.annotation.Creator", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                                "io.micronaut.core.annotation.Creator", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                        false, false
                )
        });
    }
    static {
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{
                Argument.of(String.class,
                        "key",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false, false
                        ),
                        null
                )
        };
    }
    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
                $method$getValue$metadata()
        };
    }
    static {
        $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "Secretid", AnnotationMetadata.EMPTY_METADATA)
        };
    }
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                $property$value$metadata()
        };
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("naming", $micronaut_load_class_value_2(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("naming", $micronaut_load_class_value_2(),
            "using", $micronaut_load_class_value_5(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("naming", $micronaut_load_class_value_2(),
            "using", $micronaut_load_class_value_7(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
        final Argument<String> argument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonValue")),
                        false, false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null, 0, -1,
                1,
                true,
                false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.core.annotation.Introspected",
                                        Map.of("targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Introspected",
                                        Map.of("targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected",
                                        List.of("io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false, false
                        ),
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonValue")),
                                false, false
                        )
                }),
                null,
                2);
    }

    public $DatabaseToolsKeyStoreContentMySqlDetails$ValueType$Introspection() {
        super(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentMySqlDetails.ValueType.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0: return ((com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentMySqlDetails.ValueType)instance).getValue();
            case 1: throw new java.lang.UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentMySqlDetails$ValueType");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            case 2: return ((com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentMySqlDetails.ValueType)instance).getValue();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentMySqlDetails.ValueType.class, "getValue");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentMySqlDetails.ValueType.class, "getValue");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentMySqlDetails.ValueType.create((java.lang.String)argumentValues[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} for $micronaut_load_class_value_0
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentMySqlDetails.ValueType.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentMySqlDetails$ValueType");
        }
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} for $micronaut_load_class_value_1
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} for $micronaut_load_class_value_2
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} for $micronaut_load_class_value_3
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} for $micronaut_load_class_value_4
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} for $micronaut_load_class_value_5
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} for $micronaut_load_class_value_6
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} for $micronaut_load_class_value_7
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} for $micronaut_load_class_value_8
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} for $micronaut_load_class_value_9
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} for $micronaut_load_class_value_10
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} for $micronaut_load_class_value_11
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    /**
     * @return The {@link io.micronaut.core.annotation.AnnotationClassValue} for $micronaut_load_class_value_12
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
