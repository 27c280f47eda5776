package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.networkloadbalancer.model.BackendSummary;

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

/**
 * A Micronaut bean introspection for {@link com.oracle.bmc.networkloadbalancer.model.BackendSummary}
 **/
@Generated(
        service = "com.oracle.bmc.networkloadbalancer.model.introspection.$BackendSummary$Introspection")
public final class $BackendSummary$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference<BackendSummary> {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    // Declared Annotations
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "name",
                                        "ipAddress",
                                        "targetId",
                                        "port",
                                        "weight",
                                        "isDrain",
                                        "isBackup",
                                        "isOffline"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    // Declared Stereotypes
                    Map.of(),

                    // All Stereotypes
                    Map.of(),

                    // All Annotations
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "name",
                                        "ipAddress",
                                        "targetId",
                                        "port",
                                        "weight",
                                        "isDrain",
                                        "isBackup",
                                        "isOffline"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    // Annotations by Stereotype
                    Map.of(),
                    // Has Property Expressions
                    false,
                    // Has Evaluated Expressions
                    false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                // Declared Annotations
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                // Declared Stereotypes
                                Map.of(),

                                // All Stereotypes
                                Map.of(),

                                // All Annotations
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                // Annotations by Stereotype
                                Map.of(),
                                // Has Property Expressions
                                false,
                                // Has Evaluated Expressions
                                false),
                        null),
                Argument.of(
                        String.class,
                        "ipAddress",
                        new DefaultAnnotationMetadata(
                                // Declared Annotations
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                // Declared Stereotypes
                                Map.of(),

                                // All Stereotypes
                                Map.of(),

                                // All Annotations
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                // Annotations by Stereotype
                                Map.of(),
                                // Has Property Expressions
                                false,
                                // Has Evaluated Expressions
                                false),
                        null),
                Argument.of(
                        String.class,
                        "targetId",
                        new DefaultAnnotationMetadata(
                                // Declared Annotations
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                // Declared Stereotypes
                                Map.of(),

                                // All Stereotypes
                                Map.of(),

                                // All Annotations
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                // Annotations by Stereotype
                                Map.of(),
                                // Has Property Expressions
                                false,
                                // Has Evaluated Expressions
                                false),
                        null),
                Argument.of(
                        Integer.class,
                        "port",
                        new DefaultAnnotationMetadata(
                                // Declared Annotations
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                // Declared Stereotypes
                                Map.of(),

                                // All Stereotypes
                                Map.of(),

                                // All Annotations
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                // Annotations by Stereotype
                                Map.of(),
                                // Has Property Expressions
                                false,
                                // Has Evaluated Expressions
                                false),
                        null),
                Argument.of(
                        Integer.class,
                        "weight",
                        new DefaultAnnotationMetadata(
                                // Declared Annotations
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                // Declared Stereotypes
                                Map.of(),

                                // All Stereotypes
                                Map.of(),

                                // All Annotations
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                // Annotations by Stereotype
                                Map.of(),
                                // Has Property Expressions
                                false,
                                // Has Evaluated Expressions
                                false),
                        null),
                Argument.of(
                        Boolean.class,
                        "isDrain",
                        new DefaultAnnotationMetadata(
                                // Declared Annotations
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                // Declared Stereotypes
                                Map.of(),

                                // All Stereotypes
                                Map.of(),

                                // All Annotations
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                // Annotations by Stereotype
                                Map.of(),
                                // Has Property Expressions
                                false,
                                // Has Evaluated Expressions
                                false),
                        null),
                Argument.of(
                        Boolean.class,
                        "isBackup",
                        new DefaultAnnotationMetadata(
                                // Declared Annotations
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                // Declared Stereotypes
                                Map.of(),

                                // All Stereotypes
                                Map.of(),

                                // All Annotations
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                // Annotations by Stereotype
                                Map.of(),
                                // Has Property Expressions
                                false,
                                // Has Evaluated Expressions
                                false),
                        null),
                Argument.of(
                        Boolean.class,
                        "isOffline",
                        new DefaultAnnotationMetadata(
                                // Declared Annotations
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                // Declared Stereotypes
                                Map.of(),

                                // All Stereotypes
                                Map.of(),

                                // All Annotations
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                // Annotations by Stereotype
                                Map.of(),
                                // Has Property Expressions
                                false,
                                // Has Evaluated Expressions
                                false),
                        null)
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                nameProperty(),
                ipAddressProperty(),
                targetIdProperty(),
                portProperty(),
                weightProperty(),
                isDrainProperty(),
                isBackupProperty(),
                isOfflineProperty()
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    // Declared Annotations
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", backendSummaryBuilderClass()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "accessorStyle",
                                                    new AnnotationValue<>(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            Map.of("writePrefixes", ""),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue<?>[] {
                                                        backendSummaryBuilderClass()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue<?>[] {backendSummaryBuilderClass()},
                                    "targetPackage",
                                    "com.oracle.bmc.networkloadbalancer.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    Boolean.valueOf(false))),
                    // Declared Stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),

                    // All Stereotypes
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),

                    // All Annotations
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", backendSummaryBuilderClass()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "accessorStyle",
                                                    new AnnotationValue<>(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            Map.of("writePrefixes", ""),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue<?>[] {
                                                        backendSummaryBuilderClass()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue<?>[] {backendSummaryBuilderClass()},
                                    "targetPackage",
                                    "com.oracle.bmc.networkloadbalancer.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    Boolean.valueOf(false))),

                    // Annotations by Stereotype
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    // Has Property Expressions
                    false,
                    // Has Evaluated Expressions
                    false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as",
                        voidClass(),
                        "builder",
                        voidClass(),
                        "contentAs",
                        voidClass(),
                        "contentConverter",
                        converterNoneClass(),
                        "contentUsing",
                        jsonDeserializerNoneClass(),
                        "converter",
                        converterNoneClass(),
                        "keyAs",
                        voidClass(),
                        "keyUsing",
                        keyDeserializerNoneClass(),
                        "using",
                        jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        deserializerClass(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        serializerClass(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    }
    private static AnnotationClassValue<?> jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static AnnotationClassValue<?> voidClass() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    private static AnnotationClassValue<?> converterNoneClass() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static AnnotationClassValue<?> jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static AnnotationClassValue<?> keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static AnnotationClassValue<?> serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static AnnotationClassValue<?> identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static AnnotationClassValue<?> deserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    private static AnnotationClassValue<?> serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static AnnotationClassValue<?> jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static AnnotationClassValue<?> jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static AnnotationClassValue<?> serdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static AnnotationClassValue<?> serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static AnnotationClassValue<?> serializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    private static AnnotationClassValue<?> constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }
    private static AnnotationClassValue<?> jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static AnnotationClassValue<?> backendSummaryBuilderClass() {
        try {
            return new AnnotationClassValue<>(BackendSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.oracle.bmc.networkloadbalancer.model.BackendSummary$Builder");
        }
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            nameProperty() {
        Argument<String> arg =
                Argument.of(
                        String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                // Declared Annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "name"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // Declared Stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // All Stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // All Annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "name"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // Annotations by Stereotype
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                // Has Property Expressions
                                false,
                                // Has Evaluated Expressions
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 0, -1, 1, true, true);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            ipAddressProperty() {
        Argument<String> arg =
                Argument.of(
                        String.class,
                        "ipAddress",
                        new DefaultAnnotationMetadata(
                                // Declared Annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "ipAddress"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "ipAddress"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // Declared Stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // All Stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // All Annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "ipAddress"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "ipAddress"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // Annotations by Stereotype
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                // Has Property Expressions
                                false,
                                // Has Evaluated Expressions
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 2, -1, 3, true, true);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            targetIdProperty() {
        Argument<String> arg =
                Argument.of(
                        String.class,
                        "targetId",
                        new DefaultAnnotationMetadata(
                                // Declared Annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "targetId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "targetId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // Declared Stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // All Stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // All Annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "targetId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "targetId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // Annotations by Stereotype
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                // Has Property Expressions
                                false,
                                // Has Evaluated Expressions
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 4, -1, 5, true, true);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            portProperty() {
        Argument<Integer> arg =
                Argument.of(
                        Integer.class,
                        "port",
                        new DefaultAnnotationMetadata(
                                // Declared Annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "port"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "port"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // Declared Stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // All Stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // All Annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "port"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "port"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // Annotations by Stereotype
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                // Has Property Expressions
                                false,
                                // Has Evaluated Expressions
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 6, -1, 7, true, true);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            weightProperty() {
        Argument<Integer> arg =
                Argument.of(
                        Integer.class,
                        "weight",
                        new DefaultAnnotationMetadata(
                                // Declared Annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "weight"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "weight"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // Declared Stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // All Stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // All Annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "weight"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "weight"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // Annotations by Stereotype
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                // Has Property Expressions
                                false,
                                // Has Evaluated Expressions
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 8, -1, 9, true, true);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            isDrainProperty() {
        Argument<Boolean> arg =
                Argument.of(
                        Boolean.class,
                        "isDrain",
                        new DefaultAnnotationMetadata(
                                // Declared Annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isDrain"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isDrain"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // Declared Stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // All Stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // All Annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isDrain"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isDrain"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // Annotations by Stereotype
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                // Has Property Expressions
                                false,
                                // Has Evaluated Expressions
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 10, -1, 11, true, true);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            isBackupProperty() {
        Argument<Boolean> arg =
                Argument.of(
                        Boolean.class,
                        "isBackup",
                        new DefaultAnnotationMetadata(
                                // Declared Annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isBackup"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isBackup"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // Declared Stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // All Stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // All Annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isBackup"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isBackup"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // Annotations by Stereotype
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                // Has Property Expressions
                                false,
                                // Has Evaluated Expressions
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 12, -1, 13, true, true);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            isOfflineProperty() {
        Argument<Boolean> arg =
                Argument.of(
                        Boolean.class,
                        "isOffline",
                        new DefaultAnnotationMetadata(
                                // Declared Annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isOffline"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isOffline"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // Declared Stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // All Stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                // All Annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isOffline"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isOffline"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                // Annotations by Stereotype
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                // Has Property Expressions
                                false,
                                // Has Evaluated Expressions
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 14, -1, 15, true, true);
    }
    public $BackendSummary$Introspection() {
        super(
                BackendSummary.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((BackendSummary) target).getName();
            case 2:
                return ((BackendSummary) target).getIpAddress();
            case 4:
                return ((BackendSummary) target).getTargetId();
            case 6:
                return ((BackendSummary) target).getPort();
            case 8:
                return ((BackendSummary) target).getWeight();
            case 10:
                return ((BackendSummary) target).getIsDrain();
            case 12:
                return ((BackendSummary) target).getIsBackup();
            case 14:
                return ((BackendSummary) target).getIsOffline();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
                // Immutable bean: a "with" copies the previous bean, replacing only the indexed property
                BackendSummary prevBean = (BackendSummary) target;
                return new BackendSummary(
                        propertyIndex == 1 ? (String) value : prevBean.getName(),
                        propertyIndex == 3 ? (String) value : prevBean.getIpAddress(),
                        propertyIndex == 5 ? (String) value : prevBean.getTargetId(),
                        propertyIndex == 7 ? (Integer) value : prevBean.getPort(),
                        propertyIndex == 9 ? (Integer) value : prevBean.getWeight(),
                        propertyIndex == 11 ? (Boolean) value : prevBean.getIsDrain(),
                        propertyIndex == 13 ? (Boolean) value : prevBean.getIsBackup(),
                        propertyIndex == 15 ? (Boolean) value : prevBean.getIsOffline());
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BackendSummary.class, "getName");
            case 2:
                return ReflectionUtils.getRequiredMethod(BackendSummary.class, "getIpAddress");
            case 4:
                return ReflectionUtils.getRequiredMethod(BackendSummary.class, "getTargetId");
            case 6:
                return ReflectionUtils.getRequiredMethod(BackendSummary.class, "getPort");
            case 8:
                return ReflectionUtils.getRequiredMethod(BackendSummary.class, "getWeight");
            case 10:
                return ReflectionUtils.getRequiredMethod(BackendSummary.class, "getIsDrain");
            case 12:
                return ReflectionUtils.getRequiredMethod(BackendSummary.class, "getIsBackup");
            case 14:
                return ReflectionUtils.getRequiredMethod(BackendSummary.class, "getIsOffline");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    protected BackendSummary instantiateInternal(Object[] argumentValues) {
        return new BackendSummary(
                ((String) argumentValues[0]),
                ((String) argumentValues[1]),
                ((String) argumentValues[2]),
                ((Integer) argumentValues[3]),
                ((Integer) argumentValues[4]),
                ((Boolean) argumentValues[5]),
                ((Boolean) argumentValues[6]),
                ((Boolean) argumentValues[7]));
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return true;
    }
}
