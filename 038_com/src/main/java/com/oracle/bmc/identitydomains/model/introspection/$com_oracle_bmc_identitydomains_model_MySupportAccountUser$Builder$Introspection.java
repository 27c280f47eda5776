package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.MySupportAccountUser;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_MySupportAccountUser$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydomains_model_MySupportAccountUser$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MySupportAccountUser.class, "com.oracle.bmc.identitydomains.model.MySupportAccountUser"),
                "build",
                $com_oracle_bmc_identitydomains_model_MySupportAccountUser$Builder$Introspection.$ANNOTATION_METADATA,
                (Argument[]) null,
                0
                                                                        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$value$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MySupportAccountUser.Builder.class, "com.oracle.bmc.identitydomains.model.MySupportAccountUser$Builder"),
                "value",
                $com_oracle_bmc_identitydomains_model_MySupportAccountUser$Builder$Introspection.$ANNOTATION_METADATA,
                new Argument[]{
                        Argument.of(String.class, "value")
                },
                1
                                                                        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ocid$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MySupportAccountUser.Builder.class, "com.oracle.bmc.identitydomains.model.MySupportAccountUser$Builder"),
                "ocid",
                $com_oracle_bmc_identitydomains_model_MySupportAccountUser$Builder$Introspection.$ANNOTATION_METADATA,
                new Argument[]{
                        Argument.of(String.class, "ocid")
                },
                2
                                                                        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ref$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MySupportAccountUser.Builder.class, "com.oracle.bmc.identitydomains.model.MySupportAccountUser$Builder"),
                "ref",
                $com_oracle_bmc_identitydomains_model_MySupportAccountUser$Builder$Introspection.$ANNOTATION_METADATA,
                new Argument[]{
                        Argument.of(String.class, "ref")
                },
                3
                                                                        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$display$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MySupportAccountUser.Builder.class, "com.oracle.bmc.identitydomains.model.MySupportAccountUser$Builder"),
                "display",
                $com_oracle_bmc_identitydomains_model_MySupportAccountUser$Builder$Introspection.$ANNOTATION_METADATA,
                new Argument[]{
                        Argument.of(String.class, "display")
                },
                4
                                                                        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MySupportAccountUser.Builder.class, "com.oracle.bmc.identitydomains.model.MySupportAccountUser$Builder"),
                "name",
                $com_oracle_bmc_identitydomains_model_MySupportAccountUser$Builder$Introspection.$ANNOTATION_METADATA,
                new Argument[]{
                        Argument.of(String.class, "name")
                },
                5
                                                                        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(MySupportAccountUser.Builder.class, "com.oracle.bmc.identitydomains.model.MySupportAccountUser$Builder"),
                "copy",
                new AnnotationMetadataHierarchy($com_oracle_bmc_identitydomains_model_MySupportAccountUser$Builder$Introspection.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                            {
                                this.put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
                                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                            {
                                this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                                this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                            {
                                this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                                this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                            }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                            {
                                this.put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
                                this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
                            }
                        },
                        new LinkedHashMap<String, List<String>>(4) {
                            {
                                this.put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")
                                );
                                this.put(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")
                                );
                                this.put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")
                                );
                            }
                        },
                        false,
                        false
                )),
                new Argument[]{
                        Argument.of(MySupportAccountUser.class, "model")
                },
                6
                                                                        );
    }

    protected final Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
            case 0:
                return ((MySupportAccountUser.Builder) target).build();
            case 1:
                return ((MySupportAccountUser.Builder) target).value((String) values[0]);
            case 2:
                return ((MySupportAccountUser.Builder) target).ocid((String) values[0]);
            case 3:
                return ((MySupportAccountUser.Builder) target).ref((String) values[0]);
            case 4:
                return ((MySupportAccountUser.Builder) target).display((String) values[0]);
            case 5:
                return ((MySupportAccountUser.Builder) target).name((String) values[0]);
            case 6:
                return ((MySupportAccountUser.Builder) target).copy((MySupportAccountUser) values[0]);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MySupportAccountUser.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(MySupportAccountUser.Builder.class, "value", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(MySupportAccountUser.Builder.class, "ocid", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(MySupportAccountUser.Builder.class, "ref", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(MySupportAccountUser.Builder.class, "display", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(MySupportAccountUser.Builder.class, "name", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(MySupportAccountUser.Builder.class, "copy", MySupportAccountUser.class);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final boolean hasConstructor() {
        return true;
    }

    public final Object instantiate() {
        return new MySupportAccountUser.Builder();
    }

    protected final Object instantiateInternal(Object[] arguments) {
        return new MySupportAccountUser.Builder();
    }

    public final boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public $com_oracle_bmc_identitydomains_model_MySupportAccountUser$Builder$Introspection() {
        super(MySupportAccountUser.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                    {
                        this.put(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                new LinkedHashMap<CharSequence, Object>(1) {
                                    {
                                        this.put("withPrefix", "");
                                    }
                                }
                        );
                    }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                    {
                        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(4) {
                    {
                        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                        this.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        this.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                    }
                },
                Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        new LinkedHashMap<CharSequence, Object>(1) {
                            {
                                this.put("withPrefix", "");
                            }
                        }
                ),
                new LinkedHashMap<String, List<String>>(4) {
                    {
                        this.put(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        );
                        this.put(
                                "io.micronaut.core.annotation.Internal",
                                Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")
                        );
                        this.put(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        );
                    }
                },
                false,
                false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                new LinkedHashMap<CharSequence, Object>(2) {
                    {
                        this.put("buildMethodName", "build");
                        this.put("withPrefix", "with");
                    }
                }
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Collections.singletonMap("value", true)
        );
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
                $method$build$metadata(),
                $method$value$metadata(),
                $method$ocid$metadata(),
                $method$ref$metadata(),
                $method$display$metadata(),
                $method$name$metadata(),
                $method$copy$metadata()
        };
    }
}
