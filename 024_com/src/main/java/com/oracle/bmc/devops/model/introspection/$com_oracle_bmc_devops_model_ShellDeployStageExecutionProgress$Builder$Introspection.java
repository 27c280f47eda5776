package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.DeployStageExecutionProgress;
import com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ShellDeployStageExecutionProgress$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_ShellDeployStageExecutionProgress$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
      { $method$build$metadata(), $method$deployStageDisplayName$metadata(), $method$deployStageId$metadata(), $method$timeStarted$metadata(), $method$timeFinished$metadata(), $method$status$metadata(), $method$deployStagePredecessors$metadata(), $method$deployStageExecutionProgressDetails$metadata(), $method$copy$metadata() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    // returnType
    Argument<com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress> methodReturn = Argument.of(com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.class, "com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress");
    AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
         false
    );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(methodReturn, "build", methodAnnotationMetadata, null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deployStageDisplayName$metadata() {
    // returnType
    Argument<com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder> methodReturn = Argument.of(com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress$Builder");
    AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
         false
    );

    // arguments
    Argument<?>[] methodArguments = new Argument<?>[] {
    Argument.of(String.class, "deployStageDisplayName"),
    };

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(methodReturn, "deployStageDisplayName", methodAnnotationMetadata, methodArguments, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deployStageId$metadata() {
    // returnType
    Argument<com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder> methodReturn = Argument.of(com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress$Builder");
    AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
         false
    );

    // arguments
    Argument<?>[] methodArguments = new Argument<?>[] {
    Argument.of(String.class, "deployStageId"),
    };

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(methodReturn, "deployStageId", methodAnnotationMetadata, methodArguments, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeStarted$metadata() {
    // returnType
    Argument<com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder> methodReturn = Argument.of(com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress$Builder");
    AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
         false
    );

    // arguments
    Argument<?>[] methodArguments = new Argument<?>[] {
    Argument.of(java.util.Date.class, "timeStarted"),
    };

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(methodReturn, "timeStarted", methodAnnotationMetadata, methodArguments, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeFinished$metadata() {
    // returnType
    Argument<com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder> methodReturn = Argument.of(com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress$Builder");
    AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
         false
    );

    // arguments
    Argument<?>[] methodArguments = new Argument<?>[] {
    Argument.of(java.util.Date.class, "timeFinished"),
    };

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(methodReturn, "timeFinished", methodAnnotationMetadata, methodArguments, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$status$metadata() {
    // returnType
    Argument<com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder> methodReturn = Argument.of(com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress$Builder");
    AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
         false
    );

    // arguments
    Argument<?>[] methodArguments = new Argument<?>[] {
    Argument.of(DeployStageExecutionProgress.Status.class, "status"),
    };

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(methodReturn, "status", methodAnnotationMetadata, methodArguments, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deployStagePredecessors$metadata() {
    // returnType
    Argument<com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder> methodReturn = Argument.of(com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress$Builder");
    AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
         false
    );

    // arguments
    Argument<?>[] methodArguments = new Argument<?>[] {
    Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessors"),
    };

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(methodReturn, "deployStagePredecessors", methodAnnotationMetadata, methodArguments, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deployStageExecutionProgressDetails$metadata() {
    // returnType
    Argument<com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder> methodReturn = Argument.of(com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress$Builder");
    AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
         false
    );

    // arguments
    Argument<?>[] methodArguments = new Argument<?>[] {
    Argument.of(List.class, "deployStageExecutionProgressDetails", (AnnotationMetadata) null, new Argument[] { Argument.of(DeployStageExecutionProgressDetails.class, "E") }),
    };

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(methodReturn, "deployStageExecutionProgressDetails", methodAnnotationMetadata, methodArguments, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    // returnType
    Argument<com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder> methodReturn = Argument.of(com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress$Builder");
    AnnotationMetadata methodAnnotationMetadata = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
             false
        ),
        
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
             false
        )
    );

    // arguments
    Argument<?>[] methodArguments = new Argument<?>[] {
    Argument.of(com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.class, "model"),
    };

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(methodReturn, "copy", methodAnnotationMetadata, methodArguments, 8);
  }

  public $com_oracle_bmc_devops_model_ShellDeployStageExecutionProgress$Builder$Introspection() {
    super(
        com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder.class, 
        $ANNOTATION_METADATA, 
        null, 
        null, 
        null,
        $METHODS_REFERENCES);
  }

  @Override protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
    case 0:
      return ((com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder) instance).build();
    case 1:
      return ((com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder) instance).deployStageDisplayName((java.lang.String) arguments[0]);
    case 2:
      return ((com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder) instance).deployStageId((java.lang.String) arguments[0]);
    case 3:
      return ((com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder) instance).timeStarted((java.util.Date) arguments[0]);
    case 4:
      return ((com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder) instance).timeFinished((java.util.Date) arguments[0]);
    case 5:
      return ((com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder) instance).status((com.oracle.bmc.devops.model.DeployStageExecutionProgress.Status) arguments[0]);
    case 6:
      return ((com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder) instance).deployStagePredecessors((com.oracle.bmc.devops.model.DeployStagePredecessorCollection) arguments[0]);
    case 7:
      return ((com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder) instance).deployStageExecutionProgressDetails((java.util.List) arguments[0]);
    case 8:
      return ((com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder) instance).copy((com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress) arguments[0]);
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder.class, "build");
      case 1:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder.class, "deployStageDisplayName",String.class);
      case 2:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder.class, "deployStageId",String.class);
      case 3:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder.class, "timeStarted",Date.class);
      case 4:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder.class, "timeFinished",Date.class);
      case 5:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder.class, "status",DeployStageExecutionProgress.Status.class);
      case 6:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder.class, "deployStagePredecessors",DeployStagePredecessorCollection.class);
      case 7:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder.class, "deployStageExecutionProgressDetails",List.class);
      case 8:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder.class, "copy",ShellDeployStageExecutionProgress.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override protected boolean hasConstructor() {
    return true;
  }

  @Override public Object instantiate() {
    return new com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder();
  }

  @Override protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.devops.model.ShellDeployStageExecutionProgress.Builder();
  }

  @Override public boolean isBuildable() {
    return true;
  }

  @Override public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch(Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch(Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
