package com.oracle.bmc.jms.model.introspection;

import com.oracle.bmc.jms.model.FleetAgentConfiguration;
import com.oracle.bmc.jms.model.FleetAgentOsConfiguration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.jms.model.FleetAgentConfiguration}.
 */
@Generated(
        service = "com.oracle.bmc.jms.model.introspection.$FleetAgentConfiguration$Introspection")
public final class $FleetAgentConfiguration$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<FleetAgentConfiguration> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of(
"value", new String[]{
        "jreScanFrequencyInMinutes",
        "javaUsageTrackerProcessingFrequencyInMinutes",
        "workRequestValidityPeriodInDays",
        "agentPollingIntervalInMinutes",
        "isCollectingManagedInstanceMetricsEnabled",
        "isCollectingUsernamesEnabled",
        "isCapturingIpAddressAndFqdnEnabled",
        "isLibrariesScanEnabled",
        "linuxConfiguration",
        "windowsConfiguration",
        "macOsConfiguration",
        "timeLastModified"
}
),

                    "java.lang.Deprecated",    Map.of()
                ),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of(
"value", new String[]{
        "jreScanFrequencyInMinutes",
        "javaUsageTrackerProcessingFrequencyInMinutes",
        "workRequestValidityPeriodInDays",
        "agentPollingIntervalInMinutes",
        "isCollectingManagedInstanceMetricsEnabled",
        "isCollectingUsernamesEnabled",
        "isCapturingIpAddressAndFqdnEnabled",
        "isLibrariesScanEnabled",
        "linuxConfiguration",
        "windowsConfiguration",
        "macOsConfiguration",
        "timeLastModified"
}
),

            "java.lang.Deprecated",    Map.of()
        ),
        Map.of(),
        false,
        false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(Integer.class, "jreScanFrequencyInMinutes", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                        Map.of(),
                        false,
                        false
                    ), null),
            Argument.of(Integer.class, "javaUsageTrackerProcessingFrequencyInMinutes", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                        Map.of(),
                        false,
                        false
                    ), null),
            Argument.of(Integer.class, "workRequestValidityPeriodInDays", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                        Map.of(),
                        false,
                        false
                    ), null),
            Argument.of(Integer.class, "agentPollingIntervalInMinutes", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                        Map.of(),
                        false,
                        false
                    ), null),
            Argument.of(Boolean.class, "isCollectingManagedInstanceMetricsEnabled", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                        Map.of(),
                        false,
                        false
                    ), null),
            Argument.of(Boolean.class, "isCollectingUsernamesEnabled", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                        Map.of(),
                        false,
                        false
                    ), null),
            Argument.of(Boolean.class, "isCapturingIpAddressAndFqdnEnabled", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                        Map.of(),
                        false,
                        false
                    ), null),
            Argument.of(Boolean.class, "isLibrariesScanEnabled", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                        Map.of(),
                        false,
                        false
                    ), null),
            Argument.of(FleetAgentOsConfiguration.class, "linuxConfiguration", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                        Map.of(),
                        false,
                        false
                    ), null),
            Argument.of(FleetAgentOsConfiguration.class, "windowsConfiguration", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                        Map.of(),
                        false,
                        false
                    ), null),
            Argument.of(FleetAgentOsConfiguration.class, "macOsConfiguration", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                        Map.of(),
                        false,
                        false
                    ), null),
            Argument.of(Date.class, "timeLastModified", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()
                    ),
                        Map.of(),
                        false,
                        false
                    ), null)
    };

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
"value", "explicitlySetFilter"
), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
"builder", $micronaut_load_class_value_16()
), "io.micronaut.core.annotation.Introspected", Map.of(
"builder", new AnnotationValue<>(
"io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
"builderClass", new AnnotationClassValue[]{
$micronaut_load_class_value_16()
}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,
"builderClass", new AnnotationClassValue[]{
$micronaut_load_class_value_16()
}
,
"targetPackage", "com.oracle.bmc.jms.model.introspection"
), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"filter", "explicitlySetFilter",
"validate", false
)
),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
"value", "explicitlySetFilter"
), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
"builder", $micronaut_load_class_value_16()
), "io.micronaut.core.annotation.Introspected", Map.of(
"builder", new AnnotationValue<>(
"io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
"builderClass", new AnnotationClassValue[]{
$micronaut_load_class_value_16()
}
), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,
"builderClass", new AnnotationClassValue[]{
$micronaut_load_class_value_16()
}
,
"targetPackage", "com.oracle.bmc.jms.model.introspection"
), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"filter", "explicitlySetFilter",
"validate", false
)
),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
),
    false,
    false
    );

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[]{
                $property$jreScanFrequencyInMinutes$metadata(),
                $property$javaUsageTrackerProcessingFrequencyInMinutes$metadata(),
                $property$workRequestValidityPeriodInDays$metadata(),
                $property$agentPollingIntervalInMinutes$metadata(),
                $property$isCollectingManagedInstanceMetricsEnabled$metadata(),
                $property$isCollectingUsernamesEnabled$metadata(),
                $property$isCapturingIpAddressAndFqdnEnabled$metadata(),
                $property$isLibrariesScanEnabled$metadata(),
                $property$linuxConfiguration$metadata(),
                $property$windowsConfiguration$metadata(),
                $property$macOsConfiguration$metadata(),
                $property$timeLastModified$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()
        )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true
        )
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
                Map.of("naming", $micronaut_load_class_value_6(), "validate", true
        )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_12(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true
        )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_15(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false
        )
        );
    }

    private static BeanPropertyRef $property$jreScanFrequencyInMinutes$metadata() {
        final Argument jreScanFrequencyInMinutesArg = Argument.of(Integer.class, "jreScanFrequencyInMinutes", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "jreScanFrequencyInMinutes"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "jreScanFrequencyInMinutes"
), "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "jreScanFrequencyInMinutes"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "jreScanFrequencyInMinutes"
), "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                false,
                false
                ), null);
        return new BeanPropertyRef(jreScanFrequencyInMinutesArg, jreScanFrequencyInMinutesArg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef $property$javaUsageTrackerProcessingFrequencyInMinutes$metadata() {
        final Argument javaUsageTrackerProcessingFrequencyInMinutesArg = Argument.of(Integer.class, "javaUsageTrackerProcessingFrequencyInMinutes", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "javaUsageTrackerProcessingFrequencyInMinutes"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "javaUsageTrackerProcessingFrequencyInMinutes"
), "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "javaUsageTrackerProcessingFrequencyInMinutes"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "javaUsageTrackerProcessingFrequencyInMinutes"
), "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                false,
                false
                ), null);
        return new BeanPropertyRef(javaUsageTrackerProcessingFrequencyInMinutesArg, javaUsageTrackerProcessingFrequencyInMinutesArg, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef $property$workRequestValidityPeriodInDays$metadata() {
        final Argument workRequestValidityPeriodInDaysArg = Argument.of(Integer.class, "workRequestValidityPeriodInDays", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "workRequestValidityPeriodInDays"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "workRequestValidityPeriodInDays"
), "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "workRequestValidityPeriodInDays"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "workRequestValidityPeriodInDays"
), "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                false,
                false
                ), null);
        return new BeanPropertyRef(workRequestValidityPeriodInDaysArg, workRequestValidityPeriodInDaysArg, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef $property$agentPollingIntervalInMinutes$metadata() {
        final Argument agentPollingIntervalInMinutesArg = Argument.of(Integer.class, "agentPollingIntervalInMinutes", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "agentPollingIntervalInMinutes"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "agentPollingIntervalInMinutes"
), "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "agentPollingIntervalInMinutes"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "agentPollingIntervalInMinutes"
), "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                false,
                false
                ), null);
        return new BeanPropertyRef(agentPollingIntervalInMinutesArg, agentPollingIntervalInMinutesArg, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef $property$isCollectingManagedInstanceMetricsEnabled$metadata() {
        final Argument isCollectingManagedInstanceMetricsEnabledArg = Argument.of(Boolean.class, "isCollectingManagedInstanceMetricsEnabled", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "isCollectingManagedInstanceMetricsEnabled"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "isCollectingManagedInstanceMetricsEnabled"
), "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "isCollectingManagedInstanceMetricsEnabled"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "isCollectingManagedInstanceMetricsEnabled"
), "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                false,
                false
                ), null);
        return new BeanPropertyRef(isCollectingManagedInstanceMetricsEnabledArg, isCollectingManagedInstanceMetricsEnabledArg, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef $property$isCollectingUsernamesEnabled$metadata() {
        final Argument isCollectingUsernamesEnabledArg = Argument.of(Boolean.class, "isCollectingUsernamesEnabled", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "isCollectingUsernamesEnabled"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "isCollectingUsernamesEnabled"
), "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "isCollectingUsernamesEnabled"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "isCollectingUsernamesEnabled"
), "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                false,
                false
                ), null);
        return new BeanPropertyRef(isCollectingUsernamesEnabledArg, isCollectingUsernamesEnabledArg, null, 10, -1, 11, true, true);
    }

    private static BeanPropertyRef $property$isCapturingIpAddressAndFqdnEnabled$metadata() {
        final Argument isCapturingIpAddressAndFqdnEnabledArg = Argument.of(Boolean.class, "isCapturingIpAddressAndFqdnEnabled", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "isCapturingIpAddressAndFqdnEnabled"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "isCapturingIpAddressAndFqdnEnabled"
), "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "isCapturingIpAddressAndFqdnEnabled"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "isCapturingIpAddressAndFqdnEnabled"
), "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                false,
                false
                ), null);
        return new BeanPropertyRef(isCapturingIpAddressAndFqdnEnabledArg, isCapturingIpAddressAndFqdnEnabledArg, null, 12, -1, 13, true, true);
    }

    private static BeanPropertyRef $property$isLibrariesScanEnabled$metadata() {
        final Argument isLibrariesScanEnabledArg = Argument.of(Boolean.class, "isLibrariesScanEnabled", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "isLibrariesScanEnabled"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "isLibrariesScanEnabled"
), "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "isLibrariesScanEnabled"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "isLibrariesScanEnabled"
), "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                false,
                false
                ), null);
        return new BeanPropertyRef(isLibrariesScanEnabledArg, isLibrariesScanEnabledArg, null, 14, -1, 15, true, true);
    }

    private static BeanPropertyRef $property$linuxConfiguration$metadata() {
        final Argument linuxConfigurationArg = Argument.of(FleetAgentOsConfiguration.class, "linuxConfiguration", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "linuxConfiguration"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "linuxConfiguration"
), "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "linuxConfiguration"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "linuxConfiguration"
), "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                false,
                false
                ), null);
        return new BeanPropertyRef(linuxConfigurationArg, linuxConfigurationArg, null, 16, -1, 17, true, true);
    }

    private static BeanPropertyRef $property$windowsConfiguration$metadata() {
        final Argument windowsConfigurationArg = Argument.of(FleetAgentOsConfiguration.class, "windowsConfiguration", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "windowsConfiguration"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "windowsConfiguration"
), "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "windowsConfiguration"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "windowsConfiguration"
), "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                false,
                false
                ), null);
        return new BeanPropertyRef(windowsConfigurationArg, windowsConfigurationArg, null, 18, -1, 19, true, true);
    }

    private static BeanPropertyRef $property$macOsConfiguration$metadata() {
        final Argument macOsConfigurationArg = Argument.of(FleetAgentOsConfiguration.class, "macOsConfiguration", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "macOsConfiguration"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "macOsConfiguration"
), "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "macOsConfiguration"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "macOsConfiguration"
), "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                false,
                false
                ), null);
        return new BeanPropertyRef(macOsConfigurationArg, macOsConfigurationArg, null, 20, -1, 21, true, true);
    }

    private static BeanPropertyRef $property$timeLastModified$metadata() {
        final Argument timeLastModifiedArg = Argument.of(Date.class, "timeLastModified", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "timeLastModified"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "timeLastModified"
), "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "timeLastModified"
), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "timeLastModified"
), "jakarta.annotation.Nullable", Map.of()
),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
                false,
                false
                ), null);
        return new BeanPropertyRef(timeLastModifiedArg, timeLastModifiedArg, null, 22, -1, 23, true, true);
    }
    public $FleetAgentConfiguration$Introspection() {
        super(FleetAgentConfiguration.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
                FleetAgentConfiguration prevBean = (FleetAgentConfiguration) bean;
                return new FleetAgentConfiguration(
                    index == 1 ? (Integer) value : prevBean.getJreScanFrequencyInMinutes(),
                index == 3 ? (Integer) value : prevBean.getJavaUsageTrackerProcessingFrequencyInMinutes(),
                index == 5 ? (Integer) value : prevBean.getWorkRequestValidityPeriodInDays(),
                index == 7 ? (Integer) value : prevBean.getAgentPollingIntervalInMinutes(),
                index == 9 ? (Boolean) value : prevBean.getIsCollectingManagedInstanceMetricsEnabled(),
                index == 11 ? (Boolean) value : prevBean.getIsCollectingUsernamesEnabled(),
                index == 13 ? (Boolean) value : prevBean.getIsCapturingIpAddressAndFqdnEnabled(),
                index == 15 ? (Boolean) value : prevBean.getIsLibrariesScanEnabled(),
                index == 17 ? (FleetAgentOsConfiguration) value : prevBean.getLinuxConfiguration(),
                index == 19 ? (FleetAgentOsConfiguration) value : prevBean.getWindowsConfiguration(),
                index == 21 ? (FleetAgentOsConfiguration) value : prevBean.getMacOsConfiguration(),
                index == 23 ? (Date) value : prevBean.getTimeLastModified()
                );
            case 0:
                return ((FleetAgentConfiguration) bean).getJreScanFrequencyInMinutes();
            case 2:
                return ((FleetAgentConfiguration) bean).getJavaUsageTrackerProcessingFrequencyInMinutes();
            case 4:
                return ((FleetAgentConfiguration) bean).getWorkRequestValidityPeriodInDays();
            case 6:
                return ((FleetAgentConfiguration) bean).getAgentPollingIntervalInMinutes();
            case 8:
                return ((FleetAgentConfiguration) bean).getIsCollectingManagedInstanceMetricsEnabled();
            case 10:
                return ((FleetAgentConfiguration) bean).getIsCollectingUsernamesEnabled();
            case 12:
                return ((FleetAgentConfiguration) bean).getIsCapturingIpAddressAndFqdnEnabled();
            case 14:
                return ((FleetAgentConfiguration) bean).getIsLibrariesScanEnabled();
            case 16:
                return ((FleetAgentConfiguration) bean).getLinuxConfiguration();
            case 18:
                return ((FleetAgentConfiguration) bean).getWindowsConfiguration();
            case 20:
                return ((FleetAgentConfiguration) bean).getMacOsConfiguration();
            case 22:
                return ((FleetAgentConfiguration) bean).getTimeLastModified();
            default:
                throw unknownDispatchAtIndexException(index);
        }

    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(FleetAgentConfiguration.class, "getJreScanFrequencyInMinutes");
            case 2:
                return ReflectionUtils.getRequiredMethod(FleetAgentConfiguration.class, "getJavaUsageTrackerProcessingFrequencyInMinutes");
            case 4:
                return ReflectionUtils.getRequiredMethod(FleetAgentConfiguration.class, "getWorkRequestValidityPeriodInDays");
            case 6:
                return ReflectionUtils.getRequiredMethod(FleetAgentConfiguration.class, "getAgentPollingIntervalInMinutes");
            case 8:
                return ReflectionUtils.getRequiredMethod(FleetAgentConfiguration.class, "getIsCollectingManagedInstanceMetricsEnabled");
            case 10:
                return ReflectionUtils.getRequiredMethod(FleetAgentConfiguration.class, "getIsCollectingUsernamesEnabled");
            case 12:
                return ReflectionUtils.getRequiredMethod(FleetAgentConfiguration.class, "getIsCapturingIpAddressAndFqdnEnabled");
            case 14:
                return ReflectionUtils.getRequiredMethod(FleetAgentConfiguration.class, "getIsLibrariesScanEnabled");
            case 16:
                return ReflectionUtils.getRequiredMethod(FleetAgentConfiguration.class, "getLinuxConfiguration");
            case 18:
                return ReflectionUtils.getRequiredMethod(FleetAgentConfiguration.class, "getWindowsConfiguration");
            case 20:
                return ReflectionUtils.getRequiredMethod(FleetAgentConfiguration.class, "getMacOsConfiguration");
            case 22:
                return ReflectionUtils.getRequiredMethod(FleetAgentConfiguration.class, "getTimeLastModified");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected FleetAgentConfiguration instantiateInternal(Object[] arguments) {
        return new FleetAgentConfiguration(
            (Integer) arguments[0],
            (Integer) arguments[1],
            (Integer) arguments[2],
            (Integer) arguments[3],
            (Boolean) arguments[4],
            (Boolean) arguments[5],
            (Boolean) arguments[6],
            (Boolean) arguments[7],
            (FleetAgentOsConfiguration) arguments[8],
            (FleetAgentOsConfiguration) arguments[9],
            (FleetAgentOsConfiguration) arguments[10],
            (Date) arguments[11]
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.jms.model.FleetAgentConfiguration.Builder.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.jms.model.FleetAgentConfiguration$Builder");
        }
    }
}
