package com.oracle.bmc.applicationmigration.model.introspection;

import com.oracle.bmc.applicationmigration.model.OperationStatus;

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
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.applicationmigration.model.introspection.$OperationStatus$Introspection")
public final class $OperationStatus$Introspection
        extends AbstractEnumBeanIntrospectionAndReference<OperationStatus> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                            Map.<String, Map<CharSequence, Object>>of(
                                    "io.micronaut.core.annotation.Introspected",
                                            Map.<CharSequence, Object>of(
                                                    "targetPackage",
                                                            "com.oracle.bmc.applicationmigration.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                            Map.<CharSequence, Object>of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Map.<CharSequence, Object>of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Map.<CharSequence, Object>of()),
                            Map
                                    .<String, Map<CharSequence, Object>>of(
                                            "io.micronaut.core.annotation.Internal",
                                                    Map.<CharSequence, Object>of(),
                                            "io.micronaut.core.annotation.Introspected",
                                                    Map.<CharSequence, Object>of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.<CharSequence, Object>of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.<CharSequence, Object>of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.<CharSequence, Object>of()),
                            Map
                                    .<String, Map<CharSequence, Object>>of(
                                            "io.micronaut.core.annotation.Internal",
                                                    Map.<CharSequence, Object>of(),
                                            "io.micronaut.core.annotation.Introspected",
                                                    Map.<CharSequence, Object>of(),
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    Map.<CharSequence, Object>of(),
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    Map.<CharSequence, Object>of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.<CharSequence, Object>of()),
                            Map.<String, Map<CharSequence, Object>>of(
                                    "io.micronaut.core.annotation.Introspected",
                                            Map.<CharSequence, Object>of(
                                                    "targetPackage",
                                                            "com.oracle.bmc.applicationmigration.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                            Map.<CharSequence, Object>of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Map.<CharSequence, Object>of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Map.<CharSequence, Object>of()),
                            Map.<String, List<String>>of(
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
                            Map
                                    .<String, Map<CharSequence, Object>>of(
                                            "com.fasterxml.jackson.annotation.JsonCreator",
                                                    Map.<CharSequence, Object>of(),
                                            "io.micronaut.core.annotation.Creator",
                                                    Map.<CharSequence, Object>of()),
                            Map.<String, Map<CharSequence, Object>>of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.<CharSequence, Object>of(),
                                    "io.micronaut.core.annotation.Internal",
                                            Map.<CharSequence, Object>of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.<CharSequence, Object>of()),
                            Map.<String, Map<CharSequence, Object>>of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.<CharSequence, Object>of(),
                                    "io.micronaut.core.annotation.Internal",
                                            Map.<CharSequence, Object>of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.<CharSequence, Object>of()),
                            Map
                                    .<String, Map<CharSequence, Object>>of(
                                            "com.fasterxml.jackson.annotation.JsonCreator",
                                                    Map.<CharSequence, Object>of(),
                                            "io.micronaut.core.annotation.Creator",
                                                    Map.<CharSequence, Object>of()),
                            Map
                                    .<String, List<String>>of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonCreator"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonCreator")),
                    false,
                    false)
                    });

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "key",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.<String, Map<CharSequence, Object>>of(),
                                Map.<String, Map<CharSequence, Object>>of(),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "jakarta.annotation.Nullable",
                                        Map.<CharSequence, Object>of()),
                                Map.<String, List<String>>of(),
                                false,
                                false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.STRING,
                        "getValue",
                        new AnnotationMetadataHierarchy(
                                new AnnotationMetadata[] {
                                new DefaultAnnotationMetadata(
                                        Map
                                                .<String, Map<CharSequence, Object>>
                                                        of(
                                                                "io.micronaut.core.annotation.Introspected",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of(
                                                                                                "targetPackage",
                                                                                                        "com.oracle.bmc.applicationmigration.model.introspection"),
                                                                "io.micronaut.serde.annotation.Serdeable",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of(),
                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of(),
                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of()),
                                        Map
                                                .<String, Map<CharSequence, Object>>
                                                        of(
                                                                "io.micronaut.core.annotation.Internal",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of(),
                                                                "io.micronaut.core.annotation.Introspected",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of(),
                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of(),
                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of()),
                                        Map
                                                .<String, Map<CharSequence, Object>>
                                                        of(
                                                                "io.micronaut.core.annotation.Internal",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of(),
                                                                "io.micronaut.core.annotation.Introspected",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of(),
                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of(),
                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of()),
                                        Map
                                                .<String, Map<CharSequence, Object>>
                                                        of(
                                                                "io.micronaut.core.annotation.Introspected",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of(
                                                                                                "targetPackage",
                                                                                                        "com.oracle.bmc.applicationmigration.model.introspection"),
                                                                "io.micronaut.serde.annotation.Serdeable",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of(),
                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of(),
                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of()),
                                        Map
                                                .<String, List<String>>
                                                        of(
                                                                "io.micronaut.core.annotation.Internal",
                                                                        List
                                                                                .<
                                                                                        String>
                                                                                        of(
                                                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                "io.micronaut.core.annotation.Introspected",
                                                                        List
                                                                                .<
                                                                                        String>
                                                                                        of(
                                                                                                "io.micronaut.serde.annotation.Serdeable",
                                                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                        List
                                                                                .<
                                                                                        String>
                                                                                        of(
                                                                                                "io.micronaut.serde.annotation.Serdeable"),
                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                        List
                                                                                .<
                                                                                        String>
                                                                                        of(
                                                                                                "io.micronaut.serde.annotation.Serdeable"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        List
                                                                                .<
                                                                                        String>
                                                                                        of(
                                                                                                "io.micronaut.serde.annotation.Serdeable",
                                                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                        false,
                                        false),
                                new DefaultAnnotationMetadata(
                                        Map
                                                .<String, Map<CharSequence, Object>>
                                                        of(
                                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of(),
                                                                "io.micronaut.context.annotation.Executable",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of()),
                                        Map
                                                .<String, Map<CharSequence, Object>>
                                                        of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of(),
                                                                "io.micronaut.core.annotation.Internal",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of()),
                                        Map
                                                .<String, Map<CharSequence, Object>>
                                                        of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of(),
                                                                "io.micronaut.core.annotation.Internal",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of()),
                                        Map
                                                .<String, Map<CharSequence, Object>>
                                                        of(
                                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of(),
                                                                "io.micronaut.context.annotation.Executable",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of(),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                        Map
                                                                                .<
                                                                                        CharSequence,
                                                                                        Object>
                                                                                        of()),
                                        Map
                                                .<String, List<String>>
                                                        of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        List
                                                                                .<
                                                                                        String>
                                                                                        of(
                                                                                                "com.fasterxml.jackson.annotation.JsonValue"),
                                                                "io.micronaut.core.annotation.Internal",
                                                                        List
                                                                                .<
                                                                                        String>
                                                                                        of(
                                                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        List
                                                                                .<
                                                                                        String>
                                                                                        of(
                                                                                                "com.fasterxml.jackson.annotation.JsonValue")),
                                        false,
                                        false)
                                }),
                        null,
                        2)
            };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]
            ENUM_CONSTANTS_REFERENCES =
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                                OperationStatus.Accepted, AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                                OperationStatus.InProgress, AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                                OperationStatus.Failed, AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                                OperationStatus.Succeeded, AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                                OperationStatus.Canceling, AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                                OperationStatus.Canceled, AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                                OperationStatus.UnknownEnumValue, AnnotationMetadata.EMPTY_METADATA)
                    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument argument =
                Argument.of(
                        String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                Map
                                        .<String, Map<CharSequence, Object>>
                                                of(
                                                        "com.fasterxml.jackson.annotation.JsonValue",
                                                                Map
                                                                        .<CharSequence, Object>
                                                                                of(),
                                                        "io.micronaut.context.annotation.Executable",
                                                                Map
                                                                        .<CharSequence, Object>
                                                                                of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                Map
                                                                        .<CharSequence, Object>
                                                                                of()),
                                Map
                                        .<String, Map<CharSequence, Object>>
                                                of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Map
                                                                        .<CharSequence, Object>
                                                                                of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                                Map
                                                                        .<CharSequence, Object>
                                                                                of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map
                                                                        .<CharSequence, Object>
                                                                                of()),
                                Map
                                        .<String, Map<CharSequence, Object>>
                                                of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                Map
                                                                        .<CharSequence, Object>
                                                                                of(),
                                                        "io.micronaut.core.annotation.Internal",
                                                                Map
                                                                        .<CharSequence, Object>
                                                                                of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                Map
                                                                        .<CharSequence, Object>
                                                                                of()),
                                Map
                                        .<String, Map<CharSequence, Object>>
                                                of(
                                                        "com.fasterxml.jackson.annotation.JsonValue",
                                                                Map
                                                                        .<CharSequence, Object>
                                                                                of(),
                                                        "io.micronaut.context.annotation.Executable",
                                                                Map
                                                                        .<CharSequence, Object>
                                                                                of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                Map
                                                                        .<CharSequence, Object>
                                                                                of()),
                                Map
                                        .<String, List<String>>
                                                of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                List
                                                                        .<String>
                                                                                of(
                                                                                        "com.fasterxml.jackson.annotation.JsonValue"),
                                                        "io.micronaut.core.annotation.Internal",
                                                                List
                                                                        .<String>
                                                                                of(
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                List
                                                                        .<String>
                                                                                of(
                                                                                        "com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false),
                        null);
        refs[0] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        argument, argument, null, 0, -1, 1, true, false);

        PROPERTIES_REFERENCES = refs;

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.<CharSequence, Object>of(
                        "naming",
                        identityStrategyClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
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
                jsonCreatorClassValue(),
                Map.<CharSequence, Object>of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonValueClassValue(),
                Map.<CharSequence, Object>of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerValueClassValue());
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map
                                .<String, Map<CharSequence, Object>>
                                        of(
                                                "io.micronaut.core.annotation.Introspected",
                                                        Map
                                                                .<CharSequence, Object>of(
                                                                        "targetPackage",
                                                                                "com.oracle.bmc.applicationmigration.model.introspection"),
                                                "io.micronaut.serde.annotation.Serdeable",
                                                        Map
                                                                .<CharSequence, Object>of(),
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        Map
                                                                .<CharSequence, Object>of(),
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        Map
                                                                .<CharSequence, Object>of()),
                        Map
                                .<String, Map<CharSequence, Object>>
                                        of(
                                                "io.micronaut.core.annotation.Internal",
                                                        Map
                                                                .<CharSequence, Object>of(),
                                                "io.micronaut.core.annotation.Introspected",
                                                        Map
                                                                .<CharSequence, Object>of(),
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        Map
                                                                .<CharSequence, Object>of(),
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        Map
                                                                .<CharSequence, Object>of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map
                                                                .<CharSequence, Object>of()),
                        Map
                                .<String, Map<CharSequence, Object>>
                                        of(
                                                "io.micronaut.core.annotation.Internal",
                                                        Map
                                                                .<CharSequence, Object>of(),
                                                "io.micronaut.core.annotation.Introspected",
                                                        Map
                                                                .<CharSequence, Object>of(),
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        Map
                                                                .<CharSequence, Object>of(),
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        Map
                                                                .<CharSequence, Object>of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map
                                                                .<CharSequence, Object>of()),
                        Map
                                .<String, Map<CharSequence, Object>>
                                        of(
                                                "io.micronaut.core.annotation.Introspected",
                                                        Map
                                                                .<CharSequence, Object>of(
                                                                        "targetPackage",
                                                                                "com.oracle.bmc.applicationmigration.model.introspection"),
                                                "io.micronaut.serde.annotation.Serdeable",
                                                        Map
                                                                .<CharSequence, Object>of(),
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        Map
                                                                .<CharSequence, Object>of(),
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        Map
                                                                .<CharSequence, Object>of()),
                        Map
                                .<String, List<String>>
                                        of(
                                                "io.micronaut.core.annotation.Internal",
                                                        List
                                                                .<String>of(
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.core.annotation.Introspected",
                                                        List
                                                                .<String>of(
                                                                        "io.micronaut.serde.annotation.Serdeable",
                                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                        List
                                                                .<String>of(
                                                                        "io.micronaut.serde.annotation.Serdeable"),
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        List
                                                                .<String>of(
                                                                        "io.micronaut.serde.annotation.Serdeable"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List
                                                                .<String>of(
                                                                        "io.micronaut.serde.annotation.Serdeable",
                                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                        false,
                        false);
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue serdeConfigSerValueClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    public $OperationStatus$Introspection() {
        super(
                OperationStatus.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((OperationStatus) bean).getValue();

            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.applicationmigration.model.OperationStatus");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Object dispatch(int index, OperationStatus bean, Object[] args) {
        switch (index) {
            case 2:
                return ((OperationStatus) bean).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        OperationStatus.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        OperationStatus.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public OperationStatus instantiateInternal(Object[] args) {
        return OperationStatus.create((String) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
