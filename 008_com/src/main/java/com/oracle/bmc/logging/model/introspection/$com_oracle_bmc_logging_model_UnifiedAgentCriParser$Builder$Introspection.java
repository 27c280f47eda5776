package com.oracle.bmc.logging.model.introspection;

import java.lang.reflect.Method;

/**
 * $com_oracle_bmc_logging_model_UnifiedAgentCriParser$Builder$Introspection - Introspection for com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.logging.model.introspection.$com_oracle_bmc_logging_model_UnifiedAgentCriParser$Builder$Introspection")
public final class $com_oracle_bmc_logging_model_UnifiedAgentCriParser$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  @SuppressWarnings("unchecked")
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMetadata(),
    fieldTimeKeyMetadata(),
    typesMetadata(),
    nullValuePatternMetadata(),
    isNullEmptyStringMetadata(),
    isEstimateCurrentEventMetadata(),
    isKeepTimeKeyMetadata(),
    timeoutInMillisecondsMetadata(),
    isMergeCriFieldsMetadata(),
    nestedParserMetadata(),
    copyMetadata()
  };

  public $com_oracle_bmc_logging_model_UnifiedAgentCriParser$Builder$Introspection() {
    super(com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.logging.model.UnifiedAgentCriParser.class, "com.oracle.bmc.logging.model.UnifiedAgentCriParser"),
      "build",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                  ),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                false,
                false
          ), null, 0
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef fieldTimeKeyMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentCriParser$Builder"),
      "fieldTimeKey",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                  ),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                false,
                false
          ),
      new io.micronaut.core.type.Argument[]{
          io.micronaut.core.type.Argument.of(String.class, "fieldTimeKey")
      }, 1
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef typesMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentCriParser$Builder"),
      "types",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                  ),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                false,
                false
          ),
      new io.micronaut.core.type.Argument[]{
          io.micronaut.core.type.Argument.of(java.util.Map.class, "types", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(String.class, "V"))
      }, 2
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef nullValuePatternMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentCriParser$Builder"),
      "nullValuePattern",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                  ),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                false,
                false
          ),
      new io.micronaut.core.type.Argument[]{
          io.micronaut.core.type.Argument.of(String.class, "nullValuePattern")
      }, 3
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef isNullEmptyStringMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentCriParser$Builder"),
      "isNullEmptyString",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                  ),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                false,
                false
          ),
      new io.micronaut.core.type.Argument[]{
          io.micronaut.core.type.Argument.of(Boolean.class, "isNullEmptyString")
      }, 4
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef isEstimateCurrentEventMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentCriParser$Builder"),
      "isEstimateCurrentEvent",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                  ),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                false,
                false
          ),
      new io.micronaut.core.type.Argument[]{
          io.micronaut.core.type.Argument.of(Boolean.class, "isEstimateCurrentEvent")
      }, 5
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef isKeepTimeKeyMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentCriParser$Builder"),
      "isKeepTimeKey",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                  ),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                false,
                false
          ),
      new io.micronaut.core.type.Argument[]{
          io.micronaut.core.type.Argument.of(Boolean.class, "isKeepTimeKey")
      }, 6
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeoutInMillisecondsMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentCriParser$Builder"),
      "timeoutInMilliseconds",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                  ),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                false,
                false
          ),
      new io.micronaut.core.type.Argument[]{
          io.micronaut.core.type.Argument.of(Integer.class, "timeoutInMilliseconds")
      }, 7
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef isMergeCriFieldsMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentCriParser$Builder"),
      "isMergeCriFields",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                  ),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                false,
                false
          ),
      new io.micronaut.core.type.Argument[]{
          io.micronaut.core.type.Argument.of(Boolean.class, "isMergeCriFields")
      }, 8
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef nestedParserMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentCriParser$Builder"),
      "nestedParser",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                  ),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                false,
                false
          ),
      new io.micronaut.core.type.Argument[]{
          io.micronaut.core.type.Argument.of(com.oracle.bmc.logging.model.UnifiedJSONParser.class, "nestedParser")
      }, 9
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentCriParser$Builder"),
      "copy",
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                  ),
              java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                false,
                false
          ),
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("ignored", true)
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                        java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("ignored", true)
                  ),
              java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                  ),
                false,
                false
          )
          ),
      new io.micronaut.core.type.Argument[]{
          io.micronaut.core.type.Argument.of(com.oracle.bmc.logging.model.UnifiedAgentCriParser.class, "model")
      }, 10
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object bean, Object[] args) {
    switch (methodIndex) {
        case 0:
          return ((com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder) bean).build();
        case 1:
          return ((com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder) bean).fieldTimeKey((String)  args[0]);
        case 2:
          return ((com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder) bean).types((java.util.Map)  args[0]);
        case 3:
          return ((com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder) bean).nullValuePattern((String)  args[0]);
        case 4:
          return ((com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder) bean).isNullEmptyString((Boolean)  args[0]);
        case 5:
          return ((com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder) bean).isEstimateCurrentEvent((Boolean)  args[0]);
        case 6:
          return ((com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder) bean).isKeepTimeKey((Boolean)  args[0]);
        case 7:
          return ((com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder) bean).timeoutInMilliseconds((Integer)  args[0]);
        case 8:
          return ((com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder) bean).isMergeCriFields((Boolean)  args[0]);
        case 9:
          return ((com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder) bean).nestedParser((com.oracle.bmc.logging.model.UnifiedJSONParser)  args[0]);
        case 10:
          return ((com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder) bean).copy((com.oracle.bmc.logging.model.UnifiedAgentCriParser)  args[0]);
        default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
        case 0:
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder.class, "build");
        case 1:
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder.class, "fieldTimeKey", String.class);
        case 2:
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder.class, "types", java.util.Map.class);
        case 3:
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder.class, "nullValuePattern", String.class);
        case 4:
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder.class, "isNullEmptyString", Boolean.class);
        case 5:
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder.class, "isEstimateCurrentEvent", Boolean.class);
        case 6:
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder.class, "isKeepTimeKey", Boolean.class);
        case 7:
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder.class, "timeoutInMilliseconds", Integer.class);
        case 8:
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder.class, "isMergeCriFields", Boolean.class);
        case 9:
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder.class, "nestedParser", com.oracle.bmc.logging.model.UnifiedJSONParser.class);
        case 10:
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder.class, "copy", com.oracle.bmc.logging.model.UnifiedAgentCriParser.class);
        default:
          throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate()  {
    return new com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.logging.model.UnifiedAgentCriParser.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")
              ),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                  "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
              ),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                  "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
              ),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")
              ),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
            false,
            false
      );

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), java.util.Map.of("buildMethodName", "build","withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), java.util.Map.of("value", true));
  }
}
