package com.oracle.bmc.sch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.sch.model.SourceDetails;
import com.oracle.bmc.sch.model.TargetDetails;
import com.oracle.bmc.sch.model.TaskDetails;
import com.oracle.bmc.sch.model.UpdateServiceConnectorDetails;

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

@Generated(
      service = "com.oracle.bmc.sch.model.introspection.$com_oracle_bmc_sch_model_UpdateServiceConnectorDetails$Builder$Introspection"
)
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "deprecation"
})
public final class $com_oracle_bmc_sch_model_UpdateServiceConnectorDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $com_oracle_bmc_sch_model_UpdateServiceConnectorDetails$Builder$Introspection.$method$build$metadata(),
    $com_oracle_bmc_sch_model_UpdateServiceConnectorDetails$Builder$Introspection.$method$displayName$metadata(),
    $com_oracle_bmc_sch_model_UpdateServiceConnectorDetails$Builder$Introspection.$method$description$metadata(),
    $com_oracle_bmc_sch_model_UpdateServiceConnectorDetails$Builder$Introspection.$method$source$metadata(),
    $com_oracle_bmc_sch_model_UpdateServiceConnectorDetails$Builder$Introspection.$method$tasks$metadata(),
    $com_oracle_bmc_sch_model_UpdateServiceConnectorDetails$Builder$Introspection.$method$target$metadata(),
    $com_oracle_bmc_sch_model_UpdateServiceConnectorDetails$Builder$Introspection.$method$freeformTags$metadata(),
    $com_oracle_bmc_sch_model_UpdateServiceConnectorDetails$Builder$Introspection.$method$definedTags$metadata(),
    $com_oracle_bmc_sch_model_UpdateServiceConnectorDetails$Builder$Introspection.$method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      )
  , Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  
  ), Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
  
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
  
  ), false, false);
  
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
      Map.of(
"value", true
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateServiceConnectorDetails.class,
        "com.oracle.bmc.sch.model.UpdateServiceConnectorDetails"
      )
      ,
      "build",
      new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          )
      , Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  
  ), Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
  
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
  
  ), false, false)
      ,
      null, 0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateServiceConnectorDetails.Builder.class,
        "com.oracle.bmc.sch.model.UpdateServiceConnectorDetails$Builder"
      )
      ,
      "displayName",
      new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          )
      , Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  
  ), Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
  
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
  
  ), false, false)
      ,
      new Argument[]{
         Argument.of(
         String.class,
         "displayName"
        )
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateServiceConnectorDetails.Builder.class,
        "com.oracle.bmc.sch.model.UpdateServiceConnectorDetails$Builder"
      )
      ,
      "description",
      new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          )
      , Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  
  ), Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
  
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
  
  ), false, false)
      ,
      new Argument[]{
         Argument.of(
         String.class,
         "description"
        )
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$source$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateServiceConnectorDetails.Builder.class,
        "com.oracle.bmc.sch.model.UpdateServiceConnectorDetails$Builder"
      )
      ,
      "source",
      new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          )
      , Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  
  ), Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
  
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
  
  ), false, false)
      ,
      new Argument[]{
         Argument.of(
         SourceDetails.class,
         "source"
        )
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$tasks$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateServiceConnectorDetails.Builder.class,
        "com.oracle.bmc.sch.model.UpdateServiceConnectorDetails$Builder"
      )
      ,
      "tasks",
      new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          )
      , Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  
  ), Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
  
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
  
  ), false, false)
      ,
      new Argument[]{
         Argument.of(
         List.class,
         "tasks",
  (AnnotationMetadata) null,  
  
          Argument.of(
  TaskDetails.class,
  "E"
  
)
        )
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$target$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateServiceConnectorDetails.Builder.class,
        "com.oracle.bmc.sch.model.UpdateServiceConnectorDetails$Builder"
      )
      ,
      "target",
      new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          )
      , Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  
  ), Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
  
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
  
  ), false, false)
      ,
      new Argument[]{
         Argument.of(
         TargetDetails.class,
         "target"
        )
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateServiceConnectorDetails.Builder.class,
        "com.oracle.bmc.sch.model.UpdateServiceConnectorDetails$Builder"
      )
      ,
      "freeformTags",
      new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          )
      , Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  
  ), Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
  
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
  
  ), false, false)
      ,
      new Argument[]{
         Argument.of(
         Map.class,
         "freeformTags",
  (AnnotationMetadata) null,  
  
          Argument.of(
  String.class,
  "K"
  
),           Argument.of(
  String.class,
  "V"
  
)
        )
      },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateServiceConnectorDetails.Builder.class,
        "com.oracle.bmc.sch.model.UpdateServiceConnectorDetails$Builder"
      )
      ,
      "definedTags",
      new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          )
      , Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  
  ), Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
  
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
  
  ), false, false)
      ,
      new Argument[]{
         Argument.of(
         Map.class,
         "definedTags",
  (AnnotationMetadata) null,  
  
          Argument.of(
  String.class,
  "K"
  
),           Argument.of(
  Map.class,
  "V",
  (AnnotationMetadata) null,
  
  
          Argument.of(
  String.class,
  "K"
  
),           Argument.of(
  Object.class,
  "V"
  
))
        )
      },
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateServiceConnectorDetails.Builder.class,
        "com.oracle.bmc.sch.model.UpdateServiceConnectorDetails$Builder"
      )
      ,
      "copy",
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          )
      , Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  
  ), Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
  
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
  
  ), false, false)
      ,
      new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored", true)
          )
      , Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  
  ), Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
  
  ), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonIgnore"
    ),
    "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonIgnore"
    )
  
  ), false, false)
      )
      ,
      new Argument[]{
         Argument.of(
         UpdateServiceConnectorDetails.class,
         "model"
        )
      },
      8
    );
  }

  public $com_oracle_bmc_sch_model_UpdateServiceConnectorDetails$Builder$Introspection(
  ) {
    super(UpdateServiceConnectorDetails.Builder.class, $com_oracle_bmc_sch_model_UpdateServiceConnectorDetails$Builder$Introspection.$ANNOTATION_METADATA
    ,
    null,
    null,
    null,
    $com_oracle_bmc_sch_model_UpdateServiceConnectorDetails$Builder$Introspection.$METHODS_REFERENCES
    );
  }

  // Invokes the builder method registered at the given index in $METHODS_REFERENCES.
  @Override
  protected Object dispatch(int index,
      Object target,
      Object[] args) {
    switch (index) {
      case 0:
      return ((UpdateServiceConnectorDetails.Builder)target).build();
      case 1:
      return ((UpdateServiceConnectorDetails.Builder)target).displayName((java.lang.String) args[0]);
      case 2:
      return ((UpdateServiceConnectorDetails.Builder)target).description((java.lang.String) args[0]);
      case 3:
      return ((UpdateServiceConnectorDetails.Builder)target).source((com.oracle.bmc.sch.model.SourceDetails) args[0]);
      case 4:
      return ((UpdateServiceConnectorDetails.Builder)target).tasks((java.util.List) args[0]);
      case 5:
      return ((UpdateServiceConnectorDetails.Builder)target).target((com.oracle.bmc.sch.model.TargetDetails) args[0]);
      case 6:
      return ((UpdateServiceConnectorDetails.Builder)target).freeformTags((java.util.Map) args[0]);
      case 7:
      return ((UpdateServiceConnectorDetails.Builder)target).definedTags((java.util.Map) args[0]);
      case 8:
      return ((UpdateServiceConnectorDetails.Builder)target).copy((com.oracle.bmc.sch.model.UpdateServiceConnectorDetails) args[0]);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  // Resolves the reflective method matching the dispatch index.
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(UpdateServiceConnectorDetails.Builder.class, "build");
      case 1:
      return ReflectionUtils.getRequiredMethod(UpdateServiceConnectorDetails.Builder.class, "displayName", java.lang.String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(UpdateServiceConnectorDetails.Builder.class, "description", java.lang.String.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(UpdateServiceConnectorDetails.Builder.class, "source", com.oracle.bmc.sch.model.SourceDetails.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(UpdateServiceConnectorDetails.Builder.class, "tasks", java.util.List.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(UpdateServiceConnectorDetails.Builder.class, "target", com.oracle.bmc.sch.model.TargetDetails.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(UpdateServiceConnectorDetails.Builder.class, "freeformTags", java.util.Map.class);
      case 7:
      return ReflectionUtils.getRequiredMethod(UpdateServiceConnectorDetails.Builder.class, "definedTags", java.util.Map.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(UpdateServiceConnectorDetails.Builder.class, "copy", com.oracle.bmc.sch.model.UpdateServiceConnectorDetails.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UpdateServiceConnectorDetails.Builder();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateServiceConnectorDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class is not on the classpath.
  private static final AnnotationClassValue $micronaut_load_class_value_0(
  ) {
    try {
      return new AnnotationClassValue(
      JsonPOJOBuilder.class
    );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1(
  ) {
    try {
      return new AnnotationClassValue(
      JacksonAnnotation.class
    );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2(
  ) {
    try {
      return new AnnotationClassValue(
      SerdeConfig.class
    );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3(
  ) {
    try {
      return new AnnotationClassValue(
      JsonIgnore.class
    );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
