package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.UpdateSingleDeployStageRedeploymentDetails;
import com.oracle.bmc.devops.model.UpdateSingleDeployStageRedeploymentDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Reflection information for com.oracle.bmc.devops.model.UpdateSingleDeployStageRedeploymentDetails.Builder
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_UpdateSingleDeployStageRedeploymentDetails$Builder$Introspection")
@SuppressWarnings({
    "rawtypes"
})
public final class $com_oracle_bmc_devops_model_UpdateSingleDeployStageRedeploymentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Bean method reference for
   * com.oracle.bmc.devops.model.UpdateSingleDeployStageRedeploymentDetails.Builder#build().
   */
  private static BeanMethodRef buildMethodRef() {
     return new BeanMethodRef(Argument.of(UpdateSingleDeployStageRedeploymentDetails.class,"com.oracle.bmc.devops.model.UpdateSingleDeployStageRedeploymentDetails"),"build", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false, false),null,0);
  }

  /**
   * Bean method reference for
   * com.oracle.bmc.devops.model.UpdateSingleDeployStageRedeploymentDetails.Builder#displayName(java.lang.String).
   */
  private static BeanMethodRef displayNameMethodRef() {
     return new BeanMethodRef(Argument.of(UpdateSingleDeployStageRedeploymentDetails.Builder.class,"com.oracle.bmc.devops.model.UpdateSingleDeployStageRedeploymentDetails$Builder"),"displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false, false),new Argument[]{Argument.of(String.class,"displayName")},1);
  }

  /**
   * Bean method reference for
   * com.oracle.bmc.devops.model.UpdateSingleDeployStageRedeploymentDetails.Builder#freeformTags(java.util.Map).
   */
  private static BeanMethodRef freeformTagsMethodRef() {
     return new BeanMethodRef(Argument.of(UpdateSingleDeployStageRedeploymentDetails.Builder.class,"com.oracle.bmc.devops.model.UpdateSingleDeployStageRedeploymentDetails$Builder"),"freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false, false),new Argument[]{Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")})},2);
  }

  /**
   * Bean method reference for
   * com.oracle.bmc.devops.model.UpdateSingleDeployStageRedeploymentDetails.Builder#definedTags(java.util.Map).
   */
  private static BeanMethodRef definedTagsMethodRef() {
     return new BeanMethodRef(Argument.of(UpdateSingleDeployStageRedeploymentDetails.Builder.class,"com.oracle.bmc.devops.model.UpdateSingleDeployStageRedeploymentDetails$Builder"),"definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,false, false),new Argument[]{Argument.of(Map.class,"definedTags",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},3);
  }

  /**
   * Bean method reference for
   * com.oracle.bmc.devops.model.UpdateSingleDeployStageRedeploymentDetails.Builder#copy(com.oracle.bmc.devops.model.UpdateSingleDeployStageRedeploymentDetails).
   */
  private static BeanMethodRef copyMethodRef() {
     return new BeanMethodRef(Argument.of(UpdateSingleDeployStageRedeploymentDetails.Builder.class,"com.oracle.bmc.devops.model.UpdateSingleDeployStageRedeploymentDetails$Builder"),"copy", new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
,false, false),
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
,false, false)
),new Argument[]{Argument.of(UpdateSingleDeployStageRedeploymentDetails.class,"model")},4);
  }

  /**
   * Bean method references for
   * com.oracle.bmc.devops.model.UpdateSingleDeployStageRedeploymentDetails.Builder.
   */
  private static final BeanMethodRef[] METHODS_REFERENCES = {
      buildMethodRef(), displayNameMethodRef(), freeformTagsMethodRef(), definedTagsMethodRef(), copyMethodRef()
  };

  /**
   * Annotation metadata for
   * com.oracle.bmc.devops.model.UpdateSingleDeployStageRedeploymentDetails.Builder.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      // stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      // annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))

  ,false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value", true));
  }

  public $com_oracle_bmc_devops_model_UpdateSingleDeployStageRedeploymentDetails$Builder$Introspection() {
    super(UpdateSingleDeployStageRedeploymentDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return (
        (UpdateSingleDeployStageRedeploymentDetails.Builder)target
        ).build();
      case 1:
        return (
        (UpdateSingleDeployStageRedeploymentDetails.Builder)target
        ).displayName((String)arguments[0]);
      case 2:
        return (
        (UpdateSingleDeployStageRedeploymentDetails.Builder)target
        ).freeformTags((Map)arguments[0]);
      case 3:
        return (
        (UpdateSingleDeployStageRedeploymentDetails.Builder)target
        ).definedTags((Map)arguments[0]);
      case 4:
        return (
        (UpdateSingleDeployStageRedeploymentDetails.Builder)target
        ).copy((UpdateSingleDeployStageRedeploymentDetails)arguments[0]);
      default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateSingleDeployStageRedeploymentDetails.Builder.class,"build");
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateSingleDeployStageRedeploymentDetails.Builder.class,"displayName",String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateSingleDeployStageRedeploymentDetails.Builder.class,"freeformTags",Map.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(UpdateSingleDeployStageRedeploymentDetails.Builder.class,"definedTags",Map.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateSingleDeployStageRedeploymentDetails.Builder.class,"copy",UpdateSingleDeployStageRedeploymentDetails.class);
      default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UpdateSingleDeployStageRedeploymentDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateSingleDeployStageRedeploymentDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
