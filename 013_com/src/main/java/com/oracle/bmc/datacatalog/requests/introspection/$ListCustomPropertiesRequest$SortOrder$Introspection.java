package com.oracle.bmc.datacatalog.requests.introspection;

import com.oracle.bmc.datacatalog.requests.ListCustomPropertiesRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.datacatalog.requests.introspection.$ListCustomPropertiesRequest$SortOrder$Introspection")
public final class $ListCustomPropertiesRequest$SortOrder$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    Map.entry(
                                            "io.micronaut.core.annotation.Introspected",
                                            Map.ofEntries(
                                                    Map.entry(
                                                            "targetPackage",
                                                            "com.oracle.bmc.datacatalog.requests.introspection"))),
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
                                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                    Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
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
                                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                    Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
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
                                                            "com.oracle.bmc.datacatalog.requests.introspection"))),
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
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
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
                            false),
                    new DefaultAnnotationMetadata(
                            Map.ofEntries(
                                    Map.entry("com.fasterxml.jackson.annotation.JsonCreator", Map.ofEntries()),
                                    Map.entry("io.micronaut.core.annotation.Creator", Map.ofEntries())),
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.ofEntries()),
                                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                    Map.entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.ofEntries())),
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.ofEntries()),
                                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                    Map.entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.ofEntries())),
                            Map.ofEntries(
                                    Map.entry("com.fasterxml.jackson.annotation.JsonCreator", Map.ofEntries()),
                                    Map.entry("io.micronaut.core.annotation.Creator", Map.ofEntries())),
                            Map.ofEntries(
                                    Map.entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                                    Map.entry(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                    Map.entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonCreator"))),
                            false,
                            false));

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "key",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                Map.ofEntries(),
                                Map.ofEntries(
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                false,
                                false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                createValuePropertyRef()
            };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                createGetValueMethodRef()
            };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
            ENUM_CONSTANTS_REFERENCES =
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                listCustomPropertiesRequestSortOrderClass(),
                                "Asc",
                                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                listCustomPropertiesRequestSortOrderClass(),
                                "Desc",
                                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
                    };

    public $ListCustomPropertiesRequest$SortOrder$Introspection() {
        super(
                ListCustomPropertiesRequest.SortOrder.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            createValuePropertyRef() {
        final Argument value =
                Argument.of(
                        String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JsonValue", Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.context.annotation.Executable", Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JsonValue", Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.context.annotation.Executable", Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonValue")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonValue"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                value, value, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef createGetValueMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "io.micronaut.core.annotation.Introspected",
                                                Map.ofEntries(
                                                        Map.entry(
                                                                "targetPackage",
                                                                "com.oracle.bmc.datacatalog.requests.introspection"))),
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
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                        Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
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
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                        Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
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
                                                                "com.oracle.bmc.datacatalog.requests.introspection"))),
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
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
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
                                false),
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JsonValue", Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.context.annotation.Executable", Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JsonValue", Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.context.annotation.Executable", Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonValue")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonValue"))),
                                false,
                                false)),
                null,
                2);
    }

    @Override
    protected final Object dispatchOne(
            int dispatchIndex, Object object, Object valueArgument) {
        switch (dispatchIndex) {
            case 0:
                return ((ListCustomPropertiesRequest.SortOrder) object).getValue();
            case 1:
                // 'value' is read-only
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datacatalog.requests.ListCustomPropertiesRequest$SortOrder");
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected Object dispatch(
            int dispatchIndex, Object object, Object[] args) {
        switch (dispatchIndex) {
            case 2:
                return ((ListCustomPropertiesRequest.SortOrder) object).getValue();
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ListCustomPropertiesRequest.SortOrder.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ListCustomPropertiesRequest.SortOrder.class, "getValue");
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return ListCustomPropertiesRequest.SortOrder.create(
                (String)
                        args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue
            listCustomPropertiesRequestSortOrderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    ListCustomPropertiesRequest.SortOrder.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.datacatalog.requests.ListCustomPropertiesRequest$SortOrder");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.core.annotation.Creator.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "targetPackage",
                                                    "com.oracle.bmc.datacatalog.requests.introspection"))),
                            Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(
                            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(
                            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "targetPackage",
                                                    "com.oracle.bmc.datacatalog.requests.introspection"))),
                            Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                    Map.ofEntries(
                            Map.entry(
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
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

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClass()),
                        Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClass()),
                        Map.entry("using", serializerClass()),
                        Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClass()),
                        Map.entry("using", deserializerClass()),
                        Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonCreatorClass(), Map.ofEntries(Map.entry("mode", "DEFAULT")));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonValueClass(), Map.ofEntries(Map.entry("value", true)));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClass());
    }
}
