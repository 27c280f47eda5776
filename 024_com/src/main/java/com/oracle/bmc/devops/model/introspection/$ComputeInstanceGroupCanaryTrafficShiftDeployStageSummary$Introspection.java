package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary;
import com.oracle.bmc.devops.model.DeployStage;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.DeployStageSummary;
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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary$Introspection")
public final class $ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    // Even indices read a property; odd indices return a copy of the bean with that property replaced.
    @Override
    protected final Object dispatchOne(int i, Object bean, Object value) {
        switch (i) {
            case 0:
                return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary) bean).getId();
            case 2:
                return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary) bean).getDescription();
            case 4:
                return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary) bean).getDisplayName();
            case 6:
                return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary) bean).getProjectId();
            case 8:
                return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary) bean).getDeployPipelineId();
            case 10:
                return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary) bean).getCompartmentId();
            case 12:
                return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary) bean).getTimeCreated();
            case 14:
                return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary) bean).getTimeUpdated();
            case 16:
                return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary) bean).getLifecycleState();
            case 18:
                return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary) bean).getLifecycleDetails();
            case 20:
                return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary) bean).getDeployStagePredecessorCollection();
            case 22:
                return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary) bean).getFreeformTags();
            case 24:
                return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary) bean).getDefinedTags();
            case 26:
                return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary) bean).getSystemTags();
            case 28:
                return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary) bean).getComputeInstanceGroupCanaryDeployStageId();
            case 30:
                return ((ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary) bean).getRolloutPolicy();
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
                ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary $bean = (ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary) bean;
                return new ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary((i == 1 ? (String) value : $bean.getId()), (i == 3 ? (String) value : $bean.getDescription()), (i == 5 ? (String) value : $bean.getDisplayName()), (i == 7 ? (String) value : $bean.getProjectId()), (i == 9 ? (String) value : $bean.getDeployPipelineId()), (i == 11 ? (String) value : $bean.getCompartmentId()), (i == 13 ? (Date) value : $bean.getTimeCreated()), (i == 15 ? (Date) value : $bean.getTimeUpdated()), (i == 17 ? (DeployStage.LifecycleState) value : $bean.getLifecycleState()), (i == 19 ? (String) value : $bean.getLifecycleDetails()), (i == 21 ? (DeployStagePredecessorCollection) value : $bean.getDeployStagePredecessorCollection()), (i == 23 ? (Map) value : $bean.getFreeformTags()), (i == 25 ? (Map) value : $bean.getDefinedTags()), (i == 27 ? (Map) value : $bean.getSystemTags()), (i == 29 ? (String) value : $bean.getComputeInstanceGroupCanaryDeployStageId()), (i == 31 ? (LoadBalancerTrafficShiftRolloutPolicy) value : $bean.getRolloutPolicy()));
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getDescription");
            case 4:
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getDisplayName");
            case 6:
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getProjectId");
            case 8:
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getDeployPipelineId");
            case 10:
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getCompartmentId");
            case 12:
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getTimeCreated");
            case 14:
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getTimeUpdated");
            case 16:
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getLifecycleState");
            case 18:
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getLifecycleDetails");
            case 20:
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getDeployStagePredecessorCollection");
            case 22:
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getFreeformTags");
            case 24:
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getDefinedTags");
            case 26:
                return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getSystemTags");
            case 28:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.class, "getComputeInstanceGroupCanaryDeployStageId");
            case 30:
                return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.class, "getRolloutPolicy");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (String) arguments[5], (java.util.Date) arguments[6], (java.util.Date) arguments[7], (DeployStage.LifecycleState) arguments[8], (String) arguments[9], (DeployStagePredecessorCollection) arguments[10], (Map<String, String>) arguments[11], (Map<String, Map<String, Object>>) arguments[12], (Map<String, Map<String, Object>>) arguments[13], (String) arguments[14], (LoadBalancerTrafficShiftRolloutPolicy) arguments[15]);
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
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                               "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"),
                               "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
                               "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{builderClass()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                               "io.micronaut.serde.annotation.Serdeable", Map.of(),
                               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "COMPUTE_INSTANCE_GROUP_CANARY_TRAFFIC_SHIFT", "typeNames", new String[]{"COMPUTE_INSTANCE_GROUP_CANARY_TRAFFIC_SHIFT"}, "typeProperty", "deployStageType", "validate", false),
                               "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "deployStageType", "dt", "PROPERTY", "dv", "NAME")
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.annotation.Introspected", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                               "io.micronaut.core.annotation.Internal", Map.of(),
                               "io.micronaut.core.annotation.Introspected", Map.of(),
                               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                               "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"),
                               "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
                               "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue<?>[]{deployStageSummaryClass()}, "value", new AnnotationClassValue<?>[]{deployStageSummaryClass()}),
                               "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{builderClass()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                               "io.micronaut.serde.annotation.Serdeable", Map.of(),
                               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "COMPUTE_INSTANCE_GROUP_CANARY_TRAFFIC_SHIFT", "typeNames", new String[]{"COMPUTE_INSTANCE_GROUP_CANARY_TRAFFIC_SHIFT"}, "typeProperty", "deployStageType", "validate", false),
                               "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "deployStageType", "dt", "PROPERTY", "dv", "NAME")
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                               "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                               "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                               "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
                        ),
                        false,
                        false
        );
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                        Map.of("java.lang.Deprecated", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("java.lang.Deprecated", Map.of()),
                        Map.of(),
                        false,
                        false
        );
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{
                        Argument.of(String.class, "id", nullableArgumentMetadata(), null),
                        Argument.of(String.class, "description", nullableArgumentMetadata(), null),
                        Argument.of(String.class, "displayName", nullableArgumentMetadata(), null),
                        Argument.of(String.class, "projectId", nullableArgumentMetadata(), null),
                        Argument.of(String.class, "deployPipelineId", nullableArgumentMetadata(), null),
                        Argument.of(String.class, "compartmentId", nullableArgumentMetadata(), null),
                        Argument.of(Date.class, "timeCreated", nullableArgumentMetadata(), null),
                        Argument.of(Date.class, "timeUpdated", nullableArgumentMetadata(), null),
                        Argument.of(DeployStage.LifecycleState.class, "lifecycleState", nullableArgumentMetadata(), null),
                        Argument.of(String.class, "lifecycleDetails", nullableArgumentMetadata(), null),
                        Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", nullableArgumentMetadata(), null),
                        Argument.of(Map.class, "freeformTags", nullableArgumentMetadata(), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
                        Argument.of(Map.class, "definedTags", nullableArgumentMetadata(), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
                        Argument.of(Map.class, "systemTags", nullableArgumentMetadata(), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
                        Argument.of(String.class, "computeInstanceGroupCanaryDeployStageId", nullableArgumentMetadata(), null),
                        Argument.of(LoadBalancerTrafficShiftRolloutPolicy.class, "rolloutPolicy", nullableArgumentMetadata(), null)
        };
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                idPropertyMetadata(), descriptionPropertyMetadata(), displayNamePropertyMetadata(), projectIdPropertyMetadata(), deployPipelineIdPropertyMetadata(), compartmentIdPropertyMetadata(), timeCreatedPropertyMetadata(), timeUpdatedPropertyMetadata(), lifecycleStatePropertyMetadata(), lifecycleDetailsPropertyMetadata(), deployStagePredecessorCollectionPropertyMetadata(), freeformTagsPropertyMetadata(), definedTagsPropertyMetadata(), systemTagsPropertyMetadata(), computeInstanceGroupCanaryDeployStageIdPropertyMetadata(), rolloutPolicyPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        jsonDeserializeClass(),
                        Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        serdeableDeserializableClass(),
                        Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        jsonTypeInfoClass(),
                        Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        serdeConfigSerSubtypedClass(),
                        Map.of("value", new AnnotationValue[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        serdeableClass(),
                        Map.of("naming", identityStrategyClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        serdeableSerializableClass(),
                        Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        jsonPropertyClass(),
                        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
    }

    // Each constructor argument gets its own metadata instance marking it as nullable.
    private static AnnotationMetadata nullableArgumentMetadata() {
        return new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        Argument idArg = Argument.of(String.class, "id",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                ),
                                false,
                                false
                        ),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
        Argument descriptionArg = Argument.of(String.class, "description",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                ),
                                false,
                                false
                        ),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        Argument displayNameArg = Argument.of(String.class, "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                ),
                                false,
                                false
                        ),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyMetadata() {
        Argument projectIdArg = Argument.of(String.class, "projectId",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                ),
                                false,
                                false
                        ),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectIdArg, projectIdArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployPipelineIdPropertyMetadata() {
        Argument deployPipelineIdArg = Argument.of(String.class, "deployPipelineId",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineId"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineId"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineId"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineId"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                ),
                                false,
                                false
                        ),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployPipelineIdArg, deployPipelineIdArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                ),
                                false,
                                false
                        ),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        Argument timeCreatedArg = Argument.of(Date.class, "timeCreated",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                ),
                                false,
                                false
                        ),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
        Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                ),
                                false,
                                false
                        ),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
        Argument lifecycleStateArg = Argument.of(DeployStage.LifecycleState.class, "lifecycleState",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                ),
                                false,
                                false
                        ),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata() {
        Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                ),
                                false,
                                false
                        ),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployStagePredecessorCollectionPropertyMetadata() {
        Argument deployStagePredecessorCollectionArg = Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStagePredecessorCollection"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStagePredecessorCollection"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStagePredecessorCollection"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStagePredecessorCollection"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                ),
                                false,
                                false
                        ),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployStagePredecessorCollectionArg, deployStagePredecessorCollectionArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                ),
                                false,
                                false
                        ),
                        new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                ),
                                false,
                                false
                        ),
                        new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
        Argument systemTagsArg = Argument.of(Map.class, "systemTags",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                ),
                                false,
                                false
                        ),
                        new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef computeInstanceGroupCanaryDeployStageIdPropertyMetadata() {
        Argument computeInstanceGroupCanaryDeployStageIdArg = Argument.of(String.class, "computeInstanceGroupCanaryDeployStageId",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeInstanceGroupCanaryDeployStageId"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeInstanceGroupCanaryDeployStageId"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeInstanceGroupCanaryDeployStageId"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeInstanceGroupCanaryDeployStageId"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                ),
                                false,
                                false
                        ),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(computeInstanceGroupCanaryDeployStageIdArg, computeInstanceGroupCanaryDeployStageIdArg, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef rolloutPolicyPropertyMetadata() {
        Argument rolloutPolicyArg = Argument.of(LoadBalancerTrafficShiftRolloutPolicy.class, "rolloutPolicy",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rolloutPolicy"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rolloutPolicy"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                       "io.micronaut.core.annotation.Internal", Map.of(),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rolloutPolicy"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rolloutPolicy"),
                                       "jakarta.annotation.Nullable", Map.of()
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                ),
                                false,
                                false
                        ),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rolloutPolicyArg, rolloutPolicyArg, null, 30, -1, 31, true, true);
    }

    public $ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary$Introspection() {
        super(ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupCanaryTrafficShiftDeployStageSummary$Builder");
        }
    }

    private static final AnnotationClassValue deployStageSummaryClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.DeployStageSummary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.DeployStageSummary");
        }
    }
}
