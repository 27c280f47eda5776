package com.oracle.bmc.bastion.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

@Generated(service = "com.oracle.bmc.bastion.model.introspection.$com_oracle_bmc_bastion_model_WorkRequestSummary$Builder$Introspection")
public final class $com_oracle_bmc_bastion_model_WorkRequestSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),$method$operationType$metadata(),$method$status$metadata(),$method$id$metadata(),$method$compartmentId$metadata(),$method$resources$metadata(),$method$percentComplete$metadata(),$method$timeAccepted$metadata(),$method$timeStarted$metadata(),$method$timeFinished$metadata(),$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = $builderAnnotationMetadata();

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.bastion.model.WorkRequestSummary.class, "com.oracle.bmc.bastion.model.WorkRequestSummary"),"build",$builderAnnotationMetadata(),null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$operationType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.bastion.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.bastion.model.WorkRequestSummary$Builder"),"operationType",$builderAnnotationMetadata(),new Argument[]{Argument.of(com.oracle.bmc.bastion.model.OperationType.class,"operationType")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$status$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.bastion.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.bastion.model.WorkRequestSummary$Builder"),"status",$builderAnnotationMetadata(),new Argument[]{Argument.of(com.oracle.bmc.bastion.model.OperationStatus.class,"status")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.bastion.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.bastion.model.WorkRequestSummary$Builder"),"id",$builderAnnotationMetadata(),new Argument[]{Argument.of(String.class,"id")},3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.bastion.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.bastion.model.WorkRequestSummary$Builder"),"compartmentId",$builderAnnotationMetadata(),new Argument[]{Argument.of(String.class,"compartmentId")},4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$resources$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.bastion.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.bastion.model.WorkRequestSummary$Builder"),"resources",$builderAnnotationMetadata(),new Argument[]{Argument.of(List.class,"resources",null,new Argument[]{Argument.of(com.oracle.bmc.bastion.model.WorkRequestResource.class,"E")})},5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$percentComplete$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.bastion.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.bastion.model.WorkRequestSummary$Builder"),"percentComplete",$builderAnnotationMetadata(),new Argument[]{Argument.of(Float.class,"percentComplete")},6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeAccepted$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.bastion.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.bastion.model.WorkRequestSummary$Builder"),"timeAccepted",$builderAnnotationMetadata(),new Argument[]{Argument.of(Date.class,"timeAccepted")},7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeStarted$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.bastion.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.bastion.model.WorkRequestSummary$Builder"),"timeStarted",$builderAnnotationMetadata(),new Argument[]{Argument.of(Date.class,"timeStarted")},8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeFinished$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.bastion.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.bastion.model.WorkRequestSummary$Builder"),"timeFinished",$builderAnnotationMetadata(),new Argument[]{Argument.of(Date.class,"timeFinished")},9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.bastion.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.bastion.model.WorkRequestSummary$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$builderAnnotationMetadata(),$ignoredAnnotationMetadata()}),new Argument[]{Argument.of(com.oracle.bmc.bastion.model.WorkRequestSummary.class,"model")},10);
  }

  public $com_oracle_bmc_bastion_model_WorkRequestSummary$Builder$Introspection() {
    super(com.oracle.bmc.bastion.model.WorkRequestSummary.Builder.class,$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.bastion.model.WorkRequestSummary.Builder) target).build();
      case 1:
        return ((com.oracle.bmc.bastion.model.WorkRequestSummary.Builder) target).operationType((com.oracle.bmc.bastion.model.OperationType) args[0]);
      case 2:
        return ((com.oracle.bmc.bastion.model.WorkRequestSummary.Builder) target).status((com.oracle.bmc.bastion.model.OperationStatus) args[0]);
      case 3:
        return ((com.oracle.bmc.bastion.model.WorkRequestSummary.Builder) target).id((String) args[0]);
      case 4:
        return ((com.oracle.bmc.bastion.model.WorkRequestSummary.Builder) target).compartmentId((String) args[0]);
      case 5:
        return ((com.oracle.bmc.bastion.model.WorkRequestSummary.Builder) target).resources((List<com.oracle.bmc.bastion.model.WorkRequestResource>) args[0]);
      case 6:
        return ((com.oracle.bmc.bastion.model.WorkRequestSummary.Builder) target).percentComplete((Float) args[0]);
      case 7:
        return ((com.oracle.bmc.bastion.model.WorkRequestSummary.Builder) target).timeAccepted((Date) args[0]);
      case 8:
        return ((com.oracle.bmc.bastion.model.WorkRequestSummary.Builder) target).timeStarted((Date) args[0]);
      case 9:
        return ((com.oracle.bmc.bastion.model.WorkRequestSummary.Builder) target).timeFinished((Date) args[0]);
      case 10:
        return ((com.oracle.bmc.bastion.model.WorkRequestSummary.Builder) target).copy((com.oracle.bmc.bastion.model.WorkRequestSummary) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.bastion.model.WorkRequestSummary.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.bastion.model.WorkRequestSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bastion.model.WorkRequestSummary.Builder.class,"build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bastion.model.WorkRequestSummary.Builder.class,"operationType",com.oracle.bmc.bastion.model.OperationType.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bastion.model.WorkRequestSummary.Builder.class,"status",com.oracle.bmc.bastion.model.OperationStatus.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bastion.model.WorkRequestSummary.Builder.class,"id",String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bastion.model.WorkRequestSummary.Builder.class,"compartmentId",String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bastion.model.WorkRequestSummary.Builder.class,"resources",List.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bastion.model.WorkRequestSummary.Builder.class,"percentComplete",Float.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bastion.model.WorkRequestSummary.Builder.class,"timeAccepted",Date.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bastion.model.WorkRequestSummary.Builder.class,"timeStarted",Date.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bastion.model.WorkRequestSummary.Builder.class,"timeFinished",Date.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bastion.model.WorkRequestSummary.Builder.class,"copy",com.oracle.bmc.bastion.model.WorkRequestSummary.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  // Annotation metadata of the builder type (@JsonPOJOBuilder(withPrefix = "")), new instance per call
  private static AnnotationMetadata $builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  }

  // Annotation metadata of the @JsonIgnore'd copy method
  private static AnnotationMetadata $ignoredAnnotationMetadata() {
    return new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false);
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

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value", true));
  }

}
