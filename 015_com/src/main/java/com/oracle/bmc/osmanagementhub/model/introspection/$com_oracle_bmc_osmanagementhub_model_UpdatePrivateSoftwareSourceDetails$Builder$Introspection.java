package com.oracle.bmc.osmanagementhub.model.introspection;

import com.oracle.bmc.osmanagementhub.model.UpdatePrivateSoftwareSourceDetails;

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
  service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_UpdatePrivateSoftwareSourceDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_osmanagementhub_model_UpdatePrivateSoftwareSourceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
          $method$build$metadata(),
          $method$compartmentId$metadata(),
          $method$displayName$metadata(),
          $method$description$metadata(),
          $method$freeformTags$metadata(),
          $method$definedTags$metadata(),
          $method$url$metadata(),
          $method$gpgKeyUrl$metadata(),
          $method$isGpgCheckEnabled$metadata(),
          $method$isSslVerifyEnabled$metadata(),
          $method$advancedRepoOptions$metadata(),
          $method$isMirrorSyncAllowed$metadata(),
          $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

    ),"io.micronaut.core.annotation.Internal",Map.of(

    ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

    ),"io.micronaut.core.annotation.Internal",Map.of(

    ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,false
    );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
      "buildMethodName", "build",
      "withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
      "value", true
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdatePrivateSoftwareSourceDetails.class, "com.oracle.bmc.osmanagementhub.model.UpdatePrivateSoftwareSourceDetails"), "build", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false
      ), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdatePrivateSoftwareSourceDetails$Builder"), "compartmentId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false
      ), new Argument[] {
      Argument.of(String.class, "compartmentId")
    }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdatePrivateSoftwareSourceDetails$Builder"), "displayName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false
      ), new Argument[] {
      Argument.of(String.class, "displayName")
    }, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdatePrivateSoftwareSourceDetails$Builder"), "description", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false
      ), new Argument[] {
      Argument.of(String.class, "description")
    }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdatePrivateSoftwareSourceDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false
      ), new Argument[] {
      Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
    }, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdatePrivateSoftwareSourceDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false
      ), new Argument[] {
      Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
    }, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$url$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdatePrivateSoftwareSourceDetails$Builder"), "url", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false
      ), new Argument[] {
      Argument.of(String.class, "url")
    }, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$gpgKeyUrl$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdatePrivateSoftwareSourceDetails$Builder"), "gpgKeyUrl", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false
      ), new Argument[] {
      Argument.of(String.class, "gpgKeyUrl")
    }, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isGpgCheckEnabled$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdatePrivateSoftwareSourceDetails$Builder"), "isGpgCheckEnabled", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false
      ), new Argument[] {
      Argument.of(Boolean.class, "isGpgCheckEnabled")
    }, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isSslVerifyEnabled$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdatePrivateSoftwareSourceDetails$Builder"), "isSslVerifyEnabled", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false
      ), new Argument[] {
      Argument.of(Boolean.class, "isSslVerifyEnabled")
    }, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$advancedRepoOptions$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdatePrivateSoftwareSourceDetails$Builder"), "advancedRepoOptions", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false
      ), new Argument[] {
      Argument.of(String.class, "advancedRepoOptions")
    }, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isMirrorSyncAllowed$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdatePrivateSoftwareSourceDetails$Builder"), "isMirrorSyncAllowed", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false
      ), new Argument[] {
      Argument.of(Boolean.class, "isMirrorSyncAllowed")
    }, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdatePrivateSoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdatePrivateSoftwareSourceDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false
      ),
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "ignored", true
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

      ),"io.micronaut.core.annotation.Internal",Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

      )),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

      ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "ignored", true
      )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false,false
      )
      ), new Argument[] {
      Argument.of(UpdatePrivateSoftwareSourceDetails.class, "model")
    }, 12);
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_osmanagementhub_model_UpdatePrivateSoftwareSourceDetails$Builder$Introspection(
      ) {
    super(UpdatePrivateSoftwareSourceDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
    case 0: return ((UpdatePrivateSoftwareSourceDetails.Builder)target).build(
    );
    case 1: return ((UpdatePrivateSoftwareSourceDetails.Builder)target).compartmentId(
            (String)(args[0])
            );
    case 2: return ((UpdatePrivateSoftwareSourceDetails.Builder)target).displayName(
            (String)(args[0])
            );
    case 3: return ((UpdatePrivateSoftwareSourceDetails.Builder)target).description(
            (String)(args[0])
            );
    case 4: return ((UpdatePrivateSoftwareSourceDetails.Builder)target).freeformTags(
            (Map<String, String>)(args[0])
            );
    case 5: return ((UpdatePrivateSoftwareSourceDetails.Builder)target).definedTags(
            (Map<String, Map<String, Object>>)(args[0])
            );
    case 6: return ((UpdatePrivateSoftwareSourceDetails.Builder)target).url(
            (String)(args[0])
            );
    case 7: return ((UpdatePrivateSoftwareSourceDetails.Builder)target).gpgKeyUrl(
            (String)(args[0])
            );
    case 8: return ((UpdatePrivateSoftwareSourceDetails.Builder)target).isGpgCheckEnabled(
            (Boolean)(args[0])
            );
    case 9: return ((UpdatePrivateSoftwareSourceDetails.Builder)target).isSslVerifyEnabled(
            (Boolean)(args[0])
            );
    case 10: return ((UpdatePrivateSoftwareSourceDetails.Builder)target).advancedRepoOptions(
            (String)(args[0])
            );
    case 11: return ((UpdatePrivateSoftwareSourceDetails.Builder)target).isMirrorSyncAllowed(
            (Boolean)(args[0])
            );
    case 12: return ((UpdatePrivateSoftwareSourceDetails.Builder)target).copy(
            (UpdatePrivateSoftwareSourceDetails)(args[0])
            );
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
    case 0: return ReflectionUtils.getRequiredMethod(UpdatePrivateSoftwareSourceDetails.Builder.class, "build");
    case 1: return ReflectionUtils.getRequiredMethod(UpdatePrivateSoftwareSourceDetails.Builder.class, "compartmentId", String.class);
    case 2: return ReflectionUtils.getRequiredMethod(UpdatePrivateSoftwareSourceDetails.Builder.class, "displayName", String.class);
    case 3: return ReflectionUtils.getRequiredMethod(UpdatePrivateSoftwareSourceDetails.Builder.class, "description", String.class);
    case 4: return ReflectionUtils.getRequiredMethod(UpdatePrivateSoftwareSourceDetails.Builder.class, "freeformTags", Map.class);
    case 5: return ReflectionUtils.getRequiredMethod(UpdatePrivateSoftwareSourceDetails.Builder.class, "definedTags", Map.class);
    case 6: return ReflectionUtils.getRequiredMethod(UpdatePrivateSoftwareSourceDetails.Builder.class, "url", String.class);
    case 7: return ReflectionUtils.getRequiredMethod(UpdatePrivateSoftwareSourceDetails.Builder.class, "gpgKeyUrl", String.class);
    case 8: return ReflectionUtils.getRequiredMethod(UpdatePrivateSoftwareSourceDetails.Builder.class, "isGpgCheckEnabled", Boolean.class);
    case 9: return ReflectionUtils.getRequiredMethod(UpdatePrivateSoftwareSourceDetails.Builder.class, "isSslVerifyEnabled", Boolean.class);
    case 10: return ReflectionUtils.getRequiredMethod(UpdatePrivateSoftwareSourceDetails.Builder.class, "advancedRepoOptions", String.class);
    case 11: return ReflectionUtils.getRequiredMethod(UpdatePrivateSoftwareSourceDetails.Builder.class, "isMirrorSyncAllowed", Boolean.class);
    case 12: return ReflectionUtils.getRequiredMethod(UpdatePrivateSoftwareSourceDetails.Builder.class, "copy", UpdatePrivateSoftwareSourceDetails.class);
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UpdatePrivateSoftwareSourceDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdatePrivateSoftwareSourceDetails.Builder();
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
