package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.UpdateThirdPartySoftwareSourceDetails;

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

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_UpdateThirdPartySoftwareSourceDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_UpdateThirdPartySoftwareSourceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {buildMetadata(),compartmentIdMetadata(),displayNameMetadata(),descriptionMetadata(),freeformTagsMetadata(),definedTagsMetadata(),urlMetadata(),gpgKeyUrlMetadata(),isGpgCheckEnabledMetadata(),isSslVerifyEnabledMetadata(),advancedRepoOptionsMetadata(),isMirrorSyncAllowedMetadata(),copyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  );

  

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPOJOBuilderClassValue(),
      Map.of(
        "buildMethodName", "build",
            "withPrefix", "with"
      )
    );


    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      Map.of(
        "value", true
      )
    );

  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(UpdateThirdPartySoftwareSourceDetails.class, "com.oracle.bmc.osmanagementhub.model.UpdateThirdPartySoftwareSourceDetails"),
      // Name
      "build",
      // Annotation Metadata
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
      // Arguments
      null,
      // Index
      0
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(UpdateThirdPartySoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateThirdPartySoftwareSourceDetails$Builder"),
      // Name
      "compartmentId",
      // Annotation Metadata
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
      // Arguments
      new Argument[] { Argument.of(String.class, "compartmentId") },
      // Index
      1
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(UpdateThirdPartySoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateThirdPartySoftwareSourceDetails$Builder"),
      // Name
      "displayName",
      // Annotation Metadata
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
      // Arguments
      new Argument[] { Argument.of(String.class, "displayName") },
      // Index
      2
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(UpdateThirdPartySoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateThirdPartySoftwareSourceDetails$Builder"),
      // Name
      "description",
      // Annotation Metadata
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
      // Arguments
      new Argument[] { Argument.of(String.class, "description") },
      // Index
      3
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(UpdateThirdPartySoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateThirdPartySoftwareSourceDetails$Builder"),
      // Name
      "freeformTags",
      // Annotation Metadata
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
      // Arguments
      new Argument[] { Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V")) },
      // Index
      4
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(UpdateThirdPartySoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateThirdPartySoftwareSourceDetails$Builder"),
      // Name
      "definedTags",
      // Annotation Metadata
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
      // Arguments
      new Argument[] { Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))) },
      // Index
      5
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef urlMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(UpdateThirdPartySoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateThirdPartySoftwareSourceDetails$Builder"),
      // Name
      "url",
      // Annotation Metadata
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
      // Arguments
      new Argument[] { Argument.of(String.class, "url") },
      // Index
      6
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef gpgKeyUrlMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(UpdateThirdPartySoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateThirdPartySoftwareSourceDetails$Builder"),
      // Name
      "gpgKeyUrl",
      // Annotation Metadata
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
      // Arguments
      new Argument[] { Argument.of(String.class, "gpgKeyUrl") },
      // Index
      7
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef isGpgCheckEnabledMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(UpdateThirdPartySoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateThirdPartySoftwareSourceDetails$Builder"),
      // Name
      "isGpgCheckEnabled",
      // Annotation Metadata
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
      // Arguments
      new Argument[] { Argument.of(Boolean.class, "isGpgCheckEnabled") },
      // Index
      8
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef isSslVerifyEnabledMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(UpdateThirdPartySoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateThirdPartySoftwareSourceDetails$Builder"),
      // Name
      "isSslVerifyEnabled",
      // Annotation Metadata
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
      // Arguments
      new Argument[] { Argument.of(Boolean.class, "isSslVerifyEnabled") },
      // Index
      9
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef advancedRepoOptionsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(UpdateThirdPartySoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateThirdPartySoftwareSourceDetails$Builder"),
      // Name
      "advancedRepoOptions",
      // Annotation Metadata
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
      // Arguments
      new Argument[] { Argument.of(String.class, "advancedRepoOptions") },
      // Index
      10
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef isMirrorSyncAllowedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(UpdateThirdPartySoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateThirdPartySoftwareSourceDetails$Builder"),
      // Name
      "isMirrorSyncAllowed",
      // Annotation Metadata
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
      // Arguments
      new Argument[] { Argument.of(Boolean.class, "isMirrorSyncAllowed") },
      // Index
      11
    );
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(UpdateThirdPartySoftwareSourceDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.UpdateThirdPartySoftwareSourceDetails$Builder"),
      // Name
      "copy",
      // Annotation Metadata
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        )
      
      ),
      // Arguments
      new Argument[] { Argument.of(UpdateThirdPartySoftwareSourceDetails.class, "model") },
      // Index
      12
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_osmanagementhub_model_UpdateThirdPartySoftwareSourceDetails$Builder$Introspection() {
    super(
      UpdateThirdPartySoftwareSourceDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHOD_REFERENCES
    );
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0: {
        return (Object)((UpdateThirdPartySoftwareSourceDetails.Builder)instance).build();
      }
      case 1: {
        return (Object)((UpdateThirdPartySoftwareSourceDetails.Builder)instance).compartmentId((String)args[0]); 
      }
      case 2: {
        return (Object)((UpdateThirdPartySoftwareSourceDetails.Builder)instance).displayName((String)args[0]); 
      }
      case 3: {
        return (Object)((UpdateThirdPartySoftwareSourceDetails.Builder)instance).description((String)args[0]); 
      }
      case 4: {
        return (Object)((UpdateThirdPartySoftwareSourceDetails.Builder)instance).freeformTags((Map)args[0]); 
      }
      case 5: {
        return (Object)((UpdateThirdPartySoftwareSourceDetails.Builder)instance).definedTags((Map)args[0]); 
      }
      case 6: {
        return (Object)((UpdateThirdPartySoftwareSourceDetails.Builder)instance).url((String)args[0]); 
      }
      case 7: {
        return (Object)((UpdateThirdPartySoftwareSourceDetails.Builder)instance).gpgKeyUrl((String)args[0]); 
      }
      case 8: {
        return (Object)((UpdateThirdPartySoftwareSourceDetails.Builder)instance).isGpgCheckEnabled((Boolean)args[0]); 
      }
      case 9: {
        return (Object)((UpdateThirdPartySoftwareSourceDetails.Builder)instance).isSslVerifyEnabled((Boolean)args[0]); 
      }
      case 10: {
        return (Object)((UpdateThirdPartySoftwareSourceDetails.Builder)instance).advancedRepoOptions((String)args[0]); 
      }
      case 11: {
        return (Object)((UpdateThirdPartySoftwareSourceDetails.Builder)instance).isMirrorSyncAllowed((Boolean)args[0]); 
      }
      case 12: {
        return (Object)((UpdateThirdPartySoftwareSourceDetails.Builder)instance).copy((UpdateThirdPartySoftwareSourceDetails)args[0]); 
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateThirdPartySoftwareSourceDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(UpdateThirdPartySoftwareSourceDetails.Builder.class, "compartmentId", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(UpdateThirdPartySoftwareSourceDetails.Builder.class, "displayName", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(UpdateThirdPartySoftwareSourceDetails.Builder.class, "description", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(UpdateThirdPartySoftwareSourceDetails.Builder.class, "freeformTags", Map.class);
      case 5: return ReflectionUtils.getRequiredMethod(UpdateThirdPartySoftwareSourceDetails.Builder.class, "definedTags", Map.class);
      case 6: return ReflectionUtils.getRequiredMethod(UpdateThirdPartySoftwareSourceDetails.Builder.class, "url", String.class);
      case 7: return ReflectionUtils.getRequiredMethod(UpdateThirdPartySoftwareSourceDetails.Builder.class, "gpgKeyUrl", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(UpdateThirdPartySoftwareSourceDetails.Builder.class, "isGpgCheckEnabled", Boolean.class);
      case 9: return ReflectionUtils.getRequiredMethod(UpdateThirdPartySoftwareSourceDetails.Builder.class, "isSslVerifyEnabled", Boolean.class);
      case 10: return ReflectionUtils.getRequiredMethod(UpdateThirdPartySoftwareSourceDetails.Builder.class, "advancedRepoOptions", String.class);
      case 11: return ReflectionUtils.getRequiredMethod(UpdateThirdPartySoftwareSourceDetails.Builder.class, "isMirrorSyncAllowed", Boolean.class);
      case 12: return ReflectionUtils.getRequiredMethod(UpdateThirdPartySoftwareSourceDetails.Builder.class, "copy", UpdateThirdPartySoftwareSourceDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
    protected boolean hasConstructor() {
      return true;
    }
  @Override
  public Object instantiate() {
    return new UpdateThirdPartySoftwareSourceDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new UpdateThirdPartySoftwareSourceDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
    return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
    return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
    return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
    return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
