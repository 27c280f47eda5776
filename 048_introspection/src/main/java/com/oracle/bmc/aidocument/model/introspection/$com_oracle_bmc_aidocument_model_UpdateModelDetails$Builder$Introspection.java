package com.oracle.bmc.aidocument.model.introspection;

import com.oracle.bmc.aidocument.model.UpdateModelDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.aidocument.model.introspection.$com_oracle_bmc_aidocument_model_UpdateModelDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_aidocument_model_UpdateModelDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    $method$build$metadata(),
    $method$displayName$metadata(),
    $method$description$metadata(),
    $method$inferenceUnits$metadata(),
    $method$freeformTags$metadata(),
    $method$definedTags$metadata(),
    $method$copy$metadata()
  };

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
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
    false,
    false
);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
    Map.of(
    "buildMethodName", "build",
        "withPrefix", "with"
)
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
    Map.of(
    "value", true
)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.aidocument.model.UpdateModelDetails.class,"com.oracle.bmc.aidocument.model.UpdateModelDetails"),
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
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
        false,
        false
),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.aidocument.model.UpdateModelDetails.Builder.class,"com.oracle.bmc.aidocument.model.UpdateModelDetails$Builder"),
      "displayName",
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
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
        false,
        false
),
      new Argument[] {
        Argument.of(java.lang.String.class,"displayName")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.aidocument.model.UpdateModelDetails.Builder.class,"com.oracle.bmc.aidocument.model.UpdateModelDetails$Builder"),
      "description",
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
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
        false,
        false
),
      new Argument[] {
        Argument.of(java.lang.String.class,"description")
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$inferenceUnits$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.aidocument.model.UpdateModelDetails.Builder.class,"com.oracle.bmc.aidocument.model.UpdateModelDetails$Builder"),
      "inferenceUnits",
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
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
        false,
        false
),
      new Argument[] {
        Argument.of(java.lang.Integer.class,"inferenceUnits")
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.aidocument.model.UpdateModelDetails.Builder.class,"com.oracle.bmc.aidocument.model.UpdateModelDetails$Builder"),
      "freeformTags",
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
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
        false,
        false
),
      new Argument[] {
        Argument.of(java.util.Map.class,"freeformTags",(AnnotationMetadata) null,new Argument[] {
          Argument.of(java.lang.String.class,"K"),
          Argument.of(java.lang.String.class,"V")
        })
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.aidocument.model.UpdateModelDetails.Builder.class,"com.oracle.bmc.aidocument.model.UpdateModelDetails$Builder"),
      "definedTags",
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
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
        false,
        false
),
      new Argument[] {
        Argument.of(java.util.Map.class,"definedTags",(AnnotationMetadata) null,new Argument[] {
          Argument.of(java.lang.String.class,"K"),
          Argument.of(java.util.Map.class,"V",(AnnotationMetadata) null,new Argument[] {
            Argument.of(java.lang.String.class,"K"),
            Argument.of(java.lang.Object.class,"V")
          })
        })
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.aidocument.model.UpdateModelDetails.Builder.class,"com.oracle.bmc.aidocument.model.UpdateModelDetails$Builder"),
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
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
),
        false,
        false
),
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
"com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.annotation.JsonIgnore")
),
        false,
        false
)
),
      new Argument[] {
        Argument.of(com.oracle.bmc.aidocument.model.UpdateModelDetails.class,"model")
      },
      6
    );
  }

  public $com_oracle_bmc_aidocument_model_UpdateModelDetails$Builder$Introspection() {
    super(com.oracle.bmc.aidocument.model.UpdateModelDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((UpdateModelDetails.Builder) target).build();
      case 1:
        return ((UpdateModelDetails.Builder) target).displayName((String) args[0]);
      case 2:
        return ((UpdateModelDetails.Builder) target).description((String) args[0]);
      case 3:
        return ((UpdateModelDetails.Builder) target).inferenceUnits((Integer) args[0]);
      case 4:
        return ((UpdateModelDetails.Builder) target).freeformTags((Map) args[0]);
      case 5:
        return ((UpdateModelDetails.Builder) target).definedTags((Map) args[0]);
      case 6:
        return ((UpdateModelDetails.Builder) target).copy((UpdateModelDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateModelDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateModelDetails.Builder.class, "displayName", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateModelDetails.Builder.class, "description", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(UpdateModelDetails.Builder.class, "inferenceUnits", Integer.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateModelDetails.Builder.class, "freeformTags", Map.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(UpdateModelDetails.Builder.class, "definedTags", Map.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateModelDetails.Builder.class, "copy", UpdateModelDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new UpdateModelDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateModelDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
