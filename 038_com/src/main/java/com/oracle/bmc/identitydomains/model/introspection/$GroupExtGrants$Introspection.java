package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.GroupExtGrants;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.identitydomains.model.introspection.$GroupExtGrants$Introspection")
public final class $GroupExtGrants$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES;

    static {
        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                            {
                                put(
                                        "java.beans.ConstructorProperties",
                                        Collections.singletonMap(
                                                "value",
                                                new String[] {
                                                    "value", "ref", "appId", "grantMechanism"
                                                }));
                                put("java.lang.Deprecated", Collections.emptyMap());
                            }
                        },
                        Map.of(),
                        Map.of(),
                        new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                            {
                                put(
                                        "java.beans.ConstructorProperties",
                                        Collections.singletonMap(
                                                "value",
                                                new String[] {
                                                    "value", "ref", "appId", "grantMechanism"
                                                }));
                                put("java.lang.Deprecated", Collections.emptyMap());
                            }
                        },
                        Map.of(),
                        false,
                        false);
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = annotationMetadata;
    }

    static {
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        Collections.singletonMap(
                                                "value", "explicitlySetFilter"));
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        new HashMap<CharSequence, Object>(1) {
                                            {
                                                put("builder", $micronaut_load_class_value_16());
                                            }
                                        });
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        new HashMap<CharSequence, Object>(4) {
                                            {
                                                put(
                                                        "builder",
                                                        new AnnotationValue<
                                                                Introspected.IntrospectionBuilder>(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                new HashMap<CharSequence, Object>(1) {
                                                                    {
                                                                        put(
                                                                                "builderClass",
                                                                                new AnnotationClassValue[] {
                                                                                    $micronaut_load_class_value_16()
                                                                                });
                                                                    }
                                                                },
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                                put(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            $micronaut_load_class_value_16()
                                                        });
                                                put(
                                                        "targetPackage",
                                                        "com.oracle.bmc.identitydomains.model.introspection");
                                            }
                                        });
                                put(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Collections.emptyMap());
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.emptyMap());
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.emptyMap());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        new HashMap<CharSequence, Object>(2) {
                                            {
                                                put("filter", "explicitlySetFilter");
                                                put("validate", false);
                                            }
                                        });
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        Collections.emptyMap());
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.emptyMap());
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.emptyMap());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap());
                                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        Collections.emptyMap());
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.emptyMap());
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.emptyMap());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        Collections.singletonMap(
                                                "value", "explicitlySetFilter"));
                                put(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        new HashMap<CharSequence, Object>(1) {
                                            {
                                                put("builder", $micronaut_load_class_value_16());
                                            }
                                        });
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        new HashMap<CharSequence, Object>(4) {
                                            {
                                                put(
                                                        "builder",
                                                        new AnnotationValue<
                                                                Introspected.IntrospectionBuilder>(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                new HashMap<CharSequence, Object>(1) {
                                                                    {
                                                                        put(
                                                                                "builderClass",
                                                                                new AnnotationClassValue[] {
                                                                                    $micronaut_load_class_value_16()
                                                                                });
                                                                    }
                                                                },
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                                put(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            $micronaut_load_class_value_16()
                                                        });
                                                put(
                                                        "targetPackage",
                                                        "com.oracle.bmc.identitydomains.model.introspection");
                                            }
                                        });
                                put(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Collections.emptyMap());
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.emptyMap());
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.emptyMap());
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        new HashMap<CharSequence, Object>(2) {
                                            {
                                                put("filter", "explicitlySetFilter");
                                                put("validate", false);
                                            }
                                        });
                            }
                        },
                        new LinkedHashMap<String, List<String>>(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "com.fasterxml.jackson.annotation.JsonFilter"));
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.singletonList(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.core.annotation.Introspected",
                                        Arrays.asList(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable"));
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Collections.singletonList(
                                                "io.micronaut.serde.annotation.Serdeable"));
                                put(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Collections.singletonList(
                                                "io.micronaut.serde.annotation.Serdeable"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable"));
                            }
                        },
                        false,
                        false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$value$metadata() {
        Argument<String> argument =
                Argument.of(
                        String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf(
                                                        "value", "value"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf(
                                                        "property", "value"));
                                        put("jakarta.annotation.Nullable", Map.of());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf(
                                                        "value", "value"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf(
                                                        "property", "value"));
                                        put("jakarta.annotation.Nullable", Map.of());
                                    }
                                },
                                new LinkedHashMap<String, List<String>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.singletonList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$ref$metadata() {
        Argument<String> argument =
                Argument.of(
                        String.class,
                        "ref",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf(
                                                        "value", "$ref"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf(
                                                        "property", "$ref"));
                                        put("jakarta.annotation.Nullable", Map.of());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf(
                                                        "value", "$ref"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf(
                                                        "property", "$ref"));
                                        put("jakarta.annotation.Nullable", Map.of());
                                    }
                                },
                                new LinkedHashMap<String, List<String>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.singletonList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$appId$metadata() {
        Argument<String> argument =
                Argument.of(
                        String.class,
                        "appId",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf(
                                                        "value", "appId"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf(
                                                        "property", "appId"));
                                        put("jakarta.annotation.Nullable", Map.of());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf(
                                                        "value", "appId"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf(
                                                        "property", "appId"));
                                        put("jakarta.annotation.Nullable", Map.of());
                                    }
                                },
                                new LinkedHashMap<String, List<String>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.singletonList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$grantMechanism$metadata() {
        Argument<GroupExtGrants.GrantMechanism> argument =
                Argument.of(
                        GroupExtGrants.GrantMechanism.class,
                        "grantMechanism",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf(
                                                        "value", "grantMechanism"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf(
                                                        "property", "grantMechanism"));
                                        put("jakarta.annotation.Nullable", Map.of());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap());
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap());
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf(
                                                        "value", "grantMechanism"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf(
                                                        "property", "grantMechanism"));
                                        put("jakarta.annotation.Nullable", Map.of());
                                    }
                                },
                                new LinkedHashMap<String, List<String>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.singletonList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 6, -1, 7, true, true);
    }

    static {
        $CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(
                            String.class,
                            "value",
                            new DefaultAnnotationMetadata(
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                                        {
                                            put(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of());
                                        }
                                    },
                                    Map.of(),
                                    Map.of(),
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                                        {
                                            put(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of());
                                        }
                                    },
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "ref",
                            new DefaultAnnotationMetadata(
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                                        {
                                            put(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of());
                                        }
                                    },
                                    Map.of(),
                                    Map.of(),
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                                        {
                                            put(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of());
                                        }
                                    },
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "appId",
                            new DefaultAnnotationMetadata(
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                                        {
                                            put(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of());
                                        }
                                    },
                                    Map.of(),
                                    Map.of(),
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                                        {
                                            put(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of());
                                        }
                                    },
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            GroupExtGrants.GrantMechanism.class,
                            "grantMechanism",
                            new DefaultAnnotationMetadata(
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                                        {
                                            put(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of());
                                        }
                                    },
                                    Map.of(),
                                    Map.of(),
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                                        {
                                            put(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of());
                                        }
                                    },
                                    Map.of(),
                                    false,
                                    false),
                            null)
                };
        $PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    $property$value$metadata(),
                    $property$ref$metadata(),
                    $property$appId$metadata(),
                    $property$grantMechanism$metadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                new LinkedHashMap<CharSequence, Object>(9) {
                    {
                        put("as", $micronaut_load_class_value_1());
                        put("builder", $micronaut_load_class_value_1());
                        put("contentAs", $micronaut_load_class_value_1());
                        put("contentConverter", $micronaut_load_class_value_2());
                        put("contentUsing", $micronaut_load_class_value_3());
                        put("converter", $micronaut_load_class_value_2());
                        put("keyAs", $micronaut_load_class_value_1());
                        put("keyUsing", $micronaut_load_class_value_4());
                        put("using", $micronaut_load_class_value_3());
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                new LinkedHashMap<CharSequence, Object>(3) {
                    {
                        put("naming", $micronaut_load_class_value_6());
                        put("using", $micronaut_load_class_value_7());
                        put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_11(),
                new LinkedHashMap<CharSequence, Object>(2) {
                    {
                        put("naming", $micronaut_load_class_value_6());
                        put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_12(),
                new LinkedHashMap<CharSequence, Object>(3) {
                    {
                        put("naming", $micronaut_load_class_value_6());
                        put("using", $micronaut_load_class_value_13());
                        put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_15(),
                new LinkedHashMap<CharSequence, Object>(4) {
                    {
                        put("access", "AUTO");
                        put("index", -1);
                        put("isRequired", "DEFAULT");
                        put("required", false);
                    }
                });
    }

    public $GroupExtGrants$Introspection() {
        super(GroupExtGrants.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    /**
     * Dispatches an operation to the method at the given index.
     *
     * @param index index
     * @param bean  bean
     * @param value value
     * @return the result
     */
    protected final Object dispatchOne(int index, Object bean, Object value) {
        // Property getters, and copies of the bean with one property replaced
        switch(index) {
            case 0: return ((GroupExtGrants)bean).getValue();            case 1:
            case 3:
            case 5:
            case 7:
                GroupExtGrants $casted_bean = (GroupExtGrants)bean;
                return new GroupExtGrants(
                        index == 1 ? (String)value : $casted_bean.getValue(),
                        index == 3 ? (String)value : $casted_bean.getRef(),
                        index == 5 ? (String)value : $casted_bean.getAppId(),
                        index == 7 ? (GroupExtGrants.GrantMechanism)value : $casted_bean.getGrantMechanism()
                );
            case 2: return ((GroupExtGrants)bean).getRef();            case 4: return ((GroupExtGrants)bean).getAppId();            case 6: return ((GroupExtGrants)bean).getGrantMechanism();        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(GroupExtGrants.class, "getValue");            case 2: return ReflectionUtils.getRequiredMethod(GroupExtGrants.class, "getRef");            case 4: return ReflectionUtils.getRequiredMethod(GroupExtGrants.class, "getAppId");            case 6: return ReflectionUtils.getRequiredMethod(GroupExtGrants.class, "getGrantMechanism");        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] $args) {
        return new GroupExtGrants((String)
                    $args[0], (String)
                    $args[1], (String)
                    $args[2], (GroupExtGrants.GrantMechanism)
                    $args[3]
                );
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
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(GroupExtGrants.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.GroupExtGrants$Builder");
        }
    }
}
