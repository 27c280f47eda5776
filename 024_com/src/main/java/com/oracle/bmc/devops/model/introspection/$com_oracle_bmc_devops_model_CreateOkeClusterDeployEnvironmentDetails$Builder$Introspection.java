package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.CreateOkeClusterDeployEnvironmentDetails;
import com.oracle.bmc.devops.model.NetworkChannel;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_CreateOkeClusterDeployEnvironmentDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_CreateOkeClusterDeployEnvironmentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(), $method$description$metadata(), $method$displayName$metadata(), $method$projectId$metadata(), $method$freeformTags$metadata(), $method$definedTags$metadata(), $method$securityAttributes$metadata(), $method$clusterId$metadata(), $method$networkChannel$metadata(), $method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

  static {DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName", "build","withPrefix", "with"));
DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value", true));}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOkeClusterDeployEnvironmentDetails.class,"com.oracle.bmc.devops.model.CreateOkeClusterDeployEnvironmentDetails"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOkeClusterDeployEnvironmentDetails.Builder.class,"com.oracle.bmc.devops.model.CreateOkeClusterDeployEnvironmentDetails$Builder"),"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {
    
      Argument.of(String.class,"description")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOkeClusterDeployEnvironmentDetails.Builder.class,"com.oracle.bmc.devops.model.CreateOkeClusterDeployEnvironmentDetails$Builder"),"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {
    
      Argument.of(String.class,"displayName")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$projectId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOkeClusterDeployEnvironmentDetails.Builder.class,"com.oracle.bmc.devops.model.CreateOkeClusterDeployEnvironmentDetails$Builder"),"projectId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {
    
      Argument.of(String.class,"projectId")},
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOkeClusterDeployEnvironmentDetails.Builder.class,"com.oracle.bmc.devops.model.CreateOkeClusterDeployEnvironmentDetails$Builder"),"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {
      Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null,
      new Argument[] {
      Argument.of(String.class,"K"),
      
      Argument.of(String.class,"V")})},
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOkeClusterDeployEnvironmentDetails.Builder.class,"com.oracle.bmc.devops.model.CreateOkeClusterDeployEnvironmentDetails$Builder"),"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {
      Argument.of(Map.class,"definedTags",(AnnotationMetadata) null,
      new Argument[] {
      Argument.of(String.class,"K"),
      
      Argument.of(Map.class,"V",(AnnotationMetadata) null,
      new Argument[] {
      Argument.of(String.class,"K"),
      
      Argument.of(Object.class,"V")})})},
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$securityAttributes$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOkeClusterDeployEnvironmentDetails.Builder.class,"com.oracle.bmc.devops.model.CreateOkeClusterDeployEnvironmentDetails$Builder"),"securityAttributes",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {
      Argument.of(Map.class,"securityAttributes",(AnnotationMetadata) null,
      new Argument[] {
      Argument.of(String.class,"K"),
      
      Argument.of(Map.class,"V",(AnnotationMetadata) null,
      new Argument[] {
      Argument.of(String.class,"K"),
      
      Argument.of(Object.class,"V")})})},
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$clusterId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOkeClusterDeployEnvironmentDetails.Builder.class,"com.oracle.bmc.devops.model.CreateOkeClusterDeployEnvironmentDetails$Builder"),"clusterId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {
    
      Argument.of(String.class,"clusterId")},
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$networkChannel$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOkeClusterDeployEnvironmentDetails.Builder.class,"com.oracle.bmc.devops.model.CreateOkeClusterDeployEnvironmentDetails$Builder"),"networkChannel",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {
    
      Argument.of(NetworkChannel.class,"networkChannel")},
        8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOkeClusterDeployEnvironmentDetails.Builder.class,"com.oracle.bmc.devops.model.CreateOkeClusterDeployEnvironmentDetails$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
    }),new Argument[] {
      Argument.of(CreateOkeClusterDeployEnvironmentDetails.class,"model")},
        9);
  }

  public $com_oracle_bmc_devops_model_CreateOkeClusterDeployEnvironmentDetails$Builder$Introspection() {
    super(CreateOkeClusterDeployEnvironmentDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: {
      return ((CreateOkeClusterDeployEnvironmentDetails.Builder) target).build();
      
      }
      case 1: {
      return ((CreateOkeClusterDeployEnvironmentDetails.Builder) target).description((String) arguments[0]);
      
      }
      case 2: {
      return ((CreateOkeClusterDeployEnvironmentDetails.Builder) target).displayName((String) arguments[0]);
      
      }
      case 3: {
      return ((CreateOkeClusterDeployEnvironmentDetails.Builder) target).projectId((String) arguments[0]);
      
      }
      case 4: {
      return ((CreateOkeClusterDeployEnvironmentDetails.Builder) target).freeformTags((Map<String,String>) arguments[0]);
      
      }
      case 5: {
      return ((CreateOkeClusterDeployEnvironmentDetails.Builder) target).definedTags((Map<String,Map<String,Object>>) arguments[0]);
      
      }
      case 6: {
      return ((CreateOkeClusterDeployEnvironmentDetails.Builder) target).securityAttributes((Map<String,Map<String,Object>>) arguments[0]);
      
      }
      case 7: {
      return ((CreateOkeClusterDeployEnvironmentDetails.Builder) target).clusterId((String) arguments[0]);
      
      }
      case 8: {
      return ((CreateOkeClusterDeployEnvironmentDetails.Builder) target).networkChannel((NetworkChannel) arguments[0]);
      
      }
      case 9: {
      return ((CreateOkeClusterDeployEnvironmentDetails.Builder) target).copy((CreateOkeClusterDeployEnvironmentDetails) arguments[0]);
      
      }
      default: throw unknownDispatchAtIndexException(methodIndex);}
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateOkeClusterDeployEnvironmentDetails.Builder.class,"build");
      case 1: return ReflectionUtils.getRequiredMethod(CreateOkeClusterDeployEnvironmentDetails.Builder.class,"description",String.class);
      case 2: return ReflectionUtils.getRequiredMethod(CreateOkeClusterDeployEnvironmentDetails.Builder.class,"displayName",String.class);
      case 3: return ReflectionUtils.getRequiredMethod(CreateOkeClusterDeployEnvironmentDetails.Builder.class,"projectId",String.class);
      case 4: return ReflectionUtils.getRequiredMethod(CreateOkeClusterDeployEnvironmentDetails.Builder.class,"freeformTags",Map.class);
      case 5: return ReflectionUtils.getRequiredMethod(CreateOkeClusterDeployEnvironmentDetails.Builder.class,"definedTags",Map.class);
      case 6: return ReflectionUtils.getRequiredMethod(CreateOkeClusterDeployEnvironmentDetails.Builder.class,"securityAttributes",Map.class);
      case 7: return ReflectionUtils.getRequiredMethod(CreateOkeClusterDeployEnvironmentDetails.Builder.class,"clusterId",String.class);
      case 8: return ReflectionUtils.getRequiredMethod(CreateOkeClusterDeployEnvironmentDetails.Builder.class,"networkChannel",NetworkChannel.class);
      case 9: return ReflectionUtils.getRequiredMethod(CreateOkeClusterDeployEnvironmentDetails.Builder.class,"copy",CreateOkeClusterDeployEnvironmentDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);}
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CreateOkeClusterDeployEnvironmentDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateOkeClusterDeployEnvironmentDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
