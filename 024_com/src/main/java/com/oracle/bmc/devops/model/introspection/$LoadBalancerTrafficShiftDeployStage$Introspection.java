package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.BackendSetIpCollection;
import com.oracle.bmc.devops.model.DeployStage;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.DeployStageRollbackPolicy;
import com.oracle.bmc.devops.model.LoadBalancerConfig;
import com.oracle.bmc.devops.model.LoadBalancerTrafficShiftDeployStage;
import com.oracle.bmc.devops.model.LoadBalancerTrafficShiftRolloutPolicy;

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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.devops.model.LoadBalancerTrafficShiftDeployStage}
 */
@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$LoadBalancerTrafficShiftDeployStage$Introspection"
)
public final class $LoadBalancerTrafficShiftDeployStage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $LoadBalancerTrafficShiftDeployStage$Introspection() {
        super(
                LoadBalancerTrafficShiftDeployStage.class, 
                $ANNOTATION_METADATA, 
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, 
                $CONSTRUCTOR_ARGUMENTS, 
                $PROPERTIES_REFERENCES, 
                null
        );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((LoadBalancerTrafficShiftDeployStage) bean).getId();
            case 2:
                return ((LoadBalancerTrafficShiftDeployStage) bean).getDescription();
            case 4:
                return ((LoadBalancerTrafficShiftDeployStage) bean).getDisplayName();
            case 6:
                return ((LoadBalancerTrafficShiftDeployStage) bean).getProjectId();
            case 8:
                return ((LoadBalancerTrafficShiftDeployStage) bean).getDeployPipelineId();
            case 10:
                return ((LoadBalancerTrafficShiftDeployStage) bean).getCompartmentId();
            case 12:
                return ((LoadBalancerTrafficShiftDeployStage) bean).getTimeCreated();
            case 14:
                return ((LoadBalancerTrafficShiftDeployStage) bean).getTimeUpdated();
            case 16:
                return ((LoadBalancerTrafficShiftDeployStage) bean).getLifecycleState();
            case 18:
                return ((LoadBalancerTrafficShiftDeployStage) bean).getLifecycleDetails();
            case 20:
                return ((LoadBalancerTrafficShiftDeployStage) bean).getDeployStagePredecessorCollection();
            case 22:
                return ((LoadBalancerTrafficShiftDeployStage) bean).getFreeformTags();
            case 24:
                return ((LoadBalancerTrafficShiftDeployStage) bean).getDefinedTags();
            case 26:
                return ((LoadBalancerTrafficShiftDeployStage) bean).getSystemTags();
            case 28:
                return ((LoadBalancerTrafficShiftDeployStage) bean).getBlueBackendIps();
            case 30:
                return ((LoadBalancerTrafficShiftDeployStage) bean).getGreenBackendIps();
            case 32:
                return ((LoadBalancerTrafficShiftDeployStage) bean).getTrafficShiftTarget();
            case 34:
                return ((LoadBalancerTrafficShiftDeployStage) bean).getRolloutPolicy();
            case 36:
                return ((LoadBalancerTrafficShiftDeployStage) bean).getLoadBalancerConfig();
            case 38:
                return ((LoadBalancerTrafficShiftDeployStage) bean).getRollbackPolicy();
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
            case 25:
            case 27:
            case 29:
            case 31:
            case 33:
            case 35:
            case 37:
            case 39:
                // immutable bean: copy it with the one property replaced
                LoadBalancerTrafficShiftDeployStage prevBean = (LoadBalancerTrafficShiftDeployStage) bean;
                return new LoadBalancerTrafficShiftDeployStage(
                        propertyIndex == 1 ? (String) value : prevBean.getId(), 
                        propertyIndex == 3 ? (String) value : prevBean.getDescription(), 
                        propertyIndex == 5 ? (String) value : prevBean.getDisplayName(), 
                        propertyIndex == 7 ? (String) value : prevBean.getProjectId(), 
                        propertyIndex == 9 ? (String) value : prevBean.getDeployPipelineId(), 
                        propertyIndex == 11 ? (String) value : prevBean.getCompartmentId(), 
                        propertyIndex == 13 ? (Date) value : prevBean.getTimeCreated(), 
                        propertyIndex == 15 ? (Date) value : prevBean.getTimeUpdated(), 
                        propertyIndex == 17 ? (DeployStage.LifecycleState) value : prevBean.getLifecycleState(), 
                        propertyIndex == 19 ? (String) value : prevBean.getLifecycleDetails(), 
                        propertyIndex == 21 ? (DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection(), 
                        propertyIndex == 23 ? (Map) value : prevBean.getFreeformTags(), 
                        propertyIndex == 25 ? (Map) value : prevBean.getDefinedTags(), 
                        propertyIndex == 27 ? (Map) value : prevBean.getSystemTags(), 
                        propertyIndex == 29 ? (BackendSetIpCollection) value : prevBean.getBlueBackendIps(), 
                        propertyIndex == 31 ? (BackendSetIpCollection) value : prevBean.getGreenBackendIps(), 
                        propertyIndex == 33 ? (LoadBalancerTrafficShiftDeployStage.TrafficShiftTarget) value : prevBean.getTrafficShiftTarget(), 
                        propertyIndex == 35 ? (LoadBalancerTrafficShiftRolloutPolicy) value : prevBean.getRolloutPolicy(), 
                        propertyIndex == 37 ? (LoadBalancerConfig) value : prevBean.getLoadBalancerConfig(), 
                        propertyIndex == 39 ? (DeployStageRollbackPolicy) value : prevBean.getRollbackPolicy()
                );
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getId", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDescription", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDisplayName", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getProjectId", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDeployPipelineId", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getCompartmentId", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getTimeCreated", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getTimeUpdated", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getLifecycleState", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getLifecycleDetails", new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDeployStagePredecessorCollection", new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getFreeformTags", new Class[0]);
            case 24:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDefinedTags", new Class[0]);
            case 26:
                return ReflectionUtils.getRequiredMethod(DeployStage.class, "getSystemTags", new Class[0]);
            case 28:
                return ReflectionUtils.getRequiredMethod(LoadBalancerTrafficShiftDeployStage.class, "getBlueBackendIps", new Class[0]);
            case 30:
                return ReflectionUtils.getRequiredMethod(LoadBalancerTrafficShiftDeployStage.class, "getGreenBackendIps", new Class[0]);
            case 32:
                return ReflectionUtils.getRequiredMethod(LoadBalancerTrafficShiftDeployStage.class, "getTrafficShiftTarget", new Class[0]);
            case 34:
                return ReflectionUtils.getRequiredMethod(LoadBalancerTrafficShiftDeployStage.class, "getRolloutPolicy", new Class[0]);
            case 36:
                return ReflectionUtils.getRequiredMethod(LoadBalancerTrafficShiftDeployStage.class, "getLoadBalancerConfig", new Class[0]);
            case 38:
                return ReflectionUtils.getRequiredMethod(LoadBalancerTrafficShiftDeployStage.class, "getRollbackPolicy", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new LoadBalancerTrafficShiftDeployStage(
                (String)args[0], 
                (String)args[1], 
                (String)args[2], 
                (String)args[3], 
                (String)args[4], 
                (String)args[5], 
                (Date)args[6], 
                (Date)args[7], 
                (DeployStage.LifecycleState)args[8], 
                (String)args[9], 
                (DeployStagePredecessorCollection)args[10], 
                (Map)args[11], 
                (Map)args[12], 
                (Map)args[13], 
                (BackendSetIpCollection)args[14], 
                (BackendSetIpCollection)args[15], 
                (LoadBalancerTrafficShiftDeployStage.TrafficShiftTarget)args[16], 
                (LoadBalancerTrafficShiftRolloutPolicy)args[17], 
                (LoadBalancerConfig)args[18], 
                (DeployStageRollbackPolicy)args[19]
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
    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "java.lang.Deprecated", 
                Collections.emptyMap()
            ),
            Collections.emptyMap(), 
            Collections.emptyMap(), 
            Collections.singletonMap(
                "java.lang.Deprecated", 
                Collections.emptyMap()
            ),
            Collections.emptyMap(), 
            false, 
            false
        );
        $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(
                String.class, 
                "id", 
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    Collections.emptyMap(), 
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    false, 
                    false
                ), 
                (Argument[]) null
            ),
            Argument.of(
                String.class, 
                "description", 
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    Collections.emptyMap(), 
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    false, 
                    false
                ), 
                (Argument[]) null
            ),
            Argument.of(
                String.class, 
                "displayName", 
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    Collections.emptyMap(), 
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    false, 
                    false
                ), 
                (Argument[]) null
            ),
            Argument.of(
                String.class, 
                "projectId", 
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    Collections.emptyMap(), 
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    false, 
                    false
                ), 
                (Argument[]) null
            ),
            Argument.of(
                String.class, 
                "deployPipelineId", 
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    Collections.emptyMap(), 
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    false, 
                    false
                ), 
                (Argument[]) null
            ),
            Argument.of(
                String.class, 
                "compartmentId", 
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    Collections.emptyMap(), 
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    false, 
                    false
                ), 
                (Argument[]) null
            ),
            Argument.of(
                Date.class, 
                "timeCreated", 
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    Collections.emptyMap(), 
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    false, 
                    false
                ), 
                (Argument[]) null
            ),
            Argument.of(
                Date.class, 
                "timeUpdated", 
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    Collections.emptyMap(), 
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    false, 
                    false
                ), 
                (Argument[]) null
            ),
            Argument.of(
                DeployStage.LifecycleState.class, 
                "lifecycleState", 
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    Collections.emptyMap(), 
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    false, 
                    false
                ), 
                (Argument[]) null
            ),
            Argument.of(
                String.class, 
                "lifecycleDetails", 
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    Collections.emptyMap(), 
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    false, 
                    false
                ), 
                (Argument[]) null
            ),
            Argument.of(
                DeployStagePredecessorCollection.class, 
                "deployStagePredecessorCollection", 
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    Collections.emptyMap(), 
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    false, 
                    false
                ), 
                (Argument[]) null
            ),
            Argument.of(
                Map.class, 
                "freeformTags", 
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    Collections.emptyMap(), 
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    false, 
                    false
                ), 
                new Argument[] {
                    Argument.of(
                        String.class, 
                        "K"
                    ),
                    Argument.of(
                        String.class, 
                        "V"
                    ),
                }
            ),
            Argument.of(
                Map.class, 
                "definedTags", 
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    Collections.emptyMap(), 
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    false, 
                    false
                ), 
                new Argument[] {
                    Argument.of(
                        String.class, 
                        "K"
                    ),
                    Argument.of(
                        Map.class, 
                        "V", 
                        (AnnotationMetadata) null, 
                        new Argument[] {
                            Argument.of(
                                String.class, 
                                "K"
                            ),
                            Argument.of(
                                Object.class, 
                                "V"
                            ),
                        }
                    ),
                }
            ),
            Argument.of(
                Map.class, 
                "systemTags", 
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    Collections.emptyMap(), 
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    false, 
                    false
                ), 
                new Argument[] {
                    Argument.of(
                        String.class, 
                        "K"
                    ),
                    Argument.of(
                        Map.class, 
                        "V", 
                        (AnnotationMetadata) null, 
                        new Argument[] {
                            Argument.of(
                                String.class, 
                                "K"
                            ),
                            Argument.of(
                                Object.class, 
                                "V"
                            ),
                        }
                    ),
                }
            ),
            Argument.of(
                BackendSetIpCollection.class, 
                "blueBackendIps", 
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    Collections.emptyMap(), 
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    false, 
                    false
                ), 
                (Argument[]) null
            ),
            Argument.of(
                BackendSetIpCollection.class, 
                "greenBackendIps", 
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    Collections.emptyMap(), 
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    false, 
                    false
                ), 
                (Argument[]) null
            ),
            Argument.of(
                LoadBalancerTrafficShiftDeployStage.TrafficShiftTarget.class, 
                "trafficShiftTarget", 
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    Collections.emptyMap(), 
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    false, 
                    false
                ), 
                (Argument[]) null
            ),
            Argument.of(
                LoadBalancerTrafficShiftRolloutPolicy.class, 
                "rolloutPolicy", 
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    Collections.emptyMap(), 
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    false, 
                    false
                ), 
                (Argument[]) null
            ),
            Argument.of(
                LoadBalancerConfig.class, 
                "loadBalancerConfig", 
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    Collections.emptyMap(), 
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    false, 
                    false
                ), 
                (Argument[]) null
            ),
            Argument.of(
                DeployStageRollbackPolicy.class, 
                "rollbackPolicy", 
                new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    Collections.emptyMap(), 
                    Collections.singletonMap(
                        "jakarta.annotation.Nullable", 
                        Collections.emptyMap()
                    ),
                    Collections.emptyMap(), 
                    false, 
                    false
                ), 
                (Argument[]) null
            )
        };
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$id$metadata(), 
            $property$description$metadata(), 
            $property$displayName$metadata(), 
            $property$projectId$metadata(), 
            $property$deployPipelineId$metadata(), 
            $property$compartmentId$metadata(), 
            $property$timeCreated$metadata(), 
            $property$timeUpdated$metadata(), 
            $property$lifecycleState$metadata(), 
            $property$lifecycleDetails$metadata(), 
            $property$deployStagePredecessorCollection$metadata(), 
            $property$freeformTags$metadata(), 
            $property$definedTags$metadata(), 
            $property$systemTags$metadata(), 
            $property$blueBackendIps$metadata(), 
            $property$greenBackendIps$metadata(), 
            $property$trafficShiftTarget$metadata(), 
            $property$rolloutPolicy$metadata(), 
            $property$loadBalancerConfig$metadata(), 
            $property$rollbackPolicy$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
                "as", $micronaut_load_class_value_1(),
                "builder", $micronaut_load_class_value_1(),
                "contentAs", $micronaut_load_class_value_1(),
                "contentConverter", $micronaut_load_class_value_2(),
                "contentUsing", $micronaut_load_class_value_3(),
                "converter", $micronaut_load_class_value_2(),
                "keyAs", $micronaut_load_class_value_1(),
                "keyUsing", $micronaut_load_class_value_4(),
                "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_7(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of(
                "defaultImpl", $micronaut_load_class_value_9(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of(
                "value", new AnnotationValue[] {
                }));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of(
                "naming", $micronaut_load_class_value_6(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_15(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        final Argument arg = Argument.of(
            String.class, 
            "id", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), 
                false, 
                false
            ), 
            (Argument[]) null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg, 
            null, 
            0, 
            -1, 
            1, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        final Argument arg = Argument.of(
            String.class, 
            "description", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), 
                false, 
                false
            ), 
            (Argument[]) null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg, 
            null, 
            2, 
            -1, 
            3, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        final Argument arg = Argument.of(
            String.class, 
            "displayName", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), 
                false, 
                false
            ), 
            (Argument[]) null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg, 
            null, 
            4, 
            -1, 
            5, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$projectId$metadata() {
        final Argument arg = Argument.of(
            String.class, 
            "projectId", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), 
                false, 
                false
            ), 
            (Argument[]) null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg, 
            null, 
            6, 
            -1, 
            7, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deployPipelineId$metadata() {
        final Argument arg = Argument.of(
            String.class, 
            "deployPipelineId", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineId"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineId"),
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), 
                false, 
                false
            ), 
            (Argument[]) null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg, 
            null, 
            8, 
            -1, 
            9, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        final Argument arg = Argument.of(
            String.class, 
            "compartmentId", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), 
                false, 
                false
            ), 
            (Argument[]) null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg, 
            null, 
            10, 
            -1, 
            11, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
        final Argument arg = Argument.of(
            Date.class, 
            "timeCreated", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), 
                false, 
                false
            ), 
            (Argument[]) null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg, 
            null, 
            12, 
            -1, 
            13, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
        final Argument arg = Argument.of(
            Date.class, 
            "timeUpdated", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), 
                false, 
                false
            ), 
            (Argument[]) null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg, 
            null, 
            14, 
            -1, 
            15, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
        final Argument arg = Argument.of(
            DeployStage.LifecycleState.class, 
            "lifecycleState", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), 
                false, 
                false
            ), 
            (Argument[]) null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg, 
            null, 
            16, 
            -1, 
            17, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata() {
        final Argument arg = Argument.of(
            String.class, 
            "lifecycleDetails", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), 
                false, 
                false
            ), 
            (Argument[]) null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg, 
            null, 
            18, 
            -1, 
            19, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deployStagePredecessorCollection$metadata() {
        final Argument arg = Argument.of(
            DeployStagePredecessorCollection.class, 
            "deployStagePredecessorCollection", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStagePredecessorCollection"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStagePredecessorCollection"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStagePredecessorCollection"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStagePredecessorCollection"),
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), 
                false, 
                false
            ), 
            (Argument[]) null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg, 
            null, 
            20, 
            -1, 
            21, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        final Argument arg = Argument.of(
            Map.class, 
            "freeformTags", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), 
                false, 
                false
            ), 
            new Argument[] {
                Argument.of(
                    String.class, 
                    "K"
                ),
                Argument.of(
                    String.class, 
                    "V"
                ),
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg, 
            null, 
            22, 
            -1, 
            23, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        final Argument arg = Argument.of(
            Map.class, 
            "definedTags", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), 
                false, 
                false
            ), 
            new Argument[] {
                Argument.of(
                    String.class, 
                    "K"
                ),
                Argument.of(
                    Map.class, 
                    "V", 
                    (AnnotationMetadata) null, 
                    new Argument[] {
                        Argument.of(
                            String.class, 
                            "K"
                        ),
                        Argument.of(
                            Object.class, 
                            "V"
                        ),
                    }
                ),
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg, 
            null, 
            24, 
            -1, 
            25, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
        final Argument arg = Argument.of(
            Map.class, 
            "systemTags", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), 
                false, 
                false
            ), 
            new Argument[] {
                Argument.of(
                    String.class, 
                    "K"
                ),
                Argument.of(
                    Map.class, 
                    "V", 
                    (AnnotationMetadata) null, 
                    new Argument[] {
                        Argument.of(
                            String.class, 
                            "K"
                        ),
                        Argument.of(
                            Object.class, 
                            "V"
                        ),
                    }
                ),
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg, 
            null, 
            26, 
            -1, 
            27, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$blueBackendIps$metadata() {
        final Argument arg = Argument.of(
            BackendSetIpCollection.class, 
            "blueBackendIps", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blueBackendIps"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blueBackendIps"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blueBackendIps"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blueBackendIps"),
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), 
                false, 
                false
            ), 
            (Argument[]) null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg, 
            null, 
            28, 
            -1, 
            29, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$greenBackendIps$metadata() {
        final Argument arg = Argument.of(
            BackendSetIpCollection.class, 
            "greenBackendIps", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "greenBackendIps"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "greenBackendIps"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "greenBackendIps"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "greenBackendIps"),
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), 
                false, 
                false
            ), 
            (Argument[]) null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg, 
            null, 
            30, 
            -1, 
            31, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$trafficShiftTarget$metadata() {
        final Argument arg = Argument.of(
            LoadBalancerTrafficShiftDeployStage.TrafficShiftTarget.class, 
            "trafficShiftTarget", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trafficShiftTarget"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trafficShiftTarget"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trafficShiftTarget"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trafficShiftTarget"),
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), 
                false, 
                false
            ), 
            (Argument[]) null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg, 
            null, 
            32, 
            -1, 
            33, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$rolloutPolicy$metadata() {
        final Argument arg = Argument.of(
            LoadBalancerTrafficShiftRolloutPolicy.class, 
            "rolloutPolicy", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rolloutPolicy"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rolloutPolicy"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rolloutPolicy"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rolloutPolicy"),
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), 
                false, 
                false
            ), 
            (Argument[]) null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg, 
            null, 
            34, 
            -1, 
            35, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$loadBalancerConfig$metadata() {
        final Argument arg = Argument.of(
            LoadBalancerConfig.class, 
            "loadBalancerConfig", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "loadBalancerConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "loadBalancerConfig"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "loadBalancerConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "loadBalancerConfig"),
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), 
                false, 
                false
            ), 
            (Argument[]) null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg, 
            null, 
            36, 
            -1, 
            37, 
            true, 
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$rollbackPolicy$metadata() {
        final Argument arg = Argument.of(
            DeployStageRollbackPolicy.class, 
            "rollbackPolicy", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rollbackPolicy"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rollbackPolicy"),
                    "jakarta.annotation.Nullable", Map.of()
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
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rollbackPolicy"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rollbackPolicy"),
                    "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ), 
                false, 
                false
            ), 
            (Argument[]) null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg, 
            null, 
            38, 
            -1, 
            39, 
            true, 
            true
        );
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.LoadBalancerTrafficShiftDeployStage.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.LoadBalancerTrafficShiftDeployStage$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.DeployStage.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.DeployStage");
        }
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()},
                    "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "LOAD_BALANCER_TRAFFIC_SHIFT",
                    "typeNames", new String[] {"LOAD_BALANCER_TRAFFIC_SHIFT"},
                    "typeProperty", "deployStageType",
                    "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                    "discriminatorVisible", false,
                    "dp", "deployStageType",
                    "dt", "PROPERTY",
                    "dv", "NAME")
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),
                "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                    "name", new AnnotationClassValue[] {$micronaut_load_class_value_18()},
                    "value", new AnnotationClassValue[] {$micronaut_load_class_value_18()}),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()},
                    "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "LOAD_BALANCER_TRAFFIC_SHIFT",
                    "typeNames", new String[] {"LOAD_BALANCER_TRAFFIC_SHIFT"},
                    "typeProperty", "deployStageType",
                    "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                    "discriminatorVisible", false,
                    "dp", "deployStageType",
                    "dt", "PROPERTY",
                    "dv", "NAME")
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")
            ), 
            false, 
            false
        );
    }
}
