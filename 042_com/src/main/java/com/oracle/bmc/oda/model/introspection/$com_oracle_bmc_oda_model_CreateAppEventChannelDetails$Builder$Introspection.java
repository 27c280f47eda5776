package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.CreateAppEventChannelDetails;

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

@Generated(service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_CreateAppEventChannelDetails$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_CreateAppEventChannelDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  /** @see com.oracle.bmc.oda.model.CreateAppEventChannelDetails.Builder#build() */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    AnnotationMetadata metadata_0
        = new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
        ),
        Map.<String, List<String>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(com.oracle.bmc.oda.model.CreateAppEventChannelDetails.class, "com.oracle.bmc.oda.model.CreateAppEventChannelDetails"),
      // method name
      "build",
      metadata_0,
      null,
      0
    );
  }

  /** @see com.oracle.bmc.oda.model.CreateAppEventChannelDetails.Builder#name(String) */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
    AnnotationMetadata metadata_0
        = new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
        ),
        Map.<String, List<String>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(CreateAppEventChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateAppEventChannelDetails$Builder"),
      // method name
      "name",
      metadata_0,
      new Argument[] {
        Argument.of(java.lang.String.class, "name")
      },
      1
    );
  }

  /** @see com.oracle.bmc.oda.model.CreateAppEventChannelDetails.Builder#description(String) */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
    AnnotationMetadata metadata_0
        = new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
        ),
        Map.<String, List<String>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(CreateAppEventChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateAppEventChannelDetails$Builder"),
      // method name
      "description",
      metadata_0,
      new Argument[] {
        Argument.of(java.lang.String.class, "description")
      },
      2
    );
  }

  /** @see com.oracle.bmc.oda.model.CreateAppEventChannelDetails.Builder#sessionExpiryDurationInMilliseconds(Long) */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sessionExpiryDurationInMilliseconds$metadata() {
    AnnotationMetadata metadata_0
        = new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
        ),
        Map.<String, List<String>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(CreateAppEventChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateAppEventChannelDetails$Builder"),
      // method name
      "sessionExpiryDurationInMilliseconds",
      metadata_0,
      new Argument[] {
        Argument.of(java.lang.Long.class, "sessionExpiryDurationInMilliseconds")
      },
      3
    );
  }

  /** @see com.oracle.bmc.oda.model.CreateAppEventChannelDetails.Builder#freeformTags(Map) */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    AnnotationMetadata metadata_0
        = new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
        ),
        Map.<String, List<String>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(CreateAppEventChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateAppEventChannelDetails$Builder"),
      // method name
      "freeformTags",
      metadata_0,
      new Argument[] {
        Argument.of(java.util.Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] {
          Argument.of(java.lang.String.class, "K"),
          Argument.of(java.lang.String.class, "V")
        })
      },
      4
    );
  }

  /** @see com.oracle.bmc.oda.model.CreateAppEventChannelDetails.Builder#definedTags(Map) */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    AnnotationMetadata metadata_0
        = new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
        ),
        Map.<String, List<String>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(CreateAppEventChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateAppEventChannelDetails$Builder"),
      // method name
      "definedTags",
      metadata_0,
      new Argument[] {
        Argument.of(java.util.Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] {
          Argument.of(java.lang.String.class, "K"),
          Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[] {
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.Object.class, "V")
          })
        })
      },
      5
    );
  }

  /** @see com.oracle.bmc.oda.model.CreateAppEventChannelDetails.Builder#outboundUrl(String) */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$outboundUrl$metadata() {
    AnnotationMetadata metadata_0
        = new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
        ),
        Map.<String, List<String>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(CreateAppEventChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateAppEventChannelDetails$Builder"),
      // method name
      "outboundUrl",
      metadata_0,
      new Argument[] {
        Argument.of(java.lang.String.class, "outboundUrl")
      },
      6
    );
  }

  /** @see com.oracle.bmc.oda.model.CreateAppEventChannelDetails.Builder#eventSinkBotIds(List) */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$eventSinkBotIds$metadata() {
    AnnotationMetadata metadata_0
        = new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
        ),
        Map.<String, List<String>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(CreateAppEventChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateAppEventChannelDetails$Builder"),
      // method name
      "eventSinkBotIds",
      metadata_0,
      new Argument[] {
        Argument.of(java.util.List.class, "eventSinkBotIds", (AnnotationMetadata) null, new Argument[] {
          Argument.of(java.lang.String.class, "E")
        })
      },
      7
    );
  }

  /** @see com.oracle.bmc.oda.model.CreateAppEventChannelDetails.Builder#copy(CreateAppEventChannelDetails) */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    AnnotationMetadata metadata_0
        = new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
        ),
        Map.<String, List<String>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false);
    AnnotationMetadata metadata_1
        = new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("ignored", true)
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("ignored", true)
        ),
        Map.<String, List<String>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonIgnore")
        ),
        false,
        false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(CreateAppEventChannelDetails.Builder.class, "com.oracle.bmc.oda.model.CreateAppEventChannelDetails$Builder"),
      // method name
      "copy",
      new AnnotationMetadataHierarchy(metadata_0, metadata_1),
      new Argument[] {
        Argument.of(CreateAppEventChannelDetails.class, "model")
      },
      8
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES
      = {
          $method$build$metadata(),
          $method$name$metadata(),
          $method$description$metadata(),
          $method$sessionExpiryDurationInMilliseconds$metadata(),
          $method$freeformTags$metadata(),
          $method$definedTags$metadata(),
          $method$outboundUrl$metadata(),
          $method$eventSinkBotIds$metadata(),
          $method$copy$metadata()
        };

  public static final AnnotationMetadata $ANNOTATION_METADATA
      = new DefaultAnnotationMetadata(
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
      ),
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
      ),
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
      ),
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")
      ),
      Map.<String, List<String>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.<CharSequence, Object>of("value", true)
    );
  }

  public $com_oracle_bmc_oda_model_CreateAppEventChannelDetails$Builder$Introspection() {
    super(
      CreateAppEventChannelDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
     switch(methodIndex) {
      case 0: {
       return ((CreateAppEventChannelDetails.Builder) target).build();
      }
      case 1: {
       return ((CreateAppEventChannelDetails.Builder) target).name(
        (String) arguments[0]
       );
      }
      case 2: {
       return ((CreateAppEventChannelDetails.Builder) target).description(
        (String) arguments[0]
       );
      }
      case 3: {
       return ((CreateAppEventChannelDetails.Builder) target).sessionExpiryDurationInMilliseconds(
        (Long) arguments[0]
       );
      }
      case 4: {
       return ((CreateAppEventChannelDetails.Builder) target).freeformTags(
        (Map) arguments[0]
       );
      }
      case 5: {
       return ((CreateAppEventChannelDetails.Builder) target).definedTags(
        (Map) arguments[0]
       );
      }
      case 6: {
       return ((CreateAppEventChannelDetails.Builder) target).outboundUrl(
        (String) arguments[0]
       );
      }
      case 7: {
       return ((CreateAppEventChannelDetails.Builder) target).eventSinkBotIds(
        (List) arguments[0]
       );
      }
      case 8: {
       return ((CreateAppEventChannelDetails.Builder) target).copy(
        (CreateAppEventChannelDetails) arguments[0]
       );
      }
      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateAppEventChannelDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(CreateAppEventChannelDetails.Builder.class, "name", java.lang.String.class);
      case 2: return ReflectionUtils.getRequiredMethod(CreateAppEventChannelDetails.Builder.class, "description", java.lang.String.class);
      case 3: return ReflectionUtils.getRequiredMethod(CreateAppEventChannelDetails.Builder.class, "sessionExpiryDurationInMilliseconds", java.lang.Long.class);
      case 4: return ReflectionUtils.getRequiredMethod(CreateAppEventChannelDetails.Builder.class, "freeformTags", java.util.Map.class);
      case 5: return ReflectionUtils.getRequiredMethod(CreateAppEventChannelDetails.Builder.class, "definedTags", java.util.Map.class);
      case 6: return ReflectionUtils.getRequiredMethod(CreateAppEventChannelDetails.Builder.class, "outboundUrl", java.lang.String.class);
      case 7: return ReflectionUtils.getRequiredMethod(CreateAppEventChannelDetails.Builder.class, "eventSinkBotIds", java.util.List.class);
      case 8: return ReflectionUtils.getRequiredMethod(CreateAppEventChannelDetails.Builder.class, "copy", com.oracle.bmc.oda.model.CreateAppEventChannelDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CreateAppEventChannelDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new CreateAppEventChannelDetails.Builder();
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
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
