package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.BackendSetIpCollection;
import com.oracle.bmc.devops.model.CreateDeployStageDetails;
import com.oracle.bmc.devops.model.CreateLoadBalancerTrafficShiftDeployStageDetails;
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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$CreateLoadBalancerTrafficShiftDeployStageDetails$Introspection")
public final class $CreateLoadBalancerTrafficShiftDeployStageDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Annotation metadata of the bean constructor.
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      // Argument 0
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      // Argument 1
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      // Argument 2
      Argument.of(String.class, "deployPipelineId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      // Argument 3
      Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      // Argument 4
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
      // Argument 5
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
      // Argument 6
      Argument.of(BackendSetIpCollection.class, "blueBackendIps", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      // Argument 7
      Argument.of(BackendSetIpCollection.class, "greenBackendIps", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      // Argument 8
      Argument.of(LoadBalancerTrafficShiftDeployStage.TrafficShiftTarget.class, "trafficShiftTarget", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      // Argument 9
      Argument.of(LoadBalancerTrafficShiftRolloutPolicy.class, "rolloutPolicy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      // Argument 10
      Argument.of(LoadBalancerConfig.class, "loadBalancerConfig", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      // Argument 11
      Argument.of(DeployStageRollbackPolicy.class, "rollbackPolicy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
          // Description Property
          descriptionPropertyMetadata(),
          // DisplayName Property
          displayNamePropertyMetadata(),
          // DeployPipelineId Property
          deployPipelineIdPropertyMetadata(),
          // DeployStagePredecessorCollection Property
          deployStagePredecessorCollectionPropertyMetadata(),
          // FreeformTags Property
          freeformTagsPropertyMetadata(),
          // DefinedTags Property
          definedTagsPropertyMetadata(),
          // BlueBackendIps Property
          blueBackendIpsPropertyMetadata(),
          // GreenBackendIps Property
          greenBackendIpsPropertyMetadata(),
          // TrafficShiftTarget Property
          trafficShiftTargetPropertyMetadata(),
          // RolloutPolicy Property
          rolloutPolicyPropertyMetadata(),
          // LoadBalancerConfig Property
          loadBalancerConfigPropertyMetadata(),
          // RollbackPolicy Property
          rollbackPolicyPropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "deployStageType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] {builderClassValue()},"targetPackage", "com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "LOAD_BALANCER_TRAFFIC_SHIFT","typeNames", new String[] {"LOAD_BALANCER_TRAFFIC_SHIFT"},"typeProperty", "deployStageType","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "deployStageType","dt", "PROPERTY","dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "deployStageType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue<?>[] {createDeployStageDetailsClassValue()},"value", new AnnotationClassValue<?>[] {createDeployStageDetailsClassValue()}),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] {builderClassValue()},"targetPackage", "com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "LOAD_BALANCER_TRAFFIC_SHIFT","typeNames", new String[] {"LOAD_BALANCER_TRAFFIC_SHIFT"},"typeProperty", "deployStageType","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "deployStageType","dt", "PROPERTY","dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    // Register the default values of the annotations used by this introspection
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
  }

  /**
   * Property metadata for property "description".
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
    final Argument descriptionArg = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 0, -1, 1, true, true);
  }

  /**
   * Property metadata for property "displayName".
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    final Argument displayNameArg = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
  }

  /**
   * Property metadata for property "deployPipelineId".
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployPipelineIdPropertyMetadata() {
    final Argument deployPipelineIdArg = Argument.of(String.class,"deployPipelineId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineId"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineId"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployPipelineIdArg, deployPipelineIdArg, null, 4, -1, 5, true, true);
  }

  /**
   * Property metadata for property "deployStagePredecessorCollection".
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployStagePredecessorCollectionPropertyMetadata() {
    final Argument deployStagePredecessorCollectionArg = Argument.of(DeployStagePredecessorCollection.class,"deployStagePredecessorCollection",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStagePredecessorCollection"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStagePredecessorCollection"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStagePredecessorCollection"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStagePredecessorCollection"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployStagePredecessorCollectionArg, deployStagePredecessorCollectionArg, null, 6, -1, 7, true, true);
  }

  /**
   * Property metadata for property "freeformTags".
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    final Argument freeformTagsArg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 8, -1, 9, true, true);
  }

  /**
   * Property metadata for property "definedTags".
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    final Argument definedTagsArg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 10, -1, 11, true, true);
  }

  /**
   * Property metadata for property "blueBackendIps".
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef blueBackendIpsPropertyMetadata() {
    final Argument blueBackendIpsArg = Argument.of(BackendSetIpCollection.class,"blueBackendIps",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blueBackendIps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blueBackendIps"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blueBackendIps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blueBackendIps"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(blueBackendIpsArg, blueBackendIpsArg, null, 12, -1, 13, true, true);
  }

  /**
   * Property metadata for property "greenBackendIps".
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef greenBackendIpsPropertyMetadata() {
    final Argument greenBackendIpsArg = Argument.of(BackendSetIpCollection.class,"greenBackendIps",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "greenBackendIps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "greenBackendIps"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "greenBackendIps"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "greenBackendIps"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(greenBackendIpsArg, greenBackendIpsArg, null, 14, -1, 15, true, true);
  }

  /**
   * Property metadata for property "trafficShiftTarget".
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef trafficShiftTargetPropertyMetadata() {
    final Argument trafficShiftTargetArg = Argument.of(LoadBalancerTrafficShiftDeployStage.TrafficShiftTarget.class,"trafficShiftTarget",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trafficShiftTarget"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trafficShiftTarget"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trafficShiftTarget"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trafficShiftTarget"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(trafficShiftTargetArg, trafficShiftTargetArg, null, 16, -1, 17, true, true);
  }

  /**
   * Property metadata for property "rolloutPolicy".
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef rolloutPolicyPropertyMetadata() {
    final Argument rolloutPolicyArg = Argument.of(LoadBalancerTrafficShiftRolloutPolicy.class,"rolloutPolicy",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rolloutPolicy"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rolloutPolicy"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rolloutPolicy"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rolloutPolicy"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rolloutPolicyArg, rolloutPolicyArg, null, 18, -1, 19, true, true);
  }

  /**
   * Property metadata for property "loadBalancerConfig".
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef loadBalancerConfigPropertyMetadata() {
    final Argument loadBalancerConfigArg = Argument.of(LoadBalancerConfig.class,"loadBalancerConfig",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "loadBalancerConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "loadBalancerConfig"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "loadBalancerConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "loadBalancerConfig"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(loadBalancerConfigArg, loadBalancerConfigArg, null, 20, -1, 21, true, true);
  }

  /**
   * Property metadata for property "rollbackPolicy".
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef rollbackPolicyPropertyMetadata() {
    final Argument rollbackPolicyArg = Argument.of(DeployStageRollbackPolicy.class,"rollbackPolicy",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rollbackPolicy"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rollbackPolicy"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rollbackPolicy"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rollbackPolicy"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rollbackPolicyArg, rollbackPolicyArg, null, 22, -1, 23, true, true);
  }

  /**
   * Default constructor.
   */
  public $CreateLoadBalancerTrafficShiftDeployStageDetails$Introspection() {
    super(
      CreateLoadBalancerTrafficShiftDeployStageDetails.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
        switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
        CreateDeployStageDetails.class,
        "getDescription"
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
        CreateDeployStageDetails.class,
        "getDisplayName"
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
        CreateDeployStageDetails.class,
        "getDeployPipelineId"
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
        CreateDeployStageDetails.class,
        "getDeployStagePredecessorCollection"
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
        CreateDeployStageDetails.class,
        "getFreeformTags"
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(
        CreateDeployStageDetails.class,
        "getDefinedTags"
        );
      case 12:
        return ReflectionUtils.getRequiredMethod(
        CreateLoadBalancerTrafficShiftDeployStageDetails.class,
        "getBlueBackendIps"
        );
      case 14:
        return ReflectionUtils.getRequiredMethod(
        CreateLoadBalancerTrafficShiftDeployStageDetails.class,
        "getGreenBackendIps"
        );
      case 16:
        return ReflectionUtils.getRequiredMethod(
        CreateLoadBalancerTrafficShiftDeployStageDetails.class,
        "getTrafficShiftTarget"
        );
      case 18:
        return ReflectionUtils.getRequiredMethod(
        CreateLoadBalancerTrafficShiftDeployStageDetails.class,
        "getRolloutPolicy"
        );
      case 20:
        return ReflectionUtils.getRequiredMethod(
        CreateLoadBalancerTrafficShiftDeployStageDetails.class,
        "getLoadBalancerConfig"
        );
      case 22:
        return ReflectionUtils.getRequiredMethod(
        CreateLoadBalancerTrafficShiftDeployStageDetails.class,
        "getRollbackPolicy"
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {
      case 0:
        return (((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDescription());
      case 2:
        return (((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDisplayName());
      case 4:
        return (((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDeployPipelineId());
      case 6:
        return (((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDeployStagePredecessorCollection());
      case 8:
        return (((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getFreeformTags());
      case 10:
        return (((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDefinedTags());
      case 12:
        return (((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getBlueBackendIps());
      case 14:
        return (((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getGreenBackendIps());
      case 16:
        return (((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getTrafficShiftTarget());
      case 18:
        return (((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getRolloutPolicy());
      case 20:
        return (((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getLoadBalancerConfig());
      case 22:
        return (((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getRollbackPolicy());
      case 1:
        return new CreateLoadBalancerTrafficShiftDeployStageDetails((String) argument, ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDisplayName(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDeployPipelineId(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDeployStagePredecessorCollection(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getFreeformTags(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDefinedTags(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getBlueBackendIps(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getGreenBackendIps(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getTrafficShiftTarget(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getRolloutPolicy(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getLoadBalancerConfig(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getRollbackPolicy());
      case 3:
        return new CreateLoadBalancerTrafficShiftDeployStageDetails(((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDescription(), (String) argument, ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDeployPipelineId(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDeployStagePredecessorCollection(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getFreeformTags(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDefinedTags(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getBlueBackendIps(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getGreenBackendIps(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getTrafficShiftTarget(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getRolloutPolicy(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getLoadBalancerConfig(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getRollbackPolicy());
      case 5:
        return new CreateLoadBalancerTrafficShiftDeployStageDetails(((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDescription(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDisplayName(), (String) argument, ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDeployStagePredecessorCollection(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getFreeformTags(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDefinedTags(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getBlueBackendIps(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getGreenBackendIps(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getTrafficShiftTarget(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getRolloutPolicy(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getLoadBalancerConfig(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getRollbackPolicy());
      case 7:
        return new CreateLoadBalancerTrafficShiftDeployStageDetails(((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDescription(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDisplayName(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDeployPipelineId(), (DeployStagePredecessorCollection) argument, ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getFreeformTags(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDefinedTags(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getBlueBackendIps(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getGreenBackendIps(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getTrafficShiftTarget(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getRolloutPolicy(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getLoadBalancerConfig(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getRollbackPolicy());
      case 9:
        return new CreateLoadBalancerTrafficShiftDeployStageDetails(((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDescription(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDisplayName(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDeployPipelineId(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDeployStagePredecessorCollection(), (Map) argument, ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDefinedTags(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getBlueBackendIps(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getGreenBackendIps(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getTrafficShiftTarget(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getRolloutPolicy(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getLoadBalancerConfig(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getRollbackPolicy());
      case 11:
        return new CreateLoadBalancerTrafficShiftDeployStageDetails(((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDescription(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDisplayName(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDeployPipelineId(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDeployStagePredecessorCollection(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getFreeformTags(), (Map) argument, ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getBlueBackendIps(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getGreenBackendIps(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getTrafficShiftTarget(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getRolloutPolicy(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getLoadBalancerConfig(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getRollbackPolicy());
      case 13:
        return new CreateLoadBalancerTrafficShiftDeployStageDetails(((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDescription(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDisplayName(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDeployPipelineId(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDeployStagePredecessorCollection(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getFreeformTags(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDefinedTags(), (BackendSetIpCollection) argument, ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getGreenBackendIps(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getTrafficShiftTarget(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getRolloutPolicy(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getLoadBalancerConfig(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getRollbackPolicy());
      case 15:
        return new CreateLoadBalancerTrafficShiftDeployStageDetails(((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDescription(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDisplayName(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDeployPipelineId(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDeployStagePredecessorCollection(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getFreeformTags(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDefinedTags(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getBlueBackendIps(), (BackendSetIpCollection) argument, ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getTrafficShiftTarget(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getRolloutPolicy(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getLoadBalancerConfig(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getRollbackPolicy());
      case 17:
        return new CreateLoadBalancerTrafficShiftDeployStageDetails(((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDescription(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDisplayName(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDeployPipelineId(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDeployStagePredecessorCollection(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getFreeformTags(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDefinedTags(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getBlueBackendIps(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getGreenBackendIps(), (LoadBalancerTrafficShiftDeployStage.TrafficShiftTarget) argument, ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getRolloutPolicy(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getLoadBalancerConfig(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getRollbackPolicy());
      case 19:
        return new CreateLoadBalancerTrafficShiftDeployStageDetails(((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDescription(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDisplayName(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDeployPipelineId(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDeployStagePredecessorCollection(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getFreeformTags(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDefinedTags(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getBlueBackendIps(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getGreenBackendIps(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getTrafficShiftTarget(), (LoadBalancerTrafficShiftRolloutPolicy) argument, ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getLoadBalancerConfig(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getRollbackPolicy());
      case 21:
        return new CreateLoadBalancerTrafficShiftDeployStageDetails(((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDescription(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDisplayName(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDeployPipelineId(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDeployStagePredecessorCollection(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getFreeformTags(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDefinedTags(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getBlueBackendIps(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getGreenBackendIps(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getTrafficShiftTarget(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getRolloutPolicy(), (LoadBalancerConfig) argument, ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getRollbackPolicy());
      case 23:
        return new CreateLoadBalancerTrafficShiftDeployStageDetails(((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDescription(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDisplayName(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDeployPipelineId(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDeployStagePredecessorCollection(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getFreeformTags(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getDefinedTags(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getBlueBackendIps(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getGreenBackendIps(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getTrafficShiftTarget(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getRolloutPolicy(), ((CreateLoadBalancerTrafficShiftDeployStageDetails) bean).getLoadBalancerConfig(), (DeployStageRollbackPolicy) argument);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new CreateLoadBalancerTrafficShiftDeployStageDetails((String)values[0], (String)values[1], (String)values[2], (DeployStagePredecessorCollection)values[3], (Map)values[4], (Map)values[5], (BackendSetIpCollection)values[6], (BackendSetIpCollection)values[7], (LoadBalancerTrafficShiftDeployStage.TrafficShiftTarget)values[8], (LoadBalancerTrafficShiftRolloutPolicy)values[9], (LoadBalancerConfig)values[10], (DeployStageRollbackPolicy)values[11]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(CreateLoadBalancerTrafficShiftDeployStageDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateLoadBalancerTrafficShiftDeployStageDetails$Builder");
    }
  }

  private static final AnnotationClassValue createDeployStageDetailsClassValue() {
    try {
      return new AnnotationClassValue(CreateDeployStageDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateDeployStageDetails");
    }
  }
}
