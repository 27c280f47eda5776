package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicy;
import com.oracle.bmc.devops.model.ComputeInstanceGroupRolloutPolicy;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.LoadBalancerConfig;
import com.oracle.bmc.devops.model.UpdateComputeInstanceGroupBlueGreenDeployStageDetails;
import com.oracle.bmc.devops.model.UpdateDeployStageDetails;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$UpdateComputeInstanceGroupBlueGreenDeployStageDetails$Introspection")
public final class $UpdateComputeInstanceGroupBlueGreenDeployStageDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateComputeInstanceGroupBlueGreenDeployStageDetails> {

        private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

        private static final Argument[] constructorArguments = {
            
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    
    Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
        Argument.of(String.class, "K"),Argument.of(String.class, "V")
    }),
    
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
        Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
            Argument.of(String.class, "K"),Argument.of(Object.class, "V")
        })
    }),
    
    Argument.of(String.class, "deploymentSpecDeployArtifactId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    
    Argument.of(List.class, "deployArtifactIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
        Argument.of(String.class, "E")
    }),
    
    Argument.of(ComputeInstanceGroupRolloutPolicy.class, "rolloutPolicy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    
    Argument.of(ComputeInstanceGroupFailurePolicy.class, "failurePolicy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    
    Argument.of(LoadBalancerConfig.class, "testLoadBalancerConfig", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)        };

        private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "deployStageType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{
        builderClass()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{
        builderClass()
},"targetPackage", "com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT","typeNames", new String[]{
        "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT"
},"typeProperty", "deployStageType","validate", Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false),"dp", "deployStageType","dt", "PROPERTY","dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "deployStageType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{
        updateDeployStageDetailsClass()
},"value", new AnnotationClassValue[]{
        updateDeployStageDetailsClass()
}),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{
        builderClass()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{
        builderClass()
},"targetPackage", "com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT","typeNames", new String[]{
        "COMPUTE_INSTANCE_GROUP_BLUE_GREEN_DEPLOYMENT"
},"typeProperty", "deployStageType","validate", Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false),"dp", "deployStageType","dt", "PROPERTY","dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

        static {
            propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{descriptionPropertyRef(), displayNamePropertyRef(), deployStagePredecessorCollectionPropertyRef(), freeformTagsPropertyRef(), definedTagsPropertyRef(), deploymentSpecDeployArtifactIdPropertyRef(), deployArtifactIdsPropertyRef(), rolloutPolicyPropertyRef(), failurePolicyPropertyRef(), testLoadBalancerConfigPropertyRef()};
            
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),Map.of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(),Map.of("defaultImpl", jsonTypeInfoClass(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(),Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),Map.of("naming", identityStrategyClass(),"validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),Map.of("access", "AUTO","index", Integer.valueOf(-1),"isRequired", "DEFAULT","required", Boolean.valueOf(false)));
        }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
        Argument<String> descriptionArg = (Argument)Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      descriptionArg,
      descriptionArg,
      null,
      0,
      -1,
      1, true, true
    );
  }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        Argument<String> displayNameArg = (Argument)Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displayNameArg,
      displayNameArg,
      null,
      2,
      -1,
      3, true, true
    );
  }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployStagePredecessorCollectionPropertyRef() {
        Argument<DeployStagePredecessorCollection> deployStagePredecessorCollectionArg = (Argument)Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStagePredecessorCollection"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStagePredecessorCollection"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStagePredecessorCollection"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStagePredecessorCollection"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      deployStagePredecessorCollectionArg,
      deployStagePredecessorCollectionArg,
      null,
      4,
      -1,
      5, true, true
    );
  }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        Argument<Map> freeformTagsArg = (Argument)Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
        Argument.of(String.class, "K"),
    Argument.of(String.class, "V")
});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      freeformTagsArg,
      freeformTagsArg,
      null,
      6,
      -1,
      7, true, true
    );
  }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        Argument<Map> definedTagsArg = (Argument)Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
        Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
        Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")
})
});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      definedTagsArg,
      definedTagsArg,
      null,
      8,
      -1,
      9, true, true
    );
  }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deploymentSpecDeployArtifactIdPropertyRef() {
        Argument<String> deploymentSpecDeployArtifactIdArg = (Argument)Argument.of(String.class, "deploymentSpecDeployArtifactId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentSpecDeployArtifactId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentSpecDeployArtifactId"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentSpecDeployArtifactId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentSpecDeployArtifactId"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      deploymentSpecDeployArtifactIdArg,
      deploymentSpecDeployArtifactIdArg,
      null,
      10,
      -1,
      11, true, true
    );
  }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployArtifactIdsPropertyRef() {
        Argument<List> deployArtifactIdsArg = (Argument)Argument.of(List.class, "deployArtifactIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployArtifactIds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployArtifactIds"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployArtifactIds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployArtifactIds"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
        Argument.of(String.class, "E")
});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      deployArtifactIdsArg,
      deployArtifactIdsArg,
      null,
      12,
      -1,
      13, true, true
    );
  }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef rolloutPolicyPropertyRef() {
        Argument<ComputeInstanceGroupRolloutPolicy> rolloutPolicyArg = (Argument)Argument.of(ComputeInstanceGroupRolloutPolicy.class, "rolloutPolicy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rolloutPolicy"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rolloutPolicy"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rolloutPolicy"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rolloutPolicy"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      rolloutPolicyArg,
      rolloutPolicyArg,
      null,
      14,
      -1,
      15, true, true
    );
  }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef failurePolicyPropertyRef() {
        Argument<ComputeInstanceGroupFailurePolicy> failurePolicyArg = (Argument)Argument.of(ComputeInstanceGroupFailurePolicy.class, "failurePolicy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failurePolicy"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "failurePolicy"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failurePolicy"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "failurePolicy"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      failurePolicyArg,
      failurePolicyArg,
      null,
      16,
      -1,
      17, true, true
    );
  }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef testLoadBalancerConfigPropertyRef() {
        Argument<LoadBalancerConfig> testLoadBalancerConfigArg = (Argument)Argument.of(LoadBalancerConfig.class, "testLoadBalancerConfig", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "testLoadBalancerConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "testLoadBalancerConfig"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "testLoadBalancerConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "testLoadBalancerConfig"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      testLoadBalancerConfigArg,
      testLoadBalancerConfigArg,
      null,
      18,
      -1,
      19, true, true
    );
  }

    public $UpdateComputeInstanceGroupBlueGreenDeployStageDetails$Introspection() {
        super(UpdateComputeInstanceGroupBlueGreenDeployStageDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
        case 0:
            return ((UpdateComputeInstanceGroupBlueGreenDeployStageDetails)bean).getDescription();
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
            return new UpdateComputeInstanceGroupBlueGreenDeployStageDetails(
        index == 1 ? (String)value : ((UpdateComputeInstanceGroupBlueGreenDeployStageDetails)bean).getDescription()
         ,
        index == 3 ? (String)value : ((UpdateComputeInstanceGroupBlueGreenDeployStageDetails)bean).getDisplayName()
         ,
        index == 5 ? (DeployStagePredecessorCollection)value : ((UpdateComputeInstanceGroupBlueGreenDeployStageDetails)bean).getDeployStagePredecessorCollection()
         ,
        index == 7 ? (Map)value : ((UpdateComputeInstanceGroupBlueGreenDeployStageDetails)bean).getFreeformTags()
         ,
        index == 9 ? (Map)value : ((UpdateComputeInstanceGroupBlueGreenDeployStageDetails)bean).getDefinedTags()
         ,
        index == 11 ? (String)value : ((UpdateComputeInstanceGroupBlueGreenDeployStageDetails)bean).getDeploymentSpecDeployArtifactId()
         ,
        index == 13 ? (List)value : ((UpdateComputeInstanceGroupBlueGreenDeployStageDetails)bean).getDeployArtifactIds()
         ,
        index == 15 ? (ComputeInstanceGroupRolloutPolicy)value : ((UpdateComputeInstanceGroupBlueGreenDeployStageDetails)bean).getRolloutPolicy()
         ,
        index == 17 ? (ComputeInstanceGroupFailurePolicy)value : ((UpdateComputeInstanceGroupBlueGreenDeployStageDetails)bean).getFailurePolicy()
         ,
        index == 19 ? (LoadBalancerConfig)value : ((UpdateComputeInstanceGroupBlueGreenDeployStageDetails)bean).getTestLoadBalancerConfig()
        );
        case 2:
            return ((UpdateComputeInstanceGroupBlueGreenDeployStageDetails)bean).getDisplayName();
        case 4:
            return ((UpdateComputeInstanceGroupBlueGreenDeployStageDetails)bean).getDeployStagePredecessorCollection();
        case 6:
            return ((UpdateComputeInstanceGroupBlueGreenDeployStageDetails)bean).getFreeformTags();
        case 8:
            return ((UpdateComputeInstanceGroupBlueGreenDeployStageDetails)bean).getDefinedTags();
        case 10:
            return ((UpdateComputeInstanceGroupBlueGreenDeployStageDetails)bean).getDeploymentSpecDeployArtifactId();
        case 12:
            return ((UpdateComputeInstanceGroupBlueGreenDeployStageDetails)bean).getDeployArtifactIds();
        case 14:
            return ((UpdateComputeInstanceGroupBlueGreenDeployStageDetails)bean).getRolloutPolicy();
        case 16:
            return ((UpdateComputeInstanceGroupBlueGreenDeployStageDetails)bean).getFailurePolicy();
        case 18:
            return ((UpdateComputeInstanceGroupBlueGreenDeployStageDetails)bean).getTestLoadBalancerConfig();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(UpdateDeployStageDetails.class, "getDescription");
        case 2:
            return ReflectionUtils.getRequiredMethod(UpdateDeployStageDetails.class, "getDisplayName");
        case 4:
            return ReflectionUtils.getRequiredMethod(UpdateDeployStageDetails.class, "getDeployStagePredecessorCollection");
        case 6:
            return ReflectionUtils.getRequiredMethod(UpdateDeployStageDetails.class, "getFreeformTags");
        case 8:
            return ReflectionUtils.getRequiredMethod(UpdateDeployStageDetails.class, "getDefinedTags");
        case 10:
            return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceGroupBlueGreenDeployStageDetails.class, "getDeploymentSpecDeployArtifactId");
        case 12:
            return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceGroupBlueGreenDeployStageDetails.class, "getDeployArtifactIds");
        case 14:
            return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceGroupBlueGreenDeployStageDetails.class, "getRolloutPolicy");
        case 16:
            return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceGroupBlueGreenDeployStageDetails.class, "getFailurePolicy");
        case 18:
            return ReflectionUtils.getRequiredMethod(UpdateComputeInstanceGroupBlueGreenDeployStageDetails.class, "getTestLoadBalancerConfig");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected UpdateComputeInstanceGroupBlueGreenDeployStageDetails instantiateInternal(Object[] arguments) {
        return new UpdateComputeInstanceGroupBlueGreenDeployStageDetails(
        (String)arguments[0] ,
        (String)arguments[1] ,
        (DeployStagePredecessorCollection)arguments[2] ,
        (Map)arguments[3] ,
        (Map)arguments[4] ,
        (String)arguments[5] ,
        (List)arguments[6] ,
        (ComputeInstanceGroupRolloutPolicy)arguments[7] ,
        (ComputeInstanceGroupFailurePolicy)arguments[8] ,
        (LoadBalancerConfig)arguments[9] 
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
                    return new AnnotationClassValue(JsonDeserialize.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                }
            }

            private static final AnnotationClassValue voidClass() {
                try {
                    return new AnnotationClassValue(Void.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("java.lang.Void");
                }
            }

            private static final AnnotationClassValue converterNoneClass() {
                try {
                    return new AnnotationClassValue(Converter.None.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
                }
            }

            private static final AnnotationClassValue jsonDeserializerNoneClass() {
                try {
                    return new AnnotationClassValue(JsonDeserializer.None.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
                }
            }

            private static final AnnotationClassValue keyDeserializerNoneClass() {
                try {
                    return new AnnotationClassValue(KeyDeserializer.None.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
                }
            }

            private static final AnnotationClassValue serdeableDeserializableClass() {
                try {
                    return new AnnotationClassValue(Serdeable.Deserializable.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
                }
            }

            private static final AnnotationClassValue identityStrategyClass() {
                try {
                    return new AnnotationClassValue(IdentityStrategy.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
                }
            }

            private static final AnnotationClassValue deserializerClass() {
                try {
                    return new AnnotationClassValue(Deserializer.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
                }
            }

            private static final AnnotationClassValue serdeConfigClass() {
                try {
                    return new AnnotationClassValue(SerdeConfig.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                }
            }

            private static final AnnotationClassValue jsonTypeInfoClass() {
                try {
                    return new AnnotationClassValue(JsonTypeInfo.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
                }
            }

            private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
                try {
                    return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
                }
            }

            private static final AnnotationClassValue jsonFilterClass() {
                try {
                    return new AnnotationClassValue(JsonFilter.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
                }
            }

            private static final AnnotationClassValue jacksonAnnotationClass() {
                try {
                    return new AnnotationClassValue(JacksonAnnotation.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                }
            }

            private static final AnnotationClassValue serdeableClass() {
                try {
                    return new AnnotationClassValue(Serdeable.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
                }
            }

            private static final AnnotationClassValue serdeableSerializableClass() {
                try {
                    return new AnnotationClassValue(Serdeable.Serializable.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
                }
            }

            private static final AnnotationClassValue serializerClass() {
                try {
                    return new AnnotationClassValue(Serializer.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.Serializer");
                }
            }

            private static final AnnotationClassValue jsonPropertyClass() {
                try {
                    return new AnnotationClassValue(JsonProperty.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
                }
            }

            private static final AnnotationClassValue builderClass() {
                try {
                    return new AnnotationClassValue(UpdateComputeInstanceGroupBlueGreenDeployStageDetails.Builder.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateComputeInstanceGroupBlueGreenDeployStageDetails$Builder");
                }
            }

            private static final AnnotationClassValue updateDeployStageDetailsClass() {
                try {
                    return new AnnotationClassValue(UpdateDeployStageDetails.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateDeployStageDetails");
                }
            }
    }
