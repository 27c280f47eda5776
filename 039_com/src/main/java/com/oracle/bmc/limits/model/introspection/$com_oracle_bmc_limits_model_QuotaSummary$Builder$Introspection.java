package com.oracle.bmc.limits.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.limits.model.QuotaSummary;
import com.oracle.bmc.limits.model.ResourceLock;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.limits.model.introspection.$com_oracle_bmc_limits_model_QuotaSummary$Builder$Introspection")
public final class $com_oracle_bmc_limits_model_QuotaSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      $method$build$metadata(),
      $method$id$metadata(),
      $method$compartmentId$metadata(),
      $method$name$metadata(),
      $method$description$metadata(),
      $method$timeCreated$metadata(),
      $method$locks$metadata(),
      $method$lifecycleState$metadata(),
      $method$freeformTags$metadata(),
      $method$definedTags$metadata(),
      $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),
      false,
      false
  );

  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of(
          "buildMethodName",
          "build",
          "withPrefix",
          "with"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of(
          "value",
          true
        )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(QuotaSummary.class, "com.oracle.bmc.limits.model.QuotaSummary"),
      "build" // method name
      , new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),
      false,
      false
  ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(QuotaSummary.Builder.class, "com.oracle.bmc.limits.model.QuotaSummary$Builder"),
      "id" // method name
      , new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),
      false,
      false
  ),
      new Argument[]{Argument.of(String.class, "id")},
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(QuotaSummary.Builder.class, "com.oracle.bmc.limits.model.QuotaSummary$Builder"),
      "compartmentId" // method name
      , new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),
      false,
      false
  ),
      new Argument[]{Argument.of(String.class, "compartmentId")},
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(QuotaSummary.Builder.class, "com.oracle.bmc.limits.model.QuotaSummary$Builder"),
      "name" // method name
      , new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),
      false,
      false
  ),
      new Argument[]{Argument.of(String.class, "name")},
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(QuotaSummary.Builder.class, "com.oracle.bmc.limits.model.QuotaSummary$Builder"),
      "description" // method name
      , new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),
      false,
      false
  ),
      new Argument[]{Argument.of(String.class, "description")},
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(QuotaSummary.Builder.class, "com.oracle.bmc.limits.model.QuotaSummary$Builder"),
      "timeCreated" // method name
      , new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),
      false,
      false
  ),
      new Argument[]{Argument.of(Date.class, "timeCreated")},
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$locks$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(QuotaSummary.Builder.class, "com.oracle.bmc.limits.model.QuotaSummary$Builder"),
      "locks" // method name
      , new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),
      false,
      false
  ),
      new Argument[]{Argument.of(List.class, "locks", (AnnotationMetadata) null, Argument.of(ResourceLock.class, "E"))},
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(QuotaSummary.Builder.class, "com.oracle.bmc.limits.model.QuotaSummary$Builder"),
      "lifecycleState" // method name
      , new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),
      false,
      false
  ),
      new Argument[]{Argument.of(QuotaSummary.LifecycleState.class, "lifecycleState")},
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(QuotaSummary.Builder.class, "com.oracle.bmc.limits.model.QuotaSummary$Builder"),
      "freeformTags" // method name
      , new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),
      false,
      false
  ),
      new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))},
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(QuotaSummary.Builder.class, "com.oracle.bmc.limits.model.QuotaSummary$Builder"),
      "definedTags" // method name
      , new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),
      false,
      false
  ),
      new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))},
      9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(QuotaSummary.Builder.class, "com.oracle.bmc.limits.model.QuotaSummary$Builder"),
      "copy" // method name
      , new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),
      false,
      false
  )
,
      new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "ignored",
              true
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "ignored",
              true
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
          )
      ),
      false,
      false
  )
        }
    ),
      new Argument[]{Argument.of(QuotaSummary.class, "model")},
      10
    );
  }

  public $com_oracle_bmc_limits_model_QuotaSummary$Builder$Introspection() {
    super(QuotaSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
    switch (dispatchIndex) {
    case 0:
return ((QuotaSummary.Builder) target).build();
    case 1:
return ((QuotaSummary.Builder) target).id((String) arguments[0]);
    case 2:
return ((QuotaSummary.Builder) target).compartmentId((String) arguments[0]);
    case 3:
return ((QuotaSummary.Builder) target).name((String) arguments[0]);
    case 4:
return ((QuotaSummary.Builder) target).description((String) arguments[0]);
    case 5:
return ((QuotaSummary.Builder) target).timeCreated((Date) arguments[0]);
    case 6:
return ((QuotaSummary.Builder) target).locks((List) arguments[0]);
    case 7:
return ((QuotaSummary.Builder) target).lifecycleState((QuotaSummary.LifecycleState) arguments[0]);
    case 8:
return ((QuotaSummary.Builder) target).freeformTags((Map) arguments[0]);
    case 9:
return ((QuotaSummary.Builder) target).definedTags((Map) arguments[0]);
    case 10:
return ((QuotaSummary.Builder) target).copy((QuotaSummary) arguments[0]);
    default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(QuotaSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(QuotaSummary.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(QuotaSummary.Builder.class, "compartmentId", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(QuotaSummary.Builder.class, "name", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(QuotaSummary.Builder.class, "description", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(QuotaSummary.Builder.class, "timeCreated", Date.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(QuotaSummary.Builder.class, "locks", List.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(QuotaSummary.Builder.class, "lifecycleState", QuotaSummary.LifecycleState.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(QuotaSummary.Builder.class, "freeformTags", Map.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(QuotaSummary.Builder.class, "definedTags", Map.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(QuotaSummary.Builder.class, "copy", QuotaSummary.class);
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new QuotaSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new QuotaSummary.Builder();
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
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
