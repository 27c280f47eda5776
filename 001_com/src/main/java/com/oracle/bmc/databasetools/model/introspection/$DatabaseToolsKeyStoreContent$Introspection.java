package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContent;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentSecretId;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

/**
 * Reflection class for {@link DatabaseToolsKeyStoreContent}.
 */
@Generated(service = "com.oracle.bmc.databasetools.model.introspection.$DatabaseToolsKeyStoreContent$Introspection")
public final class $DatabaseToolsKeyStoreContent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The introspection annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] { new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "SECRETID", "value", $dev$microaug$secretIdClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", $dev$microaug$contentClass(), "include", "PROPERTY", "property", "valueType", "use", "NAME"),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { $dev$microaug$contentClass() }, "value", new AnnotationClassValue[] { $dev$microaug$contentClass() }),
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] { $dev$microaug$contentClass() }, "discriminatorVisible", Boolean.FALSE, "dp", "valueType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "SECRETID" }, "value", new AnnotationClassValue[] { $dev$microaug$secretIdClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] { new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "SECRETID", "value", $dev$microaug$secretIdClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", $dev$microaug$contentClass(), "include", "PROPERTY", "property", "valueType", "use", "NAME"),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { $dev$microaug$contentClass() }, "value", new AnnotationClassValue[] { $dev$microaug$contentClass() }),
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] { $dev$microaug$contentClass() }, "discriminatorVisible", Boolean.FALSE, "dp", "valueType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "SECRETID" }, "value", new AnnotationClassValue[] { $dev$microaug$secretIdClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($dev$microaug$jsonTypeInfoClass(), Map.of("defaultImpl", $dev$microaug$jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.FALSE));
        DefaultAnnotationMetadata.registerAnnotationDefaults($dev$microaug$serSubtypedClass(), Map.of("value", new AnnotationValue[] { }));
        DefaultAnnotationMetadata.registerAnnotationDefaults($dev$microaug$jsonSubTypesClass(), Map.of("failOnRepeatedNames", Boolean.FALSE));
        DefaultAnnotationMetadata.registerAnnotationType($dev$microaug$serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType($dev$microaug$jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType($dev$microaug$serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType($dev$microaug$jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($dev$microaug$serdeableClass(), Map.of("naming", $dev$microaug$identityStrategyClass(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults($dev$microaug$serializableClass(), Map.of("naming", $dev$microaug$identityStrategyClass(), "using", $dev$microaug$serializerClass(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults($dev$microaug$deserializableClass(), Map.of("naming", $dev$microaug$identityStrategyClass(), "using", $dev$microaug$deserializerClass(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    /**
     * {@link DatabaseToolsKeyStoreContent} Introspection bean.
     */
    public  $DatabaseToolsKeyStoreContent$Introspection () {
        super(DatabaseToolsKeyStoreContent.class,$ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return InstantiationUtils.instantiateReflectively(DatabaseToolsKeyStoreContent.class, new Class[0], new Object[0]);
    }


    @Override
    protected Object instantiateInternal(Object[] args) {
        return InstantiationUtils.instantiateReflectively(DatabaseToolsKeyStoreContent.class, new Class[0], new Object[0]);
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
     * @return {@link JsonTypeInfo}
     */
    private static final AnnotationClassValue $dev$microaug$jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    /**
     * @return {@link SerdeConfig.SerSubtyped}
     */
    private static final AnnotationClassValue $dev$microaug$serSubtypedClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    /**
     * @return {@link JsonSubTypes}
     */
    private static final AnnotationClassValue $dev$microaug$jsonSubTypesClass() {
        try {
            return new AnnotationClassValue<>(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    /**
     * @return {@link SerdeConfig.SerSubtyped.SerSubtype}
     */
    private static final AnnotationClassValue $dev$microaug$serSubtypeClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    /**
     * @return {@link JsonFilter}
     */
    private static final AnnotationClassValue $dev$microaug$jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * @return {@link SerdeConfig}
     */
    private static final AnnotationClassValue $dev$microaug$serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return {@link JacksonAnnotation}
     */
    private static final AnnotationClassValue $dev$microaug$jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * @return {@link Serdeable}
     */
    private static final AnnotationClassValue $dev$microaug$serdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * @return {@link IdentityStrategy}
     */
    private static final AnnotationClassValue $dev$microaug$identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * @return {@link Serdeable.Serializable}
     */
    private static final AnnotationClassValue $dev$microaug$serializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * @return {@link Serializer}
     */
    private static final AnnotationClassValue $dev$microaug$serializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * @return {@link Serdeable.Deserializable}
     */
    private static final AnnotationClassValue $dev$microaug$deserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * @return {@link Deserializer}
     */
    private static final AnnotationClassValue $dev$microaug$deserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * @return {@link DatabaseToolsKeyStoreContentSecretId}
     */
    private static final AnnotationClassValue $dev$microaug$secretIdClass() {
        try {
            return new AnnotationClassValue<>(DatabaseToolsKeyStoreContentSecretId.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentSecretId");
        }
    }

    /**
     * @return {@link DatabaseToolsKeyStoreContent}
     */
    private static final AnnotationClassValue $dev$microaug$contentClass() {
        try {
            return new AnnotationClassValue<>(DatabaseToolsKeyStoreContent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContent");
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
