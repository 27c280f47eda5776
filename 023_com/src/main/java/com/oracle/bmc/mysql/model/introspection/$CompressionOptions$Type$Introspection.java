package com.oracle.bmc.mysql.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
* The introspection metadata for the compression option types.
*
*/
@Generated(service = "com.oracle.bmc.mysql.model.introspection.$CompressionOptions$Type$Introspection")
public final class $CompressionOptions$Type$Introspection extends AbstractEnumBeanIntrospectionAndReference {

     // Class metadata followed by the metadata of the creator method.
     private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.mysql.model.introspection"),
                                           "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                                           "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                           "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                           "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(),
                                           "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                                           "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                           "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(),
                                           "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                                           "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            Map.of("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.mysql.model.introspection"),
                                           "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                                           "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                           "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                                           "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable",
                                               "io.micronaut.serde.annotation.Serdeable$Serializable",
                                               "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                           "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable",
                                               "io.micronaut.serde.annotation.Serdeable$Serializable",
                                               "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                           "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
            false, false
        ),
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),
                                           "io.micronaut.core.annotation.Creator", Collections.emptyMap()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(),
                                           "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                           "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(),
                                           "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                           "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),
                                           "io.micronaut.core.annotation.Creator", Collections.emptyMap()),
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"),
                                           "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"),
                                           "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
            false, false
        )});


    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(), false, false), null)
    };


    /* Property References */
    private static final AnnotationMetadata ANNOTATION_METADATA_VALUE_METADATA_REF_0 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
                                                                                                                           "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                                                                                                                           "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
    "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"),
    "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue")), false, false);

    // The same argument serves as both the read and the write type of the property.
    private static final Argument VALUE_ARGUMENT = Argument.of(String.class,
                                                                "value", ANNOTATION_METADATA_VALUE_METADATA_REF_0, null);

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef PROPERTIES_REFERENCES[] = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                                            VALUE_ARGUMENT,
                                                            VALUE_ARGUMENT,
                                                            null,
                                                            0, -1, 1, true, false)};



    private static final AbstractInitializableBeanIntrospection.BeanMethodRef METHODS_REFERENCES[] = {new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                        Argument.STRING, "getValue", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.mysql.model.introspection"),
                                           "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                                           "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                           "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                           "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(),
                                           "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                                           "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                           "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(),
                                           "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                                           "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
            Map.of("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.mysql.model.introspection"),
                                           "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                                           "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                           "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                                           "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable",
                                               "io.micronaut.serde.annotation.Serdeable$Serializable",
                                               "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                           "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable",
                                               "io.micronaut.serde.annotation.Serdeable$Serializable",
                                               "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                           "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
            false, false
        ),
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
                                           "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                                           "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                           "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                           "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(),
                                           "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                                           "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"),
                                           "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                               "io.micronaut.serde.config.annotation.SerdeConfig"),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue")),
            false, false
        )}), null, 2)};



    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef ENUM_CONSTANTS_REFERENCES[] = {new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                                                compressionOptionsTypeClassValue(), "Gzip", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                compressionOptionsTypeClassValue(), "Zstd", AnnotationMetadata.EMPTY_METADATA)};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.mysql.model.introspection"),
                                           "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                                           "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                           "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                           "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(),
                                           "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                                           "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                           "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap(),
                                           "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                                           "io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        Map.of("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.mysql.model.introspection"),
                                           "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                                           "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                           "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                                           "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                                           "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable",
                                               "io.micronaut.serde.annotation.Serdeable$Serializable",
                                               "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                           "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable",
                                               "io.micronaut.serde.annotation.Serdeable$Serializable",
                                               "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                           "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")),
        false, false
    );

    // Registers the default values of the annotations used above.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }

    public $CompressionOptions$Type$Introspection() {
        super(com.oracle.bmc.mysql.model.CompressionOptions.Type.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.mysql.model.CompressionOptions.Type)target).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.mysql.model.CompressionOptions$Type");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 2:
                return ((com.oracle.bmc.mysql.model.CompressionOptions.Type)target).getValue();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CompressionOptions.Type.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CompressionOptions.Type.class, "getValue");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return com.oracle.bmc.mysql.model.CompressionOptions.Type.create(
            (String)arguments[0]
        );
    }


    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue compressionOptionsTypeClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.mysql.model.CompressionOptions.Type.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.mysql.model.CompressionOptions$Type");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
