package com.oracle.bmc.autoscaling.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.autoscaling.model.Capacity;
import com.oracle.bmc.autoscaling.model.Condition;
import com.oracle.bmc.autoscaling.model.ThresholdPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.autoscaling.model.introspection.$com_oracle_bmc_autoscaling_model_ThresholdPolicy$Builder$Introspection")
public final class $com_oracle_bmc_autoscaling_model_ThresholdPolicy$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodMetadata(),
                capacityMethodMetadata(),
                idMethodMetadata(),
                displayNameMethodMetadata(),
                timeCreatedMethodMetadata(),
                isEnabledMethodMetadata(),
                rulesMethodMetadata(),
                copyMethodMetadata()
                    };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
            JsonPOJOBuilder.class.getName(),
                            Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
            JacksonAnnotation.class.getName(), Collections.emptyMap(),
                        Internal.class.getName(), Collections.emptyMap(),
                        SerdeConfig.class.getName(), Collections.emptyMap()
                    ),
                    Map.of(
            JacksonAnnotation.class.getName(), Collections.emptyMap(),
                        Internal.class.getName(), Collections.emptyMap(),
                        SerdeConfig.class.getName(), Collections.emptyMap()
                    ),
                    Map.of(
            JsonPOJOBuilder.class.getName(),
                            Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
                Internal.class.getName(), List.of(
                    SerdeConfig.class.getName()
                    ),
                JacksonAnnotation.class.getName(), List.of(
                    JsonPOJOBuilder.class.getName()
                    ),
                SerdeConfig.class.getName(), List.of(
                    JsonPOJOBuilder.class.getName()
                    )
                    ),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue0(), Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue1());
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue3(), Map.of(
                "value", true
        ));
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ThresholdPolicy.class, "com.oracle.bmc.autoscaling.model.ThresholdPolicy"),
            "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                JacksonAnnotation.class.getName(), Collections.emptyMap(),
                            Internal.class.getName(), Collections.emptyMap(),
                            SerdeConfig.class.getName(), Collections.emptyMap()
                        ),
                        Map.of(
                JacksonAnnotation.class.getName(), Collections.emptyMap(),
                            Internal.class.getName(), Collections.emptyMap(),
                            SerdeConfig.class.getName(), Collections.emptyMap()
                        ),
                        Map.of(
                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                    Internal.class.getName(), List.of(
                        SerdeConfig.class.getName()
                        ),
                    JacksonAnnotation.class.getName(), List.of(
                        JsonPOJOBuilder.class.getName()
                        ),
                    SerdeConfig.class.getName(), List.of(
                        JsonPOJOBuilder.class.getName()
                        )
                        ),
                        false,
                        false),
                null,
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef capacityMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ThresholdPolicy.Builder.class, "com.oracle.bmc.autoscaling.model.ThresholdPolicy$Builder"),
            "capacity",
                new DefaultAnnotationMetadata(
                        Map.of(
                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                JacksonAnnotation.class.getName(), Collections.emptyMap(),
                            Internal.class.getName(), Collections.emptyMap(),
                            SerdeConfig.class.getName(), Collections.emptyMap()
                        ),
                        Map.of(
                JacksonAnnotation.class.getName(), Collections.emptyMap(),
                            Internal.class.getName(), Collections.emptyMap(),
                            SerdeConfig.class.getName(), Collections.emptyMap()
                        ),
                        Map.of(
                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                    Internal.class.getName(), List.of(
                        SerdeConfig.class.getName()
                        ),
                    JacksonAnnotation.class.getName(), List.of(
                        JsonPOJOBuilder.class.getName()
                        ),
                    SerdeConfig.class.getName(), List.of(
                        JsonPOJOBuilder.class.getName()
                        )
                        ),
                        false,
                        false),
                new Argument[] {
                    Argument.of(Capacity.class, "capacity")
                },
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ThresholdPolicy.Builder.class, "com.oracle.bmc.autoscaling.model.ThresholdPolicy$Builder"),
            "id",
                new DefaultAnnotationMetadata(
                        Map.of(
                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                JacksonAnnotation.class.getName(), Collections.emptyMap(),
                            Internal.class.getName(), Collections.emptyMap(),
                            SerdeConfig.class.getName(), Collections.emptyMap()
                        ),
                        Map.of(
                JacksonAnnotation.class.getName(), Collections.emptyMap(),
                            Internal.class.getName(), Collections.emptyMap(),
                            SerdeConfig.class.getName(), Collections.emptyMap()
                        ),
                        Map.of(
                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                    Internal.class.getName(), List.of(
                        SerdeConfig.class.getName()
                        ),
                    JacksonAnnotation.class.getName(), List.of(
                        JsonPOJOBuilder.class.getName()
                        ),
                    SerdeConfig.class.getName(), List.of(
                        JsonPOJOBuilder.class.getName()
                        )
                        ),
                        false,
                        false),
                new Argument[] {
                    Argument.of(String.class, "id")
                },
                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ThresholdPolicy.Builder.class, "com.oracle.bmc.autoscaling.model.ThresholdPolicy$Builder"),
            "displayName",
                new DefaultAnnotationMetadata(
                        Map.of(
                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                JacksonAnnotation.class.getName(), Collections.emptyMap(),
                            Internal.class.getName(), Collections.emptyMap(),
                            SerdeConfig.class.getName(), Collections.emptyMap()
                        ),
                        Map.of(
                JacksonAnnotation.class.getName(), Collections.emptyMap(),
                            Internal.class.getName(), Collections.emptyMap(),
                            SerdeConfig.class.getName(), Collections.emptyMap()
                        ),
                        Map.of(
                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                    Internal.class.getName(), List.of(
                        SerdeConfig.class.getName()
                        ),
                    JacksonAnnotation.class.getName(), List.of(
                        JsonPOJOBuilder.class.getName()
                        ),
                    SerdeConfig.class.getName(), List.of(
                        JsonPOJOBuilder.class.getName()
                        )
                        ),
                        false,
                        false),
                new Argument[] {
                    Argument.of(String.class, "displayName")
                },
                3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ThresholdPolicy.Builder.class, "com.oracle.bmc.autoscaling.model.ThresholdPolicy$Builder"),
            "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of(
                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                JacksonAnnotation.class.getName(), Collections.emptyMap(),
                            Internal.class.getName(), Collections.emptyMap(),
                            SerdeConfig.class.getName(), Collections.emptyMap()
                        ),
                        Map.of(
                JacksonAnnotation.class.getName(), Collections.emptyMap(),
                            Internal.class.getName(), Collections.emptyMap(),
                            SerdeConfig.class.getName(), Collections.emptyMap()
                        ),
                        Map.of(
                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                    Internal.class.getName(), List.of(
                        SerdeConfig.class.getName()
                        ),
                    JacksonAnnotation.class.getName(), List.of(
                        JsonPOJOBuilder.class.getName()
                        ),
                    SerdeConfig.class.getName(), List.of(
                        JsonPOJOBuilder.class.getName()
                        )
                        ),
                        false,
                        false),
                new Argument[] {
                    Argument.of(Date.class, "timeCreated")
                },
                4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isEnabledMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ThresholdPolicy.Builder.class, "com.oracle.bmc.autoscaling.model.ThresholdPolicy$Builder"),
            "isEnabled",
                new DefaultAnnotationMetadata(
                        Map.of(
                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                JacksonAnnotation.class.getName(), Collections.emptyMap(),
                            Internal.class.getName(), Collections.emptyMap(),
                            SerdeConfig.class.getName(), Collections.emptyMap()
                        ),
                        Map.of(
                JacksonAnnotation.class.getName(), Collections.emptyMap(),
                            Internal.class.getName(), Collections.emptyMap(),
                            SerdeConfig.class.getName(), Collections.emptyMap()
                        ),
                        Map.of(
                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                    Internal.class.getName(), List.of(
                        SerdeConfig.class.getName()
                        ),
                    JacksonAnnotation.class.getName(), List.of(
                        JsonPOJOBuilder.class.getName()
                        ),
                    SerdeConfig.class.getName(), List.of(
                        JsonPOJOBuilder.class.getName()
                        )
                        ),
                        false,
                        false),
                new Argument[] {
                    Argument.of(Boolean.class, "isEnabled")
                },
                5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef rulesMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ThresholdPolicy.Builder.class, "com.oracle.bmc.autoscaling.model.ThresholdPolicy$Builder"),
            "rules",
                new DefaultAnnotationMetadata(
                        Map.of(
                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                JacksonAnnotation.class.getName(), Collections.emptyMap(),
                            Internal.class.getName(), Collections.emptyMap(),
                            SerdeConfig.class.getName(), Collections.emptyMap()
                        ),
                        Map.of(
                JacksonAnnotation.class.getName(), Collections.emptyMap(),
                            Internal.class.getName(), Collections.emptyMap(),
                            SerdeConfig.class.getName(), Collections.emptyMap()
                        ),
                        Map.of(
                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                        "withPrefix", ""
                                )
                        ),
                        Map.of(
                    Internal.class.getName(), List.of(
                        SerdeConfig.class.getName()
                        ),
                    JacksonAnnotation.class.getName(), List.of(
                        JsonPOJOBuilder.class.getName()
                        ),
                    SerdeConfig.class.getName(), List.of(
                        JsonPOJOBuilder.class.getName()
                        )
                        ),
                        false,
                        false),
                new Argument[] {
                    Argument.of(List.class, "rules", null, new Argument[] {
                        Argument.of(Condition.class, "E")
                    })
                },
                6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ThresholdPolicy.Builder.class, "com.oracle.bmc.autoscaling.model.ThresholdPolicy$Builder"),
            "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                JsonPOJOBuilder.class.getName(),
                                        Map.of(
                                                "withPrefix", ""
                                        )
                                ),
                                Map.of(
                JacksonAnnotation.class.getName(), Collections.emptyMap(),
                                    Internal.class.getName(), Collections.emptyMap(),
                                    SerdeConfig.class.getName(), Collections.emptyMap()
                                ),
                                Map.of(
                JacksonAnnotation.class.getName(), Collections.emptyMap(),
                                    Internal.class.getName(), Collections.emptyMap(),
                                    SerdeConfig.class.getName(), Collections.emptyMap()
                                ),
                                Map.of(
                JsonPOJOBuilder.class.getName(),
                                        Map.of(
                                                "withPrefix", ""
                                        )
                                ),
                                Map.of(
                            Internal.class.getName(), List.of(
                                SerdeConfig.class.getName()
                                ),
                            JacksonAnnotation.class.getName(), List.of(
                                JsonPOJOBuilder.class.getName()
                                ),
                            SerdeConfig.class.getName(), List.of(
                                JsonPOJOBuilder.class.getName()
                                )
                                ),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                Map.of(
                JsonIgnore.class.getName(), Collections.emptyMap(),
                                    SerdeConfig.class.getName(), Map.of(
                            "ignored", true
                                    )),
                                Map.of(
                JacksonAnnotation.class.getName(), Collections.emptyMap(),
                                    Internal.class.getName(), Collections.emptyMap(),
                                    SerdeConfig.class.getName(), Collections.emptyMap()
                                ),
                                Map.of(
                JacksonAnnotation.class.getName(), Collections.emptyMap(),
                                    Internal.class.getName(), Collections.emptyMap(),
                                    SerdeConfig.class.getName(), Collections.emptyMap()
                                ),
                                Map.of(
                JsonIgnore.class.getName(), Collections.emptyMap(),
                                    SerdeConfig.class.getName(), Map.of(
                            "ignored", true
                                    )),
                                Map.of(
                            Internal.class.getName(), List.of(
                                SerdeConfig.class.getName()
                                ),
                            JacksonAnnotation.class.getName(), List.of(
                                JsonIgnore.class.getName()
                                ),
                            SerdeConfig.class.getName(), List.of(
                                JsonIgnore.class.getName()
                                )
                                ),
                                false,
                                false)
                    ),
                new Argument[] {
                    Argument.of(ThresholdPolicy.class, "model"),
                },
                7
        );
    }

    public $com_oracle_bmc_autoscaling_model_ThresholdPolicy$Builder$Introspection() {
        super(ThresholdPolicy.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object object, Object[] values) {
        switch (index) {
            case 0:
                return ((ThresholdPolicy.Builder)object).build();
            case 1:
                return ((ThresholdPolicy.Builder)object).capacity(
                    (Capacity)values[0]
                );
            case 2:
                return ((ThresholdPolicy.Builder)object).id(
                    (String)values[0]
                );
            case 3:
                return ((ThresholdPolicy.Builder)object).displayName(
                    (String)values[0]
                );
            case 4:
                return ((ThresholdPolicy.Builder)object).timeCreated(
                    (Date)values[0]
                );
            case 5:
                return ((ThresholdPolicy.Builder)object).isEnabled(
                    (Boolean)values[0]
                );
            case 6:
                return ((ThresholdPolicy.Builder)object).rules(
                    (List<Condition>)values[0]
                );
            case 7:
                return ((ThresholdPolicy.Builder)object).copy(
                    (ThresholdPolicy)values[0]
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ThresholdPolicy.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(ThresholdPolicy.Builder.class, "capacity", Capacity.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ThresholdPolicy.Builder.class, "id", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ThresholdPolicy.Builder.class, "displayName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ThresholdPolicy.Builder.class, "timeCreated", Date.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(ThresholdPolicy.Builder.class, "isEnabled", Boolean.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ThresholdPolicy.Builder.class, "rules", List.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(ThresholdPolicy.Builder.class, "copy", ThresholdPolicy.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new ThresholdPolicy.Builder();
    }

    protected Object instantiateInternal(Object[] values) {
        return new ThresholdPolicy.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue micronautLoadClassValue0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
