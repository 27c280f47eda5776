package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.CreateOrUpdateGitRefDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
import java.util.Map;

// @formatter:off
/**
 * INTROSPECTION METADATA TYPE FOR: com.oracle.bmc.devops.model/CreateOrUpdateGitRefDetails$RefType
 * Requires that the following classes are on the classpath:
 * <ul>
 *      <li>com.oracle.bmc.devops.model.CreateOrUpdateGitRefDetails$RefType</li>
 * </ul>
 */
// @formatter:on
@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$CreateOrUpdateGitRefDetails$RefType$Introspection")
public final class $CreateOrUpdateGitRefDetails$RefType$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {

    // @formatter:off
    private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),
"io.micronaut.core.annotation.Introspected", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),
"io.micronaut.core.annotation.Introspected", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable",
"io.micronaut.serde.annotation.Serdeable$Deserializable"),
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable",
"io.micronaut.serde.annotation.Serdeable$Deserializable")),
false,
false),
new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(),
"io.micronaut.core.annotation.Creator", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
"io.micronaut.core.annotation.Internal", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
"io.micronaut.core.annotation.Internal", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(),
"io.micronaut.core.annotation.Creator", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"),
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")),
false,
false)
);

    private final static Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class, "key", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null)
};

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    propertyValueMetadata()
};

    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    methodGetValueMetadata()
};

    private final static AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
    new EnumConstantDynamicRef($CreateOrUpdateGitRefDetails$RefType$Introspection.loadRefTypeClassValue(), "Branch", AnnotationMetadata.EMPTY_METADATA), new EnumConstantDynamicRef($CreateOrUpdateGitRefDetails$RefType$Introspection.loadRefTypeClassValue(), "Tag", AnnotationMetadata.EMPTY_METADATA)
};

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),
"io.micronaut.core.annotation.Introspected", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),
"io.micronaut.core.annotation.Introspected", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable",
"io.micronaut.serde.annotation.Serdeable$Deserializable"),
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable",
"io.micronaut.serde.annotation.Serdeable$Deserializable")),
false,
false);
    // @formatter:on

    /**
     * The bean introspection reference for com.oracle.bmc.devops.model.introspection.$CreateOrUpdateGitRefDetails$RefType$Introspection.
     */
    public $CreateOrUpdateGitRefDetails$RefType$Introspection() {
        super(CreateOrUpdateGitRefDetails.RefType.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object instance, Object value) {
        switch (methodIndex) {
            // case 0: getValue()
            case 0:
                return ((CreateOrUpdateGitRefDetails.RefType)instance).getValue();
            // case 1: write property [value]
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.devops.model.CreateOrUpdateGitRefDetails$RefType");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
            // case 2: getValue()
            case 2:
                return ((CreateOrUpdateGitRefDetails.RefType)instance).getValue();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            // case 0: getValue()
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateOrUpdateGitRefDetails.RefType.class, "getValue");
            // case 2: getValue()
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateOrUpdateGitRefDetails.RefType.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        String key = (String) arguments[0];
        return CreateOrUpdateGitRefDetails.RefType.create(key);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AnnotationClassValue<?> loadRefTypeClassValue() {
        try {
            return new AnnotationClassValue(CreateOrUpdateGitRefDetails.RefType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateOrUpdateGitRefDetails$RefType");
        }
    }

    private static AnnotationClassValue<?> loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue<?> loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue<?> loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue<?> loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue<?> loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue<?> loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue<?> loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue<?> loadJsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static AnnotationClassValue<?> loadCreatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue<?> loadJsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static AnnotationClassValue<?> loadSerValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClassValue());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonValueClassValue(), Map.of("value", true));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClassValue());
    }

    /**
     * Builds the metadata of the read-only property [value], read through getValue().
     * @return The property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        Argument<String> argument = Argument.of(String.class, "value",
                new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                0, // getter method index
                -1, // no setter method
                1,
                true, // read only (no setter or field)
                false
        );
    }

    /**
     * @return The metadata of method getValue(), dispatched at index {@code 2}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
        // The type-level metadata is repeated here because the public metadata field is not yet initialized
        AnnotationMetadataHierarchy methodAnnotationMetadata = new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),
                new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false)
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                methodAnnotationMetadata,
                null,
                2);
    }

}
