package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStage;
import com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicy;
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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.devops.model.introspection.$ComputeInstanceGroupBlueGreenDeployStage$Introspection"
)
/**
 * @see io.micronaut.core.beans.BeanIntrospection
 */
public final class $ComputeInstanceGroupBlueGreenDeployStage$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA_v2 = new DefaultAnnotationMetadata(
    Map.of(
      "java.lang.Deprecated", Map.of()
    ), Map.of(
    ), Map.of(
    ), Map.of(
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(
    ), false, false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "deployPipelineId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(DeployStage.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    }),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
    }),
    Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
    }),
    Argument.of(String.class, "deployEnvironmentIdA", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "deployEnvironmentIdB", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "deploymentSpecDeployArtifactId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(List.class, "deployArtifactIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
      Argument.of(String.class, "E")
    }),
    Argument.of(ComputeInstanceGroupRolloutPolicy.class, "rolloutPolicy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(ComputeInstanceGroupFailurePolicy.class, "failurePolicy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(LoadBalancerConfig.class, "testLoadBalancerConfig", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(LoadBalancerConfig.class, "productionLoadBalancerConfig", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[22];

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
        "include", "PROPERTY",
        "property", "deployStageType",
        "use", "NAME"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", builderClass()
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "builderClass", new AnnotationClassValue[]{
              builderClass()
            }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue[]{
          builderClass()
        },
        "targetPackage", "com.oracle.bmc.devops.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "typeName", "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT",
        "typeNames", new String[]{
          "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT"
        },
        "typeProperty", "deployStageType",
        "validate", false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
        "discriminatorVisible", false,
        "dp", "deployStageType",
        "dt", "PROPERTY",
        "dv", "NAME"
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
        "include", "PROPERTY",
        "property", "deployStageType",
        "use", "NAME"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", builderClass()
      ),
      "io.micronaut.context.annotation.DefaultImplementation", Map.of(
        "name", new AnnotationClassValue[]{
          deployStageClass()
        },
        "value", new AnnotationClassValue[]{
          deployStageClass()
        }
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "builderClass", new AnnotationClassValue[]{
              builderClass()
            }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue[]{
          builderClass()
        },
        "targetPackage", "com.oracle.bmc.devops.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "typeName", "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT",
        "typeNames", new String[]{
          "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT"
        },
        "typeProperty", "deployStageType",
        "validate", false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
        "discriminatorVisible", false,
        "dp", "deployStageType",
        "dt", "PROPERTY",
        "dv", "NAME"
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      ),
      "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ), false, false
  );

  static {
    PROPERTIES_REFERENCES[0] = idPropertyRef_0_v2();
    PROPERTIES_REFERENCES[1] = descriptionPropertyRef_1_v2();
    PROPERTIES_REFERENCES[2] = displayNamePropertyRef_2_v2();
    PROPERTIES_REFERENCES[3] = projectIdPropertyRef_3_v2();
    PROPERTIES_REFERENCES[4] = deployPipelineIdPropertyRef_4_v2();
    PROPERTIES_REFERENCES[5] = compartmentIdPropertyRef_5_v2();
    PROPERTIES_REFERENCES[6] = timeCreatedPropertyRef_6_v2();
    PROPERTIES_REFERENCES[7] = timeUpdatedPropertyRef_7_v2();
    PROPERTIES_REFERENCES[8] = lifecycleStatePropertyRef_8_v2();
    PROPERTIES_REFERENCES[9] = lifecycleDetailsPropertyRef_9_v2();
    PROPERTIES_REFERENCES[10] = deployStagePredecessorCollectionPropertyRef_10_v2();
    PROPERTIES_REFERENCES[11] = freeformTagsPropertyRef_11_v2();
    PROPERTIES_REFERENCES[12] = definedTagsPropertyRef_12_v2();
    PROPERTIES_REFERENCES[13] = systemTagsPropertyRef_13_v2();
    PROPERTIES_REFERENCES[14] = deployEnvironmentIdAPropertyRef_14_v2();
    PROPERTIES_REFERENCES[15] = deployEnvironmentIdBPropertyRef_15_v2();
    PROPERTIES_REFERENCES[16] = deploymentSpecDeployArtifactIdPropertyRef_16_v2();
    PROPERTIES_REFERENCES[17] = deployArtifactIdsPropertyRef_17_v2();
    PROPERTIES_REFERENCES[18] = rolloutPolicyPropertyRef_18_v2();
    PROPERTIES_REFERENCES[19] = failurePolicyPropertyRef_19_v2();
    PROPERTIES_REFERENCES[20] = testLoadBalancerConfigPropertyRef_20_v2();
    PROPERTIES_REFERENCES[21] = productionLoadBalancerConfigPropertyRef_21_v2();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of(
      "as", voidClass(),
      "builder", voidClass(),
      "contentAs", voidClass(),
      "contentConverter", converterNoneClass(),
      "contentUsing", jsonDeserializerNoneClass(),
      "converter", converterNoneClass(),
      "keyAs", voidClass(),
      "keyUsing", keyDeserializerNoneClass(),
      "using", jsonDeserializerNoneClass()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
      "naming", identityStrategyClass(),
      "using", deserializerClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of(
      "defaultImpl", jsonTypeInfoClass(),
      "include", "PROPERTY",
      "requireTypeIdForSubtypes", "DEFAULT",
      "visible", false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of(
      "value", new AnnotationValue[]{
      }
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
      "naming", identityStrategyClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
      "naming", identityStrategyClass(),
      "using", serializerClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
      "access", "AUTO",
      "index", -1,
      "isRequired", "DEFAULT",
      "required", false
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef_0_v2() {
    Argument argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "id"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "id"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "id"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "id"
      ),
      "jakarta.annotation.Nullable", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef_1_v2() {
    Argument argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "description"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "description"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "description"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "description"
      ),
      "jakarta.annotation.Nullable", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef_2_v2() {
    Argument argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "displayName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "displayName"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "displayName"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "displayName"
      ),
      "jakarta.annotation.Nullable", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyRef_3_v2() {
    Argument argument = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "projectId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "projectId"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "projectId"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "projectId"
      ),
      "jakarta.annotation.Nullable", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployPipelineIdPropertyRef_4_v2() {
    Argument argument = Argument.of(String.class, "deployPipelineId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "deployPipelineId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "deployPipelineId"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "deployPipelineId"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "deployPipelineId"
      ),
      "jakarta.annotation.Nullable", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef_5_v2() {
    Argument argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "compartmentId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "compartmentId"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "compartmentId"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "compartmentId"
      ),
      "jakarta.annotation.Nullable", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef_6_v2() {
    Argument argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "timeCreated"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "timeCreated"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "timeCreated"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "timeCreated"
      ),
      "jakarta.annotation.Nullable", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef_7_v2() {
    Argument argument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "timeUpdated"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "timeUpdated"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "timeUpdated"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "timeUpdated"
      ),
      "jakarta.annotation.Nullable", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef_8_v2() {
    Argument argument = Argument.of(DeployStage.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "lifecycleState"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "lifecycleState"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "lifecycleState"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "lifecycleState"
      ),
      "jakarta.annotation.Nullable", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef_9_v2() {
    Argument argument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "lifecycleDetails"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "lifecycleDetails"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "lifecycleDetails"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "lifecycleDetails"
      ),
      "jakarta.annotation.Nullable", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployStagePredecessorCollectionPropertyRef_10_v2() {
    Argument argument = Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "deployStagePredecessorCollection"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "deployStagePredecessorCollection"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "deployStagePredecessorCollection"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "deployStagePredecessorCollection"
      ),
      "jakarta.annotation.Nullable", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef_11_v2() {
    Argument argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "freeformTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "freeformTags"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "freeformTags"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "freeformTags"
      ),
      "jakarta.annotation.Nullable", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false
    ), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef_12_v2() {
    Argument argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "definedTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "definedTags"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "definedTags"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "definedTags"
      ),
      "jakarta.annotation.Nullable", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false
    ), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef_13_v2() {
    Argument argument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "systemTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "systemTags"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "systemTags"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "systemTags"
      ),
      "jakarta.annotation.Nullable", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false
    ), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployEnvironmentIdAPropertyRef_14_v2() {
    Argument argument = Argument.of(String.class, "deployEnvironmentIdA", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "deployEnvironmentIdA"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "deployEnvironmentIdA"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "deployEnvironmentIdA"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "deployEnvironmentIdA"
      ),
      "jakarta.annotation.Nullable", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployEnvironmentIdBPropertyRef_15_v2() {
    Argument argument = Argument.of(String.class, "deployEnvironmentIdB", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "deployEnvironmentIdB"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "deployEnvironmentIdB"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "deployEnvironmentIdB"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "deployEnvironmentIdB"
      ),
      "jakarta.annotation.Nullable", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deploymentSpecDeployArtifactIdPropertyRef_16_v2() {
    Argument argument = Argument.of(String.class, "deploymentSpecDeployArtifactId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "deploymentSpecDeployArtifactId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "deploymentSpecDeployArtifactId"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "deploymentSpecDeployArtifactId"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "deploymentSpecDeployArtifactId"
      ),
      "jakarta.annotation.Nullable", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployArtifactIdsPropertyRef_17_v2() {
    Argument argument = Argument.of(List.class, "deployArtifactIds", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "deployArtifactIds"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "deployArtifactIds"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "deployArtifactIds"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "deployArtifactIds"
      ),
      "jakarta.annotation.Nullable", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false
    ), new Argument[]{
      Argument.of(String.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef rolloutPolicyPropertyRef_18_v2() {
    Argument argument = Argument.of(ComputeInstanceGroupRolloutPolicy.class, "rolloutPolicy", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "rolloutPolicy"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "rolloutPolicy"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "rolloutPolicy"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "rolloutPolicy"
      ),
      "jakarta.annotation.Nullable", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 36, -1, 37, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef failurePolicyPropertyRef_19_v2() {
    Argument argument = Argument.of(ComputeInstanceGroupFailurePolicy.class, "failurePolicy", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "failurePolicy"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "failurePolicy"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "failurePolicy"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "failurePolicy"
      ),
      "jakarta.annotation.Nullable", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 38, -1, 39, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef testLoadBalancerConfigPropertyRef_20_v2() {
    Argument argument = Argument.of(LoadBalancerConfig.class, "testLoadBalancerConfig", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "testLoadBalancerConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "testLoadBalancerConfig"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "testLoadBalancerConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "testLoadBalancerConfig"
      ),
      "jakarta.annotation.Nullable", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 40, -1, 41, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef productionLoadBalancerConfigPropertyRef_21_v2() {
    Argument argument = Argument.of(LoadBalancerConfig.class, "productionLoadBalancerConfig", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "productionLoadBalancerConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "productionLoadBalancerConfig"
        ),
        "jakarta.annotation.Nullable", Map.of(
        )
      ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "productionLoadBalancerConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "productionLoadBalancerConfig"
      ),
      "jakarta.annotation.Nullable", Map.of(
      )
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 42, -1, 43, true, true);
  }

  /**
   * Default constructor.
   */
  public $ComputeInstanceGroupBlueGreenDeployStage$Introspection(
  ) {
    super(ComputeInstanceGroupBlueGreenDeployStage.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA_v2, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index)
    {
      case 0:
      return ((ComputeInstanceGroupBlueGreenDeployStage) target).getId();
      case 1:
      final ComputeInstanceGroupBlueGreenDeployStage prevBean = (ComputeInstanceGroupBlueGreenDeployStage) target;

      return new ComputeInstanceGroupBlueGreenDeployStage(
        index == 1 ? (java.lang.String) value : prevBean.getId(),
        index == 3 ? (java.lang.String) value : prevBean.getDescription(),
        index == 5 ? (java.lang.String) value : prevBean.getDisplayName(),
        index == 7 ? (java.lang.String) value : prevBean.getProjectId(),
        index == 9 ? (java.lang.String) value : prevBean.getDeployPipelineId(),
        index == 11 ? (java.lang.String) value : prevBean.getCompartmentId(),
        index == 13 ? (java.util.Date) value : prevBean.getTimeCreated(),
        index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated(),
        index == 17 ? (DeployStage.LifecycleState) value : prevBean.getLifecycleState(),
        index == 19 ? (java.lang.String) value : prevBean.getLifecycleDetails(),
        index == 21 ? (DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection(),
        index == 23 ? (java.util.Map) value : prevBean.getFreeformTags(),
        index == 25 ? (java.util.Map) value : prevBean.getDefinedTags(),
        index == 27 ? (java.util.Map) value : prevBean.getSystemTags(),
        index == 29 ? (java.lang.String) value : prevBean.getDeployEnvironmentIdA(),
        index == 31 ? (java.lang.String) value : prevBean.getDeployEnvironmentIdB(),
        index == 33 ? (java.lang.String) value : prevBean.getDeploymentSpecDeployArtifactId(),
        index == 35 ? (java.util.List) value : prevBean.getDeployArtifactIds(),
        index == 37 ? (ComputeInstanceGroupRolloutPolicy) value : prevBean.getRolloutPolicy(),
        index == 39 ? (ComputeInstanceGroupFailurePolicy) value : prevBean.getFailurePolicy(),
        index == 41 ? (LoadBalancerConfig) value : prevBean.getTestLoadBalancerConfig(),
        index == 43 ? (LoadBalancerConfig) value : prevBean.getProductionLoadBalancerConfig()
      );
      case 2:
      return ((ComputeInstanceGroupBlueGreenDeployStage) target).getDescription();
      case 3:
      final ComputeInstanceGroupBlueGreenDeployStage prevBean_2 = (ComputeInstanceGroupBlueGreenDeployStage) target;

      return new ComputeInstanceGroupBlueGreenDeployStage(
        index == 1 ? (java.lang.String) value : prevBean_2.getId(),
        index == 3 ? (java.lang.String) value : prevBean_2.getDescription(),
        index == 5 ? (java.lang.String) value : prevBean_2.getDisplayName(),
        index == 7 ? (java.lang.String) value : prevBean_2.getProjectId(),
        index == 9 ? (java.lang.String) value : prevBean_2.getDeployPipelineId(),
        index == 11 ? (java.lang.String) value : prevBean_2.getCompartmentId(),
        index == 13 ? (java.util.Date) value : prevBean_2.getTimeCreated(),
        index == 15 ? (java.util.Date) value : prevBean_2.getTimeUpdated(),
        index == 17 ? (DeployStage.LifecycleState) value : prevBean_2.getLifecycleState(),
        index == 19 ? (java.lang.String) value : prevBean_2.getLifecycleDetails(),
        index == 21 ? (DeployStagePredecessorCollection) value : prevBean_2.getDeployStagePredecessorCollection(),
        index == 23 ? (java.util.Map) value : prevBean_2.getFreeformTags(),
        index == 25 ? (java.util.Map) value : prevBean_2.getDefinedTags(),
        index == 27 ? (java.util.Map) value : prevBean_2.getSystemTags(),
        index == 29 ? (java.lang.String) value : prevBean_2.getDeployEnvironmentIdA(),
        index == 31 ? (java.lang.String) value : prevBean_2.getDeployEnvironmentIdB(),
        index == 33 ? (java.lang.String) value : prevBean_2.getDeploymentSpecDeployArtifactId(),
        index == 35 ? (java.util.List) value : prevBean_2.getDeployArtifactIds(),
        index == 37 ? (ComputeInstanceGroupRolloutPolicy) value : prevBean_2.getRolloutPolicy(),
        index == 39 ? (ComputeInstanceGroupFailurePolicy) value : prevBean_2.getFailurePolicy(),
        index == 41 ? (LoadBalancerConfig) value : prevBean_2.getTestLoadBalancerConfig(),
        index == 43 ? (LoadBalancerConfig) value : prevBean_2.getProductionLoadBalancerConfig()
      );
      case 4:
      return ((ComputeInstanceGroupBlueGreenDeployStage) target).getDisplayName();
      case 5:
      final ComputeInstanceGroupBlueGreenDeployStage prevBean_4 = (ComputeInstanceGroupBlueGreenDeployStage) target;

      return new ComputeInstanceGroupBlueGreenDeployStage(
        index == 1 ? (java.lang.String) value : prevBean_4.getId(),
        index == 3 ? (java.lang.String) value : prevBean_4.getDescription(),
        index == 5 ? (java.lang.String) value : prevBean_4.getDisplayName(),
        index == 7 ? (java.lang.String) value : prevBean_4.getProjectId(),
        index == 9 ? (java.lang.String) value : prevBean_4.getDeployPipelineId(),
        index == 11 ? (java.lang.String) value : prevBean_4.getCompartmentId(),
        index == 13 ? (java.util.Date) value : prevBean_4.getTimeCreated(),
        index == 15 ? (java.util.Date) value : prevBean_4.getTimeUpdated(),
        index == 17 ? (DeployStage.LifecycleState) value : prevBean_4.getLifecycleState(),
        index == 19 ? (java.lang.String) value : prevBean_4.getLifecycleDetails(),
        index == 21 ? (DeployStagePredecessorCollection) value : prevBean_4.getDeployStagePredecessorCollection(),
        index == 23 ? (java.util.Map) value : prevBean_4.getFreeformTags(),
        index == 25 ? (java.util.Map) value : prevBean_4.getDefinedTags(),
        index == 27 ? (java.util.Map) value : prevBean_4.getSystemTags(),
        index == 29 ? (java.lang.String) value : prevBean_4.getDeployEnvironmentIdA(),
        index == 31 ? (java.lang.String) value : prevBean_4.getDeployEnvironmentIdB(),
        index == 33 ? (java.lang.String) value : prevBean_4.getDeploymentSpecDeployArtifactId(),
        index == 35 ? (java.util.List) value : prevBean_4.getDeployArtifactIds(),
        index == 37 ? (ComputeInstanceGroupRolloutPolicy) value : prevBean_4.getRolloutPolicy(),
        index == 39 ? (ComputeInstanceGroupFailurePolicy) value : prevBean_4.getFailurePolicy(),
        index == 41 ? (LoadBalancerConfig) value : prevBean_4.getTestLoadBalancerConfig(),
        index == 43 ? (LoadBalancerConfig) value : prevBean_4.getProductionLoadBalancerConfig()
      );
      case 6:
      return ((ComputeInstanceGroupBlueGreenDeployStage) target).getProjectId();
      case 7:
      final ComputeInstanceGroupBlueGreenDeployStage prevBean_6 = (ComputeInstanceGroupBlueGreenDeployStage) target;

      return new ComputeInstanceGroupBlueGreenDeployStage(
        index == 1 ? (java.lang.String) value : prevBean_6.getId(),
        index == 3 ? (java.lang.String) value : prevBean_6.getDescription(),
        index == 5 ? (java.lang.String) value : prevBean_6.getDisplayName(),
        index == 7 ? (java.lang.String) value : prevBean_6.getProjectId(),
        index == 9 ? (java.lang.String) value : prevBean_6.getDeployPipelineId(),
        index == 11 ? (java.lang.String) value : prevBean_6.getCompartmentId(),
        index == 13 ? (java.util.Date) value : prevBean_6.getTimeCreated(),
        index == 15 ? (java.util.Date) value : prevBean_6.getTimeUpdated(),
        index == 17 ? (DeployStage.LifecycleState) value : prevBean_6.getLifecycleState(),
        index == 19 ? (java.lang.String) value : prevBean_6.getLifecycleDetails(),
        index == 21 ? (DeployStagePredecessorCollection) value : prevBean_6.getDeployStagePredecessorCollection(),
        index == 23 ? (java.util.Map) value : prevBean_6.getFreeformTags(),
        index == 25 ? (java.util.Map) value : prevBean_6.getDefinedTags(),
        index == 27 ? (java.util.Map) value : prevBean_6.getSystemTags(),
        index == 29 ? (java.lang.String) value : prevBean_6.getDeployEnvironmentIdA(),
        index == 31 ? (java.lang.String) value : prevBean_6.getDeployEnvironmentIdB(),
        index == 33 ? (java.lang.String) value : prevBean_6.getDeploymentSpecDeployArtifactId(),
        index == 35 ? (java.util.List) value : prevBean_6.getDeployArtifactIds(),
        index == 37 ? (ComputeInstanceGroupRolloutPolicy) value : prevBean_6.getRolloutPolicy(),
        index == 39 ? (ComputeInstanceGroupFailurePolicy) value : prevBean_6.getFailurePolicy(),
        index == 41 ? (LoadBalancerConfig) value : prevBean_6.getTestLoadBalancerConfig(),
        index == 43 ? (LoadBalancerConfig) value : prevBean_6.getProductionLoadBalancerConfig()
      );
      case 8:
      return ((ComputeInstanceGroupBlueGreenDeployStage) target).getDeployPipelineId();
      case 9:
      final ComputeInstanceGroupBlueGreenDeployStage prevBean_8 = (ComputeInstanceGroupBlueGreenDeployStage) target;

      return new ComputeInstanceGroupBlueGreenDeployStage(
        index == 1 ? (java.lang.String) value : prevBean_8.getId(),
        index == 3 ? (java.lang.String) value : prevBean_8.getDescription(),
        index == 5 ? (java.lang.String) value : prevBean_8.getDisplayName(),
        index == 7 ? (java.lang.String) value : prevBean_8.getProjectId(),
        index == 9 ? (java.lang.String) value : prevBean_8.getDeployPipelineId(),
        index == 11 ? (java.lang.String) value : prevBean_8.getCompartmentId(),
        index == 13 ? (java.util.Date) value : prevBean_8.getTimeCreated(),
        index == 15 ? (java.util.Date) value : prevBean_8.getTimeUpdated(),
        index == 17 ? (DeployStage.LifecycleState) value : prevBean_8.getLifecycleState(),
        index == 19 ? (java.lang.String) value : prevBean_8.getLifecycleDetails(),
        index == 21 ? (DeployStagePredecessorCollection) value : prevBean_8.getDeployStagePredecessorCollection(),
        index == 23 ? (java.util.Map) value : prevBean_8.getFreeformTags(),
        index == 25 ? (java.util.Map) value : prevBean_8.getDefinedTags(),
        index == 27 ? (java.util.Map) value : prevBean_8.getSystemTags(),
        index == 29 ? (java.lang.String) value : prevBean_8.getDeployEnvironmentIdA(),
        index == 31 ? (java.lang.String) value : prevBean_8.getDeployEnvironmentIdB(),
        index == 33 ? (java.lang.String) value : prevBean_8.getDeploymentSpecDeployArtifactId(),
        index == 35 ? (java.util.List) value : prevBean_8.getDeployArtifactIds(),
        index == 37 ? (ComputeInstanceGroupRolloutPolicy) value : prevBean_8.getRolloutPolicy(),
        index == 39 ? (ComputeInstanceGroupFailurePolicy) value : prevBean_8.getFailurePolicy(),
        index == 41 ? (LoadBalancerConfig) value : prevBean_8.getTestLoadBalancerConfig(),
        index == 43 ? (LoadBalancerConfig) value : prevBean_8.getProductionLoadBalancerConfig()
      );
      case 10:
      return ((ComputeInstanceGroupBlueGreenDeployStage) target).getCompartmentId();
      case 11:
      final ComputeInstanceGroupBlueGreenDeployStage prevBean_10 = (ComputeInstanceGroupBlueGreenDeployStage) target;

      return new ComputeInstanceGroupBlueGreenDeployStage(
        index == 1 ? (java.lang.String) value : prevBean_10.getId(),
        index == 3 ? (java.lang.String) value : prevBean_10.getDescription(),
        index == 5 ? (java.lang.String) value : prevBean_10.getDisplayName(),
        index == 7 ? (java.lang.String) value : prevBean_10.getProjectId(),
        index == 9 ? (java.lang.String) value : prevBean_10.getDeployPipelineId(),
        index == 11 ? (java.lang.String) value : prevBean_10.getCompartmentId(),
        index == 13 ? (java.util.Date) value : prevBean_10.getTimeCreated(),
        index == 15 ? (java.util.Date) value : prevBean_10.getTimeUpdated(),
        index == 17 ? (DeployStage.LifecycleState) value : prevBean_10.getLifecycleState(),
        index == 19 ? (java.lang.String) value : prevBean_10.getLifecycleDetails(),
        index == 21 ? (DeployStagePredecessorCollection) value : prevBean_10.getDeployStagePredecessorCollection(),
        index == 23 ? (java.util.Map) value : prevBean_10.getFreeformTags(),
        index == 25 ? (java.util.Map) value : prevBean_10.getDefinedTags(),
        index == 27 ? (java.util.Map) value : prevBean_10.getSystemTags(),
        index == 29 ? (java.lang.String) value : prevBean_10.getDeployEnvironmentIdA(),
        index == 31 ? (java.lang.String) value : prevBean_10.getDeployEnvironmentIdB(),
        index == 33 ? (java.lang.String) value : prevBean_10.getDeploymentSpecDeployArtifactId(),
        index == 35 ? (java.util.List) value : prevBean_10.getDeployArtifactIds(),
        index == 37 ? (ComputeInstanceGroupRolloutPolicy) value : prevBean_10.getRolloutPolicy(),
        index == 39 ? (ComputeInstanceGroupFailurePolicy) value : prevBean_10.getFailurePolicy(),
        index == 41 ? (LoadBalancerConfig) value : prevBean_10.getTestLoadBalancerConfig(),
        index == 43 ? (LoadBalancerConfig) value : prevBean_10.getProductionLoadBalancerConfig()
      );
      case 12:
      return ((ComputeInstanceGroupBlueGreenDeployStage) target).getTimeCreated();
      case 13:
      final ComputeInstanceGroupBlueGreenDeployStage prevBean_12 = (ComputeInstanceGroupBlueGreenDeployStage) target;

      return new ComputeInstanceGroupBlueGreenDeployStage(
        index == 1 ? (java.lang.String) value : prevBean_12.getId(),
        index == 3 ? (java.lang.String) value : prevBean_12.getDescription(),
        index == 5 ? (java.lang.String) value : prevBean_12.getDisplayName(),
        index == 7 ? (java.lang.String) value : prevBean_12.getProjectId(),
        index == 9 ? (java.lang.String) value : prevBean_12.getDeployPipelineId(),
        index == 11 ? (java.lang.String) value : prevBean_12.getCompartmentId(),
        index == 13 ? (java.util.Date) value : prevBean_12.getTimeCreated(),
        index == 15 ? (java.util.Date) value : prevBean_12.getTimeUpdated(),
        index == 17 ? (DeployStage.LifecycleState) value : prevBean_12.getLifecycleState(),
        index == 19 ? (java.lang.String) value : prevBean_12.getLifecycleDetails(),
        index == 21 ? (DeployStagePredecessorCollection) value : prevBean_12.getDeployStagePredecessorCollection(),
        index == 23 ? (java.util.Map) value : prevBean_12.getFreeformTags(),
        index == 25 ? (java.util.Map) value : prevBean_12.getDefinedTags(),
        index == 27 ? (java.util.Map) value : prevBean_12.getSystemTags(),
        index == 29 ? (java.lang.String) value : prevBean_12.getDeployEnvironmentIdA(),
        index == 31 ? (java.lang.String) value : prevBean_12.getDeployEnvironmentIdB(),
        index == 33 ? (java.lang.String) value : prevBean_12.getDeploymentSpecDeployArtifactId(),
        index == 35 ? (java.util.List) value : prevBean_12.getDeployArtifactIds(),
        index == 37 ? (ComputeInstanceGroupRolloutPolicy) value : prevBean_12.getRolloutPolicy(),
        index == 39 ? (ComputeInstanceGroupFailurePolicy) value : prevBean_12.getFailurePolicy(),
        index == 41 ? (LoadBalancerConfig) value : prevBean_12.getTestLoadBalancerConfig(),
        index == 43 ? (LoadBalancerConfig) value : prevBean_12.getProductionLoadBalancerConfig()
      );
      case 14:
      return ((ComputeInstanceGroupBlueGreenDeployStage) target).getTimeUpdated();
      case 15:
      final ComputeInstanceGroupBlueGreenDeployStage prevBean_14 = (ComputeInstanceGroupBlueGreenDeployStage) target;

      return new ComputeInstanceGroupBlueGreenDeployStage(
        index == 1 ? (java.lang.String) value : prevBean_14.getId(),
        index == 3 ? (java.lang.String) value : prevBean_14.getDescription(),
        index == 5 ? (java.lang.String) value : prevBean_14.getDisplayName(),
        index == 7 ? (java.lang.String) value : prevBean_14.getProjectId(),
        index == 9 ? (java.lang.String) value : prevBean_14.getDeployPipelineId(),
        index == 11 ? (java.lang.String) value : prevBean_14.getCompartmentId(),
        index == 13 ? (java.util.Date) value : prevBean_14.getTimeCreated(),
        index == 15 ? (java.util.Date) value : prevBean_14.getTimeUpdated(),
        index == 17 ? (DeployStage.LifecycleState) value : prevBean_14.getLifecycleState(),
        index == 19 ? (java.lang.String) value : prevBean_14.getLifecycleDetails(),
        index == 21 ? (DeployStagePredecessorCollection) value : prevBean_14.getDeployStagePredecessorCollection(),
        index == 23 ? (java.util.Map) value : prevBean_14.getFreeformTags(),
        index == 25 ? (java.util.Map) value : prevBean_14.getDefinedTags(),
        index == 27 ? (java.util.Map) value : prevBean_14.getSystemTags(),
        index == 29 ? (java.lang.String) value : prevBean_14.getDeployEnvironmentIdA(),
        index == 31 ? (java.lang.String) value : prevBean_14.getDeployEnvironmentIdB(),
        index == 33 ? (java.lang.String) value : prevBean_14.getDeploymentSpecDeployArtifactId(),
        index == 35 ? (java.util.List) value : prevBean_14.getDeployArtifactIds(),
        index == 37 ? (ComputeInstanceGroupRolloutPolicy) value : prevBean_14.getRolloutPolicy(),
        index == 39 ? (ComputeInstanceGroupFailurePolicy) value : prevBean_14.getFailurePolicy(),
        index == 41 ? (LoadBalancerConfig) value : prevBean_14.getTestLoadBalancerConfig(),
        index == 43 ? (LoadBalancerConfig) value : prevBean_14.getProductionLoadBalancerConfig()
      );
      case 16:
      return ((ComputeInstanceGroupBlueGreenDeployStage) target).getLifecycleState();
      case 17:
      final ComputeInstanceGroupBlueGreenDeployStage prevBean_16 = (ComputeInstanceGroupBlueGreenDeployStage) target;

      return new ComputeInstanceGroupBlueGreenDeployStage(
        index == 1 ? (java.lang.String) value : prevBean_16.getId(),
        index == 3 ? (java.lang.String) value : prevBean_16.getDescription(),
        index == 5 ? (java.lang.String) value : prevBean_16.getDisplayName(),
        index == 7 ? (java.lang.String) value : prevBean_16.getProjectId(),
        index == 9 ? (java.lang.String) value : prevBean_16.getDeployPipelineId(),
        index == 11 ? (java.lang.String) value : prevBean_16.getCompartmentId(),
        index == 13 ? (java.util.Date) value : prevBean_16.getTimeCreated(),
        index == 15 ? (java.util.Date) value : prevBean_16.getTimeUpdated(),
        index == 17 ? (DeployStage.LifecycleState) value : prevBean_16.getLifecycleState(),
        index == 19 ? (java.lang.String) value : prevBean_16.getLifecycleDetails(),
        index == 21 ? (DeployStagePredecessorCollection) value : prevBean_16.getDeployStagePredecessorCollection(),
        index == 23 ? (java.util.Map) value : prevBean_16.getFreeformTags(),
        index == 25 ? (java.util.Map) value : prevBean_16.getDefinedTags(),
        index == 27 ? (java.util.Map) value : prevBean_16.getSystemTags(),
        index == 29 ? (java.lang.String) value : prevBean_16.getDeployEnvironmentIdA(),
        index == 31 ? (java.lang.String) value : prevBean_16.getDeployEnvironmentIdB(),
        index == 33 ? (java.lang.String) value : prevBean_16.getDeploymentSpecDeployArtifactId(),
        index == 35 ? (java.util.List) value : prevBean_16.getDeployArtifactIds(),
        index == 37 ? (ComputeInstanceGroupRolloutPolicy) value : prevBean_16.getRolloutPolicy(),
        index == 39 ? (ComputeInstanceGroupFailurePolicy) value : prevBean_16.getFailurePolicy(),
        index == 41 ? (LoadBalancerConfig) value : prevBean_16.getTestLoadBalancerConfig(),
        index == 43 ? (LoadBalancerConfig) value : prevBean_16.getProductionLoadBalancerConfig()
      );
      case 18:
      return ((ComputeInstanceGroupBlueGreenDeployStage) target).getLifecycleDetails();
      case 19:
      final ComputeInstanceGroupBlueGreenDeployStage prevBean_18 = (ComputeInstanceGroupBlueGreenDeployStage) target;

      return new ComputeInstanceGroupBlueGreenDeployStage(
        index == 1 ? (java.lang.String) value : prevBean_18.getId(),
        index == 3 ? (java.lang.String) value : prevBean_18.getDescription(),
        index == 5 ? (java.lang.String) value : prevBean_18.getDisplayName(),
        index == 7 ? (java.lang.String) value : prevBean_18.getProjectId(),
        index == 9 ? (java.lang.String) value : prevBean_18.getDeployPipelineId(),
        index == 11 ? (java.lang.String) value : prevBean_18.getCompartmentId(),
        index == 13 ? (java.util.Date) value : prevBean_18.getTimeCreated(),
        index == 15 ? (java.util.Date) value : prevBean_18.getTimeUpdated(),
        index == 17 ? (DeployStage.LifecycleState) value : prevBean_18.getLifecycleState(),
        index == 19 ? (java.lang.String) value : prevBean_18.getLifecycleDetails(),
        index == 21 ? (DeployStagePredecessorCollection) value : prevBean_18.getDeployStagePredecessorCollection(),
        index == 23 ? (java.util.Map) value : prevBean_18.getFreeformTags(),
        index == 25 ? (java.util.Map) value : prevBean_18.getDefinedTags(),
        index == 27 ? (java.util.Map) value : prevBean_18.getSystemTags(),
        index == 29 ? (java.lang.String) value : prevBean_18.getDeployEnvironmentIdA(),
        index == 31 ? (java.lang.String) value : prevBean_18.getDeployEnvironmentIdB(),
        index == 33 ? (java.lang.String) value : prevBean_18.getDeploymentSpecDeployArtifactId(),
        index == 35 ? (java.util.List) value : prevBean_18.getDeployArtifactIds(),
        index == 37 ? (ComputeInstanceGroupRolloutPolicy) value : prevBean_18.getRolloutPolicy(),
        index == 39 ? (ComputeInstanceGroupFailurePolicy) value : prevBean_18.getFailurePolicy(),
        index == 41 ? (LoadBalancerConfig) value : prevBean_18.getTestLoadBalancerConfig(),
        index == 43 ? (LoadBalancerConfig) value : prevBean_18.getProductionLoadBalancerConfig()
      );
      case 20:
      return ((ComputeInstanceGroupBlueGreenDeployStage) target).getDeployStagePredecessorCollection();
      case 21:
      final ComputeInstanceGroupBlueGreenDeployStage prevBean_20 = (ComputeInstanceGroupBlueGreenDeployStage) target;

      return new ComputeInstanceGroupBlueGreenDeployStage(
        index == 1 ? (java.lang.String) value : prevBean_20.getId(),
        index == 3 ? (java.lang.String) value : prevBean_20.getDescription(),
        index == 5 ? (java.lang.String) value : prevBean_20.getDisplayName(),
        index == 7 ? (java.lang.String) value : prevBean_20.getProjectId(),
        index == 9 ? (java.lang.String) value : prevBean_20.getDeployPipelineId(),
        index == 11 ? (java.lang.String) value : prevBean_20.getCompartmentId(),
        index == 13 ? (java.util.Date) value : prevBean_20.getTimeCreated(),
        index == 15 ? (java.util.Date) value : prevBean_20.getTimeUpdated(),
        index == 17 ? (DeployStage.LifecycleState) value : prevBean_20.getLifecycleState(),
        index == 19 ? (java.lang.String) value : prevBean_20.getLifecycleDetails(),
        index == 21 ? (DeployStagePredecessorCollection) value : prevBean_20.getDeployStagePredecessorCollection(),
        index == 23 ? (java.util.Map) value : prevBean_20.getFreeformTags(),
        index == 25 ? (java.util.Map) value : prevBean_20.getDefinedTags(),
        index == 27 ? (java.util.Map) value : prevBean_20.getSystemTags(),
        index == 29 ? (java.lang.String) value : prevBean_20.getDeployEnvironmentIdA(),
        index == 31 ? (java.lang.String) value : prevBean_20.getDeployEnvironmentIdB(),
        index == 33 ? (java.lang.String) value : prevBean_20.getDeploymentSpecDeployArtifactId(),
        index == 35 ? (java.util.List) value : prevBean_20.getDeployArtifactIds(),
        index == 37 ? (ComputeInstanceGroupRolloutPolicy) value : prevBean_20.getRolloutPolicy(),
        index == 39 ? (ComputeInstanceGroupFailurePolicy) value : prevBean_20.getFailurePolicy(),
        index == 41 ? (LoadBalancerConfig) value : prevBean_20.getTestLoadBalancerConfig(),
        index == 43 ? (LoadBalancerConfig) value : prevBean_20.getProductionLoadBalancerConfig()
      );
      case 22:
      return ((ComputeInstanceGroupBlueGreenDeployStage) target).getFreeformTags();
      case 23:
      final ComputeInstanceGroupBlueGreenDeployStage prevBean_22 = (ComputeInstanceGroupBlueGreenDeployStage) target;

      return new ComputeInstanceGroupBlueGreenDeployStage(
        index == 1 ? (java.lang.String) value : prevBean_22.getId(),
        index == 3 ? (java.lang.String) value : prevBean_22.getDescription(),
        index == 5 ? (java.lang.String) value : prevBean_22.getDisplayName(),
        index == 7 ? (java.lang.String) value : prevBean_22.getProjectId(),
        index == 9 ? (java.lang.String) value : prevBean_22.getDeployPipelineId(),
        index == 11 ? (java.lang.String) value : prevBean_22.getCompartmentId(),
        index == 13 ? (java.util.Date) value : prevBean_22.getTimeCreated(),
        index == 15 ? (java.util.Date) value : prevBean_22.getTimeUpdated(),
        index == 17 ? (DeployStage.LifecycleState) value : prevBean_22.getLifecycleState(),
        index == 19 ? (java.lang.String) value : prevBean_22.getLifecycleDetails(),
        index == 21 ? (DeployStagePredecessorCollection) value : prevBean_22.getDeployStagePredecessorCollection(),
        index == 23 ? (java.util.Map) value : prevBean_22.getFreeformTags(),
        index == 25 ? (java.util.Map) value : prevBean_22.getDefinedTags(),
        index == 27 ? (java.util.Map) value : prevBean_22.getSystemTags(),
        index == 29 ? (java.lang.String) value : prevBean_22.getDeployEnvironmentIdA(),
        index == 31 ? (java.lang.String) value : prevBean_22.getDeployEnvironmentIdB(),
        index == 33 ? (java.lang.String) value : prevBean_22.getDeploymentSpecDeployArtifactId(),
        index == 35 ? (java.util.List) value : prevBean_22.getDeployArtifactIds(),
        index == 37 ? (ComputeInstanceGroupRolloutPolicy) value : prevBean_22.getRolloutPolicy(),
        index == 39 ? (ComputeInstanceGroupFailurePolicy) value : prevBean_22.getFailurePolicy(),
        index == 41 ? (LoadBalancerConfig) value : prevBean_22.getTestLoadBalancerConfig(),
        index == 43 ? (LoadBalancerConfig) value : prevBean_22.getProductionLoadBalancerConfig()
      );
      case 24:
      return ((ComputeInstanceGroupBlueGreenDeployStage) target).getDefinedTags();
      case 25:
      final ComputeInstanceGroupBlueGreenDeployStage prevBean_24 = (ComputeInstanceGroupBlueGreenDeployStage) target;

      return new ComputeInstanceGroupBlueGreenDeployStage(
        index == 1 ? (java.lang.String) value : prevBean_24.getId(),
        index == 3 ? (java.lang.String) value : prevBean_24.getDescription(),
        index == 5 ? (java.lang.String) value : prevBean_24.getDisplayName(),
        index == 7 ? (java.lang.String) value : prevBean_24.getProjectId(),
        index == 9 ? (java.lang.String) value : prevBean_24.getDeployPipelineId(),
        index == 11 ? (java.lang.String) value : prevBean_24.getCompartmentId(),
        index == 13 ? (java.util.Date) value : prevBean_24.getTimeCreated(),
        index == 15 ? (java.util.Date) value : prevBean_24.getTimeUpdated(),
        index == 17 ? (DeployStage.LifecycleState) value : prevBean_24.getLifecycleState(),
        index == 19 ? (java.lang.String) value : prevBean_24.getLifecycleDetails(),
        index == 21 ? (DeployStagePredecessorCollection) value : prevBean_24.getDeployStagePredecessorCollection(),
        index == 23 ? (java.util.Map) value : prevBean_24.getFreeformTags(),
        index == 25 ? (java.util.Map) value : prevBean_24.getDefinedTags(),
        index == 27 ? (java.util.Map) value : prevBean_24.getSystemTags(),
        index == 29 ? (java.lang.String) value : prevBean_24.getDeployEnvironmentIdA(),
        index == 31 ? (java.lang.String) value : prevBean_24.getDeployEnvironmentIdB(),
        index == 33 ? (java.lang.String) value : prevBean_24.getDeploymentSpecDeployArtifactId(),
        index == 35 ? (java.util.List) value : prevBean_24.getDeployArtifactIds(),
        index == 37 ? (ComputeInstanceGroupRolloutPolicy) value : prevBean_24.getRolloutPolicy(),
        index == 39 ? (ComputeInstanceGroupFailurePolicy) value : prevBean_24.getFailurePolicy(),
        index == 41 ? (LoadBalancerConfig) value : prevBean_24.getTestLoadBalancerConfig(),
        index == 43 ? (LoadBalancerConfig) value : prevBean_24.getProductionLoadBalancerConfig()
      );
      case 26:
      return ((ComputeInstanceGroupBlueGreenDeployStage) target).getSystemTags();
      case 27:
      final ComputeInstanceGroupBlueGreenDeployStage prevBean_26 = (ComputeInstanceGroupBlueGreenDeployStage) target;

      return new ComputeInstanceGroupBlueGreenDeployStage(
        index == 1 ? (java.lang.String) value : prevBean_26.getId(),
        index == 3 ? (java.lang.String) value : prevBean_26.getDescription(),
        index == 5 ? (java.lang.String) value : prevBean_26.getDisplayName(),
        index == 7 ? (java.lang.String) value : prevBean_26.getProjectId(),
        index == 9 ? (java.lang.String) value : prevBean_26.getDeployPipelineId(),
        index == 11 ? (java.lang.String) value : prevBean_26.getCompartmentId(),
        index == 13 ? (java.util.Date) value : prevBean_26.getTimeCreated(),
        index == 15 ? (java.util.Date) value : prevBean_26.getTimeUpdated(),
        index == 17 ? (DeployStage.LifecycleState) value : prevBean_26.getLifecycleState(),
        index == 19 ? (java.lang.String) value : prevBean_26.getLifecycleDetails(),
        index == 21 ? (DeployStagePredecessorCollection) value : prevBean_26.getDeployStagePredecessorCollection(),
        index == 23 ? (java.util.Map) value : prevBean_26.getFreeformTags(),
        index == 25 ? (java.util.Map) value : prevBean_26.getDefinedTags(),
        index == 27 ? (java.util.Map) value : prevBean_26.getSystemTags(),
        index == 29 ? (java.lang.String) value : prevBean_26.getDeployEnvironmentIdA(),
        index == 31 ? (java.lang.String) value : prevBean_26.getDeployEnvironmentIdB(),
        index == 33 ? (java.lang.String) value : prevBean_26.getDeploymentSpecDeployArtifactId(),
        index == 35 ? (java.util.List) value : prevBean_26.getDeployArtifactIds(),
        index == 37 ? (ComputeInstanceGroupRolloutPolicy) value : prevBean_26.getRolloutPolicy(),
        index == 39 ? (ComputeInstanceGroupFailurePolicy) value : prevBean_26.getFailurePolicy(),
        index == 41 ? (LoadBalancerConfig) value : prevBean_26.getTestLoadBalancerConfig(),
        index == 43 ? (LoadBalancerConfig) value : prevBean_26.getProductionLoadBalancerConfig()
      );
      case 28:
      return ((ComputeInstanceGroupBlueGreenDeployStage) target).getDeployEnvironmentIdA();
      case 29:
      final ComputeInstanceGroupBlueGreenDeployStage prevBean_28 = (ComputeInstanceGroupBlueGreenDeployStage) target;

      return new ComputeInstanceGroupBlueGreenDeployStage(
        index == 1 ? (java.lang.String) value : prevBean_28.getId(),
        index == 3 ? (java.lang.String) value : prevBean_28.getDescription(),
        index == 5 ? (java.lang.String) value : prevBean_28.getDisplayName(),
        index == 7 ? (java.lang.String) value : prevBean_28.getProjectId(),
        index == 9 ? (java.lang.String) value : prevBean_28.getDeployPipelineId(),
        index == 11 ? (java.lang.String) value : prevBean_28.getCompartmentId(),
        index == 13 ? (java.util.Date) value : prevBean_28.getTimeCreated(),
        index == 15 ? (java.util.Date) value : prevBean_28.getTimeUpdated(),
        index == 17 ? (DeployStage.LifecycleState) value : prevBean_28.getLifecycleState(),
        index == 19 ? (java.lang.String) value : prevBean_28.getLifecycleDetails(),
        index == 21 ? (DeployStagePredecessorCollection) value : prevBean_28.getDeployStagePredecessorCollection(),
        index == 23 ? (java.util.Map) value : prevBean_28.getFreeformTags(),
        index == 25 ? (java.util.Map) value : prevBean_28.getDefinedTags(),
        index == 27 ? (java.util.Map) value : prevBean_28.getSystemTags(),
        index == 29 ? (java.lang.String) value : prevBean_28.getDeployEnvironmentIdA(),
        index == 31 ? (java.lang.String) value : prevBean_28.getDeployEnvironmentIdB(),
        index == 33 ? (java.lang.String) value : prevBean_28.getDeploymentSpecDeployArtifactId(),
        index == 35 ? (java.util.List) value : prevBean_28.getDeployArtifactIds(),
        index == 37 ? (ComputeInstanceGroupRolloutPolicy) value : prevBean_28.getRolloutPolicy(),
        index == 39 ? (ComputeInstanceGroupFailurePolicy) value : prevBean_28.getFailurePolicy(),
        index == 41 ? (LoadBalancerConfig) value : prevBean_28.getTestLoadBalancerConfig(),
        index == 43 ? (LoadBalancerConfig) value : prevBean_28.getProductionLoadBalancerConfig()
      );
      case 30:
      return ((ComputeInstanceGroupBlueGreenDeployStage) target).getDeployEnvironmentIdB();
      case 31:
      final ComputeInstanceGroupBlueGreenDeployStage prevBean_30 = (ComputeInstanceGroupBlueGreenDeployStage) target;

      return new ComputeInstanceGroupBlueGreenDeployStage(
        index == 1 ? (java.lang.String) value : prevBean_30.getId(),
        index == 3 ? (java.lang.String) value : prevBean_30.getDescription(),
        index == 5 ? (java.lang.String) value : prevBean_30.getDisplayName(),
        index == 7 ? (java.lang.String) value : prevBean_30.getProjectId(),
        index == 9 ? (java.lang.String) value : prevBean_30.getDeployPipelineId(),
        index == 11 ? (java.lang.String) value : prevBean_30.getCompartmentId(),
        index == 13 ? (java.util.Date) value : prevBean_30.getTimeCreated(),
        index == 15 ? (java.util.Date) value : prevBean_30.getTimeUpdated(),
        index == 17 ? (DeployStage.LifecycleState) value : prevBean_30.getLifecycleState(),
        index == 19 ? (java.lang.String) value : prevBean_30.getLifecycleDetails(),
        index == 21 ? (DeployStagePredecessorCollection) value : prevBean_30.getDeployStagePredecessorCollection(),
        index == 23 ? (java.util.Map) value : prevBean_30.getFreeformTags(),
        index == 25 ? (java.util.Map) value : prevBean_30.getDefinedTags(),
        index == 27 ? (java.util.Map) value : prevBean_30.getSystemTags(),
        index == 29 ? (java.lang.String) value : prevBean_30.getDeployEnvironmentIdA(),
        index == 31 ? (java.lang.String) value : prevBean_30.getDeployEnvironmentIdB(),
        index == 33 ? (java.lang.String) value : prevBean_30.getDeploymentSpecDeployArtifactId(),
        index == 35 ? (java.util.List) value : prevBean_30.getDeployArtifactIds(),
        index == 37 ? (ComputeInstanceGroupRolloutPolicy) value : prevBean_30.getRolloutPolicy(),
        index == 39 ? (ComputeInstanceGroupFailurePolicy) value : prevBean_30.getFailurePolicy(),
        index == 41 ? (LoadBalancerConfig) value : prevBean_30.getTestLoadBalancerConfig(),
        index == 43 ? (LoadBalancerConfig) value : prevBean_30.getProductionLoadBalancerConfig()
      );
      case 32:
      return ((ComputeInstanceGroupBlueGreenDeployStage) target).getDeploymentSpecDeployArtifactId();
      case 33:
      final ComputeInstanceGroupBlueGreenDeployStage prevBean_32 = (ComputeInstanceGroupBlueGreenDeployStage) target;

      return new ComputeInstanceGroupBlueGreenDeployStage(
        index == 1 ? (java.lang.String) value : prevBean_32.getId(),
        index == 3 ? (java.lang.String) value : prevBean_32.getDescription(),
        index == 5 ? (java.lang.String) value : prevBean_32.getDisplayName(),
        index == 7 ? (java.lang.String) value : prevBean_32.getProjectId(),
        index == 9 ? (java.lang.String) value : prevBean_32.getDeployPipelineId(),
        index == 11 ? (java.lang.String) value : prevBean_32.getCompartmentId(),
        index == 13 ? (java.util.Date) value : prevBean_32.getTimeCreated(),
        index == 15 ? (java.util.Date) value : prevBean_32.getTimeUpdated(),
        index == 17 ? (DeployStage.LifecycleState) value : prevBean_32.getLifecycleState(),
        index == 19 ? (java.lang.String) value : prevBean_32.getLifecycleDetails(),
        index == 21 ? (DeployStagePredecessorCollection) value : prevBean_32.getDeployStagePredecessorCollection(),
        index == 23 ? (java.util.Map) value : prevBean_32.getFreeformTags(),
        index == 25 ? (java.util.Map) value : prevBean_32.getDefinedTags(),
        index == 27 ? (java.util.Map) value : prevBean_32.getSystemTags(),
        index == 29 ? (java.lang.String) value : prevBean_32.getDeployEnvironmentIdA(),
        index == 31 ? (java.lang.String) value : prevBean_32.getDeployEnvironmentIdB(),
        index == 33 ? (java.lang.String) value : prevBean_32.getDeploymentSpecDeployArtifactId(),
        index == 35 ? (java.util.List) value : prevBean_32.getDeployArtifactIds(),
        index == 37 ? (ComputeInstanceGroupRolloutPolicy) value : prevBean_32.getRolloutPolicy(),
        index == 39 ? (ComputeInstanceGroupFailurePolicy) value : prevBean_32.getFailurePolicy(),
        index == 41 ? (LoadBalancerConfig) value : prevBean_32.getTestLoadBalancerConfig(),
        index == 43 ? (LoadBalancerConfig) value : prevBean_32.getProductionLoadBalancerConfig()
      );
      case 34:
      return ((ComputeInstanceGroupBlueGreenDeployStage) target).getDeployArtifactIds();
      case 35:
      final ComputeInstanceGroupBlueGreenDeployStage prevBean_34 = (ComputeInstanceGroupBlueGreenDeployStage) target;

      return new ComputeInstanceGroupBlueGreenDeployStage(
        index == 1 ? (java.lang.String) value : prevBean_34.getId(),
        index == 3 ? (java.lang.String) value : prevBean_34.getDescription(),
        index == 5 ? (java.lang.String) value : prevBean_34.getDisplayName(),
        index == 7 ? (java.lang.String) value : prevBean_34.getProjectId(),
        index == 9 ? (java.lang.String) value : prevBean_34.getDeployPipelineId(),
        index == 11 ? (java.lang.String) value : prevBean_34.getCompartmentId(),
        index == 13 ? (java.util.Date) value : prevBean_34.getTimeCreated(),
        index == 15 ? (java.util.Date) value : prevBean_34.getTimeUpdated(),
        index == 17 ? (DeployStage.LifecycleState) value : prevBean_34.getLifecycleState(),
        index == 19 ? (java.lang.String) value : prevBean_34.getLifecycleDetails(),
        index == 21 ? (DeployStagePredecessorCollection) value : prevBean_34.getDeployStagePredecessorCollection(),
        index == 23 ? (java.util.Map) value : prevBean_34.getFreeformTags(),
        index == 25 ? (java.util.Map) value : prevBean_34.getDefinedTags(),
        index == 27 ? (java.util.Map) value : prevBean_34.getSystemTags(),
        index == 29 ? (java.lang.String) value : prevBean_34.getDeployEnvironmentIdA(),
        index == 31 ? (java.lang.String) value : prevBean_34.getDeployEnvironmentIdB(),
        index == 33 ? (java.lang.String) value : prevBean_34.getDeploymentSpecDeployArtifactId(),
        index == 35 ? (java.util.List) value : prevBean_34.getDeployArtifactIds(),
        index == 37 ? (ComputeInstanceGroupRolloutPolicy) value : prevBean_34.getRolloutPolicy(),
        index == 39 ? (ComputeInstanceGroupFailurePolicy) value : prevBean_34.getFailurePolicy(),
        index == 41 ? (LoadBalancerConfig) value : prevBean_34.getTestLoadBalancerConfig(),
        index == 43 ? (LoadBalancerConfig) value : prevBean_34.getProductionLoadBalancerConfig()
      );
      case 36:
      return ((ComputeInstanceGroupBlueGreenDeployStage) target).getRolloutPolicy();
      case 37:
      final ComputeInstanceGroupBlueGreenDeployStage prevBean_36 = (ComputeInstanceGroupBlueGreenDeployStage) target;

      return new ComputeInstanceGroupBlueGreenDeployStage(
        index == 1 ? (java.lang.String) value : prevBean_36.getId(),
        index == 3 ? (java.lang.String) value : prevBean_36.getDescription(),
        index == 5 ? (java.lang.String) value : prevBean_36.getDisplayName(),
        index == 7 ? (java.lang.String) value : prevBean_36.getProjectId(),
        index == 9 ? (java.lang.String) value : prevBean_36.getDeployPipelineId(),
        index == 11 ? (java.lang.String) value : prevBean_36.getCompartmentId(),
        index == 13 ? (java.util.Date) value : prevBean_36.getTimeCreated(),
        index == 15 ? (java.util.Date) value : prevBean_36.getTimeUpdated(),
        index == 17 ? (DeployStage.LifecycleState) value : prevBean_36.getLifecycleState(),
        index == 19 ? (java.lang.String) value : prevBean_36.getLifecycleDetails(),
        index == 21 ? (DeployStagePredecessorCollection) value : prevBean_36.getDeployStagePredecessorCollection(),
        index == 23 ? (java.util.Map) value : prevBean_36.getFreeformTags(),
        index == 25 ? (java.util.Map) value : prevBean_36.getDefinedTags(),
        index == 27 ? (java.util.Map) value : prevBean_36.getSystemTags(),
        index == 29 ? (java.lang.String) value : prevBean_36.getDeployEnvironmentIdA(),
        index == 31 ? (java.lang.String) value : prevBean_36.getDeployEnvironmentIdB(),
        index == 33 ? (java.lang.String) value : prevBean_36.getDeploymentSpecDeployArtifactId(),
        index == 35 ? (java.util.List) value : prevBean_36.getDeployArtifactIds(),
        index == 37 ? (ComputeInstanceGroupRolloutPolicy) value : prevBean_36.getRolloutPolicy(),
        index == 39 ? (ComputeInstanceGroupFailurePolicy) value : prevBean_36.getFailurePolicy(),
        index == 41 ? (LoadBalancerConfig) value : prevBean_36.getTestLoadBalancerConfig(),
        index == 43 ? (LoadBalancerConfig) value : prevBean_36.getProductionLoadBalancerConfig()
      );
      case 38:
      return ((ComputeInstanceGroupBlueGreenDeployStage) target).getFailurePolicy();
      case 39:
      final ComputeInstanceGroupBlueGreenDeployStage prevBean_38 = (ComputeInstanceGroupBlueGreenDeployStage) target;

      return new ComputeInstanceGroupBlueGreenDeployStage(
        index == 1 ? (java.lang.String) value : prevBean_38.getId(),
        index == 3 ? (java.lang.String) value : prevBean_38.getDescription(),
        index == 5 ? (java.lang.String) value : prevBean_38.getDisplayName(),
        index == 7 ? (java.lang.String) value : prevBean_38.getProjectId(),
        index == 9 ? (java.lang.String) value : prevBean_38.getDeployPipelineId(),
        index == 11 ? (java.lang.String) value : prevBean_38.getCompartmentId(),
        index == 13 ? (java.util.Date) value : prevBean_38.getTimeCreated(),
        index == 15 ? (java.util.Date) value : prevBean_38.getTimeUpdated(),
        index == 17 ? (DeployStage.LifecycleState) value : prevBean_38.getLifecycleState(),
        index == 19 ? (java.lang.String) value : prevBean_38.getLifecycleDetails(),
        index == 21 ? (DeployStagePredecessorCollection) value : prevBean_38.getDeployStagePredecessorCollection(),
        index == 23 ? (java.util.Map) value : prevBean_38.getFreeformTags(),
        index == 25 ? (java.util.Map) value : prevBean_38.getDefinedTags(),
        index == 27 ? (java.util.Map) value : prevBean_38.getSystemTags(),
        index == 29 ? (java.lang.String) value : prevBean_38.getDeployEnvironmentIdA(),
        index == 31 ? (java.lang.String) value : prevBean_38.getDeployEnvironmentIdB(),
        index == 33 ? (java.lang.String) value : prevBean_38.getDeploymentSpecDeployArtifactId(),
        index == 35 ? (java.util.List) value : prevBean_38.getDeployArtifactIds(),
        index == 37 ? (ComputeInstanceGroupRolloutPolicy) value : prevBean_38.getRolloutPolicy(),
        index == 39 ? (ComputeInstanceGroupFailurePolicy) value : prevBean_38.getFailurePolicy(),
        index == 41 ? (LoadBalancerConfig) value : prevBean_38.getTestLoadBalancerConfig(),
        index == 43 ? (LoadBalancerConfig) value : prevBean_38.getProductionLoadBalancerConfig()
      );
      case 40:
      return ((ComputeInstanceGroupBlueGreenDeployStage) target).getTestLoadBalancerConfig();
      case 41:
      final ComputeInstanceGroupBlueGreenDeployStage prevBean_40 = (ComputeInstanceGroupBlueGreenDeployStage) target;

      return new ComputeInstanceGroupBlueGreenDeployStage(
        index == 1 ? (java.lang.String) value : prevBean_40.getId(),
        index == 3 ? (java.lang.String) value : prevBean_40.getDescription(),
        index == 5 ? (java.lang.String) value : prevBean_40.getDisplayName(),
        index == 7 ? (java.lang.String) value : prevBean_40.getProjectId(),
        index == 9 ? (java.lang.String) value : prevBean_40.getDeployPipelineId(),
        index == 11 ? (java.lang.String) value : prevBean_40.getCompartmentId(),
        index == 13 ? (java.util.Date) value : prevBean_40.getTimeCreated(),
        index == 15 ? (java.util.Date) value : prevBean_40.getTimeUpdated(),
        index == 17 ? (DeployStage.LifecycleState) value : prevBean_40.getLifecycleState(),
        index == 19 ? (java.lang.String) value : prevBean_40.getLifecycleDetails(),
        index == 21 ? (DeployStagePredecessorCollection) value : prevBean_40.getDeployStagePredecessorCollection(),
        index == 23 ? (java.util.Map) value : prevBean_40.getFreeformTags(),
        index == 25 ? (java.util.Map) value : prevBean_40.getDefinedTags(),
        index == 27 ? (java.util.Map) value : prevBean_40.getSystemTags(),
        index == 29 ? (java.lang.String) value : prevBean_40.getDeployEnvironmentIdA(),
        index == 31 ? (java.lang.String) value : prevBean_40.getDeployEnvironmentIdB(),
        index == 33 ? (java.lang.String) value : prevBean_40.getDeploymentSpecDeployArtifactId(),
        index == 35 ? (java.util.List) value : prevBean_40.getDeployArtifactIds(),
        index == 37 ? (ComputeInstanceGroupRolloutPolicy) value : prevBean_40.getRolloutPolicy(),
        index == 39 ? (ComputeInstanceGroupFailurePolicy) value : prevBean_40.getFailurePolicy(),
        index == 41 ? (LoadBalancerConfig) value : prevBean_40.getTestLoadBalancerConfig(),
        index == 43 ? (LoadBalancerConfig) value : prevBean_40.getProductionLoadBalancerConfig()
      );
      case 42:
      return ((ComputeInstanceGroupBlueGreenDeployStage) target).getProductionLoadBalancerConfig();
      case 43:
      final ComputeInstanceGroupBlueGreenDeployStage prevBean_42 = (ComputeInstanceGroupBlueGreenDeployStage) target;

      return new ComputeInstanceGroupBlueGreenDeployStage(
        index == 1 ? (java.lang.String) value : prevBean_42.getId(),
        index == 3 ? (java.lang.String) value : prevBean_42.getDescription(),
        index == 5 ? (java.lang.String) value : prevBean_42.getDisplayName(),
        index == 7 ? (java.lang.String) value : prevBean_42.getProjectId(),
        index == 9 ? (java.lang.String) value : prevBean_42.getDeployPipelineId(),
        index == 11 ? (java.lang.String) value : prevBean_42.getCompartmentId(),
        index == 13 ? (java.util.Date) value : prevBean_42.getTimeCreated(),
        index == 15 ? (java.util.Date) value : prevBean_42.getTimeUpdated(),
        index == 17 ? (DeployStage.LifecycleState) value : prevBean_42.getLifecycleState(),
        index == 19 ? (java.lang.String) value : prevBean_42.getLifecycleDetails(),
        index == 21 ? (DeployStagePredecessorCollection) value : prevBean_42.getDeployStagePredecessorCollection(),
        index == 23 ? (java.util.Map) value : prevBean_42.getFreeformTags(),
        index == 25 ? (java.util.Map) value : prevBean_42.getDefinedTags(),
        index == 27 ? (java.util.Map) value : prevBean_42.getSystemTags(),
        index == 29 ? (java.lang.String) value : prevBean_42.getDeployEnvironmentIdA(),
        index == 31 ? (java.lang.String) value : prevBean_42.getDeployEnvironmentIdB(),
        index == 33 ? (java.lang.String) value : prevBean_42.getDeploymentSpecDeployArtifactId(),
        index == 35 ? (java.util.List) value : prevBean_42.getDeployArtifactIds(),
        index == 37 ? (ComputeInstanceGroupRolloutPolicy) value : prevBean_42.getRolloutPolicy(),
        index == 39 ? (ComputeInstanceGroupFailurePolicy) value : prevBean_42.getFailurePolicy(),
        index == 41 ? (LoadBalancerConfig) value : prevBean_42.getTestLoadBalancerConfig(),
        index == 43 ? (LoadBalancerConfig) value : prevBean_42.getProductionLoadBalancerConfig()
      );
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index)
    {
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
      return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStage.class, "getDeployEnvironmentIdA");
      case 30:
      return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStage.class, "getDeployEnvironmentIdB");
      case 32:
      return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStage.class, "getDeploymentSpecDeployArtifactId");
      case 34:
      return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStage.class, "getDeployArtifactIds");
      case 36:
      return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStage.class, "getRolloutPolicy");
      case 38:
      return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStage.class, "getFailurePolicy");
      case 40:
      return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStage.class, "getTestLoadBalancerConfig");
      case 42:
      return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStage.class, "getProductionLoadBalancerConfig");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(
    Object[] values) {
    return new ComputeInstanceGroupBlueGreenDeployStage(
      ((java.lang.String) values[0]),
      ((java.lang.String) values[1]),
      ((java.lang.String) values[2]),
      ((java.lang.String) values[3]),
      ((java.lang.String) values[4]),
      ((java.lang.String) values[5]),
      ((java.util.Date) values[6]),
      ((java.util.Date) values[7]),
      ((DeployStage.LifecycleState) values[8]),
      ((java.lang.String) values[9]),
      ((DeployStagePredecessorCollection) values[10]),
      ((java.util.Map) values[11]),
      ((java.util.Map) values[12]),
      ((java.util.Map) values[13]),
      ((java.lang.String) values[14]),
      ((java.lang.String) values[15]),
      ((java.lang.String) values[16]),
      ((java.util.List) values[17]),
      ((ComputeInstanceGroupRolloutPolicy) values[18]),
      ((ComputeInstanceGroupFailurePolicy) values[19]),
      ((LoadBalancerConfig) values[20]),
      ((LoadBalancerConfig) values[21])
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

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStage.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStage$Builder");
    }
  }

  private static final AnnotationClassValue deployStageClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.devops.model.DeployStage.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.DeployStage");
    }
  }
}
