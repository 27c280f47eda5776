package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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

@Generated(service="com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_WorkRequestErrorCollection$Builder$Introspection")
public final class $com_oracle_bmc_aivision_model_WorkRequestErrorCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef[] $METHOD_REFERENCES;

  private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef $buildMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.aivision.model.WorkRequestErrorCollection.class, "com.oracle.bmc.aivision.model.WorkRequestErrorCollection"),
        "build",
        ANNOTATION_METADATA(),
        null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef $itemsMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.aivision.model.WorkRequestErrorCollection.Builder.class, "com.oracle.bmc.aivision.model.WorkRequestErrorCollection$Builder"),
        "items",
        ANNOTATION_METADATA(),
        new Argument[] {
          Argument.of(java.util.List.class, "items", (AnnotationMetadata) null, new Argument[] {
            Argument.of(com.oracle.bmc.aivision.model.WorkRequestError.class, "E")
          })
        },
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef $copyMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.aivision.model.WorkRequestErrorCollection.Builder.class, "com.oracle.bmc.aivision.model.WorkRequestErrorCollection$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          ANNOTATION_METADATA(),
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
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
            ),
            false,
            false
          )
        }),
        new Argument[] {
          Argument.of(com.oracle.bmc.aivision.model.WorkRequestErrorCollection.class, "model")
        },
        2
    );
  }

  static {
    $METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      $buildMethodMetadata(),
      $itemsMethodMetadata(),
      $copyMethodMetadata(),
    };
    $ANNOTATION_METADATA = ANNOTATION_METADATA();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPOJOBuilderClassValue(),
      Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of(
        "value", true
      )
    );
  }

  public $com_oracle_bmc_aivision_model_WorkRequestErrorCollection$Builder$Introspection() {
    super(com.oracle.bmc.aivision.model.WorkRequestErrorCollection.Builder.class,
    $ANNOTATION_METADATA,
    null,
    null,
    null,
    $METHOD_REFERENCES);
  }

  @Override
  protected @NonNull Object dispatch(int methodIndex, @NonNull Object reference,
      Object @Nullable [] arguments) {
    switch(methodIndex) {
      case (0):
        return ((com.oracle.bmc.aivision.model.WorkRequestErrorCollection.Builder) reference).build();
      case (1):
        return ((com.oracle.bmc.aivision.model.WorkRequestErrorCollection.Builder) reference).items((java.util.List<com.oracle.bmc.aivision.model.WorkRequestError>) arguments[0]);
      case (2):
        return ((com.oracle.bmc.aivision.model.WorkRequestErrorCollection.Builder) reference).copy((com.oracle.bmc.aivision.model.WorkRequestErrorCollection) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case (0):
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.WorkRequestErrorCollection.Builder.class, "build");
      case (1):
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.WorkRequestErrorCollection.Builder.class, "items", java.util.List.class);
      case (2):
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.WorkRequestErrorCollection.Builder.class, "copy", com.oracle.bmc.aivision.model.WorkRequestErrorCollection.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static AnnotationMetadata ANNOTATION_METADATA() {
    return new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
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
      ),
      false,
      false
    );
  }

  @Override
  public @NonNull Object instantiate() {
    return new com.oracle.bmc.aivision.model.WorkRequestErrorCollection.Builder();
  }

  @Override
  protected @NonNull Object instantiateInternal(Object @Nullable [] arguments) {
    return new com.oracle.bmc.aivision.model.WorkRequestErrorCollection.Builder();
  }

  // Falls back to the class name when the annotation class cannot be loaded.
  private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }

  }
}
