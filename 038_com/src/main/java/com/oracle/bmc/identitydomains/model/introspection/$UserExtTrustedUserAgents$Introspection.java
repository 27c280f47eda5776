package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.UserExtTrustedUserAgents;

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
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.identitydomains.model.introspection.$UserExtTrustedUserAgents$Introspection")
public final class $UserExtTrustedUserAgents$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "java.beans.ConstructorProperties",
                                Collections.singletonMap("value", new String[] {"value", "ref", "display"}),
                                "java.lang.Deprecated",
                                Collections.emptyMap()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Map.of(
                                "java.beans.ConstructorProperties",
                                Collections.singletonMap("value", new String[] {"value", "ref", "display"}),
                                "java.lang.Deprecated",
                                Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false);
        $CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(
                            String.class,
                            "value",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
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
                            "ref",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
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
                            "display",
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Collections.singletonMap(
                                            "jakarta.annotation.Nullable", Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    false,
                                    false),
                            null),
                };
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Collections.unmodifiableMap(
                                new LinkedHashMap(7) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                Collections.singletonMap("value", "explicitlySetFilter"));
                                        this.put(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                Collections.singletonMap("builder", $micronaut_load_class_value_16()));
                                        this.put(
                                                "io.micronaut.core.annotation.Introspected",
                                                Map.of(
                                                        "builder",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                Collections.singletonMap(
                                                                        "builderClass",
                                                                        new AnnotationClassValue[] {
                                                                            $micronaut_load_class_value_16()
                                                                        }),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                                                        "targetPackage",
                                                        "com.oracle.bmc.identitydomains.model.introspection"));
                                        this.put(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("filter", "explicitlySetFilter", "validate", false));
                                    }
                                }),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Introspected",
                                Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Introspected",
                                Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        Collections.unmodifiableMap(
                                new LinkedHashMap(7) {
                                    {
                                        this.put(
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                Collections.singletonMap("value", "explicitlySetFilter"));
                                        this.put(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                Collections.singletonMap("builder", $micronaut_load_class_value_16()));
                                        this.put(
                                                "io.micronaut.core.annotation.Introspected",
                                                Map.of(
                                                        "builder",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                Collections.singletonMap(
                                                                        "builderClass",
                                                                        new AnnotationClassValue[] {
                                                                            $micronaut_load_class_value_16()
                                                                        }),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                                                        "targetPackage",
                                                        "com.oracle.bmc.identitydomains.model.introspection"));
                                        this.put(
                                                "io.micronaut.serde.annotation.Serdeable",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                Collections.emptyMap());
                                        this.put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("filter", "explicitlySetFilter", "validate", false));
                                    }
                                }),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Arrays.asList(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                Arrays.asList(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Arrays.asList(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
        $PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    $property$value$metadata(), $property$ref$metadata(), $property$display$metadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Collections.unmodifiableMap(
                        new LinkedHashMap(5) {
                            {
                                this.put("as", $micronaut_load_class_value_1());
                                this.put("builder", $micronaut_load_class_value_1());
                                this.put("contentAs", $micronaut_load_class_value_1());
                                this.put("contentConverter", $micronaut_load_class_value_2());
                                this.put("contentUsing", $micronaut_load_class_value_3());
                                this.put("converter", $micronaut_load_class_value_2());
                                this.put("keyAs", $micronaut_load_class_value_1());
                                this.put("keyUsing", $micronaut_load_class_value_4());
                                this.put("using", $micronaut_load_class_value_3());
                            }
                        }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                Collections.unmodifiableMap(
                        new LinkedHashMap(3) {
                            {
                                this.put("naming", $micronaut_load_class_value_6());
                                this.put("using", $micronaut_load_class_value_7());
                                this.put("validate", true);
                            }
                        }));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_11(),
                Collections.unmodifiableMap(
                        new LinkedHashMap(2) {
                            {
                                this.put("naming", $micronaut_load_class_value_6());
                                this.put("validate", true);
                            }
                        }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_12(),
                Collections.unmodifiableMap(
                        new LinkedHashMap(3) {
                            {
                                this.put("naming", $micronaut_load_class_value_6());
                                this.put("using", $micronaut_load_class_value_13());
                                this.put("validate", true);
                            }
                        }));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_15(),
                Collections.unmodifiableMap(
                        new LinkedHashMap(4) {
                            {
                                this.put("access", "AUTO");
                                this.put("index", -1);
                                this.put("isRequired", "DEFAULT");
                                this.put("required", false);
                            }
                        }));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
        Argument<?> $arg$value =
                Argument.of(
                        String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                Collections.unmodifiableMap(
                                        new LinkedHashMap(3) {
                                            {
                                                this.put(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Collections.singletonMap("value", "value"));
                                                this.put(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.singletonMap("property", "value"));
                                                this.put("jakarta.annotation.Nullable", Collections.emptyMap());
                                            }
                                        }),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Collections.unmodifiableMap(
                                        new LinkedHashMap(3) {
                                            {
                                                this.put(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Collections.singletonMap("value", "value"));
                                                this.put(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.singletonMap("property", "value"));
                                                this.put("jakarta.annotation.Nullable", Collections.emptyMap());
                                            }
                                        }),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.singletonList(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $arg$value, $arg$value, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ref$metadata() {
        Argument<?> $arg$ref =
                Argument.of(
                        String.class,
                        "ref",
                        new DefaultAnnotationMetadata(
                                Collections.unmodifiableMap(
                                        new LinkedHashMap(3) {
                                            {
                                                this.put(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Collections.singletonMap("value", "$ref"));
                                                this.put(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.singletonMap("property", "$ref"));
                                                this.put("jakarta.annotation.Nullable", Collections.emptyMap());
                                            }
                                        }),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Collections.unmodifiableMap(
                                        new LinkedHashMap(3) {
                                            {
                                                this.put(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Collections.singletonMap("value", "$ref"));
                                                this.put(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.singletonMap("property", "$ref"));
                                                this.put("jakarta.annotation.Nullable", Collections.emptyMap());
                                            }
                                        }),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.singletonList(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $arg$ref, $arg$ref, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$display$metadata() {
        Argument<?> $arg$display =
                Argument.of(
                        String.class,
                        "display",
                        new DefaultAnnotationMetadata(
                                Collections.unmodifiableMap(
                                        new LinkedHashMap(3) {
                                            {
                                                this.put(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Collections.singletonMap("value", "display"));
                                                this.put(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.singletonMap("property", "display"));
                                                this.put("jakarta.annotation.Nullable", Collections.emptyMap());
                                            }
                                        }),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Collections.unmodifiableMap(
                                        new LinkedHashMap(3) {
                                            {
                                                this.put(
                                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Collections.singletonMap("value", "display"));
                                                this.put(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.singletonMap("property", "display"));
                                                this.put("jakarta.annotation.Nullable", Collections.emptyMap());
                                            }
                                        }),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.singletonList(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $arg$display, $arg$display, null, 4, -1, 5, true, true);
    }

    public $UserExtTrustedUserAgents$Introspection() {
        super(
                UserExtTrustedUserAgents.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((UserExtTrustedUserAgents) target).getValue();
            case 1:
            case 3:
            case 5:
                // with-methods: copy the bean, replacing the one property being set
                UserExtTrustedUserAgents bean = (UserExtTrustedUserAgents) target;
                return new UserExtTrustedUserAgents(
                        index == 1 ? (String) value : bean.getValue(),
                        index == 3 ? (String) value : bean.getRef(),
                        index == 5 ? (String) value : bean.getDisplay());
            case 2:
                return ((UserExtTrustedUserAgents) target).getRef();
            case 4:
                return ((UserExtTrustedUserAgents) target).getDisplay();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UserExtTrustedUserAgents.class, "getValue", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UserExtTrustedUserAgents.class, "getRef", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        UserExtTrustedUserAgents.class, "getDisplay", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new UserExtTrustedUserAgents(
                (String) args[0], (String) args[1], (String) args[2]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
            return new AnnotationClassValue(UserExtTrustedUserAgents.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.identitydomains.model.UserExtTrustedUserAgents$Builder");
        }
    }
}
