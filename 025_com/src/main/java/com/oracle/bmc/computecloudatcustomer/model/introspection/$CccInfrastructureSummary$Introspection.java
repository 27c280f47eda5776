package com.oracle.bmc.computecloudatcustomer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure.ConnectionState;
import com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure.LifecycleState;
import com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.computecloudatcustomer.model.introspection.$CccInfrastructureSummary$Introspection"
)
public final class $CccInfrastructureSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "id",
                                        "shortName",
                                        "displayName",
                                        "compartmentId",
                                        "subnetId",
                                        "timeCreated",
                                        "connectionState",
                                        "lifecycleState",
                                        "freeformTags",
                                        "definedTags",
                                        "systemTags"
                                    }
                            ),
                            "java.lang.Deprecated",
                            Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "id",
                                        "shortName",
                                        "displayName",
                                        "compartmentId",
                                        "subnetId",
                                        "timeCreated",
                                        "connectionState",
                                        "lifecycleState",
                                        "freeformTags",
                                        "definedTags",
                                        "systemTags"
                                    }
                            ),
                            "java.lang.Deprecated",
                            Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                String.class,
                "id",
                new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                null
        ),
        Argument.of(
                String.class,
                "shortName",
                new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                null
        ),
        Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                null
        ),
        Argument.of(
                String.class,
                "compartmentId",
                new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                null
        ),
        Argument.of(
                String.class,
                "subnetId",
                new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                null
        ),
        Argument.of(
                Date.class,
                "timeCreated",
                new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                null
        ),
        Argument.of(
                ConnectionState.class,
                "connectionState",
                new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                null
        ),
        Argument.of(
                LifecycleState.class,
                "lifecycleState",
                new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                null
        ),
        Argument.of(
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
        ),
        Argument.of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                Argument.of(String.class, "K"),
                Argument.of(
                        Map.class,
                        "V",
                        (AnnotationMetadata) null,
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                )
        ),
        Argument.of(
                Map.class,
                "systemTags",
                new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                Argument.of(String.class, "K"),
                Argument.of(
                        Map.class,
                        "V",
                        (AnnotationMetadata) null,
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                )
        )
    };

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", cccInfrastructureSummaryBuilderClassValue()),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "builder",
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "builderClass",
                                                new AnnotationClassValue[] {
                                                    cccInfrastructureSummaryBuilderClassValue()
                                                }
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass",
                                new AnnotationClassValue[] {
                                    cccInfrastructureSummaryBuilderClassValue()
                                },
                                "targetPackage",
                                "com.oracle.bmc.computecloudatcustomer.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("filter", "explicitlySetFilter", "validate", false)
                ),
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
                        Map.of()
                ),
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
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", cccInfrastructureSummaryBuilderClassValue()),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "builder",
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "builderClass",
                                                new AnnotationClassValue[] {
                                                    cccInfrastructureSummaryBuilderClassValue()
                                                }
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass",
                                new AnnotationClassValue[] {
                                    cccInfrastructureSummaryBuilderClassValue()
                                },
                                "targetPackage",
                                "com.oracle.bmc.computecloudatcustomer.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("filter", "explicitlySetFilter", "validate", false)
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "com.fasterxml.jackson.annotation.JsonFilter"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                        List.of(
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"
                        ),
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
                                "io.micronaut.serde.annotation.Serdeable$Serializable"
                        )
                ),
                false,
                false
        );

    private static BeanPropertyRef propertyIdMetadata() {
        Argument id =
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "id"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "id"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "id"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "id"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                ),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                )
                                        ),
                                        false,
                                        false
                                ),
                        null
                );
        return new BeanPropertyRef(id, id, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef propertyShortNameMetadata() {
        Argument shortName =
                Argument.of(
                        String.class,
                        "shortName",
                        new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "shortName"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "shortName"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "shortName"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "shortName"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                ),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                )
                                        ),
                                        false,
                                        false
                                ),
                        null
                );
        return new BeanPropertyRef(shortName, shortName, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef propertyDisplayNameMetadata() {
        Argument displayName =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "displayName"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "displayName"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "displayName"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "displayName"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                ),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                )
                                        ),
                                        false,
                                        false
                                ),
                        null
                );
        return new BeanPropertyRef(displayName, displayName, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument compartmentId =
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "compartmentId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "compartmentId"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "compartmentId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "compartmentId"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                ),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                )
                                        ),
                                        false,
                                        false
                                ),
                        null
                );
        return new BeanPropertyRef(compartmentId, compartmentId, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef propertySubnetIdMetadata() {
        Argument subnetId =
                Argument.of(
                        String.class,
                        "subnetId",
                        new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "subnetId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "subnetId"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "subnetId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "subnetId"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                ),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                )
                                        ),
                                        false,
                                        false
                                ),
                        null
                );
        return new BeanPropertyRef(subnetId, subnetId, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef propertyTimeCreatedMetadata() {
        Argument timeCreated =
                Argument.of(
                        Date.class,
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "timeCreated"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "timeCreated"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "timeCreated"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "timeCreated"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                ),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                )
                                        ),
                                        false,
                                        false
                                ),
                        null
                );
        return new BeanPropertyRef(timeCreated, timeCreated, null, 10, -1, 11, true, true);
    }

    private static BeanPropertyRef propertyConnectionStateMetadata() {
        Argument connectionState =
                Argument.of(
                        ConnectionState.class,
                        "connectionState",
                        new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "connectionState"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "connectionState"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "connectionState"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "connectionState"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                ),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                )
                                        ),
                                        false,
                                        false
                                ),
                        null
                );
        return new BeanPropertyRef(connectionState, connectionState, null, 12, -1, 13, true, true);
    }

    private static BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument lifecycleState =
                Argument.of(
                        LifecycleState.class,
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "lifecycleState"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "lifecycleState"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "lifecycleState"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "lifecycleState"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                ),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                )
                                        ),
                                        false,
                                        false
                                ),
                        null
                );
        return new BeanPropertyRef(lifecycleState, lifecycleState, null, 14, -1, 15, true, true);
    }

    private static BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument freeformTags =
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "freeformTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "freeformTags"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "freeformTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "freeformTags"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                ),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                )
                                        ),
                                        false,
                                        false
                                ),
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V")
                );
        return new BeanPropertyRef(freeformTags, freeformTags, null, 16, -1, 17, true, true);
    }

    private static BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument definedTags =
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "definedTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "definedTags"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "definedTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "definedTags"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                ),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                )
                                        ),
                                        false,
                                        false
                                ),
                        Argument.of(String.class, "K"),
                        Argument.of(
                                Map.class,
                                "V",
                                (AnnotationMetadata) null,
                                Argument.of(String.class, "K"),
                                Argument.of(Object.class, "V")
                        )
                );
        return new BeanPropertyRef(definedTags, definedTags, null, 18, -1, 19, true, true);
    }

    private static BeanPropertyRef propertySystemTagsMetadata() {
        Argument systemTags =
                Argument.of(
                        Map.class,
                        "systemTags",
                        new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "systemTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "systemTags"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "systemTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "systemTags"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()
                                        ),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                ),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                )
                                        ),
                                        false,
                                        false
                                ),
                        Argument.of(String.class, "K"),
                        Argument.of(
                                Map.class,
                                "V",
                                (AnnotationMetadata) null,
                                Argument.of(String.class, "K"),
                                Argument.of(Object.class, "V")
                        )
                );
        return new BeanPropertyRef(systemTags, systemTags, null, 20, -1, 21, true, true);
    }

    public $CccInfrastructureSummary$Introspection() {
        super(
                CccInfrastructureSummary.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
            case 0:
                return ((CccInfrastructureSummary) target).getId();
            case 1:
                CccInfrastructureSummary object =
                        (CccInfrastructureSummary) target;
                return new CccInfrastructureSummary(
                        (String) value,
                        object.getShortName(),
                        object.getDisplayName(),
                        object.getCompartmentId(),
                        object.getSubnetId(),
                        object.getTimeCreated(),
                        object.getConnectionState(),
                        object.getLifecycleState(),
                        object.getFreeformTags(),
                        object.getDefinedTags(),
                        object.getSystemTags()
                );
            case 2:
                return ((CccInfrastructureSummary) target).getShortName();
            case 3:
                CccInfrastructureSummary object2 =
                        (CccInfrastructureSummary) target;
                return new CccInfrastructureSummary(
                        object2.getId(),
                        (String) value,
                        object2.getDisplayName(),
                        object2.getCompartmentId(),
                        object2.getSubnetId(),
                        object2.getTimeCreated(),
                        object2.getConnectionState(),
                        object2.getLifecycleState(),
                        object2.getFreeformTags(),
                        object2.getDefinedTags(),
                        object2.getSystemTags()
                );
            case 4:
                return ((CccInfrastructureSummary) target).getDisplayName();
            case 5:
                CccInfrastructureSummary object3 =
                        (CccInfrastructureSummary) target;
                return new CccInfrastructureSummary(
                        object3.getId(),
                        object3.getShortName(),
                        (String) value,
                        object3.getCompartmentId(),
                        object3.getSubnetId(),
                        object3.getTimeCreated(),
                        object3.getConnectionState(),
                        object3.getLifecycleState(),
                        object3.getFreeformTags(),
                        object3.getDefinedTags(),
                        object3.getSystemTags()
                );
            case 6:
                return ((CccInfrastructureSummary) target).getCompartmentId();
            case 7:
                CccInfrastructureSummary object4 =
                        (CccInfrastructureSummary) target;
                return new CccInfrastructureSummary(
                        object4.getId(),
                        object4.getShortName(),
                        object4.getDisplayName(),
                        (String) value,
                        object4.getSubnetId(),
                        object4.getTimeCreated(),
                        object4.getConnectionState(),
                        object4.getLifecycleState(),
                        object4.getFreeformTags(),
                        object4.getDefinedTags(),
                        object4.getSystemTags()
                );
            case 8:
                return ((CccInfrastructureSummary) target).getSubnetId();
            case 9:
                CccInfrastructureSummary object5 =
                        (CccInfrastructureSummary) target;
                return new CccInfrastructureSummary(
                        object5.getId(),
                        object5.getShortName(),
                        object5.getDisplayName(),
                        object5.getCompartmentId(),
                        (String) value,
                        object5.getTimeCreated(),
                        object5.getConnectionState(),
                        object5.getLifecycleState(),
                        object5.getFreeformTags(),
                        object5.getDefinedTags(),
                        object5.getSystemTags()
                );
            case 10:
                return ((CccInfrastructureSummary) target).getTimeCreated();
            case 11:
                CccInfrastructureSummary object6 =
                        (CccInfrastructureSummary) target;
                return new CccInfrastructureSummary(
                        object6.getId(),
                        object6.getShortName(),
                        object6.getDisplayName(),
                        object6.getCompartmentId(),
                        object6.getSubnetId(),
                        (Date) value,
                        object6.getConnectionState(),
                        object6.getLifecycleState(),
                        object6.getFreeformTags(),
                        object6.getDefinedTags(),
                        object6.getSystemTags()
                );
            case 12:
                return ((CccInfrastructureSummary) target).getConnectionState();
            case 13:
                CccInfrastructureSummary object7 =
                        (CccInfrastructureSummary) target;
                return new CccInfrastructureSummary(
                        object7.getId(),
                        object7.getShortName(),
                        object7.getDisplayName(),
                        object7.getCompartmentId(),
                        object7.getSubnetId(),
                        object7.getTimeCreated(),
                        (ConnectionState) value,
                        object7.getLifecycleState(),
                        object7.getFreeformTags(),
                        object7.getDefinedTags(),
                        object7.getSystemTags()
                );
            case 14:
                return ((CccInfrastructureSummary) target).getLifecycleState();
            case 15:
                CccInfrastructureSummary object8 =
                        (CccInfrastructureSummary) target;
                return new CccInfrastructureSummary(
                        object8.getId(),
                        object8.getShortName(),
                        object8.getDisplayName(),
                        object8.getCompartmentId(),
                        object8.getSubnetId(),
                        object8.getTimeCreated(),
                        object8.getConnectionState(),
                        (LifecycleState) value,
                        object8.getFreeformTags(),
                        object8.getDefinedTags(),
                        object8.getSystemTags()
                );
            case 16:
                return ((CccInfrastructureSummary) target).getFreeformTags();
            case 17:
                CccInfrastructureSummary object9 =
                        (CccInfrastructureSummary) target;
                return new CccInfrastructureSummary(
                        object9.getId(),
                        object9.getShortName(),
                        object9.getDisplayName(),
                        object9.getCompartmentId(),
                        object9.getSubnetId(),
                        object9.getTimeCreated(),
                        object9.getConnectionState(),
                        object9.getLifecycleState(),
                        (Map) value,
                        object9.getDefinedTags(),
                        object9.getSystemTags()
                );
            case 18:
                return ((CccInfrastructureSummary) target).getDefinedTags();
            case 19:
                CccInfrastructureSummary object10 =
                        (CccInfrastructureSummary) target;
                return new CccInfrastructureSummary(
                        object10.getId(),
                        object10.getShortName(),
                        object10.getDisplayName(),
                        object10.getCompartmentId(),
                        object10.getSubnetId(),
                        object10.getTimeCreated(),
                        object10.getConnectionState(),
                        object10.getLifecycleState(),
                        object10.getFreeformTags(),
                        (Map) value,
                        object10.getSystemTags()
                );
            case 20:
                return ((CccInfrastructureSummary) target).getSystemTags();
            case 21:
                CccInfrastructureSummary object11 =
                        (CccInfrastructureSummary) target;
                return new CccInfrastructureSummary(
                        object11.getId(),
                        object11.getShortName(),
                        object11.getDisplayName(),
                        object11.getCompartmentId(),
                        object11.getSubnetId(),
                        object11.getTimeCreated(),
                        object11.getConnectionState(),
                        object11.getLifecycleState(),
                        object11.getFreeformTags(),
                        object11.getDefinedTags(),
                        (Map) value
                );
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            default:
                throw unknownDispatchAtIndexException(methodIndex);
            case 0:
                return
                        ReflectionUtils.getRequiredMethod(CccInfrastructureSummary.class, "getId");
            case 2:
                return
                        ReflectionUtils.getRequiredMethod(CccInfrastructureSummary.class, "getShortName");
            case 4:
                return
                        ReflectionUtils.getRequiredMethod(CccInfrastructureSummary.class, "getDisplayName");
            case 6:
                return
                        ReflectionUtils.getRequiredMethod(CccInfrastructureSummary.class, "getCompartmentId");
            case 8:
                return
                        ReflectionUtils.getRequiredMethod(CccInfrastructureSummary.class, "getSubnetId");
            case 10:
                return
                        ReflectionUtils.getRequiredMethod(CccInfrastructureSummary.class, "getTimeCreated");
            case 12:
                return
                        ReflectionUtils.getRequiredMethod(CccInfrastructureSummary.class, "getConnectionState");
            case 14:
                return
                        ReflectionUtils.getRequiredMethod(CccInfrastructureSummary.class, "getLifecycleState");
            case 16:
                return
                        ReflectionUtils.getRequiredMethod(CccInfrastructureSummary.class, "getFreeformTags");
            case 18:
                return
                        ReflectionUtils.getRequiredMethod(CccInfrastructureSummary.class, "getDefinedTags");
            case 20:
                return
                        ReflectionUtils.getRequiredMethod(CccInfrastructureSummary.class, "getSystemTags");
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CccInfrastructureSummary((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (Date) args[5], (ConnectionState) args[6], (LifecycleState) args[7], (Map) args[8], (Map) args[9], (Map) args[10]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            propertyIdMetadata(),
            propertyShortNameMetadata(),
            propertyDisplayNameMetadata(),
            propertyCompartmentIdMetadata(),
            propertySubnetIdMetadata(),
            propertyTimeCreatedMetadata(),
            propertyConnectionStateMetadata(),
            propertyLifecycleStateMetadata(),
            propertyFreeformTagsMetadata(),
            propertyDefinedTagsMetadata(),
            propertySystemTagsMetadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as",
                        voidClassValue(),
                        "builder",
                        voidClassValue(),
                        "contentAs",
                        voidClassValue(),
                        "contentConverter",
                        converterNoneClassValue(),
                        "contentUsing",
                        jsonDeserializerNoneClassValue(),
                        "converter",
                        converterNoneClassValue(),
                        "keyAs",
                        voidClassValue(),
                        "keyUsing",
                        keyDeserializerNoneClassValue(),
                        "using",
                        jsonDeserializerNoneClassValue()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
    }

    private static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue cccInfrastructureSummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue(CccInfrastructureSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureSummary$Builder");
        }
    }
}
