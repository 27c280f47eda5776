package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.UpdateDeployPipelineDeploymentDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_UpdateDeployPipelineDeploymentDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_UpdateDeployPipelineDeploymentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $com_oracle_bmc_devops_model_UpdateDeployPipelineDeploymentDetails$Builder$Introspection(
  ) {
    super(UpdateDeployPipelineDeploymentDetails.Builder.class, $ANNOTATION_METADATA, null,
        null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((UpdateDeployPipelineDeploymentDetails.Builder) target).build();
      case 1:
        return ((UpdateDeployPipelineDeploymentDetails.Builder) target).displayName((String) arguments[0]);
      case 2:
        return ((UpdateDeployPipelineDeploymentDetails.Builder) target).freeformTags((Map) arguments[0]);
      case 3:
        return ((UpdateDeployPipelineDeploymentDetails.Builder) target).definedTags((Map) arguments[0]);
      case 4:
        return ((UpdateDeployPipelineDeploymentDetails.Builder) target).copy((UpdateDeployPipelineDeploymentDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);}
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateDeployPipelineDeploymentDetails.Builder.class, "build"
            );
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateDeployPipelineDeploymentDetails.Builder.class, "displayName"
            , java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateDeployPipelineDeploymentDetails.Builder.class, "freeformTags"
            , java.util.Map.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(UpdateDeployPipelineDeploymentDetails.Builder.class, "definedTags"
            , java.util.Map.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateDeployPipelineDeploymentDetails.Builder.class, "copy"
            , com.oracle.bmc.devops.model.UpdateDeployPipelineDeploymentDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UpdateDeployPipelineDeploymentDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new UpdateDeployPipelineDeploymentDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    BeanMethodRef<?>[] references = new BeanMethodRef<?>[5];
    references[0] =
    new BeanMethodRef(Argument.of(
          UpdateDeployPipelineDeploymentDetails.class,
          "com.oracle.bmc.devops.model.UpdateDeployPipelineDeploymentDetails"
        ),"build",new DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
          java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
          java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                  java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        null,
        0);

    references[1] =
    new BeanMethodRef(Argument.of(
          UpdateDeployPipelineDeploymentDetails.Builder.class,
          "com.oracle.bmc.devops.model.UpdateDeployPipelineDeploymentDetails$Builder"
        ),"displayName",new DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
          java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
          java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                  java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new Argument<?>[]{
          Argument.of(String.class, "displayName")
        },
        1);

    references[2] =
    new BeanMethodRef(Argument.of(
          UpdateDeployPipelineDeploymentDetails.Builder.class,
          "com.oracle.bmc.devops.model.UpdateDeployPipelineDeploymentDetails$Builder"
        ),"freeformTags",new DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
          java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
          java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                  java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new Argument<?>[]{
          Argument.of(Map.class, "freeformTags",(AnnotationMetadata) null,new Argument<?>[]{
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
          })
        },
        2);

    references[3] =
    new BeanMethodRef(Argument.of(
          UpdateDeployPipelineDeploymentDetails.Builder.class,
          "com.oracle.bmc.devops.model.UpdateDeployPipelineDeploymentDetails$Builder"
        ),"definedTags",new DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
          java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
          java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                  java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new Argument<?>[]{
          Argument.of(Map.class, "definedTags",(AnnotationMetadata) null,new Argument<?>[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V",(AnnotationMetadata) null,new Argument<?>[]{
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
            })
          })
        },
        3);

    references[4] =
    new BeanMethodRef(Argument.of(
          UpdateDeployPipelineDeploymentDetails.Builder.class,
          "com.oracle.bmc.devops.model.UpdateDeployPipelineDeploymentDetails$Builder"
        ),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
          new DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
          new DefaultAnnotationMetadata(
            java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
            java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
            java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false)
        }),
        new Argument<?>[]{
          Argument.of(UpdateDeployPipelineDeploymentDetails.class, "model")
        },
        4);
    $METHODS_REFERENCES = references;

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of(
                      "withPrefix", "")),
        java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(
                      ),
              "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(
                      ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of(
                      )),
        java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.Map.of(
                      ),
              "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(
                      ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of(
                      )),
        java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                java.util.Map.of(
                      "withPrefix", "")),
        java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                java.util.List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
                java.util.List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of(
      "buildMethodName", "build",
      "withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), java.util.Map.of(
      "value", true
    ));
  }
}
