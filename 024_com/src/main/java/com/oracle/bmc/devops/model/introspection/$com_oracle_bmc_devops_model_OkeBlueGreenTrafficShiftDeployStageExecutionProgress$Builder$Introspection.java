package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.DeployStageExecutionProgress;
import com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.OkeBlueGreenTrafficShiftDeployStageExecutionProgress;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_OkeBlueGreenTrafficShiftDeployStageExecutionProgress$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_OkeBlueGreenTrafficShiftDeployStageExecutionProgress$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {buildMetadata(), deployStageDisplayNameMetadata(), deployStageIdMetadata(), timeStartedMetadata(), timeFinishedMetadata(), statusMetadata(), deployStagePredecessorsMetadata(), deployStageExecutionProgressDetailsMetadata(), namespaceMetadata(), copyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),Map.of("value",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OkeBlueGreenTrafficShiftDeployStageExecutionProgress.class,"com.oracle.bmc.devops.model.OkeBlueGreenTrafficShiftDeployStageExecutionProgress"), "build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStageDisplayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class,"com.oracle.bmc.devops.model.OkeBlueGreenTrafficShiftDeployStageExecutionProgress$Builder"), "deployStageDisplayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class, "deployStageDisplayName")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStageIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class,"com.oracle.bmc.devops.model.OkeBlueGreenTrafficShiftDeployStageExecutionProgress$Builder"), "deployStageId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class, "deployStageId")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class,"com.oracle.bmc.devops.model.OkeBlueGreenTrafficShiftDeployStageExecutionProgress$Builder"), "timeStarted",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Date.class, "timeStarted")},3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeFinishedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class,"com.oracle.bmc.devops.model.OkeBlueGreenTrafficShiftDeployStageExecutionProgress$Builder"), "timeFinished",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Date.class, "timeFinished")},4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class,"com.oracle.bmc.devops.model.OkeBlueGreenTrafficShiftDeployStageExecutionProgress$Builder"), "status",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(DeployStageExecutionProgress.Status.class, "status")},5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStagePredecessorsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class,"com.oracle.bmc.devops.model.OkeBlueGreenTrafficShiftDeployStageExecutionProgress$Builder"), "deployStagePredecessors",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessors")},6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStageExecutionProgressDetailsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class,"com.oracle.bmc.devops.model.OkeBlueGreenTrafficShiftDeployStageExecutionProgress$Builder"), "deployStageExecutionProgressDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(List.class, "deployStageExecutionProgressDetails", (AnnotationMetadata) null, new Argument[] {Argument.of(DeployStageExecutionProgressDetails.class,"E")})},7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef namespaceMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class,"com.oracle.bmc.devops.model.OkeBlueGreenTrafficShiftDeployStageExecutionProgress$Builder"), "namespace",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class, "namespace")},8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class,"com.oracle.bmc.devops.model.OkeBlueGreenTrafficShiftDeployStageExecutionProgress$Builder"), "copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),new Argument[]{Argument.of(OkeBlueGreenTrafficShiftDeployStageExecutionProgress.class, "model")},9);
  }

  public $com_oracle_bmc_devops_model_OkeBlueGreenTrafficShiftDeployStageExecutionProgress$Builder$Introspection() {
    super(OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class,$ANNOTATION_METADATA,null,null,null,METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object beanInstance, Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder)beanInstance).build();
      case 1:
        return ((OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder)beanInstance).deployStageDisplayName((String)args[0]);
      case 2:
        return ((OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder)beanInstance).deployStageId((String)args[0]);
      case 3:
        return ((OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder)beanInstance).timeStarted((Date)args[0]);
      case 4:
        return ((OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder)beanInstance).timeFinished((Date)args[0]);
      case 5:
        return ((OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder)beanInstance).status((DeployStageExecutionProgress.Status)args[0]);
      case 6:
        return ((OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder)beanInstance).deployStagePredecessors((DeployStagePredecessorCollection)args[0]);
      case 7:
        return ((OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder)beanInstance).deployStageExecutionProgressDetails((List<DeployStageExecutionProgressDetails>)args[0]);
      case 8:
        return ((OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder)beanInstance).namespace((String)args[0]);
      case 9:
        return ((OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder)beanInstance).copy((OkeBlueGreenTrafficShiftDeployStageExecutionProgress)args[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "deployStageDisplayName", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "deployStageId", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "timeStarted", Date.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "timeFinished", Date.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "status", DeployStageExecutionProgress.Status.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "deployStagePredecessors", DeployStagePredecessorCollection.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "deployStageExecutionProgressDetails", List.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "namespace", String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder.class, "copy", OkeBlueGreenTrafficShiftDeployStageExecutionProgress.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new OkeBlueGreenTrafficShiftDeployStageExecutionProgress.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
