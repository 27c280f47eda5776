package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentSecretIdPostgresqlSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_DatabaseToolsKeyStoreContentSecretIdPostgresqlSummary$Builder$Introspection")
public final class $com_oracle_bmc_databasetools_model_DatabaseToolsKeyStoreContentSecretIdPostgresqlSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] $METHODS_REFERENCES =
            new BeanMethodRef[] {
                $method$build$metadata(), $method$secretId$metadata(), $method$copy$metadata()
            };
    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        DatabaseToolsKeyStoreContentSecretIdPostgresqlSummary.class,
                        "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentSecretIdPostgresqlSummary"),
                "build",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        // all stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        // all annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static BeanMethodRef $method$secretId$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        DatabaseToolsKeyStoreContentSecretIdPostgresqlSummary.Builder.class,
                        "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentSecretIdPostgresqlSummary$Builder"),
                "secretId",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        // all stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()),
                        // all annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "secretId")},
                1);
    }

    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        DatabaseToolsKeyStoreContentSecretIdPostgresqlSummary.Builder.class,
                        "com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentSecretIdPostgresqlSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        // annotations of the builder class
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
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
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        // annotations of the copy method itself
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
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
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)),
                new Argument[] {
                    Argument.of(
                            DatabaseToolsKeyStoreContentSecretIdPostgresqlSummary.class, "model")
                },
                2);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    // declared annotations
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                        {
                            put(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    new LinkedHashMap(1) {
                                        {
                                            put("withPrefix", "");
                                        }
                                    });
                        }
                    },
                    // declared stereotypes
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
                    // all stereotypes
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
                    // all annotations
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                        {
                            put(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    new LinkedHashMap(1) {
                                        {
                                            put("withPrefix", "");
                                        }
                                    });
                        }
                    },
                    // annotations by stereotype
                    new LinkedHashMap<String, List<String>>(3) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            put(
                                    "io.micronaut.core.annotation.Internal",
                                    Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                        }
                    },
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                new LinkedHashMap(2) {
                    {
                        put("buildMethodName", "build");
                        put("withPrefix", "with");
                    }
                });

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                new LinkedHashMap(1) {
                    {
                        put("value", true);
                    }
                });
    }

    public $com_oracle_bmc_databasetools_model_DatabaseToolsKeyStoreContentSecretIdPostgresqlSummary$Builder$Introspection() {
        super(
                DatabaseToolsKeyStoreContentSecretIdPostgresqlSummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((DatabaseToolsKeyStoreContentSecretIdPostgresqlSummary.Builder) target)
                        .build();
            case 1:
                return ((DatabaseToolsKeyStoreContentSecretIdPostgresqlSummary.Builder) target)
                        .secretId((String) arguments[0]);
            case 2:
                return ((DatabaseToolsKeyStoreContentSecretIdPostgresqlSummary.Builder) target)
                        .copy((DatabaseToolsKeyStoreContentSecretIdPostgresqlSummary) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsKeyStoreContentSecretIdPostgresqlSummary.Builder.class,
                        "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsKeyStoreContentSecretIdPostgresqlSummary.Builder.class,
                        "secretId",
                        String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsKeyStoreContentSecretIdPostgresqlSummary.Builder.class,
                        "copy",
                        DatabaseToolsKeyStoreContentSecretIdPostgresqlSummary.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new DatabaseToolsKeyStoreContentSecretIdPostgresqlSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new DatabaseToolsKeyStoreContentSecretIdPostgresqlSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
