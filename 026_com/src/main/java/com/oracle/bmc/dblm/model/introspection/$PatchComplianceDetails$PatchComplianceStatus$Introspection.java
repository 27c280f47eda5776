package com.oracle.bmc.dblm.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.dblm.model.PatchComplianceDetails;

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
                "com.oracle.bmc.dblm.model.introspection.$PatchComplianceDetails$PatchComplianceStatus$Introspection")
public final class $PatchComplianceDetails$PatchComplianceStatus$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {
    /**
     * Field Constructor Annotation Metadata.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            // declaredAnnotations
                            Map.<String, Map<CharSequence, Object>>of(
                                    io.micronaut.core.annotation.Introspected
                                            .class
                                            .getName(),
                                    Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.dblm.model.introspection"),
                                    io.micronaut.serde.annotation.Serdeable.class
                                            .getName(),
                                    Map.of(),
                                    io.micronaut.serde.annotation.Serdeable
                                            .Deserializable
                                            .class
                                            .getName(),
                                    Map.of(),
                                    io.micronaut.serde.annotation.Serdeable.Serializable
                                            .class
                                            .getName(),
                                    Map.of(),
                                    io.micronaut.serde.config.annotation.SerdeConfig.class
                                            .getName(),
                                    Map.of()),
                            // declaredStereotypes
                            Map.<String, Map<CharSequence, Object>>of(
                                    io.micronaut.core.annotation.Internal.class.getName(),
                                    Map.of(),
                                    io.micronaut.core.annotation.Introspected.class
                                            .getName(),
                                    Map.of(),
                                    io.micronaut.serde.annotation.Serdeable.Deserializable
                                            .class
                                            .getName(),
                                    Map.of(),
                                    io.micronaut.serde.annotation.Serdeable.Serializable
                                            .class
                                            .getName(),
                                    Map.of(),
                                    io.micronaut.serde.config.annotation.SerdeConfig.class
                                            .getName(),
                                    Map.of()),
                            // allStereotypes
                            Map.<String, Map<CharSequence, Object>>of(
                                    io.micronaut.core.annotation.Internal.class.getName(),
                                    Map.of(),
                                    io.micronaut.core.annotation.Introspected.class
                                            .getName(),
                                    Map.of(),
                                    io.micronaut.serde.annotation.Serdeable.Deserializable
                                            .class
                                            .getName(),
                                    Map.of(),
                                    io.micronaut.serde.annotation.Serdeable.Serializable
                                            .class
                                            .getName(),
                                    Map.of(),
                                    io.micronaut.serde.config.annotation.SerdeConfig.class
                                            .getName(),
                                    Map.of()),
                            // allAnnotations
                            Map.<String, Map<CharSequence, Object>>of(
                                    io.micronaut.core.annotation.Introspected
                                            .class
                                            .getName(),
                                    Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.dblm.model.introspection"),
                                    io.micronaut.serde.annotation.Serdeable.class
                                            .getName(),
                                    Map.of(),
                                    io.micronaut.serde.annotation.Serdeable
                                            .Deserializable
                                            .class
                                            .getName(),
                                    Map.of(),
                                    io.micronaut.serde.annotation.Serdeable.Serializable
                                            .class
                                            .getName(),
                                    Map.of(),
                                    io.micronaut.serde.config.annotation.SerdeConfig.class
                                            .getName(),
                                    Map.of()),
                            // annotationsByStereotype
                            Map
                                    .<String, List<String>>of(
                                            io.micronaut.core.annotation.Internal.class
                                                    .getName(),
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            io.micronaut.core.annotation.Introspected.class
                                                    .getName(),
                                            List.of(
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                            io.micronaut.serde.annotation.Serdeable.Deserializable
                                                    .class
                                                    .getName(),
                                            List.of(
                                                    "io.micronaut.serde.annotation.Serdeable"),
                                            io.micronaut.serde.annotation.Serdeable.Serializable
                                                    .class
                                                    .getName(),
                                            List.of(
                                                    "io.micronaut.serde.annotation.Serdeable"),
                                            io.micronaut.serde.config.annotation.SerdeConfig.class
                                                    .getName(),
                                            List.of(
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                            false,
                            false),
                    new DefaultAnnotationMetadata(
                            // declaredAnnotations
                            Map.<String, Map<CharSequence, Object>>of(
                                    "com.fasterxml.jackson.annotation.JsonCreator",
                                    Map.of(),
                                    io.micronaut.core.annotation.Creator.class.getName(),
                                    Map.of()),
                            // declaredStereotypes
                            Map.<String, Map<CharSequence, Object>>of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    io.micronaut.core.annotation.Internal.class.getName(),
                                    Map.of(),
                                    io.micronaut.serde.config.annotation.SerdeConfig.class
                                            .getName(),
                                    Map.of()),
                            // allStereotypes
                            Map.<String, Map<CharSequence, Object>>of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    io.micronaut.core.annotation.Internal.class.getName(),
                                    Map.of(),
                                    io.micronaut.serde.config.annotation.SerdeConfig.class
                                            .getName(),
                                    Map.of()),
                            // allAnnotations
                            Map
                                    .<String, Map<CharSequence, Object>>of(
                                            "com.fasterxml.jackson.annotation.JsonCreator",
                                            Map.of(),
                                            io.micronaut.core.annotation.Creator.class
                                                    .getName(),
                                            Map.of()),
                            // annotationsByStereotype
                            Map
                                    .<String, List<String>>of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonCreator"),
                                            io.micronaut.core.annotation.Internal.class
                                                    .getName(),
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            io.micronaut.serde.config.annotation.SerdeConfig.class
                                                    .getName(),
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonCreator")),
                            false,
                            false));

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(
                    // type
                    String.class,
                    // name
                    "key",
                    // annotationMetadata
                    new DefaultAnnotationMetadata(
                            // declaredAnnotations
                            Map.<String, Map<CharSequence, Object>>of(
                                    "jakarta.annotation.Nullable", Map.of()),
                            // declaredStereotypes
                            Map.of(),
                            // allStereotypes
                            Map.of(),
                            // allAnnotations
                            Map.<String, Map<CharSequence, Object>>of(
                                    "jakarta.annotation.Nullable", Map.of()),
                            // annotationsByStereotype
                            Map.of(),
                            false,
                            false),
                    null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            propertyValueMetadata()
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            methodGetValueMetadata()
    };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
            ENUM_CONSTANTS_REFERENCES =
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{
                    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                            .EnumConstantDynamicRef(
                            loadClassValue0(), "Green", AnnotationMetadata.EMPTY_METADATA),
                    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                            .EnumConstantDynamicRef(
                            loadClassValue0(), "Yellow", AnnotationMetadata.EMPTY_METADATA),
                    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                            .EnumConstantDynamicRef(
                            loadClassValue0(), "Red", AnnotationMetadata.EMPTY_METADATA),
                    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
                            .EnumConstantDynamicRef(
                            loadClassValue0(),
                            "UnknownEnumValue",
                            AnnotationMetadata.EMPTY_METADATA)
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    // declaredAnnotations
                    Map.<String, Map<CharSequence, Object>>of(
                            io.micronaut.core.annotation.Introspected.class.getName(),
                            Map.of(
                                    "targetPackage", "com.oracle.bmc.dblm.model.introspection"),
                            io.micronaut.serde.annotation.Serdeable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Deserializable
                                    .class
                                    .getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                    // declaredStereotypes
                    Map.<String, Map<CharSequence, Object>>of(
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Introspected.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Deserializable
                                    .class
                                    .getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                    // allStereotypes
                    Map.<String, Map<CharSequence, Object>>of(
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Introspected.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Deserializable
                                    .class
                                    .getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                    // allAnnotations
                    Map.<String, Map<CharSequence, Object>>of(
                            io.micronaut.core.annotation.Introspected.class.getName(),
                            Map.of(
                                    "targetPackage", "com.oracle.bmc.dblm.model.introspection"),
                            io.micronaut.serde.annotation.Serdeable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Deserializable
                                    .class
                                    .getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                    // annotationsByStereotype
                    Map.<String, List<String>>of(
                            io.micronaut.core.annotation.Internal.class.getName(),
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            io.micronaut.core.annotation.Introspected.class.getName(),
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false);

    @Override
    protected final Object dispatchOne(
            final int index, final Object target, final Object newValue) {
        switch (index) {
            case 0:
                return ((PatchComplianceDetails.PatchComplianceStatus) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method,"
                            + " field or constructor argument for type:"
                            + " com.oracle.bmc.dblm.model.PatchComplianceDetails$PatchComplianceStatus");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(final int index, final Object target, final Object[] args) {
        switch (index) {
            case 2:
                return ((PatchComplianceDetails.PatchComplianceStatus) target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        PatchComplianceDetails.PatchComplianceStatus.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        PatchComplianceDetails.PatchComplianceStatus.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public $PatchComplianceDetails$PatchComplianceStatus$Introspection() {
        super(
                PatchComplianceDetails.PatchComplianceStatus.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] args) {
        return PatchComplianceDetails.PatchComplianceStatus.create((String) args[0]);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        final Argument valueArg =
                Argument.of(
                        // type
                        String.class,
                        // name
                        "value",
                        // annotationMetadata
                        new DefaultAnnotationMetadata(
                                // declaredAnnotations
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                                Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.of()),
                                // declaredStereotypes
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                                Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                                Map.of()),
                                // allStereotypes
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                                Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                                Map.of()),
                                // allAnnotations
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonValue",
                                                Map.of(),
                                        "io.micronaut.context.annotation.Executable",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.of()),
                                // annotationsByStereotype
                                Map
                                        .<String, List<String>>of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonValue"),
                                                io.micronaut.core.annotation.Internal.class.getName(),
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                io.micronaut.serde.config.annotation.SerdeConfig.class
                                                        .getName(),
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false),
                        null);
        return
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        valueArg,
                        valueArg,
                        null,
                        0,
                        -1, 1, true, false);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef
    methodGetValueMetadata() {
        return
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.STRING, "getValue", new AnnotationMetadataHierarchy(
                                new DefaultAnnotationMetadata(
                                        // declaredAnnotations
                                        Map.<String, Map<CharSequence, Object>>of(
                                                io.micronaut.core.annotation.Introspected
                                                        .class
                                                        .getName(),
                                                Map.of(
                                                        "targetPackage",
                                                        "com.oracle.bmc.dblm.model.introspection"),
                                                io.micronaut.serde.annotation.Serdeable.class
                                                        .getName(),
                                                Map.of(),
                                                io.micronaut.serde.annotation.Serdeable
                                                        .Deserializable
                                                        .class
                                                        .getName(),
                                                Map.of(),
                                                io.micronaut.serde.annotation.Serdeable.Serializable
                                                        .class
                                                        .getName(),
                                                Map.of(),
                                                io.micronaut.serde.config.annotation.SerdeConfig.class
                                                        .getName(),
                                                Map.of()),
                                        // declaredStereotypes
                                        Map.<String, Map<CharSequence, Object>>of(
                                                io.micronaut.core.annotation.Internal.class.getName(),
                                                Map.of(),
                                                io.micronaut.core.annotation.Introspected.class
                                                        .getName(),
                                                Map.of(),
                                                io.micronaut.serde.annotation.Serdeable.Deserializable
                                                        .class
                                                        .getName(),
                                                Map.of(),
                                                io.micronaut.serde.annotation.Serdeable.Serializable
                                                        .class
                                                        .getName(),
                                                Map.of(),
                                                io.micronaut.serde.config.annotation.SerdeConfig.class
                                                        .getName(),
                                                Map.of()),
                                        // allStereotypes
                                        Map.<String, Map<CharSequence, Object>>of(
                                                io.micronaut.core.annotation.Internal.class.getName(),
                                                Map.of(),
                                                io.micronaut.core.annotation.Introspected.class
                                                        .getName(),
                                                Map.of(),
                                                io.micronaut.serde.annotation.Serdeable.Deserializable
                                                        .class
                                                        .getName(),
                                                Map.of(),
                                                io.micronaut.serde.annotation.Serdeable.Serializable
                                                        .class
                                                        .getName(),
                                                Map.of(),
                                                io.micronaut.serde.config.annotation.SerdeConfig.class
                                                        .getName(),
                                                Map.of()),
                                        // allAnnotations
                                        Map.<String, Map<CharSequence, Object>>of(
                                                io.micronaut.core.annotation.Introspected
                                                        .class
                                                        .getName(),
                                                Map.of(
                                                        "targetPackage",
                                                        "com.oracle.bmc.dblm.model.introspection"),
                                                io.micronaut.serde.annotation.Serdeable.class
                                                        .getName(),
                                                Map.of(),
                                                io.micronaut.serde.annotation.Serdeable
                                                        .Deserializable
                                                        .class
                                                        .getName(),
                                                Map.of(),
                                                io.micronaut.serde.annotation.Serdeable.Serializable
                                                        .class
                                                        .getName(),
                                                Map.of(),
                                                io.micronaut.serde.config.annotation.SerdeConfig.class
                                                        .getName(),
                                                Map.of()),
                                        // annotationsByStereotype
                                        Map
                                                .<String, List<String>>of(
                                                        io.micronaut.core.annotation.Internal.class.getName(),
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        io.micronaut.core.annotation.Introspected
                                                                .class
                                                                .getName(),
                                                        List.of(
                                                                "io.micronaut.serde.annotation.Serdeable",
                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                                        io.micronaut.serde.annotation.Serdeable.Deserializable
                                                                .class
                                                                .getName(),
                                                        List.of(
                                                                "io.micronaut.serde.annotation.Serdeable"),
                                                        io.micronaut.serde.annotation.Serdeable.Serializable
                                                                .class
                                                                .getName(),
                                                        List.of(
                                                                "io.micronaut.serde.annotation.Serdeable"),
                                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                                .getName(),
                                                        List.of(
                                                                "io.micronaut.serde.annotation.Serdeable",
                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                        false,
                                        false),
                                new DefaultAnnotationMetadata(
                                        // declaredAnnotations
                                        Map.<String, Map<CharSequence, Object>>of(
                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                Map.of(),
                                                "io.micronaut.context.annotation.Executable",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.of()),
                                        // declaredStereotypes
                                        Map.<String, Map<CharSequence, Object>>of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                io.micronaut.core.annotation.Internal.class.getName(),
                                                Map.of(),
                                                io.micronaut.serde.config.annotation.SerdeConfig.class
                                                        .getName(),
                                                Map.of()),
                                        // allStereotypes
                                        Map.<String, Map<CharSequence, Object>>of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                io.micronaut.core.annotation.Internal.class.getName(),
                                                Map.of(),
                                                io.micronaut.serde.config.annotation.SerdeConfig.class
                                                        .getName(),
                                                Map.of()),
                                        // allAnnotations
                                        Map.<String, Map<CharSequence, Object>>of(
                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                Map.of(),
                                                "io.micronaut.context.annotation.Executable",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Map.of()),
                                        // annotationsByStereotype
                                        Map
                                                .<String, List<String>>of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonValue"),
                                                        io.micronaut.core.annotation.Internal.class
                                                                .getName(),
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                                .getName(),
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonValue")),
                                        false,
                                        false)),
                        null, 2);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(PatchComplianceDetails.PatchComplianceStatus.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.dblm.model.PatchComplianceDetails$PatchComplianceStatus");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue1(),
                Map.of("naming", loadClassValue2(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue4(),
                Map.of(
                        "naming", loadClassValue2(),
                        "using", loadClassValue5(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue6(),
                Map.of(
                        "naming", loadClassValue2(),
                        "using", loadClassValue7(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue8(), Map.of(
                        "mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue11(), Map.of(
                        "value", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
