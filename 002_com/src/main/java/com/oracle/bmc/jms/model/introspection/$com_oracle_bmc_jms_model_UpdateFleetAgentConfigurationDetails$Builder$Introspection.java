package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.jms.model.FleetAgentOsConfiguration;
import com.oracle.bmc.jms.model.UpdateFleetAgentConfigurationDetails;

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
 * Bean introspection for com.oracle.bmc.jms.model.UpdateFleetAgentConfigurationDetails.Builder
 */
@Generated(service = "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_UpdateFleetAgentConfigurationDetails$Builder$Introspection")
public final class $com_oracle_bmc_jms_model_UpdateFleetAgentConfigurationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateFleetAgentConfigurationDetails.class, "com.oracle.bmc.jms.model.UpdateFleetAgentConfigurationDetails"),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef jreScanFrequencyInMinutesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateFleetAgentConfigurationDetails.Builder.class, "com.oracle.bmc.jms.model.UpdateFleetAgentConfigurationDetails$Builder"),
            "jreScanFrequencyInMinutes",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[]{
                Argument.of(Integer.class, "jreScanFrequencyInMinutes")
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef javaUsageTrackerProcessingFrequencyInMinutesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateFleetAgentConfigurationDetails.Builder.class, "com.oracle.bmc.jms.model.UpdateFleetAgentConfigurationDetails$Builder"),
            "javaUsageTrackerProcessingFrequencyInMinutes",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[]{
                Argument.of(Integer.class, "javaUsageTrackerProcessingFrequencyInMinutes")
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef workRequestValidityPeriodInDaysMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateFleetAgentConfigurationDetails.Builder.class, "com.oracle.bmc.jms.model.UpdateFleetAgentConfigurationDetails$Builder"),
            "workRequestValidityPeriodInDays",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[]{
                Argument.of(Integer.class, "workRequestValidityPeriodInDays")
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef agentPollingIntervalInMinutesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateFleetAgentConfigurationDetails.Builder.class, "com.oracle.bmc.jms.model.UpdateFleetAgentConfigurationDetails$Builder"),
            "agentPollingIntervalInMinutes",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[]{
                Argument.of(Integer.class, "agentPollingIntervalInMinutes")
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isCollectingManagedInstanceMetricsEnabledMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateFleetAgentConfigurationDetails.Builder.class, "com.oracle.bmc.jms.model.UpdateFleetAgentConfigurationDetails$Builder"),
            "isCollectingManagedInstanceMetricsEnabled",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[]{
                Argument.of(Boolean.class, "isCollectingManagedInstanceMetricsEnabled")
            },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isCollectingUsernamesEnabledMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateFleetAgentConfigurationDetails.Builder.class, "com.oracle.bmc.jms.model.UpdateFleetAgentConfigurationDetails$Builder"),
            "isCollectingUsernamesEnabled",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[]{
                Argument.of(Boolean.class, "isCollectingUsernamesEnabled")
            },
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isCapturingIpAddressAndFqdnEnabledMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateFleetAgentConfigurationDetails.Builder.class, "com.oracle.bmc.jms.model.UpdateFleetAgentConfigurationDetails$Builder"),
            "isCapturingIpAddressAndFqdnEnabled",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[]{
                Argument.of(Boolean.class, "isCapturingIpAddressAndFqdnEnabled")
            },
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isLibrariesScanEnabledMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateFleetAgentConfigurationDetails.Builder.class, "com.oracle.bmc.jms.model.UpdateFleetAgentConfigurationDetails$Builder"),
            "isLibrariesScanEnabled",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[]{
                Argument.of(Boolean.class, "isLibrariesScanEnabled")
            },
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef linuxConfigurationMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateFleetAgentConfigurationDetails.Builder.class, "com.oracle.bmc.jms.model.UpdateFleetAgentConfigurationDetails$Builder"),
            "linuxConfiguration",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[]{
                Argument.of(FleetAgentOsConfiguration.class, "linuxConfiguration")
            },
            9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef windowsConfigurationMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateFleetAgentConfigurationDetails.Builder.class, "com.oracle.bmc.jms.model.UpdateFleetAgentConfigurationDetails$Builder"),
            "windowsConfiguration",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[]{
                Argument.of(FleetAgentOsConfiguration.class, "windowsConfiguration")
            },
            10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef macOsConfigurationMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateFleetAgentConfigurationDetails.Builder.class, "com.oracle.bmc.jms.model.UpdateFleetAgentConfigurationDetails$Builder"),
            "macOsConfiguration",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument[]{
                Argument.of(FleetAgentOsConfiguration.class, "macOsConfiguration")
            },
            11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateFleetAgentConfigurationDetails.Builder.class, "com.oracle.bmc.jms.model.UpdateFleetAgentConfigurationDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
}),
            new Argument[]{
                Argument.of(UpdateFleetAgentConfigurationDetails.class, "model")
            },
            12
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodRef(),
        jreScanFrequencyInMinutesMethodRef(),
        javaUsageTrackerProcessingFrequencyInMinutesMethodRef(),
        workRequestValidityPeriodInDaysMethodRef(),
        agentPollingIntervalInMinutesMethodRef(),
        isCollectingManagedInstanceMetricsEnabledMethodRef(),
        isCollectingUsernamesEnabledMethodRef(),
        isCapturingIpAddressAndFqdnEnabledMethodRef(),
        isLibrariesScanEnabledMethodRef(),
        linuxConfigurationMethodRef(),
        windowsConfigurationMethodRef(),
        macOsConfigurationMethodRef(),
        copyMethodRef()
    };


    public $com_oracle_bmc_jms_model_UpdateFleetAgentConfigurationDetails$Builder$Introspection() {
        super(UpdateFleetAgentConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new UpdateFleetAgentConfigurationDetails.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateFleetAgentConfigurationDetails.Builder();
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
        case 0:
            return ((UpdateFleetAgentConfigurationDetails.Builder)target).build();
        case 1:
            return ((UpdateFleetAgentConfigurationDetails.Builder)target).jreScanFrequencyInMinutes((Integer)args[0]);
        case 2:
            return ((UpdateFleetAgentConfigurationDetails.Builder)target).javaUsageTrackerProcessingFrequencyInMinutes((Integer)args[0]);
        case 3:
            return ((UpdateFleetAgentConfigurationDetails.Builder)target).workRequestValidityPeriodInDays((Integer)args[0]);
        case 4:
            return ((UpdateFleetAgentConfigurationDetails.Builder)target).agentPollingIntervalInMinutes((Integer)args[0]);
        case 5:
            return ((UpdateFleetAgentConfigurationDetails.Builder)target).isCollectingManagedInstanceMetricsEnabled((Boolean)args[0]);
        case 6:
            return ((UpdateFleetAgentConfigurationDetails.Builder)target).isCollectingUsernamesEnabled((Boolean)args[0]);
        case 7:
            return ((UpdateFleetAgentConfigurationDetails.Builder)target).isCapturingIpAddressAndFqdnEnabled((Boolean)args[0]);
        case 8:
            return ((UpdateFleetAgentConfigurationDetails.Builder)target).isLibrariesScanEnabled((Boolean)args[0]);
        case 9:
            return ((UpdateFleetAgentConfigurationDetails.Builder)target).linuxConfiguration((FleetAgentOsConfiguration)args[0]);
        case 10:
            return ((UpdateFleetAgentConfigurationDetails.Builder)target).windowsConfiguration((FleetAgentOsConfiguration)args[0]);
        case 11:
            return ((UpdateFleetAgentConfigurationDetails.Builder)target).macOsConfiguration((FleetAgentOsConfiguration)args[0]);
        case 12:
            return ((UpdateFleetAgentConfigurationDetails.Builder)target).copy((UpdateFleetAgentConfigurationDetails)args[0]);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(UpdateFleetAgentConfigurationDetails.Builder.class, "build" );
        case 1:
            return ReflectionUtils.getRequiredMethod(UpdateFleetAgentConfigurationDetails.Builder.class, "jreScanFrequencyInMinutes", Integer.class );
        case 2:
            return ReflectionUtils.getRequiredMethod(UpdateFleetAgentConfigurationDetails.Builder.class, "javaUsageTrackerProcessingFrequencyInMinutes", Integer.class );
        case 3:
            return ReflectionUtils.getRequiredMethod(UpdateFleetAgentConfigurationDetails.Builder.class, "workRequestValidityPeriodInDays", Integer.class );
        case 4:
            return ReflectionUtils.getRequiredMethod(UpdateFleetAgentConfigurationDetails.Builder.class, "agentPollingIntervalInMinutes", Integer.class );
        case 5:
            return ReflectionUtils.getRequiredMethod(UpdateFleetAgentConfigurationDetails.Builder.class, "isCollectingManagedInstanceMetricsEnabled", Boolean.class );
        case 6:
            return ReflectionUtils.getRequiredMethod(UpdateFleetAgentConfigurationDetails.Builder.class, "isCollectingUsernamesEnabled", Boolean.class );
        case 7:
            return ReflectionUtils.getRequiredMethod(UpdateFleetAgentConfigurationDetails.Builder.class, "isCapturingIpAddressAndFqdnEnabled", Boolean.class );
        case 8:
            return ReflectionUtils.getRequiredMethod(UpdateFleetAgentConfigurationDetails.Builder.class, "isLibrariesScanEnabled", Boolean.class );
        case 9:
            return ReflectionUtils.getRequiredMethod(UpdateFleetAgentConfigurationDetails.Builder.class, "linuxConfiguration", FleetAgentOsConfiguration.class );
        case 10:
            return ReflectionUtils.getRequiredMethod(UpdateFleetAgentConfigurationDetails.Builder.class, "windowsConfiguration", FleetAgentOsConfiguration.class );
        case 11:
            return ReflectionUtils.getRequiredMethod(UpdateFleetAgentConfigurationDetails.Builder.class, "macOsConfiguration", FleetAgentOsConfiguration.class );
        case 12:
            return ReflectionUtils.getRequiredMethod(UpdateFleetAgentConfigurationDetails.Builder.class, "copy", UpdateFleetAgentConfigurationDetails.class );
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * @return Whether a separate builder introspection is available
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * @return Whether the bean can be built
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
