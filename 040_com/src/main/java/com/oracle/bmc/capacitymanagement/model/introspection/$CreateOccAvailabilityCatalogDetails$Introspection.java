package com.oracle.bmc.capacitymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.capacitymanagement.model.CreateOccAvailabilityCatalogDetails;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Bean Introspection for {@link com.oracle.bmc.capacitymanagement.model.CreateOccAvailabilityCatalogDetails} */
@Generated(
        service =
                "com.oracle.bmc.capacitymanagement.model.introspection.$CreateOccAvailabilityCatalogDetails$Introspection")
public final class $CreateOccAvailabilityCatalogDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    new HashMap<String, Map<CharSequence, Object>>(2) {
                        {
                            put(
                                    ConstructorProperties.class.getName(),
                                    Map.of(
                                            "value",
                                            new String[] {
                                                "occCustomerGroupId",
                                                "namespace",
                                                "compartmentId",
                                                "base64EncodedCatalogDetails",
                                                "metadataDetails",
                                                "displayName",
                                                "description",
                                                "freeformTags",
                                                "definedTags"
                                            }));
                            put(Deprecated.class.getName(), Map.of());
                        }
                    },
                    Map.of(),
                    Map.of(),
                    new HashMap<String, Map<CharSequence, Object>>(2) {
                        {
                            put(
                                    ConstructorProperties.class.getName(),
                                    Map.of(
                                            "value",
                                            new String[] {
                                                "occCustomerGroupId",
                                                "namespace",
                                                "compartmentId",
                                                "base64EncodedCatalogDetails",
                                                "metadataDetails",
                                                "displayName",
                                                "description",
                                                "freeformTags",
                                                "definedTags"
                                            }));
                            put(Deprecated.class.getName(), Map.of());
                        }
                    },
                    Map.of(),
                    false,
                    false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
        new Argument[] {
            Argument.of(
                    java.lang.String.class,
                    "occCustomerGroupId",
                    new DefaultAnnotationMetadata(
                            new HashMap<String, Map<CharSequence, Object>>(1) {
                                {
                                    put("jakarta.annotation.Nullable", Map.of());
                                }
                            },
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(
                    com.oracle.bmc.capacitymanagement.model.Namespace.class,
                    "namespace",
                    new DefaultAnnotationMetadata(
                            new HashMap<String, Map<CharSequence, Object>>(1) {
                                {
                                    put("jakarta.annotation.Nullable", Map.of());
                                }
                            },
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(
                    java.lang.String.class,
                    "compartmentId",
                    new DefaultAnnotationMetadata(
                            new HashMap<String, Map<CharSequence, Object>>(1) {
                                {
                                    put("jakarta.annotation.Nullable", Map.of());
                                }
                            },
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(
                    java.lang.String.class,
                    "base64EncodedCatalogDetails",
                    new DefaultAnnotationMetadata(
                            new HashMap<String, Map<CharSequence, Object>>(1) {
                                {
                                    put("jakarta.annotation.Nullable", Map.of());
                                }
                            },
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(
                    com.oracle.bmc.capacitymanagement.model.MetadataDetails.class,
                    "metadataDetails",
                    new DefaultAnnotationMetadata(
                            new HashMap<String, Map<CharSequence, Object>>(1) {
                                {
                                    put("jakarta.annotation.Nullable", Map.of());
                                }
                            },
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(
                    java.lang.String.class,
                    "displayName",
                    new DefaultAnnotationMetadata(
                            new HashMap<String, Map<CharSequence, Object>>(1) {
                                {
                                    put("jakarta.annotation.Nullable", Map.of());
                                }
                            },
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(
                    java.lang.String.class,
                    "description",
                    new DefaultAnnotationMetadata(
                            new HashMap<String, Map<CharSequence, Object>>(1) {
                                {
                                    put("jakarta.annotation.Nullable", Map.of());
                                }
                            },
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(
                    java.util.Map.class,
                    "freeformTags",
                    new DefaultAnnotationMetadata(
                            new HashMap<String, Map<CharSequence, Object>>(1) {
                                {
                                    put("jakarta.annotation.Nullable", Map.of());
                                }
                            },
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    new Argument[] {
                            Argument.of(java.lang.String.class, "K"),
                            Argument.of(java.lang.String.class, "V")}),
            Argument.of(
                    java.util.Map.class,
                    "definedTags",
                    new DefaultAnnotationMetadata(
                            new HashMap<String, Map<CharSequence, Object>>(1) {
                                {
                                    put("jakarta.annotation.Nullable", Map.of());
                                }
                            },
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    new Argument[] {
                            Argument.of(java.lang.String.class, "K"),
                            Argument.of(
                                    java.util.Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                            Argument.of(java.lang.String.class, "K"),
                                            Argument.of(java.lang.Object.class, "V")})}),
        };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $property$occCustomerGroupId$metadata(),
                $property$namespace$metadata(),
                $property$compartmentId$metadata(),
                $property$base64EncodedCatalogDetails$metadata(),
                $property$metadataDetails$metadata(),
                $property$displayName$metadata(),
                $property$description$metadata(),
                $property$freeformTags$metadata(),
                $property$definedTags$metadata(),
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(7) {{
            put("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"));
            put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()));
            put("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"));
            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false));
        }},
        new HashMap<String, Map<CharSequence, Object>>(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }},
        new HashMap<String, Map<CharSequence, Object>>(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }},
        new HashMap<String, Map<CharSequence, Object>>(7) {{
            put("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"));
            put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()));
            put("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"));
            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false));
        }},
        new HashMap<String, List<String>>(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<>(2) {{
                add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                add("com.fasterxml.jackson.annotation.JsonFilter");
            }});
            put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.core.annotation.Introspected", new ArrayList<>(3) {{
                add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                add("io.micronaut.serde.annotation.Serdeable");
                add("io.micronaut.serde.annotation.Serdeable$Serializable");
            }});
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<>(5) {{
                add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                add("com.fasterxml.jackson.annotation.JsonFilter");
                add("io.micronaut.serde.annotation.Serdeable");
                add("io.micronaut.serde.annotation.Serdeable$Serializable");
            }});
        }},
        false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            new HashMap<CharSequence, Object>(8) {{
                put("as", $micronaut_load_class_value_1());
                put("builder", $micronaut_load_class_value_1());
                put("contentAs", $micronaut_load_class_value_1());
                put("contentConverter", $micronaut_load_class_value_2());
                put("contentUsing", $micronaut_load_class_value_3());
                put("converter", $micronaut_load_class_value_2());
                put("keyAs", $micronaut_load_class_value_1());
                put("keyUsing", $micronaut_load_class_value_4());
                put("using", $micronaut_load_class_value_3());
            }}
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            new HashMap<CharSequence, Object>(3) {{
                put("naming", $micronaut_load_class_value_6());
                put("using", $micronaut_load_class_value_7());
                put("validate", true);
            }}
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            new HashMap<CharSequence, Object>(2) {{
                put("naming", $micronaut_load_class_value_6());
                put("validate", true);
            }}
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            new HashMap<CharSequence, Object>(3) {{
                put("naming", $micronaut_load_class_value_6());
                put("using", $micronaut_load_class_value_13());
                put("validate", true);
            }}
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            new HashMap<CharSequence, Object>(3) {{
                put("access", "AUTO");
                put("index", -1);
                put("required", false);
            }}
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$occCustomerGroupId$metadata() {
        Argument arg =
                Argument.of(
                        java.lang.String.class,
                        "occCustomerGroupId",
                        new DefaultAnnotationMetadata(
                                new HashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName(),
                                                Map.of("value", "occCustomerGroupId"));
                                        put(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class
                                                        .getName(),
                                                Map.of("property", "occCustomerGroupId"));
                                        put("jakarta.annotation.Nullable", Map.of());
                                    }
                                },
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "occCustomerGroupId"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "occCustomerGroupId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Arrays.asList(
                                                com.fasterxml.jackson.annotation.JsonProperty
                                                        .class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Arrays.asList(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class
                                                        .getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Arrays.asList(
                                                com.fasterxml.jackson.annotation.JsonProperty
                                                        .class
                                                        .getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg, arg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$namespace$metadata() {
        Argument arg =
                Argument.of(
                        com.oracle.bmc.capacitymanagement.model.Namespace.class,
                        "namespace",
                        new DefaultAnnotationMetadata(
                                new HashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName(),
                                                Map.of("value", "namespace"));
                                        put(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class
                                                        .getName(),
                                                Map.of("property", "namespace"));
                                        put("jakarta.annotation.Nullable", Map.of());
                                    }
                                },
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "namespace"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "namespace"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Arrays.asList(
                                                com.fasterxml.jackson.annotation.JsonProperty
                                                        .class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Arrays.asList(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class
                                                        .getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Arrays.asList(
                                                com.fasterxml.jackson.annotation.JsonProperty
                                                        .class
                                                        .getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg, arg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$compartmentId$metadata() {
        Argument arg =
                Argument.of(
                        java.lang.String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                new HashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName(),
                                                Map.of("value", "compartmentId"));
                                        put(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class
                                                        .getName(),
                                                Map.of("property", "compartmentId"));
                                        put("jakarta.annotation.Nullable", Map.of());
                                    }
                                },
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "compartmentId"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "compartmentId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Arrays.asList(
                                                com.fasterxml.jackson.annotation.JsonProperty
                                                        .class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Arrays.asList(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class
                                                        .getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Arrays.asList(
                                                com.fasterxml.jackson.annotation.JsonProperty
                                                        .class
                                                        .getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg, arg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$base64EncodedCatalogDetails$metadata() {
        Argument arg =
                Argument.of(
                        java.lang.String.class,
                        "base64EncodedCatalogDetails",
                        new DefaultAnnotationMetadata(
                                new HashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName(),
                                                Map.of(
                                                        "value", "base64EncodedCatalogDetails"));
                                        put(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class
                                                        .getName(),
                                                Map.of(
                                                        "property",
                                                        "base64EncodedCatalogDetails"));
                                        put("jakarta.annotation.Nullable", Map.of());
                                    }
                                },
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "base64EncodedCatalogDetails"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "base64EncodedCatalogDetails"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Arrays.asList(
                                                com.fasterxml.jackson.annotation.JsonProperty
                                                        .class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Arrays.asList(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class
                                                        .getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Arrays.asList(
                                                com.fasterxml.jackson.annotation.JsonProperty
                                                        .class
                                                        .getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg, arg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$metadataDetails$metadata() {
        Argument arg =
                Argument.of(
                        com.oracle.bmc.capacitymanagement.model.MetadataDetails.class,
                        "metadataDetails",
                        new DefaultAnnotationMetadata(
                                new HashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName(),
                                                Map.of("value", "metadataDetails"));
                                        put(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class
                                                        .getName(),
                                                Map.of("property", "metadataDetails"));
                                        put("jakarta.annotation.Nullable", Map.of());
                                    }
                                },
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "metadataDetails"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "metadataDetails"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Arrays.asList(
                                                com.fasterxml.jackson.annotation.JsonProperty
                                                        .class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Arrays.asList(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class
                                                        .getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Arrays.asList(
                                                com.fasterxml.jackson.annotation.JsonProperty
                                                        .class
                                                        .getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg, arg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$displayName$metadata() {
        Argument arg =
                Argument.of(
                        java.lang.String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                new HashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName(),
                                                Map.of("value", "displayName"));
                                        put(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class
                                                        .getName(),
                                                Map.of("property", "displayName"));
                                        put("jakarta.annotation.Nullable", Map.of());
                                    }
                                },
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "displayName"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Arrays.asList(
                                                com.fasterxml.jackson.annotation.JsonProperty
                                                        .class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Arrays.asList(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class
                                                        .getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Arrays.asList(
                                                com.fasterxml.jackson.annotation.JsonProperty
                                                        .class
                                                        .getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg, arg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$description$metadata() {
        Argument arg =
                Argument.of(
                        java.lang.String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                new HashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName(),
                                                Map.of("value", "description"));
                                        put(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class
                                                        .getName(),
                                                Map.of("property", "description"));
                                        put("jakarta.annotation.Nullable", Map.of());
                                    }
                                },
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "description"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "description"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Arrays.asList(
                                                com.fasterxml.jackson.annotation.JsonProperty
                                                        .class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Arrays.asList(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class
                                                        .getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Arrays.asList(
                                                com.fasterxml.jackson.annotation.JsonProperty
                                                        .class
                                                        .getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg, arg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$freeformTags$metadata() {
        Argument arg =
                Argument.of(
                        java.util.Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                new HashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName(),
                                                Map.of("value", "freeformTags"));
                                        put(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class
                                                        .getName(),
                                                Map.of("property", "freeformTags"));
                                        put("jakarta.annotation.Nullable", Map.of());
                                    }
                                },
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "freeformTags"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Arrays.asList(
                                                com.fasterxml.jackson.annotation.JsonProperty
                                                        .class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Arrays.asList(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class
                                                        .getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Arrays.asList(
                                                com.fasterxml.jackson.annotation.JsonProperty
                                                        .class
                                                        .getName())),
                                false,
                                false),
                        new Argument[] {
                                Argument.of(java.lang.String.class, "K"),
                                Argument.of(java.lang.String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg, arg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$definedTags$metadata() {
        Argument arg =
                Argument.of(
                        java.util.Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                new HashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName(),
                                                Map.of("value", "definedTags"));
                                        put(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class
                                                        .getName(),
                                                Map.of("property", "definedTags"));
                                        put("jakarta.annotation.Nullable", Map.of());
                                    }
                                },
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "definedTags"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Arrays.asList(
                                                com.fasterxml.jackson.annotation.JsonProperty
                                                        .class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Arrays.asList(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class
                                                        .getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Arrays.asList(
                                                com.fasterxml.jackson.annotation.JsonProperty
                                                        .class
                                                        .getName())),
                                false,
                                false),
                        new Argument[] {
                                Argument.of(java.lang.String.class, "K"),
                                Argument.of(
                                        java.util.Map.class,
                                        "V",
                                        null,
                                        new Argument[] {
                                                Argument.of(java.lang.String.class, "K"),
                                                Argument.of(java.lang.Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg, arg, null, 16, -1, 17, true, true);
    }

    public $CreateOccAvailabilityCatalogDetails$Introspection() {
        super(
                com.oracle.bmc.capacitymanagement.model.CreateOccAvailabilityCatalogDetails.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.capacitymanagement.model
                                        .CreateOccAvailabilityCatalogDetails)
                                target)
                        .getOccCustomerGroupId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
                {
                    com.oracle.bmc.capacitymanagement.model.CreateOccAvailabilityCatalogDetails
                            prevBean =
                                    (com.oracle.bmc.capacitymanagement.model
                                                    .CreateOccAvailabilityCatalogDetails)
                                            target;
                    return new com.oracle.bmc.capacitymanagement.model
                            .CreateOccAvailabilityCatalogDetails(
                            index == 1
                                    ? (java.lang.String) value
                                    : prevBean.getOccCustomerGroupId(),
                            index == 3
                                    ? (com.oracle.bmc.capacitymanagement.model.Namespace) value
                                    : prevBean.getNamespace(),
                            index == 5 ? (java.lang.String) value : prevBean.getCompartmentId(),
                            index == 7
                                    ? (java.lang.String) value
                                    : prevBean.getBase64EncodedCatalogDetails(),
                            index == 9
                                    ? (com.oracle.bmc.capacitymanagement.model.MetadataDetails)
                                            value
                                    : prevBean.getMetadataDetails(),
                            index == 11 ? (java.lang.String) value : prevBean.getDisplayName(),
                            index == 13 ? (java.lang.String) value : prevBean.getDescription(),
                            index == 15
                                    ? (java.util.Map) value
                                    : prevBean.getFreeformTags(),
                            index == 17 ? (java.util.Map) value : prevBean.getDefinedTags());
                }
            case 2:
                return ((com.oracle.bmc.capacitymanagement.model
                                        .CreateOccAvailabilityCatalogDetails)
                                target)
                        .getNamespace();
            case 4:
                return ((com.oracle.bmc.capacitymanagement.model
                                        .CreateOccAvailabilityCatalogDetails)
                                target)
                        .getCompartmentId();
            case 6:
                return ((com.oracle.bmc.capacitymanagement.model
                                        .CreateOccAvailabilityCatalogDetails)
                                target)
                        .getBase64EncodedCatalogDetails();
            case 8:
                return ((com.oracle.bmc.capacitymanagement.model
                                        .CreateOccAvailabilityCatalogDetails)
                                target)
                        .getMetadataDetails();
            case 10:
                return ((com.oracle.bmc.capacitymanagement.model
                                        .CreateOccAvailabilityCatalogDetails)
                                target)
                        .getDisplayName();
            case 12:
                return ((com.oracle.bmc.capacitymanagement.model
                                        .CreateOccAvailabilityCatalogDetails)
                                target)
                        .getDescription();
            case 14:
                return ((com.oracle.bmc.capacitymanagement.model
                                        .CreateOccAvailabilityCatalogDetails)
                                target)
                        .getFreeformTags();
            case 16:
                return ((com.oracle.bmc.capacitymanagement.model
                                        .CreateOccAvailabilityCatalogDetails)
                                target)
                        .getDefinedTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int id) {
        switch (id) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.capacitymanagement.model
                                .CreateOccAvailabilityCatalogDetails.class,
                        "getOccCustomerGroupId");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.capacitymanagement.model
                                .CreateOccAvailabilityCatalogDetails.class,
                        "getNamespace");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.capacitymanagement.model
                                .CreateOccAvailabilityCatalogDetails.class,
                        "getCompartmentId");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.capacitymanagement.model
                                .CreateOccAvailabilityCatalogDetails.class,
                        "getBase64EncodedCatalogDetails");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.capacitymanagement.model
                                .CreateOccAvailabilityCatalogDetails.class,
                        "getMetadataDetails");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.capacitymanagement.model
                                .CreateOccAvailabilityCatalogDetails.class,
                        "getDisplayName");
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.capacitymanagement.model
                                .CreateOccAvailabilityCatalogDetails.class,
                        "getDescription");
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.capacitymanagement.model
                                .CreateOccAvailabilityCatalogDetails.class,
                        "getFreeformTags");
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.capacitymanagement.model
                                .CreateOccAvailabilityCatalogDetails.class,
                        "getDefinedTags");
            default:
                throw unknownDispatchAtIndexException(id);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.capacitymanagement.model.CreateOccAvailabilityCatalogDetails(
                (java.lang.String) args[0],
                (com.oracle.bmc.capacitymanagement.model.Namespace) args[1],
                (java.lang.String) args[2],
                (java.lang.String) args[3],
                (com.oracle.bmc.capacitymanagement.model.MetadataDetails) args[4],
                (java.lang.String) args[5],
                (java.lang.String) args[6],
                (java.util.Map) args[7],
                (java.util.Map) args[8]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        }
        catch (Throwable ignore) {}
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch (Throwable ignore) {}
        return new AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        }
        catch (Throwable ignore) {}
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        }
        catch (Throwable ignore) {}
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        }
        catch (Throwable ignore) {}
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch (Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch (Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch (Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        }
        catch (Throwable ignore) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable ignore) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch (Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch (Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch (Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        }
        catch (Throwable ignore) {}
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable ignore) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(CreateOccAvailabilityCatalogDetails.Builder.class);
        }
        catch (Throwable ignore) {}
        return new AnnotationClassValue("com.oracle.bmc.capacitymanagement.model.CreateOccAvailabilityCatalogDetails$Builder");
    }
}
