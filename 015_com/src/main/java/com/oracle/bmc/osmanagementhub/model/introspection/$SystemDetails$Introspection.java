package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.ArchType;
import com.oracle.bmc.osmanagementhub.model.OsFamily;
import com.oracle.bmc.osmanagementhub.model.SystemDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.osmanagementhub.model.introspection.$SystemDetails$Introspection")
public final class $SystemDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    // declaredAnnotations
                    Map.of(
                            // ConstructorProperties
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "architecture",
                                        "kspliceEffectiveKernelVersion",
                                        "osFamily",
                                        "osName",
                                        "osKernelRelease",
                                        "osKernelVersion",
                                        "osSystemVersion"
                                    }),
                            // Deprecated
                            "java.lang.Deprecated",
                            Map.of()),
                    // declaredStereotypes
                    Map.of(),
                    // allStereotypes
                    Map.of(),
                    // allAnnotations
                    Map.of(
                            // ConstructorProperties
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "architecture",
                                        "kspliceEffectiveKernelVersion",
                                        "osFamily",
                                        "osName",
                                        "osKernelRelease",
                                        "osKernelVersion",
                                        "osSystemVersion"
                                    }),
                            // Deprecated
                            "java.lang.Deprecated",
                            Map.of()),
                    // annotationsByStereotype
                    Map.of(),
                    false,
                    false);
    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        ArchType.class,
                        "architecture",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "kspliceEffectiveKernelVersion",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        OsFamily.class,
                        "osFamily",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "osName",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "osKernelRelease",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "osKernelVersion",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "osSystemVersion",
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
            propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    // declaredAnnotations
                    Map.of(
                            // JsonFilter
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            // JsonDeserialize
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", systemDetailsBuilderClassValue()),
                            // Introspected
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        systemDetailsBuilderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {systemDetailsBuilderClassValue()},
                                    "targetPackage",
                                    "com.oracle.bmc.osmanagementhub.model.introspection"),
                            // Serdeable
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            // Serdeable$Deserializable
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            // Serdeable$Serializable
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            // SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
                    // declaredStereotypes
                    Map.of(
                            // JacksonAnnotation
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            // Internal
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            // Introspected
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            // Serdeable$Deserializable
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            // Serdeable$Serializable
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            // SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    // allStereotypes
                    Map.of(
                            // JacksonAnnotation
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            // Internal
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            // Introspected
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            // Serdeable$Deserializable
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            // Serdeable$Serializable
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            // SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    // allAnnotations
                    Map.of(
                            // JsonFilter
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            // JsonDeserialize
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", systemDetailsBuilderClassValue()),
                            // Introspected
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        systemDetailsBuilderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {systemDetailsBuilderClassValue()},
                                    "targetPackage",
                                    "com.oracle.bmc.osmanagementhub.model.introspection"),
                            // Serdeable
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            // Serdeable$Deserializable
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            // Serdeable$Serializable
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            // SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
                    // annotationsByStereotype
                    Map.of(
                            // JacksonAnnotation
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            // Internal
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            // Introspected
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            // Serdeable$Deserializable
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            // Serdeable$Serializable
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            // SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    static {
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    architectureMetadata(),
                    kspliceEffectiveKernelVersionMetadata(),
                    osFamilyMetadata(),
                    osNameMetadata(),
                    osKernelReleaseMetadata(),
                    osKernelVersionMetadata(),
                    osSystemVersionMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                // JsonDeserialize
                jsonDeserializeClassValue(),
                Map.of(
                        "as", voidClassValue(),
                        "builder", voidClassValue(),
                        "contentAs", voidClassValue(),
                        "contentConverter", converterNoneClassValue(),
                        "contentUsing", jsonDeserializerNoneClassValue(),
                        "converter", converterNoneClassValue(),
                        "keyAs", voidClassValue(),
                        "keyUsing", keyDeserializerNoneClassValue(),
                        "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                // Serdeable$Deserializable
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(
                // SerdeConfig
                serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                // JsonFilter
                jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                // JacksonAnnotation
                jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                // Serdeable
                serdeableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                // Serdeable$Serializable
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(
                // ConstructorProperties
                constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                // JsonProperty
                jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO",
                        "index", Integer.valueOf(-1),
                        "isRequired", "DEFAULT",
                        "required", Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            architectureMetadata() {
        Argument architectureArg =
                Argument.of(
                        ArchType.class,
                        "architecture",
                        new DefaultAnnotationMetadata(
                                // declaredAnnotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "architecture"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "architecture"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // declaredStereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // allStereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // allAnnotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "architecture"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "architecture"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // annotationsByStereotype
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                architectureArg, architectureArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            kspliceEffectiveKernelVersionMetadata() {
        Argument kspliceEffectiveKernelVersionArg =
                Argument.of(
                        String.class,
                        "kspliceEffectiveKernelVersion",
                        new DefaultAnnotationMetadata(
                                // declaredAnnotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "kspliceEffectiveKernelVersion"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "kspliceEffectiveKernelVersion"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // declaredStereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // allStereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // allAnnotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "kspliceEffectiveKernelVersion"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "kspliceEffectiveKernelVersion"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // annotationsByStereotype
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                kspliceEffectiveKernelVersionArg,
                kspliceEffectiveKernelVersionArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            osFamilyMetadata() {
        Argument osFamilyArg =
                Argument.of(
                        OsFamily.class,
                        "osFamily",
                        new DefaultAnnotationMetadata(
                                // declaredAnnotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "osFamily"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "osFamily"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // declaredStereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // allStereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // allAnnotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "osFamily"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "osFamily"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // annotationsByStereotype
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                osFamilyArg, osFamilyArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            osNameMetadata() {
        Argument osNameArg =
                Argument.of(
                        String.class,
                        "osName",
                        new DefaultAnnotationMetadata(
                                // declaredAnnotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "osName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "osName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // declaredStereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // allStereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // allAnnotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "osName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "osName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // annotationsByStereotype
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                osNameArg, osNameArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            osKernelReleaseMetadata() {
        Argument osKernelReleaseArg =
                Argument.of(
                        String.class,
                        "osKernelRelease",
                        new DefaultAnnotationMetadata(
                                // declaredAnnotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "osKernelRelease"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "osKernelRelease"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // declaredStereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // allStereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // allAnnotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "osKernelRelease"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "osKernelRelease"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // annotationsByStereotype
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                osKernelReleaseArg, osKernelReleaseArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            osKernelVersionMetadata() {
        Argument osKernelVersionArg =
                Argument.of(
                        String.class,
                        "osKernelVersion",
                        new DefaultAnnotationMetadata(
                                // declaredAnnotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "osKernelVersion"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "osKernelVersion"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // declaredStereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // allStereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // allAnnotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "osKernelVersion"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "osKernelVersion"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // annotationsByStereotype
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                osKernelVersionArg, osKernelVersionArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            osSystemVersionMetadata() {
        Argument osSystemVersionArg =
                Argument.of(
                        String.class,
                        "osSystemVersion",
                        new DefaultAnnotationMetadata(
                                // declaredAnnotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "osSystemVersion"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "osSystemVersion"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // declaredStereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // allStereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // allAnnotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "osSystemVersion"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "osSystemVersion"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // annotationsByStereotype
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                osSystemVersionArg, osSystemVersionArg, null, 12, -1, 13, true, true);
    }

    /**
     * Default constructor.
     */
    public $SystemDetails$Introspection() {
        super(SystemDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((SystemDetails) target).getArchitecture();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
                {
                    // copy of the bean with only the property for this index replaced
                    SystemDetails prevBean = (SystemDetails) target;
                    return new SystemDetails(
                            (index == 1) ? (ArchType) value : prevBean.getArchitecture(),
                            (index == 3) ? (String) value : prevBean.getKspliceEffectiveKernelVersion(),
                            (index == 5) ? (OsFamily) value : prevBean.getOsFamily(),
                            (index == 7) ? (String) value : prevBean.getOsName(),
                            (index == 9) ? (String) value : prevBean.getOsKernelRelease(),
                            (index == 11) ? (String) value : prevBean.getOsKernelVersion(),
                            (index == 13) ? (String) value : prevBean.getOsSystemVersion());
                }
            case 2:
                return ((SystemDetails) target).getKspliceEffectiveKernelVersion();
            case 4:
                return ((SystemDetails) target).getOsFamily();
            case 6:
                return ((SystemDetails) target).getOsName();
            case 8:
                return ((SystemDetails) target).getOsKernelRelease();
            case 10:
                return ((SystemDetails) target).getOsKernelVersion();
            case 12:
                return ((SystemDetails) target).getOsSystemVersion();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SystemDetails.class, "getArchitecture");
            case 2:
                return ReflectionUtils.getRequiredMethod(SystemDetails.class, "getKspliceEffectiveKernelVersion");
            case 4:
                return ReflectionUtils.getRequiredMethod(SystemDetails.class, "getOsFamily");
            case 6:
                return ReflectionUtils.getRequiredMethod(SystemDetails.class, "getOsName");
            case 8:
                return ReflectionUtils.getRequiredMethod(SystemDetails.class, "getOsKernelRelease");
            case 10:
                return ReflectionUtils.getRequiredMethod(SystemDetails.class, "getOsKernelVersion");
            case 12:
                return ReflectionUtils.getRequiredMethod(SystemDetails.class, "getOsSystemVersion");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new SystemDetails((ArchType) args[0],
                (String) args[1],
                (OsFamily) args[2],
                (String) args[3],
                (String) args[4],
                (String) args[5],
                (String) args[6]);
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue systemDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(SystemDetails.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.SystemDetails$Builder");
        }
    }
}
