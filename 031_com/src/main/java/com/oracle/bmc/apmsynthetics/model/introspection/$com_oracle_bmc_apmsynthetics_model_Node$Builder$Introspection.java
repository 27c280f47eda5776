package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apmsynthetics.model.Node;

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

/**
 * Bean introspection for
 * com.oracle.bmc.apmsynthetics.model.Node$Builder
 */
@Generated(
  service =
    "com.oracle.bmc.apmsynthetics.model.introspection.$com_oracle_bmc_apmsynthetics_model_Node$Builder$Introspection"
)
public final class $com_oracle_bmc_apmsynthetics_model_Node$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES =
    {
      $buildMethodRef(),
      $idMethodRef(),
      $ipAddressMethodRef(),
      $displayNameMethodRef(),
      $geoInfoMethodRef(),
      $outgoingLinksMethodRef(),
      $consecutiveAnonymousCountMethodRef(),
      $levelMethodRef(),
      $avgPacketResponseTimeInMsMethodRef(),
      $avgPacketLossPercentMethodRef(),
      $typeMethodRef(),
      $copyMethodRef(),
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    );

  static {
    // Register the annotation defaults and types referenced by the metadata.
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );

    DefaultAnnotationMetadata.registerAnnotationType($jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationType($serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $jsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(
        com.oracle.bmc.apmsynthetics.model.Node.class,
        "com.oracle.bmc.apmsynthetics.model.Node"
      ),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      null /* No arguments */,
      0
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(
        com.oracle.bmc.apmsynthetics.model.Node.Builder.class,
        "com.oracle.bmc.apmsynthetics.model.Node$Builder"
      ),
      "id",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(java.lang.String.class, "id") },
      1
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $ipAddressMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(
        com.oracle.bmc.apmsynthetics.model.Node.Builder.class,
        "com.oracle.bmc.apmsynthetics.model.Node$Builder"
      ),
      "ipAddress",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(java.lang.String.class, "ipAddress") },
      2
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $displayNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(
        com.oracle.bmc.apmsynthetics.model.Node.Builder.class,
        "com.oracle.bmc.apmsynthetics.model.Node$Builder"
      ),
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(java.lang.String.class, "displayName") },
      3
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $geoInfoMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(
        com.oracle.bmc.apmsynthetics.model.Node.Builder.class,
        "com.oracle.bmc.apmsynthetics.model.Node$Builder"
      ),
      "geoInfo",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(java.lang.String.class, "geoInfo") },
      4
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $outgoingLinksMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(
        com.oracle.bmc.apmsynthetics.model.Node.Builder.class,
        "com.oracle.bmc.apmsynthetics.model.Node$Builder"
      ),
      "outgoingLinks",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          java.util.List.class,
          "outgoingLinks",
          null,
          new Argument[] { Argument.of(String.class, "E") }
        ),
      },
      5
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $consecutiveAnonymousCountMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(
        com.oracle.bmc.apmsynthetics.model.Node.Builder.class,
        "com.oracle.bmc.apmsynthetics.model.Node$Builder"
      ),
      "consecutiveAnonymousCount",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.lang.Integer.class, "consecutiveAnonymousCount"),
      },
      6
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $levelMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(
        com.oracle.bmc.apmsynthetics.model.Node.Builder.class,
        "com.oracle.bmc.apmsynthetics.model.Node$Builder"
      ),
      "level",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(java.lang.Integer.class, "level") },
      7
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $avgPacketResponseTimeInMsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(
        com.oracle.bmc.apmsynthetics.model.Node.Builder.class,
        "com.oracle.bmc.apmsynthetics.model.Node$Builder"
      ),
      "avgPacketResponseTimeInMs",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.lang.Double.class, "avgPacketResponseTimeInMs"),
      },
      8
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $avgPacketLossPercentMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(
        com.oracle.bmc.apmsynthetics.model.Node.Builder.class,
        "com.oracle.bmc.apmsynthetics.model.Node$Builder"
      ),
      "avgPacketLossPercent",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(java.lang.Double.class, "avgPacketLossPercent") },
      9
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $typeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(
        com.oracle.bmc.apmsynthetics.model.Node.Builder.class,
        "com.oracle.bmc.apmsynthetics.model.Node$Builder"
      ),
      "type",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(com.oracle.bmc.apmsynthetics.model.Node.Type.class, "type") },
      10
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(
        com.oracle.bmc.apmsynthetics.model.Node.Builder.class,
        "com.oracle.bmc.apmsynthetics.model.Node$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored", true)
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored", true)
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ),
          false,
          false
        )
      ),
      new Argument[] { Argument.of(com.oracle.bmc.apmsynthetics.model.Node.class, "model") },
      11
    );
  }

  public $com_oracle_bmc_apmsynthetics_model_Node$Builder$Introspection() {
    super(
      com.oracle.bmc.apmsynthetics.model.Node.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHOD_REFERENCES
    );
  }

  @Override
  protected Object dispatch(
    int methodIndex,
    Object target,
    Object[] arguments
  ) {
    switch (methodIndex) {
      case 0:
        return ((Node.Builder) target).build();
      case 1:
        return ((Node.Builder) target).id((java.lang.String) arguments[0]);
      case 2:
        return ((Node.Builder) target).ipAddress((java.lang.String) arguments[0]);
      case 3:
        return ((Node.Builder) target).displayName((java.lang.String) arguments[0]);
      case 4:
        return ((Node.Builder) target).geoInfo((java.lang.String) arguments[0]);
      case 5:
        return ((Node.Builder) target).outgoingLinks((java.util.List) arguments[0]);
      case 6:
        return ((Node.Builder) target).consecutiveAnonymousCount(
          (java.lang.Integer) arguments[0]
        );
      case 7:
        return ((Node.Builder) target).level((java.lang.Integer) arguments[0]);
      case 8:
        return ((Node.Builder) target).avgPacketResponseTimeInMs(
          (java.lang.Double) arguments[0]
        );
      case 9:
        return ((Node.Builder) target).avgPacketLossPercent((java.lang.Double) arguments[0]);
      case 10:
        return ((Node.Builder) target).type(
          (com.oracle.bmc.apmsynthetics.model.Node.Type) arguments[0]
        );
      case 11:
        return ((Node.Builder) target).copy((com.oracle.bmc.apmsynthetics.model.Node) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.apmsynthetics.model.Node.Builder.class,
          "build",
          new Class[] {
          } /* no arguments */
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.apmsynthetics.model.Node.Builder.class,
          "id",
          new Class[] { java.lang.String.class }
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.apmsynthetics.model.Node.Builder.class,
          "ipAddress",
          new Class[] { java.lang.String.class }
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.apmsynthetics.model.Node.Builder.class,
          "displayName",
          new Class[] { java.lang.String.class }
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.apmsynthetics.model.Node.Builder.class,
          "geoInfo",
          new Class[] { java.lang.String.class }
        );
      case 5:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.apmsynthetics.model.Node.Builder.class,
          "outgoingLinks",
          new Class[] { java.util.List.class }
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.apmsynthetics.model.Node.Builder.class,
          "consecutiveAnonymousCount",
          new Class[] { java.lang.Integer.class }
        );
      case 7:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.apmsynthetics.model.Node.Builder.class,
          "level",
          new Class[] { java.lang.Integer.class }
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.apmsynthetics.model.Node.Builder.class,
          "avgPacketResponseTimeInMs",
          new Class[] { java.lang.Double.class }
        );
      case 9:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.apmsynthetics.model.Node.Builder.class,
          "avgPacketLossPercent",
          new Class[] { java.lang.Double.class }
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.apmsynthetics.model.Node.Builder.class,
          "type",
          new Class[] { com.oracle.bmc.apmsynthetics.model.Node.Type.class }
        );
      case 11:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.apmsynthetics.model.Node.Builder.class,
          "copy",
          new Class[] { com.oracle.bmc.apmsynthetics.model.Node.class }
        );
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
    return new Node.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new Node.Builder(
    );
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
  private static final AnnotationClassValue<?> $jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue<?> $jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue<?> $serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue<?> $jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
