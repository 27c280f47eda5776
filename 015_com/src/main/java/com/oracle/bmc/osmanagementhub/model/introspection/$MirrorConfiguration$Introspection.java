package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.MirrorConfiguration;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link MirrorConfiguration}. This type is not to be used
 * directly.
 */
@Generated(
        service =
                "com.oracle.bmc.osmanagementhub.model.introspection.$MirrorConfiguration$Introspection")
public final class $MirrorConfiguration$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<MirrorConfiguration> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Collections.singletonMap(
                                    "value",
                                    new String[] {
                                        "directory",
                                        "port",
                                        "sslport",
                                        "sslcert",
                                        "isSslverifyEnabled"
                                    }),
                            "java.lang.Deprecated",
                            Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Collections.singletonMap(
                                    "value",
                                    new String[] {
                                        "directory",
                                        "port",
                                        "sslport",
                                        "sslcert",
                                        "isSslverifyEnabled"
                                    }),
                            "java.lang.Deprecated",
                            Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false);

    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "directory",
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
                        String.class,
                        "port",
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
                        String.class,
                        "sslport",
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
                        String.class,
                        "sslcert",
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
                        Boolean.class,
                        "isSslverifyEnabled",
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

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Collections.unmodifiableMap(
                            new LinkedHashMap<String, Map<CharSequence, Object>>(7) {
                                {
                                    put(
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            Collections.singletonMap("value", "explicitlySetFilter"));
                                    put(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            Collections.singletonMap(
                                                    "builder", mirrorConfigurationBuilderClass()));
                                    put(
                                            "io.micronaut.core.annotation.Introspected",
                                            Map.of(
                                                    "builder",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            Collections.singletonMap(
                                                                    "builderClass",
                                                                    new AnnotationClassValue<?>[] {
                                                                        mirrorConfigurationBuilderClass()
                                                                    }),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue<?>[] {
                                                        mirrorConfigurationBuilderClass()
                                                    },
                                                    "targetPackage",
                                                    "com.oracle.bmc.osmanagementhub.model.introspection"));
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
                                            Map.of(
                                                    "filter", "explicitlySetFilter",
                                                    "validate", false));
                                }
                            }),
                    Collections.unmodifiableMap(
                            new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
                                {
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap());
                                    put("io.micronaut.core.annotation.Internal", Map.of());
                                    put("io.micronaut.core.annotation.Introspected", Map.of());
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
                            }),
                    Collections.unmodifiableMap(
                            new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
                                {
                                    put(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap());
                                    put("io.micronaut.core.annotation.Internal", Map.of());
                                    put("io.micronaut.core.annotation.Introspected", Map.of());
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
                            }),
                    Collections.unmodifiableMap(
                            new LinkedHashMap<String, Map<CharSequence, Object>>(7) {
                                {
                                    put(
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            Collections.singletonMap("value", "explicitlySetFilter"));
                                    put(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            Collections.singletonMap(
                                                    "builder", mirrorConfigurationBuilderClass()));
                                    put(
                                            "io.micronaut.core.annotation.Introspected",
                                            Map.of(
                                                    "builder",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            Collections.singletonMap(
                                                                    "builderClass",
                                                                    new AnnotationClassValue<?>[] {
                                                                        mirrorConfigurationBuilderClass()
                                                                    }),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue<?>[] {
                                                        mirrorConfigurationBuilderClass()
                                                    },
                                                    "targetPackage",
                                                    "com.oracle.bmc.osmanagementhub.model.introspection"));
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
                                            Map.of(
                                                    "filter", "explicitlySetFilter",
                                                    "validate", false));
                                }
                            }),
                    Collections.unmodifiableMap(
                            new LinkedHashMap<String, List<String>>(6) {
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
                            }),
                    false,
                    false);

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences = {
        directoryPropertyMetadata(),
        portPropertyMetadata(),
        sslportPropertyMetadata(),
        sslcertPropertyMetadata(),
        isSslverifyEnabledPropertyMetadata()
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Collections.unmodifiableMap(
                        new LinkedHashMap<CharSequence, Object>(9) {
                            {
                                put("as", voidClass());
                                put("builder", voidClass());
                                put("contentAs", voidClass());
                                put("contentConverter", converterNoneClass());
                                put("contentUsing", jsonDeserializerNoneClass());
                                put("converter", converterNoneClass());
                                put("keyAs", voidClass());
                                put("keyUsing", keyDeserializerNoneClass());
                                put("using", jsonDeserializerNoneClass());
                            }
                        }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Collections.unmodifiableMap(
                        new LinkedHashMap<CharSequence, Object>(3) {
                            {
                                put("naming", identityStrategyClass());
                                put("using", deserializerClass());
                                put("validate", true);
                            }
                        }));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Collections.unmodifiableMap(
                        new LinkedHashMap<CharSequence, Object>(2) {
                            {
                                put("naming", identityStrategyClass());
                                put("validate", true);
                            }
                        }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Collections.unmodifiableMap(
                        new LinkedHashMap<CharSequence, Object>(3) {
                            {
                                put("naming", identityStrategyClass());
                                put("using", serializerClass());
                                put("validate", true);
                            }
                        }));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Collections.unmodifiableMap(
                        new LinkedHashMap<CharSequence, Object>(4) {
                            {
                                put("access", "AUTO");
                                put("index", -1);
                                put("isRequired", "DEFAULT");
                                put("required", false);
                            }
                        }));
    }

    public $MirrorConfiguration$Introspection() {
        super(MirrorConfiguration.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> directoryPropertyMetadata() {
        Argument<String> directoryArg = Argument.of(
            String.class,
            "directory",
            new DefaultAnnotationMetadata(
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "directory"));
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "directory"));
                            put("jakarta.annotation.Nullable", Collections.emptyMap());
                        }
                    }
                ),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                            put("io.micronaut.core.annotation.Internal", Map.of());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        }
                    }
                ),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                            put("io.micronaut.core.annotation.Internal", Map.of());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        }
                    }
                ),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "directory"));
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "directory"));
                            put("jakarta.annotation.Nullable", Collections.emptyMap());
                        }
                    }
                ),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, List<String>>(3) {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ));
                            put("io.micronaut.core.annotation.Internal", Arrays.asList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ));
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ));
                        }
                    }
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            directoryArg,
            directoryArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> portPropertyMetadata() {
        Argument<String> portArg = Argument.of(
            String.class,
            "port",
            new DefaultAnnotationMetadata(
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "port"));
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "port"));
                            put("jakarta.annotation.Nullable", Collections.emptyMap());
                        }
                    }
                ),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                            put("io.micronaut.core.annotation.Internal", Map.of());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        }
                    }
                ),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                            put("io.micronaut.core.annotation.Internal", Map.of());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        }
                    }
                ),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "port"));
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "port"));
                            put("jakarta.annotation.Nullable", Collections.emptyMap());
                        }
                    }
                ),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, List<String>>(3) {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ));
                            put("io.micronaut.core.annotation.Internal", Arrays.asList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ));
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ));
                        }
                    }
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            portArg,
            portArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> sslportPropertyMetadata() {
        Argument<String> sslportArg = Argument.of(
            String.class,
            "sslport",
            new DefaultAnnotationMetadata(
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sslport"));
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sslport"));
                            put("jakarta.annotation.Nullable", Collections.emptyMap());
                        }
                    }
                ),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                            put("io.micronaut.core.annotation.Internal", Map.of());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        }
                    }
                ),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                            put("io.micronaut.core.annotation.Internal", Map.of());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        }
                    }
                ),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sslport"));
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sslport"));
                            put("jakarta.annotation.Nullable", Collections.emptyMap());
                        }
                    }
                ),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, List<String>>(3) {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ));
                            put("io.micronaut.core.annotation.Internal", Arrays.asList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ));
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ));
                        }
                    }
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            sslportArg,
            sslportArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> sslcertPropertyMetadata() {
        Argument<String> sslcertArg = Argument.of(
            String.class,
            "sslcert",
            new DefaultAnnotationMetadata(
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sslcert"));
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sslcert"));
                            put("jakarta.annotation.Nullable", Collections.emptyMap());
                        }
                    }
                ),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                            put("io.micronaut.core.annotation.Internal", Map.of());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        }
                    }
                ),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                            put("io.micronaut.core.annotation.Internal", Map.of());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        }
                    }
                ),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sslcert"));
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sslcert"));
                            put("jakarta.annotation.Nullable", Collections.emptyMap());
                        }
                    }
                ),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, List<String>>(3) {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ));
                            put("io.micronaut.core.annotation.Internal", Arrays.asList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ));
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ));
                        }
                    }
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            sslcertArg,
            sslcertArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> isSslverifyEnabledPropertyMetadata() {
        Argument<Boolean> isSslverifyEnabledArg = Argument.of(
            Boolean.class,
            "isSslverifyEnabled",
            new DefaultAnnotationMetadata(
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isSslverifyEnabled"));
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isSslverifyEnabled"));
                            put("jakarta.annotation.Nullable", Collections.emptyMap());
                        }
                    }
                ),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                            put("io.micronaut.core.annotation.Internal", Map.of());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        }
                    }
                ),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                            put("io.micronaut.core.annotation.Internal", Map.of());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        }
                    }
                ),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                        {
                            put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isSslverifyEnabled"));
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isSslverifyEnabled"));
                            put("jakarta.annotation.Nullable", Collections.emptyMap());
                        }
                    }
                ),
                Collections.unmodifiableMap(
                    new LinkedHashMap<String, List<String>>(3) {
                        {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ));
                            put("io.micronaut.core.annotation.Internal", Arrays.asList(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ));
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                            ));
                        }
                    }
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            isSslverifyEnabledArg,
            isSslverifyEnabledArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((MirrorConfiguration) target).getDirectory();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                // Odd indices are property writes: the bean is immutable, so a copy
                // carrying the new value is returned.
                final MirrorConfiguration prevBean = (MirrorConfiguration) target;
                final MirrorConfiguration mirrorConfiguration =
                        new MirrorConfiguration(
                                index == 1 ? (String) arg : prevBean.getDirectory(),
                                index == 3 ? (String) arg : prevBean.getPort(),
                                index == 5 ? (String) arg : prevBean.getSslport(),
                                index == 7 ? (String) arg : prevBean.getSslcert(),
                                index == 9 ? (Boolean) arg : prevBean.getIsSslverifyEnabled());
                return mirrorConfiguration;
            case 2:
                return ((MirrorConfiguration) target).getPort();
            case 4:
                return ((MirrorConfiguration) target).getSslport();
            case 6:
                return ((MirrorConfiguration) target).getSslcert();
            case 8:
                return ((MirrorConfiguration) target).getIsSslverifyEnabled();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        MirrorConfiguration.class, "getDirectory");
            case 2:
                return ReflectionUtils.getRequiredMethod(MirrorConfiguration.class, "getPort");
            case 4:
                return ReflectionUtils.getRequiredMethod(MirrorConfiguration.class, "getSslport");
            case 6:
                return ReflectionUtils.getRequiredMethod(MirrorConfiguration.class, "getSslcert");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        MirrorConfiguration.class, "getIsSslverifyEnabled");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected MirrorConfiguration instantiateInternal(Object[] args) {
        final MirrorConfiguration finalInstantiatedBean =
                new MirrorConfiguration(
                        (String) args[0],
                        (String) args[1],
                        (String) args[2],
                        (String) args[3],
                        (Boolean) args[4]);
        return finalInstantiatedBean;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable t) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue mirrorConfigurationBuilderClass() {
        try {
            return new AnnotationClassValue(MirrorConfiguration.Builder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.MirrorConfiguration$Builder");
        }
    }
}
