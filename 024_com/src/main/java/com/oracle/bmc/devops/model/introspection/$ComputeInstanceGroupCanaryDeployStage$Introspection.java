package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryDeployStage;
import com.oracle.bmc.devops.model.ComputeInstanceGroupRolloutPolicy;
import com.oracle.bmc.devops.model.DeployStage;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.LoadBalancerConfig;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$ComputeInstanceGroupCanaryDeployStage$Introspection"
)
public final class $ComputeInstanceGroupCanaryDeployStage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $ComputeInstanceGroupCanaryDeployStage$Introspection() {
        super(ComputeInstanceGroupCanaryDeployStage.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced by the value.
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((ComputeInstanceGroupCanaryDeployStage) target).getId();
            case 2:
                return ((ComputeInstanceGroupCanaryDeployStage) target).getDescription();
            case 4:
                return ((ComputeInstanceGroupCanaryDeployStage) target).getDisplayName();
            case 6:
                return ((ComputeInstanceGroupCanaryDeployStage) target).getProjectId();
            case 8:
                return ((ComputeInstanceGroupCanaryDeployStage) target).getDeployPipelineId();
            case 10:
                return ((ComputeInstanceGroupCanaryDeployStage)target).getCompartmentId();
            case 12:
                return ((ComputeInstanceGroupCanaryDeployStage)target).getTimeCreated();
            case 14:
                return ((ComputeInstanceGroupCanaryDeployStage)target).getTimeUpdated();
            case 16:
                return ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleState();
            case 18:
                return ((ComputeInstanceGroupCanaryDeployStage)target).getLifecycleDetails();
            case 20:
                return ((ComputeInstanceGroupCanaryDeployStage) target).getDeployStagePredecessorCollection();
            case 22:
                return ((ComputeInstanceGroupCanaryDeployStage) target).getFreeformTags();
            case 24:
                return ((ComputeInstanceGroupCanaryDeployStage) target).getDefinedTags();
            case 26:
                return ((ComputeInstanceGroupCanaryDeployStage) target).getSystemTags();
            case 28:
                return ((ComputeInstanceGroupCanaryDeployStage) target).getComputeInstanceGroupDeployEnvironmentId();
            case 30:
                return ((ComputeInstanceGroupCanaryDeployStage)target).getDeploymentSpecDeployArtifactId();
            case 32:
                return ((ComputeInstanceGroupCanaryDeployStage) target).getDeployArtifactIds();
            case 34:
                return ((ComputeInstanceGroupCanaryDeployStage) target).getRolloutPolicy();
            case 36:
                return ((ComputeInstanceGroupCanaryDeployStage) target).getTestLoadBalancerConfig();
            case 38:
                return ((ComputeInstanceGroupCanaryDeployStage) target).getProductionLoadBalancerConfig();
            case 1:
                return new ComputeInstanceGroupCanaryDeployStage(((String) value), ((ComputeInstanceGroupCanaryDeployStage) target).getDescription(), ((ComputeInstanceGroupCanaryDeployStage) target).getDisplayName(), ((ComputeInstanceGroupCanaryDeployStage) target).getProjectId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployPipelineId(), ((ComputeInstanceGroupCanaryDeployStage) target).getCompartmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeCreated(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeUpdated(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleState(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleDetails(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployStagePredecessorCollection(), ((ComputeInstanceGroupCanaryDeployStage) target).getFreeformTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getDefinedTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getSystemTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getComputeInstanceGroupDeployEnvironmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeploymentSpecDeployArtifactId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployArtifactIds(), ((ComputeInstanceGroupCanaryDeployStage) target).getRolloutPolicy(), ((ComputeInstanceGroupCanaryDeployStage) target).getTestLoadBalancerConfig(), ((ComputeInstanceGroupCanaryDeployStage) target).getProductionLoadBalancerConfig());
            case 3:
                return new ComputeInstanceGroupCanaryDeployStage(((ComputeInstanceGroupCanaryDeployStage) target).getId(), ((String) value), ((ComputeInstanceGroupCanaryDeployStage) target).getDisplayName(), ((ComputeInstanceGroupCanaryDeployStage) target).getProjectId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployPipelineId(), ((ComputeInstanceGroupCanaryDeployStage) target).getCompartmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeCreated(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeUpdated(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleState(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleDetails(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployStagePredecessorCollection(), ((ComputeInstanceGroupCanaryDeployStage) target).getFreeformTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getDefinedTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getSystemTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getComputeInstanceGroupDeployEnvironmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeploymentSpecDeployArtifactId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployArtifactIds(), ((ComputeInstanceGroupCanaryDeployStage) target).getRolloutPolicy(), ((ComputeInstanceGroupCanaryDeployStage) target).getTestLoadBalancerConfig(), ((ComputeInstanceGroupCanaryDeployStage) target).getProductionLoadBalancerConfig());
            case 5:
                return new ComputeInstanceGroupCanaryDeployStage(((ComputeInstanceGroupCanaryDeployStage) target).getId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDescription(), ((String) value), ((ComputeInstanceGroupCanaryDeployStage) target).getProjectId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployPipelineId(), ((ComputeInstanceGroupCanaryDeployStage) target).getCompartmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeCreated(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeUpdated(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleState(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleDetails(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployStagePredecessorCollection(), ((ComputeInstanceGroupCanaryDeployStage) target).getFreeformTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getDefinedTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getSystemTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getComputeInstanceGroupDeployEnvironmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeploymentSpecDeployArtifactId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployArtifactIds(), ((ComputeInstanceGroupCanaryDeployStage) target).getRolloutPolicy(), ((ComputeInstanceGroupCanaryDeployStage) target).getTestLoadBalancerConfig(), ((ComputeInstanceGroupCanaryDeployStage) target).getProductionLoadBalancerConfig());
            case 7:
                return new ComputeInstanceGroupCanaryDeployStage(((ComputeInstanceGroupCanaryDeployStage) target).getId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDescription(), ((ComputeInstanceGroupCanaryDeployStage) target).getDisplayName(), ((String) value), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployPipelineId(), ((ComputeInstanceGroupCanaryDeployStage) target).getCompartmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeCreated(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeUpdated(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleState(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleDetails(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployStagePredecessorCollection(), ((ComputeInstanceGroupCanaryDeployStage) target).getFreeformTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getDefinedTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getSystemTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getComputeInstanceGroupDeployEnvironmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeploymentSpecDeployArtifactId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployArtifactIds(), ((ComputeInstanceGroupCanaryDeployStage) target).getRolloutPolicy(), ((ComputeInstanceGroupCanaryDeployStage) target).getTestLoadBalancerConfig(), ((ComputeInstanceGroupCanaryDeployStage) target).getProductionLoadBalancerConfig());
            case 9:
                return new ComputeInstanceGroupCanaryDeployStage(((ComputeInstanceGroupCanaryDeployStage) target).getId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDescription(), ((ComputeInstanceGroupCanaryDeployStage) target).getDisplayName(), ((ComputeInstanceGroupCanaryDeployStage) target).getProjectId(), ((String) value), ((ComputeInstanceGroupCanaryDeployStage) target).getCompartmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeCreated(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeUpdated(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleState(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleDetails(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployStagePredecessorCollection(), ((ComputeInstanceGroupCanaryDeployStage) target).getFreeformTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getDefinedTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getSystemTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getComputeInstanceGroupDeployEnvironmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeploymentSpecDeployArtifactId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployArtifactIds(), ((ComputeInstanceGroupCanaryDeployStage) target).getRolloutPolicy(), ((ComputeInstanceGroupCanaryDeployStage) target).getTestLoadBalancerConfig(), ((ComputeInstanceGroupCanaryDeployStage) target).getProductionLoadBalancerConfig());
            case 11:
                return new ComputeInstanceGroupCanaryDeployStage(((ComputeInstanceGroupCanaryDeployStage) target).getId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDescription(), ((ComputeInstanceGroupCanaryDeployStage) target).getDisplayName(), ((ComputeInstanceGroupCanaryDeployStage) target).getProjectId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployPipelineId(), ((String) value), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeCreated(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeUpdated(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleState(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleDetails(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployStagePredecessorCollection(), ((ComputeInstanceGroupCanaryDeployStage) target).getFreeformTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getDefinedTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getSystemTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getComputeInstanceGroupDeployEnvironmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeploymentSpecDeployArtifactId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployArtifactIds(), ((ComputeInstanceGroupCanaryDeployStage) target).getRolloutPolicy(), ((ComputeInstanceGroupCanaryDeployStage) target).getTestLoadBalancerConfig(), ((ComputeInstanceGroupCanaryDeployStage) target).getProductionLoadBalancerConfig());
            case 13:
                return new ComputeInstanceGroupCanaryDeployStage(((ComputeInstanceGroupCanaryDeployStage) target).getId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDescription(), ((ComputeInstanceGroupCanaryDeployStage) target).getDisplayName(), ((ComputeInstanceGroupCanaryDeployStage) target).getProjectId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployPipelineId(), ((ComputeInstanceGroupCanaryDeployStage) target).getCompartmentId(), ((Date) value), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeUpdated(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleState(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleDetails(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployStagePredecessorCollection(), ((ComputeInstanceGroupCanaryDeployStage) target).getFreeformTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getDefinedTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getSystemTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getComputeInstanceGroupDeployEnvironmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeploymentSpecDeployArtifactId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployArtifactIds(), ((ComputeInstanceGroupCanaryDeployStage) target).getRolloutPolicy(), ((ComputeInstanceGroupCanaryDeployStage) target).getTestLoadBalancerConfig(), ((ComputeInstanceGroupCanaryDeployStage) target).getProductionLoadBalancerConfig());
            case 15:
                return new ComputeInstanceGroupCanaryDeployStage(((ComputeInstanceGroupCanaryDeployStage) target).getId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDescription(), ((ComputeInstanceGroupCanaryDeployStage) target).getDisplayName(), ((ComputeInstanceGroupCanaryDeployStage) target).getProjectId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployPipelineId(), ((ComputeInstanceGroupCanaryDeployStage) target).getCompartmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeCreated(), ((Date) value), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleState(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleDetails(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployStagePredecessorCollection(), ((ComputeInstanceGroupCanaryDeployStage) target).getFreeformTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getDefinedTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getSystemTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getComputeInstanceGroupDeployEnvironmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeploymentSpecDeployArtifactId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployArtifactIds(), ((ComputeInstanceGroupCanaryDeployStage) target).getRolloutPolicy(), ((ComputeInstanceGroupCanaryDeployStage) target).getTestLoadBalancerConfig(), ((ComputeInstanceGroupCanaryDeployStage) target).getProductionLoadBalancerConfig());
            case 17:
                return new ComputeInstanceGroupCanaryDeployStage(((ComputeInstanceGroupCanaryDeployStage) target).getId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDescription(), ((ComputeInstanceGroupCanaryDeployStage) target).getDisplayName(), ((ComputeInstanceGroupCanaryDeployStage) target).getProjectId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployPipelineId(), ((ComputeInstanceGroupCanaryDeployStage) target).getCompartmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeCreated(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeUpdated(), ((DeployStage.LifecycleState) value), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleDetails(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployStagePredecessorCollection(), ((ComputeInstanceGroupCanaryDeployStage) target).getFreeformTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getDefinedTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getSystemTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getComputeInstanceGroupDeployEnvironmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeploymentSpecDeployArtifactId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployArtifactIds(), ((ComputeInstanceGroupCanaryDeployStage) target).getRolloutPolicy(), ((ComputeInstanceGroupCanaryDeployStage) target).getTestLoadBalancerConfig(), ((ComputeInstanceGroupCanaryDeployStage) target).getProductionLoadBalancerConfig());
            case 19:
                return new ComputeInstanceGroupCanaryDeployStage(((ComputeInstanceGroupCanaryDeployStage) target).getId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDescription(), ((ComputeInstanceGroupCanaryDeployStage) target).getDisplayName(), ((ComputeInstanceGroupCanaryDeployStage) target).getProjectId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployPipelineId(), ((ComputeInstanceGroupCanaryDeployStage) target).getCompartmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeCreated(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeUpdated(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleState(), ((String) value), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployStagePredecessorCollection(), ((ComputeInstanceGroupCanaryDeployStage) target).getFreeformTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getDefinedTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getSystemTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getComputeInstanceGroupDeployEnvironmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeploymentSpecDeployArtifactId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployArtifactIds(), ((ComputeInstanceGroupCanaryDeployStage) target).getRolloutPolicy(), ((ComputeInstanceGroupCanaryDeployStage) target).getTestLoadBalancerConfig(), ((ComputeInstanceGroupCanaryDeployStage) target).getProductionLoadBalancerConfig());
            case 21:
                return new ComputeInstanceGroupCanaryDeployStage(((ComputeInstanceGroupCanaryDeployStage) target).getId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDescription(), ((ComputeInstanceGroupCanaryDeployStage) target).getDisplayName(), ((ComputeInstanceGroupCanaryDeployStage) target).getProjectId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployPipelineId(), ((ComputeInstanceGroupCanaryDeployStage) target).getCompartmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeCreated(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeUpdated(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleState(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleDetails(), ((DeployStagePredecessorCollection) value), ((ComputeInstanceGroupCanaryDeployStage) target).getFreeformTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getDefinedTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getSystemTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getComputeInstanceGroupDeployEnvironmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeploymentSpecDeployArtifactId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployArtifactIds(), ((ComputeInstanceGroupCanaryDeployStage) target).getRolloutPolicy(), ((ComputeInstanceGroupCanaryDeployStage) target).getTestLoadBalancerConfig(), ((ComputeInstanceGroupCanaryDeployStage) target).getProductionLoadBalancerConfig());
            case 23:
                return new ComputeInstanceGroupCanaryDeployStage(((ComputeInstanceGroupCanaryDeployStage) target).getId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDescription(), ((ComputeInstanceGroupCanaryDeployStage) target).getDisplayName(), ((ComputeInstanceGroupCanaryDeployStage) target).getProjectId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployPipelineId(), ((ComputeInstanceGroupCanaryDeployStage) target).getCompartmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeCreated(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeUpdated(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleState(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleDetails(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployStagePredecessorCollection(), ((Map) value), ((ComputeInstanceGroupCanaryDeployStage) target).getDefinedTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getSystemTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getComputeInstanceGroupDeployEnvironmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeploymentSpecDeployArtifactId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployArtifactIds(), ((ComputeInstanceGroupCanaryDeployStage) target).getRolloutPolicy(), ((ComputeInstanceGroupCanaryDeployStage) target).getTestLoadBalancerConfig(), ((ComputeInstanceGroupCanaryDeployStage) target).getProductionLoadBalancerConfig());
            case 25:
                return new ComputeInstanceGroupCanaryDeployStage(((ComputeInstanceGroupCanaryDeployStage) target).getId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDescription(), ((ComputeInstanceGroupCanaryDeployStage) target).getDisplayName(), ((ComputeInstanceGroupCanaryDeployStage) target).getProjectId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployPipelineId(), ((ComputeInstanceGroupCanaryDeployStage) target).getCompartmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeCreated(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeUpdated(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleState(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleDetails(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployStagePredecessorCollection(), ((ComputeInstanceGroupCanaryDeployStage) target).getFreeformTags(), ((Map) value), ((ComputeInstanceGroupCanaryDeployStage) target).getSystemTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getComputeInstanceGroupDeployEnvironmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeploymentSpecDeployArtifactId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployArtifactIds(), ((ComputeInstanceGroupCanaryDeployStage) target).getRolloutPolicy(), ((ComputeInstanceGroupCanaryDeployStage) target).getTestLoadBalancerConfig(), ((ComputeInstanceGroupCanaryDeployStage) target).getProductionLoadBalancerConfig());
            case 27:
                return new ComputeInstanceGroupCanaryDeployStage(((ComputeInstanceGroupCanaryDeployStage) target).getId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDescription(), ((ComputeInstanceGroupCanaryDeployStage) target).getDisplayName(), ((ComputeInstanceGroupCanaryDeployStage) target).getProjectId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployPipelineId(), ((ComputeInstanceGroupCanaryDeployStage) target).getCompartmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeCreated(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeUpdated(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleState(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleDetails(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployStagePredecessorCollection(), ((ComputeInstanceGroupCanaryDeployStage) target).getFreeformTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getDefinedTags(), ((Map) value), ((ComputeInstanceGroupCanaryDeployStage) target).getComputeInstanceGroupDeployEnvironmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeploymentSpecDeployArtifactId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployArtifactIds(), ((ComputeInstanceGroupCanaryDeployStage) target).getRolloutPolicy(), ((ComputeInstanceGroupCanaryDeployStage) target).getTestLoadBalancerConfig(), ((ComputeInstanceGroupCanaryDeployStage) target).getProductionLoadBalancerConfig());
            case 29:
                return new ComputeInstanceGroupCanaryDeployStage(((ComputeInstanceGroupCanaryDeployStage) target).getId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDescription(), ((ComputeInstanceGroupCanaryDeployStage) target).getDisplayName(), ((ComputeInstanceGroupCanaryDeployStage) target).getProjectId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployPipelineId(), ((ComputeInstanceGroupCanaryDeployStage) target).getCompartmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeCreated(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeUpdated(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleState(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleDetails(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployStagePredecessorCollection(), ((ComputeInstanceGroupCanaryDeployStage) target).getFreeformTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getDefinedTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getSystemTags(), ((String) value), ((ComputeInstanceGroupCanaryDeployStage) target).getDeploymentSpecDeployArtifactId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployArtifactIds(), ((ComputeInstanceGroupCanaryDeployStage) target).getRolloutPolicy(), ((ComputeInstanceGroupCanaryDeployStage) target).getTestLoadBalancerConfig(), ((ComputeInstanceGroupCanaryDeployStage) target).getProductionLoadBalancerConfig());
            case 31:
                return new ComputeInstanceGroupCanaryDeployStage(((ComputeInstanceGroupCanaryDeployStage) target).getId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDescription(), ((ComputeInstanceGroupCanaryDeployStage) target).getDisplayName(), ((ComputeInstanceGroupCanaryDeployStage) target).getProjectId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployPipelineId(), ((ComputeInstanceGroupCanaryDeployStage) target).getCompartmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeCreated(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeUpdated(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleState(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleDetails(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployStagePredecessorCollection(), ((ComputeInstanceGroupCanaryDeployStage) target).getFreeformTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getDefinedTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getSystemTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getComputeInstanceGroupDeployEnvironmentId(), ((String) value), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployArtifactIds(), ((ComputeInstanceGroupCanaryDeployStage) target).getRolloutPolicy(), ((ComputeInstanceGroupCanaryDeployStage) target).getTestLoadBalancerConfig(), ((ComputeInstanceGroupCanaryDeployStage) target).getProductionLoadBalancerConfig());
            case 33:
                return new ComputeInstanceGroupCanaryDeployStage(((ComputeInstanceGroupCanaryDeployStage) target).getId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDescription(), ((ComputeInstanceGroupCanaryDeployStage) target).getDisplayName(), ((ComputeInstanceGroupCanaryDeployStage) target).getProjectId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployPipelineId(), ((ComputeInstanceGroupCanaryDeployStage) target).getCompartmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeCreated(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeUpdated(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleState(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleDetails(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployStagePredecessorCollection(), ((ComputeInstanceGroupCanaryDeployStage) target).getFreeformTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getDefinedTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getSystemTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getComputeInstanceGroupDeployEnvironmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeploymentSpecDeployArtifactId(), ((List) value), ((ComputeInstanceGroupCanaryDeployStage) target).getRolloutPolicy(), ((ComputeInstanceGroupCanaryDeployStage) target).getTestLoadBalancerConfig(), ((ComputeInstanceGroupCanaryDeployStage) target).getProductionLoadBalancerConfig());
            case 35:
                return new ComputeInstanceGroupCanaryDeployStage(((ComputeInstanceGroupCanaryDeployStage) target).getId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDescription(), ((ComputeInstanceGroupCanaryDeployStage) target).getDisplayName(), ((ComputeInstanceGroupCanaryDeployStage) target).getProjectId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployPipelineId(), ((ComputeInstanceGroupCanaryDeployStage) target).getCompartmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeCreated(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeUpdated(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleState(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleDetails(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployStagePredecessorCollection(), ((ComputeInstanceGroupCanaryDeployStage) target).getFreeformTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getDefinedTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getSystemTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getComputeInstanceGroupDeployEnvironmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeploymentSpecDeployArtifactId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployArtifactIds(), ((ComputeInstanceGroupRolloutPolicy) value), ((ComputeInstanceGroupCanaryDeployStage) target).getTestLoadBalancerConfig(), ((ComputeInstanceGroupCanaryDeployStage) target).getProductionLoadBalancerConfig());
            case 37:
                return new ComputeInstanceGroupCanaryDeployStage(((ComputeInstanceGroupCanaryDeployStage) target).getId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDescription(), ((ComputeInstanceGroupCanaryDeployStage) target).getDisplayName(), ((ComputeInstanceGroupCanaryDeployStage) target).getProjectId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployPipelineId(), ((ComputeInstanceGroupCanaryDeployStage) target).getCompartmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeCreated(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeUpdated(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleState(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleDetails(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployStagePredecessorCollection(), ((ComputeInstanceGroupCanaryDeployStage) target).getFreeformTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getDefinedTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getSystemTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getComputeInstanceGroupDeployEnvironmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeploymentSpecDeployArtifactId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployArtifactIds(), ((ComputeInstanceGroupCanaryDeployStage) target).getRolloutPolicy(), ((LoadBalancerConfig) value), ((ComputeInstanceGroupCanaryDeployStage) target).getProductionLoadBalancerConfig());
            case 39:
                return new ComputeInstanceGroupCanaryDeployStage(((ComputeInstanceGroupCanaryDeployStage) target).getId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDescription(), ((ComputeInstanceGroupCanaryDeployStage) target).getDisplayName(), ((ComputeInstanceGroupCanaryDeployStage) target).getProjectId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployPipelineId(), ((ComputeInstanceGroupCanaryDeployStage) target).getCompartmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeCreated(), ((ComputeInstanceGroupCanaryDeployStage) target).getTimeUpdated(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleState(), ((ComputeInstanceGroupCanaryDeployStage) target).getLifecycleDetails(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployStagePredecessorCollection(), ((ComputeInstanceGroupCanaryDeployStage) target).getFreeformTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getDefinedTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getSystemTags(), ((ComputeInstanceGroupCanaryDeployStage) target).getComputeInstanceGroupDeployEnvironmentId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeploymentSpecDeployArtifactId(), ((ComputeInstanceGroupCanaryDeployStage) target).getDeployArtifactIds(), ((ComputeInstanceGroupCanaryDeployStage) target).getRolloutPolicy(), ((ComputeInstanceGroupCanaryDeployStage) target).getTestLoadBalancerConfig(), ((LoadBalancerConfig) value));
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected Method getTargetMethodByIndex(int propertyIndex) {
        switch (propertyIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDescription");
            case 4:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDisplayName");
            case 6:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getProjectId");
            case 8:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDeployPipelineId");
            case 10:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getCompartmentId");
            case 12:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getTimeCreated");
            case 14:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getTimeUpdated");
            case 16:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getLifecycleState");
            case 18:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getLifecycleDetails");
            case 20:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDeployStagePredecessorCollection");
            case 22:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getFreeformTags");
            case 24:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDefinedTags");
            case 26:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getSystemTags");
            case 28:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryDeployStage.class, "getComputeInstanceGroupDeployEnvironmentId");
            case 30:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryDeployStage.class, "getDeploymentSpecDeployArtifactId");
            case 32:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryDeployStage.class, "getDeployArtifactIds");
            case 34:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryDeployStage.class, "getRolloutPolicy");
            case 36:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryDeployStage.class, "getTestLoadBalancerConfig");
            case 38:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryDeployStage.class, "getProductionLoadBalancerConfig");
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] constructorArguments) {
        return new ComputeInstanceGroupCanaryDeployStage(((String) constructorArguments[0]), ((String) constructorArguments[1]), ((String) constructorArguments[2]), ((String) constructorArguments[3]), ((String) constructorArguments[4]), ((String) constructorArguments[5]), ((Date) constructorArguments[6]), ((Date) constructorArguments[7]), ((DeployStage.LifecycleState) constructorArguments[8]), ((String) constructorArguments[9]), ((DeployStagePredecessorCollection) constructorArguments[10]), ((Map) constructorArguments[11]), ((Map) constructorArguments[12]), ((Map) constructorArguments[13]), ((String) constructorArguments[14]), ((String) constructorArguments[15]), ((List) constructorArguments[16]), ((ComputeInstanceGroupRolloutPolicy) constructorArguments[17]), ((LoadBalancerConfig) constructorArguments[18]), ((LoadBalancerConfig) constructorArguments[19]));
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
        final Argument[] DeployArtifactIds = new Argument[1];
        DeployArtifactIds[0] = Argument.of(String.class, "E");
        CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "deployPipelineId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(DeployStage.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(String.class, "computeInstanceGroupDeployEnvironmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "deploymentSpecDeployArtifactId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "deployArtifactIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), DeployArtifactIds), Argument.of(ComputeInstanceGroupRolloutPolicy.class, "rolloutPolicy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(LoadBalancerConfig.class, "testLoadBalancerConfig", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(LoadBalancerConfig.class, "productionLoadBalancerConfig", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueBuilder()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{classValueBuilder()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{classValueBuilder()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "COMPUTE_INSTANCE_GROUP_CANARY_DEPLOYMENT", "typeNames", new String[]{"COMPUTE_INSTANCE_GROUP_CANARY_DEPLOYMENT"}, "typeProperty", "deployStageType", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "deployStageType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueBuilder()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{classValueDeployStage()}, "value", new AnnotationClassValue[]{classValueDeployStage()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{classValueBuilder()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{classValueBuilder()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "COMPUTE_INSTANCE_GROUP_CANARY_DEPLOYMENT", "typeNames", new String[]{"COMPUTE_INSTANCE_GROUP_CANARY_DEPLOYMENT"}, "typeProperty", "deployStageType", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "deployStageType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyIdMetadata(), propertyDescriptionMetadata(), propertyDisplayNameMetadata(), propertyProjectIdMetadata(), propertyDeployPipelineIdMetadata(), propertyCompartmentIdMetadata(), propertyTimeCreatedMetadata(), propertyTimeUpdatedMetadata(), propertyLifecycleStateMetadata(), propertyLifecycleDetailsMetadata(), propertyDeployStagePredecessorCollectionMetadata(), propertyFreeformTagsMetadata(), propertyDefinedTagsMetadata(), propertySystemTagsMetadata(), propertyComputeInstanceGroupDeployEnvironmentIdMetadata(), propertyDeploymentSpecDeployArtifactIdMetadata(), propertyDeployArtifactIdsMetadata(), propertyRolloutPolicyMetadata(), propertyTestLoadBalancerConfigMetadata(), propertyProductionLoadBalancerConfigMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonDeserialize(), Map.of("as", classValueVoid(), "builder", classValueVoid(), "contentAs", classValueVoid(), "contentConverter", classValueConverterNone(), "contentUsing", classValueJsonDeserializerNone(), "converter", classValueConverterNone(), "keyAs", classValueVoid(), "keyUsing", classValueKeyDeserializerNone(), "using", classValueJsonDeserializerNone()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueDeserializer(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonTypeInfo(), Map.of("defaultImpl", classValueJsonTypeInfo(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeConfigSerSubtyped(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(), Map.of("naming", classValueIdentityStrategy(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueSerializer(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", Boolean.FALSE));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProjectIdMetadata() {
        Argument projectIdArg = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectIdArg, projectIdArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeployPipelineIdMetadata() {
        Argument deployPipelineIdArg = Argument.of(String.class, "deployPipelineId", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployPipelineIdArg, deployPipelineIdArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
        Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument lifecycleStateArg = Argument.of(DeployStage.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
        Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeployStagePredecessorCollectionMetadata() {
        Argument deployStagePredecessorCollectionArg = Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStagePredecessorCollection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStagePredecessorCollection"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStagePredecessorCollection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStagePredecessorCollection"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployStagePredecessorCollectionArg, deployStagePredecessorCollectionArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
        Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyComputeInstanceGroupDeployEnvironmentIdMetadata() {
        Argument computeInstanceGroupDeployEnvironmentIdArg = Argument.of(String.class, "computeInstanceGroupDeployEnvironmentId", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeInstanceGroupDeployEnvironmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeInstanceGroupDeployEnvironmentId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeInstanceGroupDeployEnvironmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeInstanceGroupDeployEnvironmentId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(computeInstanceGroupDeployEnvironmentIdArg, computeInstanceGroupDeployEnvironmentIdArg, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeploymentSpecDeployArtifactIdMetadata() {
        Argument deploymentSpecDeployArtifactIdArg = Argument.of(String.class, "deploymentSpecDeployArtifactId", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentSpecDeployArtifactId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentSpecDeployArtifactId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentSpecDeployArtifactId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentSpecDeployArtifactId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deploymentSpecDeployArtifactIdArg, deploymentSpecDeployArtifactIdArg, null, 30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeployArtifactIdsMetadata() {
        Argument deployArtifactIdsArg = Argument.of(List.class, "deployArtifactIds", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployArtifactIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployArtifactIds"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployArtifactIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployArtifactIds"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[]{Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployArtifactIdsArg, deployArtifactIdsArg, null, 32, -1, 33, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRolloutPolicyMetadata() {
        Argument rolloutPolicyArg = Argument.of(ComputeInstanceGroupRolloutPolicy.class, "rolloutPolicy", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rolloutPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rolloutPolicy"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rolloutPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rolloutPolicy"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rolloutPolicyArg, rolloutPolicyArg, null, 34, -1, 35, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTestLoadBalancerConfigMetadata() {
        Argument testLoadBalancerConfigArg = Argument.of(LoadBalancerConfig.class, "testLoadBalancerConfig", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "testLoadBalancerConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "testLoadBalancerConfig"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "testLoadBalancerConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "testLoadBalancerConfig"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(testLoadBalancerConfigArg, testLoadBalancerConfigArg, null, 36, -1, 37, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProductionLoadBalancerConfigMetadata() {
        Argument productionLoadBalancerConfigArg = Argument.of(LoadBalancerConfig.class, "productionLoadBalancerConfig", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "productionLoadBalancerConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "productionLoadBalancerConfig"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "productionLoadBalancerConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "productionLoadBalancerConfig"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(productionLoadBalancerConfigArg, productionLoadBalancerConfigArg, null, 38, -1, 39, true, true);
    }

    // The class value helpers fall back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue classValueJsonDeserialize() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue classValueVoid() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue classValueConverterNone() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue classValueJsonDeserializerNone() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue classValueKeyDeserializerNone() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue classValueJsonTypeInfo() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfigSerSubtyped() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue classValueJsonFilter() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue classValueJsonProperty() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue classValueBuilder() {
        try {
            return new AnnotationClassValue(ComputeInstanceGroupCanaryDeployStage.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryDeployStage$Builder");
        }
    }

    private static final AnnotationClassValue classValueDeployStage() {
        try {
            return new AnnotationClassValue(DeployStage.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Object>("com.oracle.bmc.devops.model.DeployStage");
        }
    }
}
