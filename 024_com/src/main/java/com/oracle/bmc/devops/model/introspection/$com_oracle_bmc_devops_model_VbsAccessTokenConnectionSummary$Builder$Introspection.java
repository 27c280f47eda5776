package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.Connection;
import com.oracle.bmc.devops.model.ConnectionValidationResult;
import com.oracle.bmc.devops.model.VbsAccessTokenConnectionSummary;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_VbsAccessTokenConnectionSummary$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_VbsAccessTokenConnectionSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      $method$build$metadata(),
      $method$id$metadata(),
      $method$displayName$metadata(),
      $method$description$metadata(),
      $method$compartmentId$metadata(),
      $method$projectId$metadata(),
      $method$timeCreated$metadata(),
      $method$timeUpdated$metadata(),
      $method$lastConnectionValidationResult$metadata(),
      $method$lifecycleDetails$metadata(),
      $method$lifecycleState$metadata(),
      $method$freeformTags$metadata(),
      $method$definedTags$metadata(),
      $method$systemTags$metadata(),
      $method$accessToken$metadata(),
      $method$baseUrl$metadata(),
      $method$copy$metadata(),
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VbsAccessTokenConnectionSummary.class, "com.oracle.bmc.devops.model.VbsAccessTokenConnectionSummary"),
      "build",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      null,
      0 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VbsAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.VbsAccessTokenConnectionSummary$Builder"),
      "id",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new Argument[] {
       Argument.of(String.class, "id")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VbsAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.VbsAccessTokenConnectionSummary$Builder"),
      "displayName",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new Argument[] {
       Argument.of(String.class, "displayName")
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VbsAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.VbsAccessTokenConnectionSummary$Builder"),
      "description",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new Argument[] {
       Argument.of(String.class, "description")
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VbsAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.VbsAccessTokenConnectionSummary$Builder"),
      "compartmentId",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new Argument[] {
       Argument.of(String.class, "compartmentId")
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$projectId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VbsAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.VbsAccessTokenConnectionSummary$Builder"),
      "projectId",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new Argument[] {
       Argument.of(String.class, "projectId")
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VbsAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.VbsAccessTokenConnectionSummary$Builder"),
      "timeCreated",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new Argument[] {
       Argument.of(Date.class, "timeCreated")
      },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VbsAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.VbsAccessTokenConnectionSummary$Builder"),
      "timeUpdated",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new Argument[] {
       Argument.of(Date.class, "timeUpdated")
      },
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lastConnectionValidationResult$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VbsAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.VbsAccessTokenConnectionSummary$Builder"),
      "lastConnectionValidationResult",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new Argument[] {
       Argument.of(ConnectionValidationResult.class, "lastConnectionValidationResult")
      },
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VbsAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.VbsAccessTokenConnectionSummary$Builder"),
      "lifecycleDetails",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new Argument[] {
       Argument.of(String.class, "lifecycleDetails")
      },
      9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VbsAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.VbsAccessTokenConnectionSummary$Builder"),
      "lifecycleState",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new Argument[] {
       Argument.of(Connection.LifecycleState.class, "lifecycleState")
      },
      10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VbsAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.VbsAccessTokenConnectionSummary$Builder"),
      "freeformTags",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new Argument[] {
       Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] {
       Argument.of(String.class, "K"),
       Argument.of(String.class, "V")
      })
      },
      11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VbsAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.VbsAccessTokenConnectionSummary$Builder"),
      "definedTags",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new Argument[] {
       Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] {
       Argument.of(String.class, "K"),
       Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
       Argument.of(String.class, "K"),
       Argument.of(Object.class, "V")
      })
      })
      },
      12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VbsAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.VbsAccessTokenConnectionSummary$Builder"),
      "systemTags",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new Argument[] {
       Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, new Argument[] {
       Argument.of(String.class, "K"),
       Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
       Argument.of(String.class, "K"),
       Argument.of(Object.class, "V")
      })
      })
      },
      13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$accessToken$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VbsAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.VbsAccessTokenConnectionSummary$Builder"),
      "accessToken",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new Argument[] {
       Argument.of(String.class, "accessToken")
      },
      14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$baseUrl$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VbsAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.VbsAccessTokenConnectionSummary$Builder"),
      "baseUrl",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new Argument[] {
       Argument.of(String.class, "baseUrl")
      },
      15
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VbsAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.VbsAccessTokenConnectionSummary$Builder"),
      "copy",
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[] { new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", (boolean) true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", (boolean) true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false) }),
      new Argument[] {
       Argument.of(VbsAccessTokenConnectionSummary.class, "model")
      },
      16
    );
  }

  public $com_oracle_bmc_devops_model_VbsAccessTokenConnectionSummary$Builder$Introspection() {
    super(VbsAccessTokenConnectionSummary.Builder.class,$ANNOTATION_METADATA,null,null,null,
    $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args)
      {
    switch(index) {
      case 0 : return ((VbsAccessTokenConnectionSummary.Builder) target).build();
      case 1 : return ((VbsAccessTokenConnectionSummary.Builder) target).id((String) args[0]);
      case 2 : return ((VbsAccessTokenConnectionSummary.Builder) target).displayName((String) args[0]);
      case 3 : return ((VbsAccessTokenConnectionSummary.Builder) target).description((String) args[0]);
      case 4 : return ((VbsAccessTokenConnectionSummary.Builder) target).compartmentId((String) args[0]);
      case 5 : return ((VbsAccessTokenConnectionSummary.Builder) target).projectId((String) args[0]);
      case 6 : return ((VbsAccessTokenConnectionSummary.Builder) target).timeCreated((Date) args[0]);
      case 7 : return ((VbsAccessTokenConnectionSummary.Builder) target).timeUpdated((Date) args[0]);
      case 8 : return ((VbsAccessTokenConnectionSummary.Builder) target).lastConnectionValidationResult((ConnectionValidationResult) args[0]);
      case 9 : return ((VbsAccessTokenConnectionSummary.Builder) target).lifecycleDetails((String) args[0]);
      case 10 : return ((VbsAccessTokenConnectionSummary.Builder) target).lifecycleState((Connection.LifecycleState) args[0]);
      case 11 : return ((VbsAccessTokenConnectionSummary.Builder) target).freeformTags((Map) args[0]);
      case 12 : return ((VbsAccessTokenConnectionSummary.Builder) target).definedTags((Map) args[0]);
      case 13 : return ((VbsAccessTokenConnectionSummary.Builder) target).systemTags((Map) args[0]);
      case 14 : return ((VbsAccessTokenConnectionSummary.Builder) target).accessToken((String) args[0]);
      case 15 : return ((VbsAccessTokenConnectionSummary.Builder) target).baseUrl((String) args[0]);
      case 16 : return ((VbsAccessTokenConnectionSummary.Builder) target).copy((VbsAccessTokenConnectionSummary) args[0]);
	  default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    return switch (index) {
       case 0 -> ReflectionUtils.getRequiredMethod(VbsAccessTokenConnectionSummary.Builder.class, "build", new Class[0]);
       case 1 -> ReflectionUtils.getRequiredMethod(VbsAccessTokenConnectionSummary.Builder.class, "id", new Class[] {String.class});
       case 2 -> ReflectionUtils.getRequiredMethod(VbsAccessTokenConnectionSummary.Builder.class, "displayName", new Class[] {String.class});
       case 3 -> ReflectionUtils.getRequiredMethod(VbsAccessTokenConnectionSummary.Builder.class, "description", new Class[] {String.class});
       case 4 -> ReflectionUtils.getRequiredMethod(VbsAccessTokenConnectionSummary.Builder.class, "compartmentId", new Class[] {String.class});
       case 5 -> ReflectionUtils.getRequiredMethod(VbsAccessTokenConnectionSummary.Builder.class, "projectId", new Class[] {String.class});
       case 6 -> ReflectionUtils.getRequiredMethod(VbsAccessTokenConnectionSummary.Builder.class, "timeCreated", new Class[] {Date.class});
       case 7 -> ReflectionUtils.getRequiredMethod(VbsAccessTokenConnectionSummary.Builder.class, "timeUpdated", new Class[] {Date.class});
       case 8 -> ReflectionUtils.getRequiredMethod(VbsAccessTokenConnectionSummary.Builder.class, "lastConnectionValidationResult", new Class[] {ConnectionValidationResult.class});
       case 9 -> ReflectionUtils.getRequiredMethod(VbsAccessTokenConnectionSummary.Builder.class, "lifecycleDetails", new Class[] {String.class});
       case 10 -> ReflectionUtils.getRequiredMethod(VbsAccessTokenConnectionSummary.Builder.class, "lifecycleState", new Class[] {Connection.LifecycleState.class});
       case 11 -> ReflectionUtils.getRequiredMethod(VbsAccessTokenConnectionSummary.Builder.class, "freeformTags", new Class[] {Map.class});
       case 12 -> ReflectionUtils.getRequiredMethod(VbsAccessTokenConnectionSummary.Builder.class, "definedTags", new Class[] {Map.class});
       case 13 -> ReflectionUtils.getRequiredMethod(VbsAccessTokenConnectionSummary.Builder.class, "systemTags", new Class[] {Map.class});
       case 14 -> ReflectionUtils.getRequiredMethod(VbsAccessTokenConnectionSummary.Builder.class, "accessToken", new Class[] {String.class});
       case 15 -> ReflectionUtils.getRequiredMethod(VbsAccessTokenConnectionSummary.Builder.class, "baseUrl", new Class[] {String.class});
       case 16 -> ReflectionUtils.getRequiredMethod(VbsAccessTokenConnectionSummary.Builder.class, "copy", new Class[] {VbsAccessTokenConnectionSummary.class});
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new VbsAccessTokenConnectionSummary.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new VbsAccessTokenConnectionSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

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
