package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimate;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_HeatWaveClusterMemoryEstimate$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_HeatWaveClusterMemoryEstimate$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodMetadata(),
                dbSystemIdMethodMetadata(),
                statusMethodMetadata(),
                timeCreatedMethodMetadata(),
                timeUpdatedMethodMetadata(),
                tableSchemasMethodMetadata(),
                copyMethodMetadata()
            };

    public $com_oracle_bmc_mysql_model_HeatWaveClusterMemoryEstimate$Builder$Introspection() {
        super(
                com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimate.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimate.class,
                        "com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimate"),
                "build",
                newBuilderAnnotationMetadata(),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef dbSystemIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimate.Builder.class,
                        "com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimate$Builder"),
                "dbSystemId",
                newBuilderAnnotationMetadata(),
                new Argument[] {Argument.of(java.lang.String.class, "dbSystemId")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimate.Builder.class,
                        "com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimate$Builder"),
                "status",
                newBuilderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimateStatus.class,
                            "status")
                },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            timeCreatedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimate.Builder.class,
                        "com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimate$Builder"),
                "timeCreated",
                newBuilderAnnotationMetadata(),
                new Argument[] {Argument.of(java.util.Date.class, "timeCreated")},
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            timeUpdatedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimate.Builder.class,
                        "com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimate$Builder"),
                "timeUpdated",
                newBuilderAnnotationMetadata(),
                new Argument[] {Argument.of(java.util.Date.class, "timeUpdated")},
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            tableSchemasMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimate.Builder.class,
                        "com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimate$Builder"),
                "tableSchemas",
                newBuilderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            java.util.List.class,
                            "tableSchemas",
                            (AnnotationMetadata) null,
                            Argument.of(
                                    com.oracle.bmc.mysql.model.HeatWaveClusterSchemaMemoryEstimate
                                            .class,
                                    "E"))
                },
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimate.Builder.class,
                        "com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimate$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        newBuilderAnnotationMetadata(),
                        new DefaultAnnotationMetadata(
                                Collections.unmodifiableMap(
                                        new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                                            {
                                                put(
                                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                                        Collections.emptyMap());
                                                put(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.singletonMap("ignored", true));
                                            }
                                        }),
                                Collections.unmodifiableMap(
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
                                        }),
                                Collections.unmodifiableMap(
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
                                        }),
                                Collections.unmodifiableMap(
                                        new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                                            {
                                                put(
                                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                                        Collections.emptyMap());
                                                put(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.singletonMap("ignored", true));
                                            }
                                        }),
                                Collections.unmodifiableMap(
                                        new LinkedHashMap<String, List<String>>(3) {
                                            {
                                                put(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Collections.singletonList(
                                                                "com.fasterxml.jackson.annotation.JsonIgnore"));
                                                put(
                                                        "io.micronaut.core.annotation.Internal",
                                                        Collections.singletonList(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"));
                                                put(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.singletonList(
                                                                "com.fasterxml.jackson.annotation.JsonIgnore"));
                                            }
                                        }),
                                false,
                                false)),
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimate.class, "model")
                },
                6);
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 6:
                return ((HeatWaveClusterMemoryEstimate.Builder) instance)
                        .copy((HeatWaveClusterMemoryEstimate) args[0]);
            case 0:
                return ((HeatWaveClusterMemoryEstimate.Builder) instance).build();
            case 1:
                return ((HeatWaveClusterMemoryEstimate.Builder) instance)
                        .dbSystemId((java.lang.String) args[0]);
            case 2:
                return ((HeatWaveClusterMemoryEstimate.Builder) instance)
                        .status((com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimateStatus)
                                args[0]);
            case 3:
                return ((HeatWaveClusterMemoryEstimate.Builder) instance)
                        .timeCreated((java.util.Date) args[0]);
            case 4:
                return ((HeatWaveClusterMemoryEstimate.Builder) instance)
                        .timeUpdated((java.util.Date) args[0]);
            case 5:
                return ((HeatWaveClusterMemoryEstimate.Builder) instance)
                        .tableSchemas((java.util.List) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimate.Builder.class,
                        "copy",
                        com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimate.class);
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimate.Builder.class,
                        "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimate.Builder.class,
                        "dbSystemId",
                        java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimate.Builder.class,
                        "status",
                        com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimateStatus.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimate.Builder.class,
                        "timeCreated",
                        java.util.Date.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimate.Builder.class,
                        "timeUpdated",
                        java.util.Date.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.mysql.model.HeatWaveClusterMemoryEstimate.Builder.class,
                        "tableSchemas",
                        java.util.List.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new HeatWaveClusterMemoryEstimate.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argValues) {
        return new HeatWaveClusterMemoryEstimate.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /** Builds a fresh copy of the builder's class-level metadata (@JsonPOJOBuilder with an empty prefix). */
    private static AnnotationMetadata newBuilderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.unmodifiableMap(
                                new LinkedHashMap<CharSequence, Object>(1) {
                                    {
                                        put("withPrefix", "");
                                    }
                                })),
                Collections.unmodifiableMap(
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
                        }),
                Collections.unmodifiableMap(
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
                        }),
                Collections.singletonMap(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.unmodifiableMap(
                                new LinkedHashMap<CharSequence, Object>(1) {
                                    {
                                        put("withPrefix", "");
                                    }
                                })),
                Collections.unmodifiableMap(
                        new LinkedHashMap<String, List<String>>(3) {
                            {
                                put(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.singletonList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                                put(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.singletonList(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"));
                                put(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.singletonList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
                            }
                        }),
                false,
                false);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Collections.unmodifiableMap(
                        new LinkedHashMap<CharSequence, Object>(2) {
                            {
                                put("withPrefix", "with");
                                put("buildMethodName", "build");
                            }
                        }));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Collections.unmodifiableMap(
                        new LinkedHashMap<CharSequence, Object>(1) {
                            {
                                put("value", true);
                            }
                        }));
        $ANNOTATION_METADATA = newBuilderAnnotationMetadata();
    }
}
