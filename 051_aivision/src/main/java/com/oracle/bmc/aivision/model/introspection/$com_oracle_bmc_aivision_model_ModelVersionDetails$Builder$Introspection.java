package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aivision.model.ModelVersionDetails;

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

@Generated(service = "com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_ModelVersionDetails$Builder$Introspection")
public final class $com_oracle_bmc_aivision_model_ModelVersionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    final AnnotationMetadata $local = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false
    );
    $ANNOTATION_METADATA = $local;
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
          Argument.of(ModelVersionDetails.class, "com.oracle.bmc.aivision.model.ModelVersionDetails"),
          "build",
          $local,
          null,
          0
        ),

        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
          Argument.of(ModelVersionDetails.Builder.class, "com.oracle.bmc.aivision.model.ModelVersionDetails$Builder"),
          "objects",
          $local,
          new Argument<?>[] {
            Argument.of(
              List.class, "objects",(AnnotationMetadata) null, new Argument<?>[]{
                Argument.of(String.class, "E")
              }
            )
          },
          1
        ),

        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
          Argument.of(ModelVersionDetails.Builder.class, "com.oracle.bmc.aivision.model.ModelVersionDetails$Builder"),
          "modelVersion",
          $local,
          new Argument<?>[] {
            Argument.of(
              String.class, "modelVersion"
            )
          },
          2
        ),

        new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
          Argument.of(ModelVersionDetails.Builder.class, "com.oracle.bmc.aivision.model.ModelVersionDetails$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
            $local,
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ,Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
            ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
            , false, false
            )
          ),
          new Argument<?>[] {
            Argument.of(
              ModelVersionDetails.class, "model"
            )
          },
          3
        )
    };
  }

  public $com_oracle_bmc_aivision_model_ModelVersionDetails$Builder$Introspection() {
    super(ModelVersionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object instance, Object[] arguments) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.aivision.model.ModelVersionDetails.Builder) instance).build();
      case 1:
        return ((com.oracle.bmc.aivision.model.ModelVersionDetails.Builder) instance).objects((java.util.List) arguments[0]);
      case 2:
        return ((com.oracle.bmc.aivision.model.ModelVersionDetails.Builder) instance).modelVersion((java.lang.String) arguments[0]);
      case 3:
        return ((com.oracle.bmc.aivision.model.ModelVersionDetails.Builder) instance).copy((com.oracle.bmc.aivision.model.ModelVersionDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ModelVersionDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(ModelVersionDetails.Builder.class, "objects", java.util.List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ModelVersionDetails.Builder.class, "modelVersion", java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(ModelVersionDetails.Builder.class, "copy", com.oracle.bmc.aivision.model.ModelVersionDetails.class);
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
    return new com.oracle.bmc.aivision.model.ModelVersionDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.aivision.model.ModelVersionDetails.Builder();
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
}
