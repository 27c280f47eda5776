package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.DeployStageExecutionProgress;
import com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.FunctionDeployStageExecutionProgress;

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

/**
 * @see com.oracle.bmc.devops.model.FunctionDeployStageExecutionProgress.Builder
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_FunctionDeployStageExecutionProgress$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_FunctionDeployStageExecutionProgress$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = 
  {
    buildMetadata(),
    deployStageDisplayNameMetadata(),
    deployStageIdMetadata(),
    timeStartedMetadata(),
    timeFinishedMetadata(),
    statusMetadata(),
    deployStagePredecessorsMetadata(),
    deployStageExecutionProgressDetailsMetadata(),
    copyMetadata()  };


  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
    
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
        
      )
        
    
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
        
      )
        
    
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
    
        )
    ),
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
    
    ), false, false
  );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of(
    "buildMethodName", "build",
    "withPrefix", "with"
  ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(
    "value", true
  ));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef 
      buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        FunctionDeployStageExecutionProgress.class,
        "com.oracle.bmc.devops.model.FunctionDeployStageExecutionProgress"
      ),
      "build",
      new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
    
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
        
      )
        
    
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
        
      )
        
    
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
    
        )
    ),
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
    
    ), false, false
  ),
      null,
      0
    )
;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef 
      deployStageDisplayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        FunctionDeployStageExecutionProgress.Builder.class,
        "com.oracle.bmc.devops.model.FunctionDeployStageExecutionProgress$Builder"
      ),
      "deployStageDisplayName",
      new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
    
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
        
      )
        
    
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
        
      )
        
    
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
    
        )
    ),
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
    
    ), false, false
  ),
      new Argument[]  {
        Argument.of(
          String.class,
          "deployStageDisplayName"
        )
      },
      1
    )
;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef 
      deployStageIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        FunctionDeployStageExecutionProgress.Builder.class,
        "com.oracle.bmc.devops.model.FunctionDeployStageExecutionProgress$Builder"
      ),
      "deployStageId",
      new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
    
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
        
      )
        
    
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
        
      )
        
    
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
    
        )
    ),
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
    
    ), false, false
  ),
      new Argument[]  {
        Argument.of(
          String.class,
          "deployStageId"
        )
      },
      2
    )
;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef 
      timeStartedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        FunctionDeployStageExecutionProgress.Builder.class,
        "com.oracle.bmc.devops.model.FunctionDeployStageExecutionProgress$Builder"
      ),
      "timeStarted",
      new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
    
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
        
      )
        
    
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
        
      )
        
    
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
    
        )
    ),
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
    
    ), false, false
  ),
      new Argument[]  {
        Argument.of(
          Date.class,
          "timeStarted"
        )
      },
      3
    )
;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef 
      timeFinishedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        FunctionDeployStageExecutionProgress.Builder.class,
        "com.oracle.bmc.devops.model.FunctionDeployStageExecutionProgress$Builder"
      ),
      "timeFinished",
      new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
    
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
        
      )
        
    
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
        
      )
        
    
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
    
        )
    ),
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
    
    ), false, false
  ),
      new Argument[]  {
        Argument.of(
          Date.class,
          "timeFinished"
        )
      },
      4
    )
;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef 
      statusMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        FunctionDeployStageExecutionProgress.Builder.class,
        "com.oracle.bmc.devops.model.FunctionDeployStageExecutionProgress$Builder"
      ),
      "status",
      new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
    
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
        
      )
        
    
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
        
      )
        
    
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
    
        )
    ),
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
    
    ), false, false
  ),
      new Argument[]  {
        Argument.of(
          DeployStageExecutionProgress.Status.class,
          "status"
        )
      },
      5
    )
;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef 
      deployStagePredecessorsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        FunctionDeployStageExecutionProgress.Builder.class,
        "com.oracle.bmc.devops.model.FunctionDeployStageExecutionProgress$Builder"
      ),
      "deployStagePredecessors",
      new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
    
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
        
      )
        
    
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
        
      )
        
    
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
    
        )
    ),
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
    
    ), false, false
  ),
      new Argument[]  {
        Argument.of(
          DeployStagePredecessorCollection.class,
          "deployStagePredecessors"
        )
      },
      6
    )
;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef 
      deployStageExecutionProgressDetailsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        FunctionDeployStageExecutionProgress.Builder.class,
        "com.oracle.bmc.devops.model.FunctionDeployStageExecutionProgress$Builder"
      ),
      "deployStageExecutionProgressDetails",
      new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
    
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
        
      )
        
    
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
        
      )
        
    
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
    
        )
    ),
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
    
    ), false, false
  ),
      new Argument[]  {
        Argument.of(
          List.class,
          "deployStageExecutionProgressDetails",
          (AnnotationMetadata) null,
          Argument.of(
            DeployStageExecutionProgressDetails.class,
            "E"
          )
        )
      },
      7
    )
;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef 
      copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        FunctionDeployStageExecutionProgress.Builder.class,
        "com.oracle.bmc.devops.model.FunctionDeployStageExecutionProgress$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(
      
        
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
    
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
        
      )
        
    
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
        
      )
        
    
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
    
        )
    ),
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
    
    ), false, false
  )
, 
  
        
  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
      
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "ignored", true
    
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
        
      )
        
    
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
      
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
        
      )
        
    
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
      
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "ignored", true
    
        )
    ),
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
    
    ), false, false
  )
  
      ),
      new Argument[]  {
        Argument.of(
          FunctionDeployStageExecutionProgress.class,
          "model"
        )
      },
      8
    )
;
  }


  public $com_oracle_bmc_devops_model_FunctionDeployStageExecutionProgress$Builder$Introspection() {
    super(FunctionDeployStageExecutionProgress.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(
    int index,
    Object target,
    Object[] args) {
    switch (index) {
      case 0: return ((FunctionDeployStageExecutionProgress.Builder) target).build(
        );
      case 1: return ((FunctionDeployStageExecutionProgress.Builder) target).deployStageDisplayName(
        (String) args[0]
      );
      case 2: return ((FunctionDeployStageExecutionProgress.Builder) target).deployStageId(
        (String) args[0]
      );
      case 3: return ((FunctionDeployStageExecutionProgress.Builder) target).timeStarted(
        (Date) args[0]
      );
      case 4: return ((FunctionDeployStageExecutionProgress.Builder) target).timeFinished(
        (Date) args[0]
      );
      case 5: return ((FunctionDeployStageExecutionProgress.Builder) target).status(
        (DeployStageExecutionProgress.Status) args[0]
      );
      case 6: return ((FunctionDeployStageExecutionProgress.Builder) target).deployStagePredecessors(
        (DeployStagePredecessorCollection) args[0]
      );
      case 7: return ((FunctionDeployStageExecutionProgress.Builder) target).deployStageExecutionProgressDetails(
        (List<DeployStageExecutionProgressDetails>) args[0]
      );
      case 8: return ((FunctionDeployStageExecutionProgress.Builder) target).copy(
        (FunctionDeployStageExecutionProgress) args[0]
      );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return 
          ReflectionUtils.getRequiredMethod(
            FunctionDeployStageExecutionProgress.Builder.class,
            "build"
            )

    ;
      case 1: return 
          ReflectionUtils.getRequiredMethod(
            FunctionDeployStageExecutionProgress.Builder.class,
            "deployStageDisplayName",
            String.class
            )

    ;
      case 2: return 
          ReflectionUtils.getRequiredMethod(
            FunctionDeployStageExecutionProgress.Builder.class,
            "deployStageId",
            String.class
            )

    ;
      case 3: return 
          ReflectionUtils.getRequiredMethod(
            FunctionDeployStageExecutionProgress.Builder.class,
            "timeStarted",
            Date.class
            )

    ;
      case 4: return 
          ReflectionUtils.getRequiredMethod(
            FunctionDeployStageExecutionProgress.Builder.class,
            "timeFinished",
            Date.class
            )

    ;
      case 5: return 
          ReflectionUtils.getRequiredMethod(
            FunctionDeployStageExecutionProgress.Builder.class,
            "status",
            DeployStageExecutionProgress.Status.class
            )

    ;
      case 6: return 
          ReflectionUtils.getRequiredMethod(
            FunctionDeployStageExecutionProgress.Builder.class,
            "deployStagePredecessors",
            DeployStagePredecessorCollection.class
            )

    ;
      case 7: return 
          ReflectionUtils.getRequiredMethod(
            FunctionDeployStageExecutionProgress.Builder.class,
            "deployStageExecutionProgressDetails",
            List.class
            )

    ;
      case 8: return 
          ReflectionUtils.getRequiredMethod(
            FunctionDeployStageExecutionProgress.Builder.class,
            "copy",
            FunctionDeployStageExecutionProgress.class
            )

    ;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new FunctionDeployStageExecutionProgress.Builder(  );
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new FunctionDeployStageExecutionProgress.Builder(  );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      // annotation class not loadable: fall back to its name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      // annotation class not loadable: fall back to its name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      // annotation class not loadable: fall back to its name
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable e) {
      // annotation class not loadable: fall back to its name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
