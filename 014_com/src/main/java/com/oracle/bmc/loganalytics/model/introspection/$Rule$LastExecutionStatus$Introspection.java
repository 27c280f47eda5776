package com.oracle.bmc.loganalytics.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.loganalytics.model.Rule;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.loganalytics.model.introspection.$Rule$LastExecutionStatus$Introspection")
public final class $Rule$LastExecutionStatus$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            Map.<String, Map<CharSequence, Object>>ofEntries(
                                    entry(
                                            "io.micronaut.core.annotation.Introspected",
                                            Collections.<CharSequence, Object>singletonMap(
                                                    "targetPackage",
                                                    "com.oracle.bmc.loganalytics.model.introspection")),
                                    entry(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            Collections.<CharSequence, Object>emptyMap()),
                                    entry(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Collections.<CharSequence, Object>emptyMap()),
                                    entry(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Collections.<CharSequence, Object>emptyMap()),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.<CharSequence, Object>emptyMap())),
                            Map.<String, Map<CharSequence, Object>>ofEntries(
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.<CharSequence, Object>emptyMap()),
                                    entry(
                                            "io.micronaut.core.annotation.Introspected",
                                            Collections.<CharSequence, Object>emptyMap()),
                                    entry(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Collections.<CharSequence, Object>emptyMap()),
                                    entry(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Collections.<CharSequence, Object>emptyMap()),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.<CharSequence, Object>emptyMap())),
                            Map.<String, Map<CharSequence, Object>>ofEntries(
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.<CharSequence, Object>emptyMap()),
                                    entry(
                                            "io.micronaut.core.annotation.Introspected",
                                            Collections.<CharSequence, Object>emptyMap()),
                                    entry(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Collections.<CharSequence, Object>emptyMap()),
                                    entry(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Collections.<CharSequence, Object>emptyMap()),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.<CharSequence, Object>emptyMap())),
                            Map.<String, Map<CharSequence, Object>>ofEntries(
                                    entry(
                                            "io.micronaut.core.annotation.Introspected",
                                            Collections.<CharSequence, Object>singletonMap(
                                                    "targetPackage",
                                                    "com.oracle.bmc.loganalytics.model.introspection")),
                                    entry(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            Collections.<CharSequence, Object>emptyMap()),
                                    entry(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            Collections.<CharSequence, Object>emptyMap()),
                                    entry(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            Collections.<CharSequence, Object>emptyMap()),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.<CharSequence, Object>emptyMap())),
                            Map.<String, List<String>>ofEntries(
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig")),
                                    entry(
                                            "io.micronaut.core.annotation.Introspected",
                                            List.of(
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                    entry(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            List.of(
                                                    "io.micronaut.serde.annotation.Serdeable")),
                                    entry(
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            List.of(
                                                    "io.micronaut.serde.annotation.Serdeable")),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"))),
                            false,
                            false),
                    new DefaultAnnotationMetadata(
                            Map.<String, Map<CharSequence, Object>>ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonCreator",
                                            Collections.<CharSequence, Object>emptyMap()),
                                    entry(
                                            "io.micronaut.core.annotation.Creator",
                                            Collections.<CharSequence, Object>emptyMap())),
                            Map.<String, Map<CharSequence, Object>>ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.<CharSequence, Object>emptyMap()),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.<CharSequence, Object>emptyMap()),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.<CharSequence, Object>emptyMap())),
                            Map.<String, Map<CharSequence, Object>>ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.<CharSequence, Object>emptyMap()),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.<CharSequence, Object>emptyMap()),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.<CharSequence, Object>emptyMap())),
                            Map.<String, Map<CharSequence, Object>>ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JsonCreator",
                                            Collections.<CharSequence, Object>emptyMap()),
                                    entry(
                                            "io.micronaut.core.annotation.Creator",
                                            Collections.<CharSequence, Object>emptyMap())),
                            Map.<String, List<String>>ofEntries(
                                    entry(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonCreator")),
                                    entry(
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig")),
                                    entry(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonCreator"))),
                            false,
                            false));

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                String.class,
                "key",
                new DefaultAnnotationMetadata(
                        Collections.<String, Map<CharSequence, Object>>singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.<CharSequence, Object>emptyMap()),
                        Collections.<String, Map<CharSequence, Object>>emptyMap(),
                        Collections.<String, Map<CharSequence, Object>>emptyMap(),
                        Collections.<String, Map<CharSequence, Object>>singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.<CharSequence, Object>emptyMap()),
                        Collections.<String, List<String>>emptyMap(),
                        false,
                        false),
                null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                valuePropertyMetadata()
            };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {getValueMethodMetadata()};

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
            $ENUM_CONSTANTS_REFERENCES =
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                loadClassValue0(), "Failed", AnnotationMetadata.EMPTY_METADATA),
                        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                                loadClassValue0(), "Succeeded", AnnotationMetadata.EMPTY_METADATA)
                    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.<String, Map<CharSequence, Object>>ofEntries(
                            entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.<CharSequence, Object>singletonMap(
                                            "targetPackage",
                                            "com.oracle.bmc.loganalytics.model.introspection")),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Collections.<CharSequence, Object>emptyMap()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.<CharSequence, Object>emptyMap()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.<CharSequence, Object>emptyMap()),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.<CharSequence, Object>emptyMap())),
                    Map.<String, Map<CharSequence, Object>>ofEntries(
                            entry(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.<CharSequence, Object>emptyMap()),
                            entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.<CharSequence, Object>emptyMap()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.<CharSequence, Object>emptyMap()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.<CharSequence, Object>emptyMap()),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.<CharSequence, Object>emptyMap())),
                    Map.<String, Map<CharSequence, Object>>ofEntries(
                            entry(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.<CharSequence, Object>emptyMap()),
                            entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.<CharSequence, Object>emptyMap()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.<CharSequence, Object>emptyMap()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.<CharSequence, Object>emptyMap()),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.<CharSequence, Object>emptyMap())),
                    Map.<String, Map<CharSequence, Object>>ofEntries(
                            entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.<CharSequence, Object>singletonMap(
                                            "targetPackage",
                                            "com.oracle.bmc.loganalytics.model.introspection")),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Collections.<CharSequence, Object>emptyMap()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.<CharSequence, Object>emptyMap()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.<CharSequence, Object>emptyMap()),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.<CharSequence, Object>emptyMap())),
                    Map.<String, List<String>>ofEntries(
                            entry(
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable")),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable")),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"))),
                    false,
                    false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        Argument<String> valueArg =
                Argument.of(
                        String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                Collections.<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.context.annotation.Executable",
                                                Collections.<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Collections.<CharSequence, Object>emptyMap())),
                                Map.<String, Map<CharSequence, Object>>ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.<CharSequence, Object>emptyMap())),
                                Map.<String, Map<CharSequence, Object>>ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.<CharSequence, Object>emptyMap())),
                                Map.<String, Map<CharSequence, Object>>ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                Collections.<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.context.annotation.Executable",
                                                Collections.<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Collections.<CharSequence, Object>emptyMap())),
                                Map.<String, List<String>>ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue")),
                                        entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>ofEntries(
                                        entry(
                                                "io.micronaut.core.annotation.Introspected",
                                                Collections.<CharSequence, Object>singletonMap(
                                                        "targetPackage",
                                                        "com.oracle.bmc.loganalytics.model.introspection")),
                                        entry(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                Collections.<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Collections.<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Collections.<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.<CharSequence, Object>emptyMap())),
                                Map.<String, Map<CharSequence, Object>>ofEntries(
                                        entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.core.annotation.Introspected",
                                                Collections.<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Collections.<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Collections.<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.<CharSequence, Object>emptyMap())),
                                Map.<String, Map<CharSequence, Object>>ofEntries(
                                        entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.core.annotation.Introspected",
                                                Collections.<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Collections.<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Collections.<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.<CharSequence, Object>emptyMap())),
                                Map.<String, Map<CharSequence, Object>>ofEntries(
                                        entry(
                                                "io.micronaut.core.annotation.Introspected",
                                                Collections.<CharSequence, Object>singletonMap(
                                                        "targetPackage",
                                                        "com.oracle.bmc.loganalytics.model.introspection")),
                                        entry(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                Collections.<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Collections.<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Collections.<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.<CharSequence, Object>emptyMap())),
                                Map.<String, List<String>>ofEntries(
                                        entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        entry(
                                                "io.micronaut.core.annotation.Introspected",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                        entry(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable")),
                                        entry(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable")),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "io.micronaut.serde.annotation.Serdeable",
                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"))),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                Collections.<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.context.annotation.Executable",
                                                Collections
                                                        .<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Collections
                                                        .<CharSequence, Object>emptyMap())),
                                Map.<String, Map<CharSequence, Object>>ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections
                                                        .<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections
                                                        .<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections
                                                        .<CharSequence, Object>emptyMap())),
                                Map.<String, Map<CharSequence, Object>>ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections
                                                        .<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections
                                                        .<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections
                                                        .<CharSequence, Object>emptyMap())),
                                Map.<String, Map<CharSequence, Object>>ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JsonValue",
                                                Collections.<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.context.annotation.Executable",
                                                Collections
                                                        .<CharSequence, Object>emptyMap()),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                Collections
                                                        .<CharSequence, Object>emptyMap())),
                                Map.<String, List<String>>ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue")),
                                        entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonValue"))),
                                false,
                                false)),
                null,
                2);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue1(),
                Map.of("naming", loadClassValue2(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue4(),
                Map.of(
                        "naming", loadClassValue2(),
                        "using", loadClassValue5(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue6(),
                Map.of(
                        "naming", loadClassValue2(),
                        "using", loadClassValue7(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue8(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue11(), Map.of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    }

    public $Rule$LastExecutionStatus$Introspection() {
        super(
                Rule.LastExecutionStatus.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                $METHODS_REFERENCES,
                $ENUM_CONSTANTS_REFERENCES);
    }

    // Index 0 reads the value property, index 1 would write it (read-only).
    @Override
    protected final Object dispatchOne(int index, Object target, Object param) {
        switch (index) {
            case 0:
                return ((Rule.LastExecutionStatus) target).getValue();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.loganalytics.model.Rule$LastExecutionStatus");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] params) {
        switch (index) {
            case 2:
                return ((Rule.LastExecutionStatus) target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        Rule.LastExecutionStatus.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        Rule.LastExecutionStatus.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return Rule.LastExecutionStatus.create((String) values[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(Rule.LastExecutionStatus.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.loganalytics.model.Rule$LastExecutionStatus");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
