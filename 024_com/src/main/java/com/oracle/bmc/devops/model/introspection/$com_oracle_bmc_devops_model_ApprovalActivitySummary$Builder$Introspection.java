package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.ApprovalActivitySummary;
import com.oracle.bmc.devops.model.PrincipalDetails;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ApprovalActivitySummary$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_ApprovalActivitySummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodMetadata(),idMethodMetadata(),principalMethodMetadata(),pullRequestIdMethodMetadata(),timeOccurredMethodMetadata(),statusMethodMetadata(),copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(JsonPOJOBuilder.class.getName()),"io.micronaut.core.annotation.Internal",List.of(SerdeConfig.class.getName()),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(JsonPOJOBuilder.class.getName())),false,false);

  // Registers the defaults and types of the annotations referenced in the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ApprovalActivitySummary>(Argument.of(com.oracle.bmc.devops.model.ApprovalActivitySummary.class,"com.oracle.bmc.devops.model.ApprovalActivitySummary"),"build",new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(JsonPOJOBuilder.class.getName()),"io.micronaut.core.annotation.Internal",List.of(SerdeConfig.class.getName()),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(JsonPOJOBuilder.class.getName())),false,false),null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ApprovalActivitySummary.Builder>(Argument.of(com.oracle.bmc.devops.model.ApprovalActivitySummary.Builder.class,"com.oracle.bmc.devops.model.ApprovalActivitySummary$Builder"),"id",new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(JsonPOJOBuilder.class.getName()),"io.micronaut.core.annotation.Internal",List.of(SerdeConfig.class.getName()),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(JsonPOJOBuilder.class.getName())),false,false),new Argument[] {Argument.of(String.class,"id")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef principalMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ApprovalActivitySummary.Builder>(Argument.of(com.oracle.bmc.devops.model.ApprovalActivitySummary.Builder.class,"com.oracle.bmc.devops.model.ApprovalActivitySummary$Builder"),"principal",new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(JsonPOJOBuilder.class.getName()),"io.micronaut.core.annotation.Internal",List.of(SerdeConfig.class.getName()),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(JsonPOJOBuilder.class.getName())),false,false),new Argument[] {Argument.of(PrincipalDetails.class,"principal")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef pullRequestIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ApprovalActivitySummary.Builder>(Argument.of(com.oracle.bmc.devops.model.ApprovalActivitySummary.Builder.class,"com.oracle.bmc.devops.model.ApprovalActivitySummary$Builder"),"pullRequestId",new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(JsonPOJOBuilder.class.getName()),"io.micronaut.core.annotation.Internal",List.of(SerdeConfig.class.getName()),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(JsonPOJOBuilder.class.getName())),false,false),new Argument[] {Argument.of(String.class,"pullRequestId")},3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeOccurredMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ApprovalActivitySummary.Builder>(Argument.of(com.oracle.bmc.devops.model.ApprovalActivitySummary.Builder.class,"com.oracle.bmc.devops.model.ApprovalActivitySummary$Builder"),"timeOccurred",new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(JsonPOJOBuilder.class.getName()),"io.micronaut.core.annotation.Internal",List.of(SerdeConfig.class.getName()),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(JsonPOJOBuilder.class.getName())),false,false),new Argument[] {Argument.of(Date.class,"timeOccurred")},4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ApprovalActivitySummary.Builder>(Argument.of(com.oracle.bmc.devops.model.ApprovalActivitySummary.Builder.class,"com.oracle.bmc.devops.model.ApprovalActivitySummary$Builder"),"status",new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(JsonPOJOBuilder.class.getName()),"io.micronaut.core.annotation.Internal",List.of(SerdeConfig.class.getName()),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(JsonPOJOBuilder.class.getName())),false,false),new Argument[] {Argument.of(ApprovalActivitySummary.Status.class,"status")},5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ApprovalActivitySummary.Builder>(Argument.of(com.oracle.bmc.devops.model.ApprovalActivitySummary.Builder.class,"com.oracle.bmc.devops.model.ApprovalActivitySummary$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(JsonPOJOBuilder.class.getName()),"io.micronaut.core.annotation.Internal",List.of(SerdeConfig.class.getName()),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(JsonPOJOBuilder.class.getName())),false,false),new DefaultAnnotationMetadata(Map.of(JsonIgnore.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of(JsonIgnore.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(JsonIgnore.class.getName()),"io.micronaut.core.annotation.Internal",List.of(SerdeConfig.class.getName()),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(JsonIgnore.class.getName())),false,false)}),new Argument[] {Argument.of(ApprovalActivitySummary.class,"model")},6);
  }

  public $com_oracle_bmc_devops_model_ApprovalActivitySummary$Builder$Introspection() {
    super(com.oracle.bmc.devops.model.ApprovalActivitySummary.Builder.class,$ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] values) {
    switch (index) {
      case 0:
      return ((ApprovalActivitySummary.Builder)target).build();
      case 1:
      return ((ApprovalActivitySummary.Builder)target).id((String)values[0]);
      case 2:
      return ((ApprovalActivitySummary.Builder)target).principal((PrincipalDetails)values[0]);
      case 3:
      return ((ApprovalActivitySummary.Builder)target).pullRequestId((String)values[0]);
      case 4:
      return ((ApprovalActivitySummary.Builder)target).timeOccurred((Date)values[0]);
      case 5:
      return ((ApprovalActivitySummary.Builder)target).status((ApprovalActivitySummary.Status)values[0]);
      case 6:
      return ((ApprovalActivitySummary.Builder)target).copy((ApprovalActivitySummary)values[0]);
      default:
      throw unknownDispatchAtIndexException(index);}
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ApprovalActivitySummary.Builder.class,"build");
      case 1:
      return ReflectionUtils.getRequiredMethod(ApprovalActivitySummary.Builder.class,"id",String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(ApprovalActivitySummary.Builder.class,"principal",PrincipalDetails.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(ApprovalActivitySummary.Builder.class,"pullRequestId",String.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(ApprovalActivitySummary.Builder.class,"timeOccurred",Date.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(ApprovalActivitySummary.Builder.class,"status",ApprovalActivitySummary.Status.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(ApprovalActivitySummary.Builder.class,"copy",ApprovalActivitySummary.class);
      default:
      throw unknownDispatchAtIndexException(index);}
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ApprovalActivitySummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new ApprovalActivitySummary.Builder();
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
    }
    catch (Throwable cnf) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable cnf) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable cnf) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable cnf) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
