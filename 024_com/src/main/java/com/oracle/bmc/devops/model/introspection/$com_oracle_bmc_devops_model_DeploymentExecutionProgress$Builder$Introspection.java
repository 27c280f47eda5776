package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.DeployStageExecutionProgress;
import com.oracle.bmc.devops.model.DeploymentExecutionProgress;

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

@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_DeploymentExecutionProgress$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_DeploymentExecutionProgress$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
          /* 0 */new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DeploymentExecutionProgress.class, "com.oracle.bmc.devops.model.DeploymentExecutionProgress"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false), null, 0),
          /* 1 */new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DeploymentExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.DeploymentExecutionProgress$Builder"), "timeStarted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false), new Argument<?>[] {Argument.of(Date.class, "timeStarted")}, 1),
          /* 2 */new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DeploymentExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.DeploymentExecutionProgress$Builder"), "timeFinished", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false), new Argument<?>[] {Argument.of(Date.class, "timeFinished")}, 2),
          /* 3 */new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DeploymentExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.DeploymentExecutionProgress$Builder"), "deployStageExecutionProgress", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false), new Argument<?>[] {Argument.of(Map.class, "deployStageExecutionProgress", (AnnotationMetadata) null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(DeployStageExecutionProgress.class, "V")})}, 3),
          /* 4 */new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DeploymentExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.DeploymentExecutionProgress$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", Boolean.valueOf(true))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", Boolean.valueOf(true))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false, false),}), new Argument<?>[] {Argument.of(DeploymentExecutionProgress.class, "model")}, 4),
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false);

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
  }

  public $com_oracle_bmc_devops_model_DeploymentExecutionProgress$Builder$Introspection() {
    super(DeploymentExecutionProgress.Builder.class, $ANNOTATION_METADATA, null, null,
                null, 
                METHOD_REFERENCES);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Object dispatch(
      int methodIndex,
      Object target,
      Object[] arguments) {
    switch (methodIndex) {
      case 0: 
        return ((DeploymentExecutionProgress.Builder) target)
          .build();
      case 1: 
        return ((DeploymentExecutionProgress.Builder) target)
          .timeStarted((Date) arguments[0]);
      case 2: 
        return ((DeploymentExecutionProgress.Builder) target)
          .timeFinished((Date) arguments[0]);
      case 3: 
        return ((DeploymentExecutionProgress.Builder) target)
          .deployStageExecutionProgress((Map) arguments[0]);
      case 4: 
        return ((DeploymentExecutionProgress.Builder) target)
          .copy((DeploymentExecutionProgress) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(
          DeploymentExecutionProgress.Builder.class,
          "build");
      case 1: 
        return ReflectionUtils.getRequiredMethod(
          DeploymentExecutionProgress.Builder.class,
          "timeStarted", new Class[]{java.util.Date.class});
      case 2: 
        return ReflectionUtils.getRequiredMethod(
          DeploymentExecutionProgress.Builder.class,
          "timeFinished", new Class[]{java.util.Date.class});
      case 3: 
        return ReflectionUtils.getRequiredMethod(
          DeploymentExecutionProgress.Builder.class,
          "deployStageExecutionProgress", new Class[]{java.util.Map.class});
      case 4: 
        return ReflectionUtils.getRequiredMethod(
          DeploymentExecutionProgress.Builder.class,
          "copy", new Class[]{com.oracle.bmc.devops.model.DeploymentExecutionProgress.class});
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
    return new com.oracle.bmc.devops.model.DeploymentExecutionProgress.Builder();
  }

  @Override   
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.devops.model.DeploymentExecutionProgress.Builder();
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
           return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
       } catch (Throwable ignore) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
       }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
       try {
           return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
       } catch (Throwable ignore) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
       }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
       try {
           return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
       } catch (Throwable ignore) {
           return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
       }
   }

   private static final AnnotationClassValue jsonIgnoreClassValue() {
       try {
           return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
       } catch (Throwable ignore) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
       }
   }
}
