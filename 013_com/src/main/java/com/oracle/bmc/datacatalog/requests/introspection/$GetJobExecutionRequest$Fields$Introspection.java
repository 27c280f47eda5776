package com.oracle.bmc.datacatalog.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datacatalog.requests.GetJobExecutionRequest;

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
                "com.oracle.bmc.datacatalog.requests.introspection.$GetJobExecutionRequest$Fields$Introspection")
public final class $GetJobExecutionRequest$Fields$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
            ENUM_CONSTANTS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref0;
        ref0 = valuePropertyRef();
        PROPERTIES_REFERENCES[0] = ref0;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef() {
        final AnnotationMetadata annotationMetadata;
        annotationMetadata =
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
                        false);
        final Argument valueArgument =
                Argument.of(String.class, "value", annotationMetadata, null);
        // the same argument serves as both the property type and its read type
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArgument,
                valueArgument,
                null,
                0,
                -1,
                1,
                true,
                false);
    }

    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[1];
        final AbstractInitializableBeanIntrospection.BeanMethodRef ref0;
        ref0 = getValueMethodRef();
        METHODS_REFERENCES[0] = ref0;
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef
            getValueMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "io.micronaut.core.annotation.Introspected",
                                            Map.of(
                                                    "targetPackage",
                                                    "com.oracle.bmc.datacatalog.requests.introspection"),
                                            "io.micronaut.serde.annotation.Serdeable",
                                            Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.core.annotation.Introspected", Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of()),
                                    Map.of(
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.core.annotation.Introspected", Map.of(),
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
                                                    "com.oracle.bmc.datacatalog.requests.introspection"),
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
                                    false)
                        }),
                null,
                2);
    }

    static {
        ENUM_CONSTANTS_REFERENCES =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[20];
        final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef ref0;
        ref0 =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadRequestFieldsClass(), "Key", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[0] = ref0;
        final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef ref1;
        ref1 =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadRequestFieldsClass(), "JobKey", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[1] = ref1;
        final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef ref2;
        ref2 =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadRequestFieldsClass(), "JobType", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[2] = ref2;
        final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef ref3;
        ref3 =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadRequestFieldsClass(), "SubType", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[3] = ref3;
        final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef ref4;
        ref4 =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadRequestFieldsClass(), "ParentKey", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[4] = ref4;
        final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef ref5;
        ref5 =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadRequestFieldsClass(),
                        "ScheduleInstanceKey",
                        AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[5] = ref5;
        final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef ref6;
        ref6 =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadRequestFieldsClass(), "LifecycleState", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[6] = ref6;
        final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef ref7;
        ref7 =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadRequestFieldsClass(), "TimeCreated", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[7] = ref7;
        final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef ref8;
        ref8 =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadRequestFieldsClass(), "TimeStarted", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[8] = ref8;
        final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef ref9;
        ref9 =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadRequestFieldsClass(), "TimeEnded", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[9] = ref9;
        final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef ref10;
        ref10 =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadRequestFieldsClass(), "ErrorCode", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[10] = ref10;
        final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef ref11;
        ref11 =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadRequestFieldsClass(), "ErrorMessage", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[11] = ref11;
        final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef ref12;
        ref12 =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadRequestFieldsClass(), "ProcessKey", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[12] = ref12;
        final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef ref13;
        ref13 =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadRequestFieldsClass(), "ExternalUrl", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[13] = ref13;
        final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef ref14;
        ref14 =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadRequestFieldsClass(), "EventKey", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[14] = ref14;
        final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef ref15;
        ref15 =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadRequestFieldsClass(), "DataEntityKey", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[15] = ref15;
        final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef ref16;
        ref16 =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadRequestFieldsClass(), "CreatedById", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[16] = ref16;
        final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef ref17;
        ref17 =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadRequestFieldsClass(), "UpdatedById", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[17] = ref17;
        final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef ref18;
        ref18 =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadRequestFieldsClass(), "Properties", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[18] = ref18;
        final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef ref19;
        ref19 =
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                        loadRequestFieldsClass(), "Uri", AnnotationMetadata.EMPTY_METADATA);
        ENUM_CONSTANTS_REFERENCES[19] = ref19;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                Map.of(
                        "naming", loadIdentityStrategyClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClass(),
                Map.of(
                        "naming", loadIdentityStrategyClass(),
                        "using", loadSerializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClass(),
                Map.of(
                        "naming", loadIdentityStrategyClass(),
                        "using", loadDeserializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonCreatorClass(),
                Map.of("mode", "DEFAULT"));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClass());
    }

    private static final AnnotationClassValue loadRequestFieldsClass() {
        try {
            return new AnnotationClassValue<GetJobExecutionRequest.Fields>(GetJobExecutionRequest.Fields.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.datacatalog.requests.GetJobExecutionRequest$Fields");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue<Serdeable>(Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue<Serializer>(Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue<Deserializer>(Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadJsonCreatorClass() {
        try {
            return new AnnotationClassValue<JsonCreator>(JsonCreator.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadCreatorClass() {
        try {
            return new AnnotationClassValue<Creator>(Creator.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    static {
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "targetPackage",
                                        "com.oracle.bmc.datacatalog.requests.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.annotation.Introspected", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.annotation.Introspected", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "targetPackage",
                                        "com.oracle.bmc.datacatalog.requests.introspection"),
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
    }

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "targetPackage",
                                                "com.oracle.bmc.datacatalog.requests.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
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
                                                "com.oracle.bmc.datacatalog.requests.introspection"),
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
    }

    static {
        CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(
                            String.class,
                            "key",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                                    false,
                                    false),
                            null)
                };
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonValueClass(),
                Map.of("value", true));
    }

    private static final AnnotationClassValue loadJsonValueClass() {
        try {
            return new AnnotationClassValue<JsonValue>(JsonValue.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClass());
    }

    private static final AnnotationClassValue loadSerValueClass() {
        try {
            return new AnnotationClassValue<SerdeConfig.SerValue>(SerdeConfig.SerValue.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    public $GetJobExecutionRequest$Fields$Introspection() {
        super(
                GetJobExecutionRequest.Fields.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES);
    }

    /**
   * @return Whether this bean can be constructed
   */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
   * @return Whether this bean type has a builder
   */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
   * Dispatch a read or a write of a property of the bean.
   *
   * @param index The property index
   * @param bean The bean
   * @param value The value to write
   * @return The property value
   */
    @Override
    protected final Object dispatchOne(final int index, Object bean, final Object value) {
        switch (index) {
        case 0:
            return ((GetJobExecutionRequest.Fields) bean).getValue();
        case 1:
            throw new UnsupportedOperationException(
                    "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datacatalog.requests.GetJobExecutionRequest$Fields");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    /**
   * Call a method on the given bean.
   *
   * @param index The method index
   * @param bean The bean
   * @param arguments The method arguments
   * @return The return value
   */
    @Override
    protected Object dispatch(final int index, Object bean, final Object[] arguments) {
        switch (index) {
        case 2:
            return ((GetJobExecutionRequest.Fields) bean).getValue();
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    /**
   * The method at the given index.
   *
   * @param index The index
   * @return The reflection method
   */
    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(
                    GetJobExecutionRequest.Fields.class,
                    "getValue");
        case 2:
            return ReflectionUtils.getRequiredMethod(
                    GetJobExecutionRequest.Fields.class,
                    "getValue");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
   * Instantiates an instance of this type with the given arguments.
   *
   * @param arguments The arguments
   * @return The result
   */
    @Override
    protected Object instantiateInternal(final Object[] arguments) {
        return GetJobExecutionRequest.Fields.create(
                (String) arguments[0]);
    }
}
