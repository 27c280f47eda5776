package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.BackendSetIpCollection;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.DeployStageRollbackPolicy;
import com.oracle.bmc.devops.model.LoadBalancerConfig;
import com.oracle.bmc.devops.model.LoadBalancerTrafficShiftDeployStage;
import com.oracle.bmc.devops.model.LoadBalancerTrafficShiftRolloutPolicy;
import com.oracle.bmc.devops.model.UpdateDeployStageDetails;
import com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$UpdateLoadBalancerTrafficShiftDeployStageDetails$Introspection"
)
public final class $UpdateLoadBalancerTrafficShiftDeployStageDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
            "java.lang.Deprecated",
            Map.of()
    ), Map.of(), Map.of(), Map.of(
            "java.lang.Deprecated",
            Map.of()
    ), Map.of(), false, false);

    private static final Argument[] constructorArguments = {
        Argument.of(
                String.class,
                "description",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                DeployStagePredecessorCollection.class,
                "deployStagePredecessorCollection",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                }
        ),
        Argument.of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    })
                }
        ),
        Argument.of(
                BackendSetIpCollection.class,
                "blueBackendIps",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                BackendSetIpCollection.class,
                "greenBackendIps",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                LoadBalancerTrafficShiftDeployStage.TrafficShiftTarget.class,
                "trafficShiftTarget",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                LoadBalancerTrafficShiftRolloutPolicy.class,
                "rolloutPolicy",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                LoadBalancerConfig.class,
                "loadBalancerConfig",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                DeployStageRollbackPolicy.class,
                "rollbackPolicy",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                ),
                null
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        descriptionMetadata(),
        displayNameMetadata(),
        deployStagePredecessorCollectionMetadata(),
        freeformTagsMetadata(),
        definedTagsMetadata(),
        blueBackendIpsMetadata(),
        greenBackendIpsMetadata(),
        trafficShiftTargetMetadata(),
        rolloutPolicyMetadata(),
        loadBalancerConfigMetadata(),
        rollbackPolicyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                    "value",
                    "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of(
                    "include",
                    "PROPERTY",
                    "property",
                    "deployStageType",
                    "use",
                    "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                    "builder",
                    builderClass()
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                    "builder",
                    new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("builderClass", new AnnotationClassValue[] {
                                builderClass()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue[] {
                        builderClass()
                    },
                    "targetPackage",
                    "com.oracle.bmc.devops.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "typeName",
                    "LOAD_BALANCER_TRAFFIC_SHIFT",
                    "typeNames",
                    new String[] {
                        "LOAD_BALANCER_TRAFFIC_SHIFT"
                    },
                    "typeProperty",
                    "deployStageType",
                    "validate",
                    Boolean.valueOf(false)
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
                    "discriminatorVisible",
                    Boolean.valueOf(false),
                    "dp",
                    "deployStageType",
                    "dt",
                    "PROPERTY",
                    "dv",
                    "NAME"
            )
    ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
    ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
    ), Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                    "value",
                    "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of(
                    "include",
                    "PROPERTY",
                    "property",
                    "deployStageType",
                    "use",
                    "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                    "builder",
                    builderClass()
            ),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of(
                    "name",
                    new AnnotationClassValue[] {
                        updateDeployStageDetailsClass()
                    },
                    "value",
                    new AnnotationClassValue[] {
                        updateDeployStageDetailsClass()
                    }
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                    "builder",
                    new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("builderClass", new AnnotationClassValue[] {
                                builderClass()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue[] {
                        builderClass()
                    },
                    "targetPackage",
                    "com.oracle.bmc.devops.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "typeName",
                    "LOAD_BALANCER_TRAFFIC_SHIFT",
                    "typeNames",
                    new String[] {
                        "LOAD_BALANCER_TRAFFIC_SHIFT"
                    },
                    "typeProperty",
                    "deployStageType",
                    "validate",
                    Boolean.valueOf(false)
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
                    "discriminatorVisible",
                    Boolean.valueOf(false),
                    "dp",
                    "deployStageType",
                    "dt",
                    "PROPERTY",
                    "dv",
                    "NAME"
            )
    ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            ),
            "io.micronaut.core.annotation.Introspected",
            List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
    ), false, false);

    public $UpdateLoadBalancerTrafficShiftDeployStageDetails$Introspection() {
        super(UpdateLoadBalancerTrafficShiftDeployStageDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int i, Object bean, Object value) {
        switch (i) {
            case 0:return ((UpdateLoadBalancerTrafficShiftDeployStageDetails) bean).getDescription();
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
            // odd indices: copy of the bean with the one property at that index replaced
            case 21:UpdateLoadBalancerTrafficShiftDeployStageDetails prevBean = (UpdateLoadBalancerTrafficShiftDeployStageDetails) bean;
                return new UpdateLoadBalancerTrafficShiftDeployStageDetails(i == 1 ? (String) value : prevBean.getDescription(),i == 3 ? (String) value : prevBean.getDisplayName(),i == 5 ? (DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection(),i == 7 ? (Map) value : prevBean.getFreeformTags(),i == 9 ? (Map) value : prevBean.getDefinedTags(),i == 11 ? (BackendSetIpCollection) value : prevBean.getBlueBackendIps(),i == 13 ? (BackendSetIpCollection) value : prevBean.getGreenBackendIps(),i == 15 ? (LoadBalancerTrafficShiftDeployStage.TrafficShiftTarget) value : prevBean.getTrafficShiftTarget(),i == 17 ? (LoadBalancerTrafficShiftRolloutPolicy) value : prevBean.getRolloutPolicy(),i == 19 ? (LoadBalancerConfig) value : prevBean.getLoadBalancerConfig(),i == 21 ? (DeployStageRollbackPolicy) value : prevBean.getRollbackPolicy());
            case 2:return ((UpdateLoadBalancerTrafficShiftDeployStageDetails) bean).getDisplayName();
            case 4:return ((UpdateLoadBalancerTrafficShiftDeployStageDetails) bean).getDeployStagePredecessorCollection();
            case 6:return ((UpdateLoadBalancerTrafficShiftDeployStageDetails) bean).getFreeformTags();
            case 8:return ((UpdateLoadBalancerTrafficShiftDeployStageDetails) bean).getDefinedTags();
            case 10:return ((UpdateLoadBalancerTrafficShiftDeployStageDetails) bean).getBlueBackendIps();
            case 12:return ((UpdateLoadBalancerTrafficShiftDeployStageDetails) bean).getGreenBackendIps();
            case 14:return ((UpdateLoadBalancerTrafficShiftDeployStageDetails) bean).getTrafficShiftTarget();
            case 16:return ((UpdateLoadBalancerTrafficShiftDeployStageDetails) bean).getRolloutPolicy();
            case 18:return ((UpdateLoadBalancerTrafficShiftDeployStageDetails) bean).getLoadBalancerConfig();
            case 20:return ((UpdateLoadBalancerTrafficShiftDeployStageDetails) bean).getRollbackPolicy();
            default:throw unknownDispatchAtIndexException(i);
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionMetadata() {
        Argument descriptionArg = Argument.of(
                String.class,
                "description",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "description"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "description"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg,
                descriptionArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameMetadata() {
        Argument displayNameArg = Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "displayName"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "displayName"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg,
                displayNameArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployStagePredecessorCollectionMetadata() {
        Argument deployStagePredecessorCollectionArg = Argument.of(
                DeployStagePredecessorCollection.class,
                "deployStagePredecessorCollection",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "deployStagePredecessorCollection"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "deployStagePredecessorCollection"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "deployStagePredecessorCollection"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "deployStagePredecessorCollection"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                deployStagePredecessorCollectionArg,
                deployStagePredecessorCollectionArg,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsMetadata() {
        Argument freeformTagsArg = Argument.of(
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "freeformTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "freeformTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                ),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg,
                freeformTagsArg,
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsMetadata() {
        Argument definedTagsArg = Argument.of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "definedTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "definedTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                ),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    })
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg,
                definedTagsArg,
                null,
                8,
                -1,
                9,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef blueBackendIpsMetadata() {
        Argument blueBackendIpsArg = Argument.of(
                BackendSetIpCollection.class,
                "blueBackendIps",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "blueBackendIps"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "blueBackendIps"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "blueBackendIps"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "blueBackendIps"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                blueBackendIpsArg,
                blueBackendIpsArg,
                null,
                10,
                -1,
                11,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef greenBackendIpsMetadata() {
        Argument greenBackendIpsArg = Argument.of(
                BackendSetIpCollection.class,
                "greenBackendIps",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "greenBackendIps"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "greenBackendIps"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "greenBackendIps"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "greenBackendIps"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                greenBackendIpsArg,
                greenBackendIpsArg,
                null,
                12,
                -1,
                13,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef trafficShiftTargetMetadata() {
        Argument trafficShiftTargetArg = Argument.of(
                LoadBalancerTrafficShiftDeployStage.TrafficShiftTarget.class,
                "trafficShiftTarget",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "trafficShiftTarget"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "trafficShiftTarget"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "trafficShiftTarget"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "trafficShiftTarget"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                trafficShiftTargetArg,
                trafficShiftTargetArg,
                null,
                14,
                -1,
                15,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef rolloutPolicyMetadata() {
        Argument rolloutPolicyArg = Argument.of(
                LoadBalancerTrafficShiftRolloutPolicy.class,
                "rolloutPolicy",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "rolloutPolicy"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "rolloutPolicy"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "rolloutPolicy"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "rolloutPolicy"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                rolloutPolicyArg,
                rolloutPolicyArg,
                null,
                16,
                -1,
                17,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef loadBalancerConfigMetadata() {
        Argument loadBalancerConfigArg = Argument.of(
                LoadBalancerConfig.class,
                "loadBalancerConfig",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "loadBalancerConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "loadBalancerConfig"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "loadBalancerConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "loadBalancerConfig"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                loadBalancerConfigArg,
                loadBalancerConfigArg,
                null,
                18,
                -1,
                19,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef rollbackPolicyMetadata() {
        Argument rollbackPolicyArg = Argument.of(
                DeployStageRollbackPolicy.class,
                "rollbackPolicy",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "rollbackPolicy"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "rollbackPolicy"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "rollbackPolicy"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "rollbackPolicy"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false, false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                rollbackPolicyArg,
                rollbackPolicyArg,
                null,
                20,
                -1,
                21,
                true,
                true
        );
    }

    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:return ReflectionUtils.getRequiredMethod(UpdateDeployStageDetails.class, "getDescription", new Class[] {
    
            });
            case 2:return ReflectionUtils.getRequiredMethod(UpdateDeployStageDetails.class, "getDisplayName", new Class[] {
    
            });
            case 4:return ReflectionUtils.getRequiredMethod(UpdateDeployStageDetails.class, "getDeployStagePredecessorCollection", new Class[] {
    
            });
            case 6:return ReflectionUtils.getRequiredMethod(UpdateDeployStageDetails.class, "getFreeformTags", new Class[] {
    
            });
            case 8:return ReflectionUtils.getRequiredMethod(UpdateDeployStageDetails.class, "getDefinedTags", new Class[] {
    
            });
            case 10:return ReflectionUtils.getRequiredMethod(UpdateLoadBalancerTrafficShiftDeployStageDetails.class, "getBlueBackendIps", new Class[] {
    
            });
            case 12:return ReflectionUtils.getRequiredMethod(UpdateLoadBalancerTrafficShiftDeployStageDetails.class, "getGreenBackendIps", new Class[] {
    
            });
            case 14:return ReflectionUtils.getRequiredMethod(UpdateLoadBalancerTrafficShiftDeployStageDetails.class, "getTrafficShiftTarget", new Class[] {
    
            });
            case 16:return ReflectionUtils.getRequiredMethod(UpdateLoadBalancerTrafficShiftDeployStageDetails.class, "getRolloutPolicy", new Class[] {
    
            });
            case 18:return ReflectionUtils.getRequiredMethod(UpdateLoadBalancerTrafficShiftDeployStageDetails.class, "getLoadBalancerConfig", new Class[] {
    
            });
            case 20:return ReflectionUtils.getRequiredMethod(UpdateLoadBalancerTrafficShiftDeployStageDetails.class, "getRollbackPolicy", new Class[] {
    
            });
            default:throw unknownDispatchAtIndexException(i);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] constructorArguments) {
        return new UpdateLoadBalancerTrafficShiftDeployStageDetails((String) constructorArguments[0],(String) constructorArguments[1],(DeployStagePredecessorCollection) constructorArguments[2],(Map) constructorArguments[3],(Map) constructorArguments[4],(BackendSetIpCollection) constructorArguments[5],(BackendSetIpCollection) constructorArguments[6],(LoadBalancerTrafficShiftDeployStage.TrafficShiftTarget) constructorArguments[7],(LoadBalancerTrafficShiftRolloutPolicy) constructorArguments[8],(LoadBalancerConfig) constructorArguments[9],(DeployStageRollbackPolicy) constructorArguments[10]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of(
                "as",
                voidClass(),
                "builder",
                voidClass(),
                "contentAs",
                voidClass(),
                "contentConverter",
                converterNoneClass(),
                "contentUsing",
                jsonDeserializerNoneClass(),
                "converter",
                converterNoneClass(),
                "keyAs",
                voidClass(),
                "keyUsing",
                keyDeserializerNoneClass(),
                "using",
                jsonDeserializerNoneClass()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
                "naming",
                identityStrategyClass(),
                "using",
                deserializerClass(),
                "validate",
                Boolean.valueOf(true)
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of(
                "defaultImpl",
                jsonTypeInfoClass(),
                "include",
                "PROPERTY",
                "requireTypeIdForSubtypes",
                "DEFAULT",
                "visible",
                Boolean.valueOf(false)
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[] {
    
        }));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
                "naming",
                identityStrategyClass(),
                "validate",
                Boolean.valueOf(true)
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
                "naming",
                identityStrategyClass(),
                "using",
                serializerClass(),
                "validate",
                Boolean.valueOf(true)
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
                "access",
                "AUTO",
                "index",
                Integer.valueOf(-1),
                "isRequired",
                "DEFAULT",
                "required",
                Boolean.valueOf(false)
        ));
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(UpdateLoadBalancerTrafficShiftDeployStageDetails.Builder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateLoadBalancerTrafficShiftDeployStageDetails$Builder");
        }
    }

    private static final AnnotationClassValue updateDeployStageDetailsClass() {
        try {
            return new AnnotationClassValue(UpdateDeployStageDetails.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateDeployStageDetails");
        }
    }
}
