package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary;
import com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicy;
import com.oracle.bmc.devops.model.ComputeInstanceGroupRolloutPolicy;
import com.oracle.bmc.devops.model.DeployStage;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.DeployStageSummary;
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
    service =
        "com.oracle.bmc.devops.model.introspection.$ComputeInstanceGroupBlueGreenDeployStageSummary$Introspection")
public final class $ComputeInstanceGroupBlueGreenDeployStageSummary$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Annotation metadata of the constructor: Deprecated.
   */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
      "java.lang.Deprecated", Map.of()), 
    Map.of(), 
    Map.of(), 
    Map.of(
      "java.lang.Deprecated", Map.of()), 
    Map.of(), 
    false, 
    false
  );

  /**
   * Constructor arguments
   */
  private static final Argument[] constructorArguments = new Argument[] {
    // id
    Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
      null
    ),
    // description
    Argument.of(
      String.class,
      "description",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
      null
    ),
    // displayName
    Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
      null
    ),
    // projectId
    Argument.of(
      String.class,
      "projectId",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
      null
    ),
    // deployPipelineId
    Argument.of(
      String.class,
      "deployPipelineId",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
      null
    ),
    // compartmentId
    Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
      null
    ),
    // timeCreated
    Argument.of(
      Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
      null
    ),
    // timeUpdated
    Argument.of(
      Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
      null
    ),
    // lifecycleState
    Argument.of(
      DeployStage.LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
      null
    ),
    // lifecycleDetails
    Argument.of(
      String.class,
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
      null
    ),
    // deployStagePredecessorCollection
    Argument.of(
      DeployStagePredecessorCollection.class,
      "deployStagePredecessorCollection",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
      null
    ),
    // freeformTags
    Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
      new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}
    ),
    // definedTags
    Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
      new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
    ),
    // systemTags
    Argument.of(
      Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
      new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
    ),
    // deployEnvironmentIdA
    Argument.of(
      String.class,
      "deployEnvironmentIdA",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
      null
    ),
    // deployEnvironmentIdB
    Argument.of(
      String.class,
      "deployEnvironmentIdB",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
      null
    ),
    // deploymentSpecDeployArtifactId
    Argument.of(
      String.class,
      "deploymentSpecDeployArtifactId",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
      null
    ),
    // deployArtifactIds
    Argument.of(
      List.class,
      "deployArtifactIds",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
      new Argument[] {Argument.of(String.class, "E")}
    ),
    // rolloutPolicy
    Argument.of(
      ComputeInstanceGroupRolloutPolicy.class,
      "rolloutPolicy",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
      null
    ),
    // failurePolicy
    Argument.of(
      ComputeInstanceGroupFailurePolicy.class,
      "failurePolicy",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
      null
    ),
    // testLoadBalancerConfig
    Argument.of(
      LoadBalancerConfig.class,
      "testLoadBalancerConfig",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
      null
    ),
    // productionLoadBalancerConfig
    Argument.of(
      LoadBalancerConfig.class,
      "productionLoadBalancerConfig",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
      null
    )
  };

  /**
   * Property references
   */
  private static final BeanPropertyRef[] propertiesReferences = {
    idPropertyMetadata(),
    descriptionPropertyMetadata(),
    displayNamePropertyMetadata(),
    projectIdPropertyMetadata(),
    deployPipelineIdPropertyMetadata(),
    compartmentIdPropertyMetadata(),
    timeCreatedPropertyMetadata(),
    timeUpdatedPropertyMetadata(),
    lifecycleStatePropertyMetadata(),
    lifecycleDetailsPropertyMetadata(),
    deployStagePredecessorCollectionPropertyMetadata(),
    freeformTagsPropertyMetadata(),
    definedTagsPropertyMetadata(),
    systemTagsPropertyMetadata(),
    deployEnvironmentIdAPropertyMetadata(),
    deployEnvironmentIdBPropertyMetadata(),
    deploymentSpecDeployArtifactIdPropertyMetadata(),
    deployArtifactIdsPropertyMetadata(),
    rolloutPolicyPropertyMetadata(),
    failurePolicyPropertyMetadata(),
    testLoadBalancerConfigPropertyMetadata(),
    productionLoadBalancerConfigPropertyMetadata()
  };

  /**
   * Annotation metadata of the introspected type
   */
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
        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "builderClass", new AnnotationClassValue[] {
            builderClass()
          }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
        "builderClass", new AnnotationClassValue[] {
          builderClass()
        }, 
        "targetPackage", "com.oracle.bmc.devops.model.introspection"
      ), 
      "io.micronaut.serde.annotation.Serdeable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter", 
        "typeName", "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT", 
        "typeNames", new String[] {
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
        "name", new AnnotationClassValue[] {
          deployStageSummaryClass()
        }, 
        "value", new AnnotationClassValue[] {
          deployStageSummaryClass()
        }
      ), 
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "builderClass", new AnnotationClassValue[] {
            builderClass()
          }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
        "builderClass", new AnnotationClassValue[] {
          builderClass()
        }, 
        "targetPackage", "com.oracle.bmc.devops.model.introspection"
      ), 
      "io.micronaut.serde.annotation.Serdeable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter", 
        "typeName", "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT", 
        "typeNames", new String[] {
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
      ),
      Map.of(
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
      ),
      false,
      false
    );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClass(),
      Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeConfigSerSubtypedClass(),
      Map.of("value", new AnnotationValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
    );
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

  /**
   * Constructor
   */
  public $ComputeInstanceGroupBlueGreenDeployStageSummary$Introspection() {
    super(ComputeInstanceGroupBlueGreenDeployStageSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  /**
   * Reads a property (even index) or returns a copy with one property replaced (odd index).
   */
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
        case 0: return ((ComputeInstanceGroupBlueGreenDeployStageSummary)bean).getId();
        case 2: return ((ComputeInstanceGroupBlueGreenDeployStageSummary)bean).getDescription();
        case 4: return ((ComputeInstanceGroupBlueGreenDeployStageSummary)bean).getDisplayName();
        case 6: return ((ComputeInstanceGroupBlueGreenDeployStageSummary)bean).getProjectId();
        case 8: return ((ComputeInstanceGroupBlueGreenDeployStageSummary)bean).getDeployPipelineId();
        case 10: return ((ComputeInstanceGroupBlueGreenDeployStageSummary)bean).getCompartmentId();
        case 12: return ((ComputeInstanceGroupBlueGreenDeployStageSummary)bean).getTimeCreated();
        case 14: return ((ComputeInstanceGroupBlueGreenDeployStageSummary)bean).getTimeUpdated();
        case 16: return ((ComputeInstanceGroupBlueGreenDeployStageSummary)bean).getLifecycleState();
        case 18: return ((ComputeInstanceGroupBlueGreenDeployStageSummary)bean).getLifecycleDetails();
        case 20: return ((ComputeInstanceGroupBlueGreenDeployStageSummary)bean).getDeployStagePredecessorCollection();
        case 22: return ((ComputeInstanceGroupBlueGreenDeployStageSummary)bean).getFreeformTags();
        case 24: return ((ComputeInstanceGroupBlueGreenDeployStageSummary)bean).getDefinedTags();
        case 26: return ((ComputeInstanceGroupBlueGreenDeployStageSummary)bean).getSystemTags();
        case 28: return ((ComputeInstanceGroupBlueGreenDeployStageSummary)bean).getDeployEnvironmentIdA();
        case 30: return ((ComputeInstanceGroupBlueGreenDeployStageSummary)bean).getDeployEnvironmentIdB();
        case 32: return ((ComputeInstanceGroupBlueGreenDeployStageSummary)bean).getDeploymentSpecDeployArtifactId();
        case 34: return ((ComputeInstanceGroupBlueGreenDeployStageSummary)bean).getDeployArtifactIds();
        case 36: return ((ComputeInstanceGroupBlueGreenDeployStageSummary)bean).getRolloutPolicy();
        case 38: return ((ComputeInstanceGroupBlueGreenDeployStageSummary)bean).getFailurePolicy();
        case 40: return ((ComputeInstanceGroupBlueGreenDeployStageSummary)bean).getTestLoadBalancerConfig();
        case 42: return ((ComputeInstanceGroupBlueGreenDeployStageSummary)bean).getProductionLoadBalancerConfig();
        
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
            case 41:
            case 43: ComputeInstanceGroupBlueGreenDeployStageSummary prevBean = 
            (ComputeInstanceGroupBlueGreenDeployStageSummary) bean;
return new ComputeInstanceGroupBlueGreenDeployStageSummary((index == 1) ? (String)value : prevBean.getId(), 
(index == 3) ? (String)value : prevBean.getDescription(), 
(index == 5) ? (String)value : prevBean.getDisplayName(), 
(index == 7) ? (String)value : prevBean.getProjectId(), 
(index == 9) ? (String)value : prevBean.getDeployPipelineId(), 
(index == 11) ? (String)value : prevBean.getCompartmentId(), 
(index == 13) ? (Date)value : prevBean.getTimeCreated(), 
(index == 15) ? (Date)value : prevBean.getTimeUpdated(), 
(index == 17) ? (DeployStage.LifecycleState)value : prevBean.getLifecycleState(), 
(index == 19) ? (String)value : prevBean.getLifecycleDetails(), 
(index == 21) ? (DeployStagePredecessorCollection)value : prevBean.getDeployStagePredecessorCollection(), 
(index == 23) ? (Map)value : prevBean.getFreeformTags(), 
(index == 25) ? (Map)value : prevBean.getDefinedTags(), 
(index == 27) ? (Map)value : prevBean.getSystemTags(), 
(index == 29) ? (String)value : prevBean.getDeployEnvironmentIdA(), 
(index == 31) ? (String)value : prevBean.getDeployEnvironmentIdB(), 
(index == 33) ? (String)value : prevBean.getDeploymentSpecDeployArtifactId(), 
(index == 35) ? (List)value : prevBean.getDeployArtifactIds(), 
(index == 37) ? (ComputeInstanceGroupRolloutPolicy)value : prevBean.getRolloutPolicy(), 
(index == 39) ? (ComputeInstanceGroupFailurePolicy)value : prevBean.getFailurePolicy(), 
(index == 41) ? (LoadBalancerConfig)value : prevBean.getTestLoadBalancerConfig(), 
(index == 43) ? (LoadBalancerConfig)value : prevBean.getProductionLoadBalancerConfig());
            default:
              throw unknownDispatchAtIndexException(index);
        }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(
              DeployStageSummary.class,
              "getId"
            );
            case 2: return ReflectionUtils.getRequiredMethod(
              DeployStageSummary.class,
              "getDescription"
            );
            case 4: return ReflectionUtils.getRequiredMethod(
              DeployStageSummary.class,
              "getDisplayName"
            );
            case 6: return ReflectionUtils.getRequiredMethod(
              DeployStageSummary.class,
              "getProjectId"
            );
            case 8: return ReflectionUtils.getRequiredMethod(
              DeployStageSummary.class,
              "getDeployPipelineId"
            );
            case 10: return ReflectionUtils.getRequiredMethod(
              DeployStageSummary.class,
              "getCompartmentId"
            );
            case 12: return ReflectionUtils.getRequiredMethod(
              DeployStageSummary.class,
              "getTimeCreated"
            );
            case 14: return ReflectionUtils.getRequiredMethod(
              DeployStageSummary.class,
              "getTimeUpdated"
            );
            case 16: return ReflectionUtils.getRequiredMethod(
              DeployStageSummary.class,
              "getLifecycleState"
            );
            case 18: return ReflectionUtils.getRequiredMethod(
              DeployStageSummary.class,
              "getLifecycleDetails"
            );
            case 20: return ReflectionUtils.getRequiredMethod(
              DeployStageSummary.class,
              "getDeployStagePredecessorCollection"
            );
            case 22: return ReflectionUtils.getRequiredMethod(
              DeployStageSummary.class,
              "getFreeformTags"
            );
            case 24: return ReflectionUtils.getRequiredMethod(
              DeployStageSummary.class,
              "getDefinedTags"
            );
            case 26: return ReflectionUtils.getRequiredMethod(
              DeployStageSummary.class,
              "getSystemTags"
            );
            case 28: return ReflectionUtils.getRequiredMethod(
              ComputeInstanceGroupBlueGreenDeployStageSummary.class,
              "getDeployEnvironmentIdA"
            );
            case 30: return ReflectionUtils.getRequiredMethod(
              ComputeInstanceGroupBlueGreenDeployStageSummary.class,
              "getDeployEnvironmentIdB"
            );
            case 32: return ReflectionUtils.getRequiredMethod(
              ComputeInstanceGroupBlueGreenDeployStageSummary.class,
              "getDeploymentSpecDeployArtifactId"
            );
            case 34: return ReflectionUtils.getRequiredMethod(
              ComputeInstanceGroupBlueGreenDeployStageSummary.class,
              "getDeployArtifactIds"
            );
            case 36: return ReflectionUtils.getRequiredMethod(
              ComputeInstanceGroupBlueGreenDeployStageSummary.class,
              "getRolloutPolicy"
            );
            case 38: return ReflectionUtils.getRequiredMethod(
              ComputeInstanceGroupBlueGreenDeployStageSummary.class,
              "getFailurePolicy"
            );
            case 40: return ReflectionUtils.getRequiredMethod(
              ComputeInstanceGroupBlueGreenDeployStageSummary.class,
              "getTestLoadBalancerConfig"
            );
            case 42: return ReflectionUtils.getRequiredMethod(
              ComputeInstanceGroupBlueGreenDeployStageSummary.class,
              "getProductionLoadBalancerConfig"
            );
            default: throw unknownDispatchAtIndexException(index);
        }
  }

  /**
   * Property metadata.
   */
  private static BeanPropertyRef idPropertyMetadata() {
    // Property argument for id
    final Argument arg = Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

  private static BeanPropertyRef descriptionPropertyMetadata() {
    // Property argument for description
    final Argument arg = Argument.of(
      String.class,
      "description",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

  private static BeanPropertyRef displayNamePropertyMetadata() {
    // Property argument for displayName
    final Argument arg = Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

  private static BeanPropertyRef projectIdPropertyMetadata() {
    // Property argument for projectId
    final Argument arg = Argument.of(
      String.class,
      "projectId",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

  private static BeanPropertyRef deployPipelineIdPropertyMetadata() {
    // Property argument for deployPipelineId
    final Argument arg = Argument.of(
      String.class,
      "deployPipelineId",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineId"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineId"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

  private static BeanPropertyRef compartmentIdPropertyMetadata() {
    // Property argument for compartmentId
    final Argument arg = Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

  private static BeanPropertyRef timeCreatedPropertyMetadata() {
    // Property argument for timeCreated
    final Argument arg = Argument.of(
      Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

  private static BeanPropertyRef timeUpdatedPropertyMetadata() {
    // Property argument for timeUpdated
    final Argument arg = Argument.of(
      Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

  private static BeanPropertyRef lifecycleStatePropertyMetadata() {
    // Property argument for lifecycleState
    final Argument arg = Argument.of(
      DeployStage.LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

  private static BeanPropertyRef lifecycleDetailsPropertyMetadata() {
    // Property argument for lifecycleDetails
    final Argument arg = Argument.of(
      String.class,
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

  private static BeanPropertyRef deployStagePredecessorCollectionPropertyMetadata() {
    // Property argument for deployStagePredecessorCollection
    final Argument arg = Argument.of(
      DeployStagePredecessorCollection.class,
      "deployStagePredecessorCollection",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStagePredecessorCollection"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStagePredecessorCollection"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStagePredecessorCollection"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStagePredecessorCollection"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

  private static BeanPropertyRef freeformTagsPropertyMetadata() {
    // Property argument for freeformTags
    final Argument arg = Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

  private static BeanPropertyRef definedTagsPropertyMetadata() {
    // Property argument for definedTags
    final Argument arg = Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}) }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

  private static BeanPropertyRef systemTagsPropertyMetadata() {
    // Property argument for systemTags
    final Argument arg = Argument.of(
      Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}) }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

  private static BeanPropertyRef deployEnvironmentIdAPropertyMetadata() {
    // Property argument for deployEnvironmentIdA
    final Argument arg = Argument.of(
      String.class,
      "deployEnvironmentIdA",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployEnvironmentIdA"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployEnvironmentIdA"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployEnvironmentIdA"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployEnvironmentIdA"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

  private static BeanPropertyRef deployEnvironmentIdBPropertyMetadata() {
    // Property argument for deployEnvironmentIdB
    final Argument arg = Argument.of(
      String.class,
      "deployEnvironmentIdB",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployEnvironmentIdB"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployEnvironmentIdB"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployEnvironmentIdB"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployEnvironmentIdB"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

  private static BeanPropertyRef deploymentSpecDeployArtifactIdPropertyMetadata() {
    // Property argument for deploymentSpecDeployArtifactId
    final Argument arg = Argument.of(
      String.class,
      "deploymentSpecDeployArtifactId",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentSpecDeployArtifactId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentSpecDeployArtifactId"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentSpecDeployArtifactId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentSpecDeployArtifactId"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

  private static BeanPropertyRef deployArtifactIdsPropertyMetadata() {
    // Property argument for deployArtifactIds
    final Argument arg = Argument.of(
      List.class,
      "deployArtifactIds",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployArtifactIds"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployArtifactIds"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployArtifactIds"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployArtifactIds"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      new Argument[] { Argument.of(String.class, "E") }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

  private static BeanPropertyRef rolloutPolicyPropertyMetadata() {
    // Property argument for rolloutPolicy
    final Argument arg = Argument.of(
      ComputeInstanceGroupRolloutPolicy.class,
      "rolloutPolicy",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rolloutPolicy"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rolloutPolicy"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rolloutPolicy"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rolloutPolicy"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

  private static BeanPropertyRef failurePolicyPropertyMetadata() {
    // Property argument for failurePolicy
    final Argument arg = Argument.of(
      ComputeInstanceGroupFailurePolicy.class,
      "failurePolicy",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failurePolicy"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "failurePolicy"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failurePolicy"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "failurePolicy"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

  private static BeanPropertyRef testLoadBalancerConfigPropertyMetadata() {
    // Property argument for testLoadBalancerConfig
    final Argument arg = Argument.of(
      LoadBalancerConfig.class,
      "testLoadBalancerConfig",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "testLoadBalancerConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "testLoadBalancerConfig"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "testLoadBalancerConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "testLoadBalancerConfig"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      arg,
      arg,
      null, 
      40,
      -1,
      41,
      true,
      true
    );
  }

  private static BeanPropertyRef productionLoadBalancerConfigPropertyMetadata() {
    // Property argument for productionLoadBalancerConfig
    final Argument arg = Argument.of(
      LoadBalancerConfig.class,
      "productionLoadBalancerConfig",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "productionLoadBalancerConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "productionLoadBalancerConfig"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "productionLoadBalancerConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "productionLoadBalancerConfig"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      arg,
      arg,
      null, 
      42,
      -1,
      43,
      true,
      true
    );
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ComputeInstanceGroupBlueGreenDeployStageSummary(
      (String) arguments[0],
      (String) arguments[1],
      (String) arguments[2],
      (String) arguments[3],
      (String) arguments[4],
      (String) arguments[5],
      (Date) arguments[6],
      (Date) arguments[7],
      (DeployStage.LifecycleState) arguments[8],
      (String) arguments[9],
      (DeployStagePredecessorCollection) arguments[10],
      (Map) arguments[11],
      (Map) arguments[12],
      (Map) arguments[13],
      (String) arguments[14],
      (String) arguments[15],
      (String) arguments[16],
      (List) arguments[17],
      (ComputeInstanceGroupRolloutPolicy) arguments[18],
      (ComputeInstanceGroupFailurePolicy) arguments[19],
      (LoadBalancerConfig) arguments[20],
      (LoadBalancerConfig) arguments[21]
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

  // --- Annotation class values, falling back to the class name when the class can't be loaded ---

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
        Class<?> type = JsonDeserialize.class;
        return new AnnotationClassValue(type);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
        Class<?> type = Void.class;
        return new AnnotationClassValue(type);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
        Class<?> type = Converter.None.class;
        return new AnnotationClassValue(type);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
        Class<?> type = JsonDeserializer.None.class;
        return new AnnotationClassValue(type);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
        Class<?> type = KeyDeserializer.None.class;
        return new AnnotationClassValue(type);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
        Class<?> type = Serdeable.Deserializable.class;
        return new AnnotationClassValue(type);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
        Class<?> type = IdentityStrategy.class;
        return new AnnotationClassValue(type);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
        Class<?> type = Deserializer.class;
        return new AnnotationClassValue(type);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
        Class<?> type = SerdeConfig.class;
        return new AnnotationClassValue(type);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
        Class<?> type = JsonTypeInfo.class;
        return new AnnotationClassValue(type);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
        Class<?> type = SerdeConfig.SerSubtyped.class;
        return new AnnotationClassValue(type);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
        Class<?> type = JsonFilter.class;
        return new AnnotationClassValue(type);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
        Class<?> type = JacksonAnnotation.class;
        return new AnnotationClassValue(type);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
        Class<?> type = Serdeable.class;
        return new AnnotationClassValue(type);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
        Class<?> type = Serdeable.Serializable.class;
        return new AnnotationClassValue(type);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
        Class<?> type = Serializer.class;
        return new AnnotationClassValue(type);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
        Class<?> type = JsonProperty.class;
        return new AnnotationClassValue(type);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
        Class<?> type = ComputeInstanceGroupBlueGreenDeployStageSummary.Builder.class;
        return new AnnotationClassValue(type);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageSummary$Builder");
    }
  }

  private static final AnnotationClassValue deployStageSummaryClass() {
    try {
        Class<?> type = DeployStageSummary.class;
        return new AnnotationClassValue(type);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.devops.model.DeployStageSummary");
    }
  }
}
