package com.oracle.bmc.containerinstances.model.introspection;

import com.oracle.bmc.containerinstances.model.ContainerHealthCheckFailureAction;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.containerinstances.model.introspection.$CreateContainerHealthCheckDetails$Introspection")
public final class $CreateContainerHealthCheckDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Collections.singletonMap(
                                    "value",
                                    new String[] {
                                        "name",
                                        "initialDelayInSeconds",
                                        "intervalInSeconds",
                                        "failureThreshold",
                                        "successThreshold",
                                        "timeoutInSeconds",
                                        "failureAction"
                                    }),
                            "java.lang.Deprecated",
                            Collections.emptyMap()),
                    Collections.emptyMap(), Collections.emptyMap(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Collections.singletonMap(
                                    "value",
                                    new String[] {
                                        "name",
                                        "initialDelayInSeconds",
                                        "intervalInSeconds",
                                        "failureThreshold",
                                        "successThreshold",
                                        "timeoutInSeconds",
                                        "failureAction"
                                    }),
                            "java.lang.Deprecated",
                            Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                java.lang.String.class,
                "name",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false),
                null),
        Argument.of(
                java.lang.Integer.class,
                "initialDelayInSeconds",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false),
                null),
        Argument.of(
                java.lang.Integer.class,
                "intervalInSeconds",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false),
                null),
        Argument.of(
                java.lang.Integer.class,
                "failureThreshold",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false),
                null),
        Argument.of(
                java.lang.Integer.class,
                "successThreshold",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false),
                null),
        Argument.of(
                java.lang.Integer.class,
                "timeoutInSeconds",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false),
                null),
        Argument.of(
                com.oracle.bmc.containerinstances.model.ContainerHealthCheckFailureAction.class,
                "failureAction",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false),
                null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES = {
                nameProperty(), initialDelayInSecondsProperty(), intervalInSecondsProperty(),
                failureThresholdProperty(), successThresholdProperty(), timeoutInSecondsProperty(),
                failureActionProperty()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonSubTypes",
                                Map.of(
                                        "value",
                                        new AnnotationValue[] {
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "TCP", "value", tcpHealthCheckDetailsClass()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "HTTP", "value", httpHealthCheckDetailsClass()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                Map.of(
                                        "defaultImpl", healthCheckDetailsClass(),
                                        "include", "PROPERTY",
                                        "property", "healthCheckType",
                                        "use", "NAME"),
                                "io.micronaut.context.annotation.DefaultImplementation",
                                Map.of(
                                        "name", new AnnotationClassValue[] {healthCheckDetailsClass()},
                                        "value", new AnnotationClassValue[] {healthCheckDetailsClass()}),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of("targetPackage", "com.oracle.bmc.containerinstances.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                Map.of(
                                        "defaultImpl", new AnnotationClassValue[] {healthCheckDetailsClass()},
                                        "discriminatorVisible", Boolean.valueOf(false),
                                        "dp", "healthCheckType",
                                        "dt", "PROPERTY",
                                        "dv", "NAME",
                                        "value",
                                        new AnnotationValue[] {
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names", new String[] {"TCP"},
                                                            "value", new AnnotationClassValue[] {tcpHealthCheckDetailsClass()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names", new String[] {"HTTP"},
                                                            "value", new AnnotationClassValue[] {httpHealthCheckDetailsClass()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        })),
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
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonSubTypes",
                                Map.of(
                                        "value",
                                        new AnnotationValue[] {
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "TCP", "value", tcpHealthCheckDetailsClass()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    Map.of("name", "HTTP", "value", httpHealthCheckDetailsClass()),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                Map.of(
                                        "defaultImpl", healthCheckDetailsClass(),
                                        "include", "PROPERTY",
                                        "property", "healthCheckType",
                                        "use", "NAME"),
                                "io.micronaut.context.annotation.DefaultImplementation",
                                Map.of(
                                        "name", new AnnotationClassValue[] {healthCheckDetailsClass()},
                                        "value", new AnnotationClassValue[] {healthCheckDetailsClass()}),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of("targetPackage", "com.oracle.bmc.containerinstances.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                Map.of(
                                        "defaultImpl", new AnnotationClassValue[] {healthCheckDetailsClass()},
                                        "discriminatorVisible", Boolean.valueOf(false),
                                        "dp", "healthCheckType",
                                        "dt", "PROPERTY",
                                        "dv", "NAME",
                                        "value",
                                        new AnnotationValue[] {
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names", new String[] {"TCP"},
                                                            "value", new AnnotationClassValue[] {tcpHealthCheckDetailsClass()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    Map.of(
                                                            "names", new String[] {"HTTP"},
                                                            "value", new AnnotationClassValue[] {httpHealthCheckDetailsClass()}),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        })),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        "com.fasterxml.jackson.annotation.JsonSubTypes",
                                        "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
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
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        "com.fasterxml.jackson.annotation.JsonSubTypes",
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                        false,
                        false);

        // Register the defaults and types of the annotations referenced by the metadata above
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                        "defaultImpl", jsonTypeInfoClass(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonSubTypesClass(), Map.of("failOnRepeatedNames", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                        "access", "AUTO",
                        "index", Integer.valueOf(-1),
                        "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
        final Argument<java.lang.String> type =
                Argument.<java.lang.String>of(
                        java.lang.String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "name"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "name"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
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
                type, type, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            initialDelayInSecondsProperty() {
        final Argument<java.lang.Integer> type =
                Argument.<java.lang.Integer>of(
                        java.lang.Integer.class,
                        "initialDelayInSeconds",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "initialDelayInSeconds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "initialDelayInSeconds"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "initialDelayInSeconds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "initialDelayInSeconds"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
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
                type, type, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            intervalInSecondsProperty() {
        final Argument<java.lang.Integer> type =
                Argument.<java.lang.Integer>of(
                        java.lang.Integer.class,
                        "intervalInSeconds",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "intervalInSeconds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "intervalInSeconds"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "intervalInSeconds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "intervalInSeconds"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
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
                type, type, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            failureThresholdProperty() {
        final Argument<java.lang.Integer> type =
                Argument.<java.lang.Integer>of(
                        java.lang.Integer.class,
                        "failureThreshold",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "failureThreshold"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "failureThreshold"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "failureThreshold"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "failureThreshold"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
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
                type, type, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            successThresholdProperty() {
        final Argument<java.lang.Integer> type =
                Argument.<java.lang.Integer>of(
                        java.lang.Integer.class,
                        "successThreshold",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "successThreshold"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "successThreshold"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "successThreshold"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "successThreshold"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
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
                type, type, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            timeoutInSecondsProperty() {
        final Argument<java.lang.Integer> type =
                Argument.<java.lang.Integer>of(
                        java.lang.Integer.class,
                        "timeoutInSeconds",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeoutInSeconds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeoutInSeconds"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeoutInSeconds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeoutInSeconds"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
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
                type, type, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            failureActionProperty() {
        final Argument<com.oracle.bmc.containerinstances.model.ContainerHealthCheckFailureAction>
                type =
                        Argument.<com.oracle.bmc.containerinstances.model
                                        .ContainerHealthCheckFailureAction>
                                of(
                                        com.oracle.bmc.containerinstances.model
                                                .ContainerHealthCheckFailureAction.class,
                                        "failureAction",
                                        new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "failureAction"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "failureAction"),
                                                        "jakarta.annotation.Nullable",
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
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "failureAction"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "failureAction"),
                                                        "jakarta.annotation.Nullable",
                                                        Map.of()),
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
                type, type, null, 12, -1, 13, true, true);
    }

    public $CreateContainerHealthCheckDetails$Introspection() {
        super(
                com.oracle.bmc.containerinstances.model.CreateContainerHealthCheckDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(
            int methodIndex,
            Object target,
            Object reflective) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.containerinstances.model.CreateContainerHealthCheckDetails)
                                target)
                        .getName();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
                {
                    // Builds a copy of the bean with the property at this index replaced
                    com.oracle.bmc.containerinstances.model.CreateContainerHealthCheckDetails bean =
                            (com.oracle.bmc.containerinstances.model.CreateContainerHealthCheckDetails)
                                    target;
                    return InstantiationUtils.instantiateReflectively(
                            com.oracle.bmc.containerinstances.model
                                    .CreateContainerHealthCheckDetails.class,
                            new Class[] {
                                java.lang.String.class,
                                java.lang.Integer.class,
                                java.lang.Integer.class,
                                java.lang.Integer.class,
                                java.lang.Integer.class,
                                java.lang.Integer.class,
                                com.oracle.bmc.containerinstances.model
                                        .ContainerHealthCheckFailureAction.class
                            },
                            new Object[] {
                                methodIndex == 1 ? (String) reflective : bean.getName(),
                                methodIndex == 3 ? (Integer) reflective : bean.getInitialDelayInSeconds(),
                                methodIndex == 5 ? (Integer) reflective : bean.getIntervalInSeconds(),
                                methodIndex == 7 ? (Integer) reflective : bean.getFailureThreshold(),
                                methodIndex == 9 ? (Integer) reflective : bean.getSuccessThreshold(),
                                methodIndex == 11 ? (Integer) reflective : bean.getTimeoutInSeconds(),
                                methodIndex == 13
                                        ? (ContainerHealthCheckFailureAction) reflective
                                        : bean.getFailureAction()
                            });
                }
            case 2:
                return ((com.oracle.bmc.containerinstances.model.CreateContainerHealthCheckDetails)
                                target)
                        .getInitialDelayInSeconds();
            case 4:
                return ((com.oracle.bmc.containerinstances.model.CreateContainerHealthCheckDetails)
                                target)
                        .getIntervalInSeconds();
            case 6:
                return ((com.oracle.bmc.containerinstances.model.CreateContainerHealthCheckDetails)
                                target)
                        .getFailureThreshold();
            case 8:
                return ((com.oracle.bmc.containerinstances.model.CreateContainerHealthCheckDetails)
                                target)
                        .getSuccessThreshold();
            case 10:
                return ((com.oracle.bmc.containerinstances.model.CreateContainerHealthCheckDetails)
                                target)
                        .getTimeoutInSeconds();
            case 12:
                return ((com.oracle.bmc.containerinstances.model.CreateContainerHealthCheckDetails)
                                target)
                        .getFailureAction();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.containerinstances.model
                                .CreateContainerHealthCheckDetails.class,
                        "getName");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.containerinstances.model
                                .CreateContainerHealthCheckDetails.class,
                        "getInitialDelayInSeconds");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.containerinstances.model
                                .CreateContainerHealthCheckDetails.class,
                        "getIntervalInSeconds");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.containerinstances.model
                                .CreateContainerHealthCheckDetails.class,
                        "getFailureThreshold");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.containerinstances.model
                                .CreateContainerHealthCheckDetails.class,
                        "getSuccessThreshold");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.containerinstances.model
                                .CreateContainerHealthCheckDetails.class,
                        "getTimeoutInSeconds");
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.containerinstances.model
                                .CreateContainerHealthCheckDetails.class,
                        "getFailureAction");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return InstantiationUtils.instantiateReflectively(
                com.oracle.bmc.containerinstances.model.CreateContainerHealthCheckDetails.class,
                new Class[] {
                    java.lang.String.class,
                    java.lang.Integer.class,
                    java.lang.Integer.class,
                    java.lang.Integer.class,
                    java.lang.Integer.class,
                    java.lang.Integer.class,
                    com.oracle.bmc.containerinstances.model.ContainerHealthCheckFailureAction.class
                },
                new Object[] {
                    args[0], args[1], args[2], args[3], args[4], args[5], args[6]
                });
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(
                    java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue tcpHealthCheckDetailsClass() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.containerinstances.model.CreateContainerTcpHealthCheckDetails
                            .class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.containerinstances.model.CreateContainerTcpHealthCheckDetails");
        }
    }

    private static final AnnotationClassValue httpHealthCheckDetailsClass() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.containerinstances.model.CreateContainerHttpHealthCheckDetails
                            .class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.containerinstances.model.CreateContainerHttpHealthCheckDetails");
        }
    }

    private static final AnnotationClassValue healthCheckDetailsClass() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.containerinstances.model.CreateContainerHealthCheckDetails
                            .class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.containerinstances.model.CreateContainerHealthCheckDetails");
        }
    }
}
