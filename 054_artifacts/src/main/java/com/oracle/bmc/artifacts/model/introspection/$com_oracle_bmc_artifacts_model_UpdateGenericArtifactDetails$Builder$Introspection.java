package com.oracle.bmc.artifacts.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.artifacts.model.UpdateGenericArtifactDetails;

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

@Generated(service = "com.oracle.bmc.artifacts.model.introspection.$com_oracle_bmc_artifacts_model_UpdateGenericArtifactDetails$Builder$Introspection")
public final class $com_oracle_bmc_artifacts_model_UpdateGenericArtifactDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      $method$build$metadata(),
      $method$freeformTags$metadata(),
      $method$definedTags$metadata(),
      $method$copy$metadata()
  };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateGenericArtifactDetails.class, "com.oracle.bmc.artifacts.model.UpdateGenericArtifactDetails"), "build", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix",
              "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix",
              "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  ), null, 0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateGenericArtifactDetails.Builder.class, "com.oracle.bmc.artifacts.model.UpdateGenericArtifactDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix",
              "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix",
              "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  ), new Argument[] {
Argument.of(Map.class, "freeformTags", null, 
new Argument[] {
Argument.of(String.class, "K"), 
Argument.of(String.class, "V")
})
}, 1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateGenericArtifactDetails.Builder.class, "com.oracle.bmc.artifacts.model.UpdateGenericArtifactDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix",
              "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix",
              "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  ), new Argument[] {
Argument.of(Map.class, "definedTags", null, 
new Argument[] {
Argument.of(String.class, "K"), 
Argument.of(Map.class, "V", null, 
new Argument[] {
Argument.of(String.class, "K"), 
Argument.of(Object.class, "V")
})
})
}, 2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateGenericArtifactDetails.Builder.class, "com.oracle.bmc.artifacts.model.UpdateGenericArtifactDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
  new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix",
              "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix",
              "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  ),
  new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("ignored",
              true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("ignored",
              true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false,
      false
  )
}), new Argument[] {
Argument.of(UpdateGenericArtifactDetails.class, "model")
}, 3
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix",
              "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix",
              "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_3(), Map.of("value", true)
    );
  }

    public $com_oracle_bmc_artifacts_model_UpdateGenericArtifactDetails$Builder$Introspection() {
        super(UpdateGenericArtifactDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((UpdateGenericArtifactDetails.Builder)target).build();

      case 1:
        return ((UpdateGenericArtifactDetails.Builder)target).freeformTags((java.util.Map) arguments[0]);

      case 2:
        return ((UpdateGenericArtifactDetails.Builder)target).definedTags((java.util.Map) arguments[0]);

      case 3:
        return ((UpdateGenericArtifactDetails.Builder)target).copy((UpdateGenericArtifactDetails) arguments[0]);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      // Method: build
      return ReflectionUtils.getRequiredMethod(UpdateGenericArtifactDetails.Builder.class, "build" );

      case 1:
      // Method: freeformTags
      return ReflectionUtils.getRequiredMethod(UpdateGenericArtifactDetails.Builder.class, "freeformTags", java.util.Map.class );

      case 2:
      // Method: definedTags
      return ReflectionUtils.getRequiredMethod(UpdateGenericArtifactDetails.Builder.class, "definedTags", java.util.Map.class );

      case 3:
      // Method: copy
      return ReflectionUtils.getRequiredMethod(UpdateGenericArtifactDetails.Builder.class, "copy", UpdateGenericArtifactDetails.class );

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
      return new UpdateGenericArtifactDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
      return new UpdateGenericArtifactDetails.Builder();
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
        return new io.micronaut.core.annotation.AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) { 
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) { 
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) { 
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) { 
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
    }
}
