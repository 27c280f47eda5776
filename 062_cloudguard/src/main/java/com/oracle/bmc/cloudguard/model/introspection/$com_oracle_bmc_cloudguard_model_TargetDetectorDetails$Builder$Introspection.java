package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.ConditionGroup;
import com.oracle.bmc.cloudguard.model.DetectorConfiguration;
import com.oracle.bmc.cloudguard.model.RiskLevel;
import com.oracle.bmc.cloudguard.model.SightingType;
import com.oracle.bmc.cloudguard.model.TargetDetectorDetails;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for TargetDetectorDetails.Builder
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_TargetDetectorDetails$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_TargetDetectorDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        isEnabledMethodRef(),
        riskLevelMethodRef(),
        configurationsMethodRef(),
        conditionGroupsMethodRef(),
        labelsMethodRef(),
        isConfigurationAllowedMethodRef(),
        problemThresholdMethodRef(),
        targetTypesMethodRef(),
        sightingTypesMethodRef(),
        copyMethodRef()
    };

    /**
     * The annotation metadata of {@link TargetDetectorDetails.Builder}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_cloudguard_model_TargetDetectorDetails$Builder$Introspection() {
        super(TargetDetectorDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    /**
     * Creates a new instance of the builder's class-level annotation metadata.
     *
     * @return The annotation metadata
     */
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ),
            false,
            false
        );
    }

    /**
     * @return The method reference for {@code build}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                TargetDetectorDetails.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorDetails"
            ),
            "build",
            builderAnnotationMetadata(),
            null,
            0
        );
    }

    /**
     * @return The method reference for {@code isEnabled}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef isEnabledMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                TargetDetectorDetails.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorDetails$Builder"
            ),
            "isEnabled",
            builderAnnotationMetadata(),
            new Argument[] {
                Argument.of(Boolean.class, "isEnabled")
            },
            1
        );
    }

    /**
     * @return The method reference for {@code riskLevel}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef riskLevelMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                TargetDetectorDetails.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorDetails$Builder"
            ),
            "riskLevel",
            builderAnnotationMetadata(),
            new Argument[] {
                Argument.of(RiskLevel.class, "riskLevel")
            },
            2
        );
    }

    /**
     * @return The method reference for {@code configurations}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef configurationsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                TargetDetectorDetails.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorDetails$Builder"
            ),
            "configurations",
            builderAnnotationMetadata(),
            new Argument[] {
                Argument.of(
                    List.class,
                    "configurations",
                    (AnnotationMetadata) null,
                    Argument.of(
                        DetectorConfiguration.class,
                        "E"
                    )
                )
            },
            3
        );
    }

    /**
     * @return The method reference for {@code conditionGroups}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef conditionGroupsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                TargetDetectorDetails.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorDetails$Builder"
            ),
            "conditionGroups",
            builderAnnotationMetadata(),
            new Argument[] {
                Argument.of(
                    List.class,
                    "conditionGroups",
                    (AnnotationMetadata) null,
                    Argument.of(
                        ConditionGroup.class,
                        "E"
                    )
                )
            },
            4
        );
    }

    /**
     * @return The method reference for {@code labels}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef labelsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                TargetDetectorDetails.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorDetails$Builder"
            ),
            "labels",
            builderAnnotationMetadata(),
            new Argument[] {
                Argument.of(
                    List.class,
                    "labels",
                    (AnnotationMetadata) null,
                    Argument.of(
                        String.class,
                        "E"
                    )
                )
            },
            5
        );
    }

    /**
     * @return The method reference for {@code isConfigurationAllowed}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef isConfigurationAllowedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                TargetDetectorDetails.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorDetails$Builder"
            ),
            "isConfigurationAllowed",
            builderAnnotationMetadata(),
            new Argument[] {
                Argument.of(Boolean.class, "isConfigurationAllowed")
            },
            6
        );
    }

    /**
     * @return The method reference for {@code problemThreshold}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef problemThresholdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                TargetDetectorDetails.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorDetails$Builder"
            ),
            "problemThreshold",
            builderAnnotationMetadata(),
            new Argument[] {
                Argument.of(Integer.class, "problemThreshold")
            },
            7
        );
    }

    /**
     * @return The method reference for {@code targetTypes}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef targetTypesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                TargetDetectorDetails.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorDetails$Builder"
            ),
            "targetTypes",
            builderAnnotationMetadata(),
            new Argument[] {
                Argument.of(
                    List.class,
                    "targetTypes",
                    (AnnotationMetadata) null,
                    Argument.of(
                        String.class,
                        "E"
                    )
                )
            },
            8
        );
    }

    /**
     * @return The method reference for {@code sightingTypes}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef sightingTypesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                TargetDetectorDetails.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorDetails$Builder"
            ),
            "sightingTypes",
            builderAnnotationMetadata(),
            new Argument[] {
                Argument.of(
                    List.class,
                    "sightingTypes",
                    (AnnotationMetadata) null,
                    Argument.of(
                        SightingType.class,
                        "E"
                    )
                )
            },
            9
        );
    }

    /**
     * @return The method reference for {@code copy}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                TargetDetectorDetails.Builder.class,
                "com.oracle.bmc.cloudguard.model.TargetDetectorDetails$Builder"
            ),
            "copy",
            new AnnotationMetadataHierarchy(
                builderAnnotationMetadata(),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))
                    ),
                    Map.ofEntries(
                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                    ),
                    false,
                    false
                )
            ),
            new Argument[] {
                Argument.of(TargetDetectorDetails.class, "model")
            },
            10
        );
    }

    /**
     * @return Whether the bean has a constructor
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return A new builder instance
     */
    public Object instantiate() {
        return new TargetDetectorDetails.Builder();
    }

    /**
     * @param args The constructor arguments
     * @return A new builder instance
     */
    protected Object instantiateInternal(Object[] args) {
        return new TargetDetectorDetails.Builder();
    }

    /**
     * @return Whether the bean is buildable
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @param index The index of the method
     * @return The reflected method
     */
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(TargetDetectorDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(TargetDetectorDetails.Builder.class, "isEnabled", Boolean.class);
            case 2: return ReflectionUtils.getRequiredMethod(TargetDetectorDetails.Builder.class, "riskLevel", RiskLevel.class);
            case 3: return ReflectionUtils.getRequiredMethod(TargetDetectorDetails.Builder.class, "configurations", List.class);
            case 4: return ReflectionUtils.getRequiredMethod(TargetDetectorDetails.Builder.class, "conditionGroups", List.class);
            case 5: return ReflectionUtils.getRequiredMethod(TargetDetectorDetails.Builder.class, "labels", List.class);
            case 6: return ReflectionUtils.getRequiredMethod(TargetDetectorDetails.Builder.class, "isConfigurationAllowed", Boolean.class);
            case 7: return ReflectionUtils.getRequiredMethod(TargetDetectorDetails.Builder.class, "problemThreshold", Integer.class);
            case 8: return ReflectionUtils.getRequiredMethod(TargetDetectorDetails.Builder.class, "targetTypes", List.class);
            case 9: return ReflectionUtils.getRequiredMethod(TargetDetectorDetails.Builder.class, "sightingTypes", List.class);
            case 10: return ReflectionUtils.getRequiredMethod(TargetDetectorDetails.Builder.class, "copy", TargetDetectorDetails.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index The index of the method
     * @param target The bean
     * @param args The arguments
     * @return The result
     */
    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: return ((TargetDetectorDetails.Builder) target).build();
            case 1: return ((TargetDetectorDetails.Builder) target).isEnabled((Boolean) args[0]);
            case 2: return ((TargetDetectorDetails.Builder) target).riskLevel((RiskLevel) args[0]);
            case 3: return ((TargetDetectorDetails.Builder) target).configurations((List<DetectorConfiguration>) args[0]);
            case 4: return ((TargetDetectorDetails.Builder) target).conditionGroups((List<ConditionGroup>) args[0]);
            case 5: return ((TargetDetectorDetails.Builder) target).labels((List<String>) args[0]);
            case 6: return ((TargetDetectorDetails.Builder) target).isConfigurationAllowed((Boolean) args[0]);
            case 7: return ((TargetDetectorDetails.Builder) target).problemThreshold((Integer) args[0]);
            case 8: return ((TargetDetectorDetails.Builder) target).targetTypes((List<String>) args[0]);
            case 9: return ((TargetDetectorDetails.Builder) target).sightingTypes((List<SightingType>) args[0]);
            case 10: return ((TargetDetectorDetails.Builder) target).copy((TargetDetectorDetails) args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Whether the bean has a builder
     */
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Obtain the annotation class value for {@link JsonPOJOBuilder}.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Obtain the annotation class value for {@link JacksonAnnotation}.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Obtain the annotation class value for {@link SerdeConfig}.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Obtain the annotation class value for {@link JsonIgnore}.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
