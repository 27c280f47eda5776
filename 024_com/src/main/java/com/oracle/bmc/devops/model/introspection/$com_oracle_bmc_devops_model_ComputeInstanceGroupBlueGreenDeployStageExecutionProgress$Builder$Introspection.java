package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageExecutionProgress;
import com.oracle.bmc.devops.model.DeployStageExecutionProgress;
import com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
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
        service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ComputeInstanceGroupBlueGreenDeployStageExecutionProgress$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_ComputeInstanceGroupBlueGreenDeployStageExecutionProgress$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$deployStageDisplayName$metadata(),
    $method$deployStageId$metadata(),
    $method$timeStarted$metadata(),
    $method$timeFinished$metadata(),
    $method$status$metadata(),
    $method$deployStagePredecessors$metadata(),
    $method$deployStageExecutionProgressDetails$metadata(),
    $method$environmentId$metadata(),
    $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* Declared Annotations */
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),

      /* Declared Stereotypes */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),

      /* All Stereotypes */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),

      /* All Annotations */
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),

      /* Annotations By Stereotype */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),

      /* Has property expressions */
      false,

      /* Has evaluated expressions */
      false
  );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageExecutionProgress")
        , "build"

        , new DefaultAnnotationMetadata(
      /* Declared Annotations */
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),

      /* Declared Stereotypes */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),

      /* All Stereotypes */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),

      /* All Annotations */
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),

      /* Annotations By Stereotype */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),

      /* Has property expressions */
      false,

      /* Has evaluated expressions */
      false)
        , null, 0        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deployStageDisplayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageExecutionProgress$Builder")
        , "deployStageDisplayName"

        , new DefaultAnnotationMetadata(
      /* Declared Annotations */
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),

      /* Declared Stereotypes */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),

      /* All Stereotypes */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),

      /* All Annotations */
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),

      /* Annotations By Stereotype */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),

      /* Has property expressions */
      false,

      /* Has evaluated expressions */
      false)
        , new Argument[] {
                        Argument.of(String.class, "deployStageDisplayName")
        }, 1        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deployStageId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageExecutionProgress$Builder")
        , "deployStageId"

        , new DefaultAnnotationMetadata(
      /* Declared Annotations */
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),

      /* Declared Stereotypes */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),

      /* All Stereotypes */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),

      /* All Annotations */
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),

      /* Annotations By Stereotype */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),

      /* Has property expressions */
      false,

      /* Has evaluated expressions */
      false)
        , new Argument[] {
                        Argument.of(String.class, "deployStageId")
        }, 2        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeStarted$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageExecutionProgress$Builder")
        , "timeStarted"

        , new DefaultAnnotationMetadata(
      /* Declared Annotations */
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),

      /* Declared Stereotypes */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),

      /* All Stereotypes */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),

      /* All Annotations */
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),

      /* Annotations By Stereotype */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),

      /* Has property expressions */
      false,

      /* Has evaluated expressions */
      false)
        , new Argument[] {
                        Argument.of(Date.class, "timeStarted")
        }, 3        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeFinished$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageExecutionProgress$Builder")
        , "timeFinished"

        , new DefaultAnnotationMetadata(
      /* Declared Annotations */
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),

      /* Declared Stereotypes */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),

      /* All Stereotypes */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),

      /* All Annotations */
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),

      /* Annotations By Stereotype */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),

      /* Has property expressions */
      false,

      /* Has evaluated expressions */
      false)
        , new Argument[] {
                        Argument.of(Date.class, "timeFinished")
        }, 4        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$status$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageExecutionProgress$Builder")
        , "status"

        , new DefaultAnnotationMetadata(
      /* Declared Annotations */
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),

      /* Declared Stereotypes */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),

      /* All Stereotypes */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),

      /* All Annotations */
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),

      /* Annotations By Stereotype */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),

      /* Has property expressions */
      false,

      /* Has evaluated expressions */
      false)
        , new Argument[] {
                        Argument.of(DeployStageExecutionProgress.Status.class, "status")
        }, 5        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deployStagePredecessors$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageExecutionProgress$Builder")
        , "deployStagePredecessors"

        , new DefaultAnnotationMetadata(
      /* Declared Annotations */
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),

      /* Declared Stereotypes */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),

      /* All Stereotypes */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),

      /* All Annotations */
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),

      /* Annotations By Stereotype */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),

      /* Has property expressions */
      false,

      /* Has evaluated expressions */
      false)
        , new Argument[] {
                        Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessors")
        }, 6        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deployStageExecutionProgressDetails$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageExecutionProgress$Builder")
        , "deployStageExecutionProgressDetails"

        , new DefaultAnnotationMetadata(
      /* Declared Annotations */
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),

      /* Declared Stereotypes */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),

      /* All Stereotypes */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),

      /* All Annotations */
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),

      /* Annotations By Stereotype */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),

      /* Has property expressions */
      false,

      /* Has evaluated expressions */
      false)
        , new Argument[] {
                        Argument.of(List.class, "deployStageExecutionProgressDetails", (AnnotationMetadata) null, new Argument[] {
                                Argument.of(DeployStageExecutionProgressDetails.class, "E")})
        }, 7        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$environmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageExecutionProgress$Builder")
        , "environmentId"

        , new DefaultAnnotationMetadata(
      /* Declared Annotations */
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),

      /* Declared Stereotypes */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),

      /* All Stereotypes */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),

      /* All Annotations */
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),

      /* Annotations By Stereotype */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),

      /* Has property expressions */
      false,

      /* Has evaluated expressions */
      false)
        , new Argument[] {
                        Argument.of(String.class, "environmentId")
        }, 8        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageExecutionProgress$Builder")
        , "copy"

        , new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      /* Declared Annotations */
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),

      /* Declared Stereotypes */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),

      /* All Stereotypes */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),

      /* All Annotations */
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),

      /* Annotations By Stereotype */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),

      /* Has property expressions */
      false,

      /* Has evaluated expressions */
      false),
    new DefaultAnnotationMetadata(
      /* Declared Annotations */
      Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", true
          )
      ),

      /* Declared Stereotypes */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),

      /* All Stereotypes */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),

      /* All Annotations */
      Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", true
          )
      ),

      /* Annotations By Stereotype */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
          )
      ),

      /* Has property expressions */
      false,

      /* Has evaluated expressions */
      false)
      ),
        new Argument[] {
                         Argument.of(ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.class, "model")
        }, 9        );
  }

  public $com_oracle_bmc_devops_model_ComputeInstanceGroupBlueGreenDeployStageExecutionProgress$Builder$Introspection(
  ) {
    super(ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder) target).build();
      case 1: return ((ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder) target).deployStageDisplayName((String)args[0]);
      case 2: return ((ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder) target).deployStageId((String)args[0]);
      case 3: return ((ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder) target).timeStarted((Date)args[0]);
      case 4: return ((ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder) target).timeFinished((Date)args[0]);
      case 5: return ((ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder) target).status((DeployStageExecutionProgress.Status)args[0]);
      case 6: return ((ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder) target).deployStagePredecessors((DeployStagePredecessorCollection)args[0]);
      case 7: return ((ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder) target).deployStageExecutionProgressDetails((List)args[0]);
      case 8: return ((ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder) target).environmentId((String)args[0]);
      case 9: return ((ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder) target).copy((ComputeInstanceGroupBlueGreenDeployStageExecutionProgress)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder.class, "deployStageDisplayName", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder.class, "deployStageId", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder.class, "timeStarted", Date.class);
      case 4: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder.class, "timeFinished", Date.class);
      case 5: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder.class, "status", DeployStageExecutionProgress.Status.class);
      case 6: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder.class, "deployStagePredecessors", DeployStagePredecessorCollection.class);
      case 7: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder.class, "deployStageExecutionProgressDetails", List.class);
      case 8: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder.class, "environmentId", String.class);
      case 9: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder.class, "copy", ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.devops.model.ComputeInstanceGroupBlueGreenDeployStageExecutionProgress.Builder();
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
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
