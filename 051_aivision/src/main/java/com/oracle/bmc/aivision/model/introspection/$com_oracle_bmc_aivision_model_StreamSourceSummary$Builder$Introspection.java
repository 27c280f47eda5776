package com.oracle.bmc.aivision.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* Introspection for {@link com.oracle.bmc.aivision.model.StreamSourceSummary.Builder}.
*/
@Generated(service = "com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_StreamSourceSummary$Builder$Introspection")
public final class $com_oracle_bmc_aivision_model_StreamSourceSummary$Builder$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      buildMethodRef(),
      streamSourceDetailsMethodRef(),
      idMethodRef(),
      compartmentIdMethodRef(),
      displayNameMethodRef(),
      timeCreatedMethodRef(),
      timeUpdatedMethodRef(),
      lifecycleStateMethodRef(),
      freeformTagsMethodRef(),
      definedTagsMethodRef(),
      systemTagsMethodRef(),
      copyMethodRef(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false
    );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClass(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.StreamSourceSummary.class,"com.oracle.bmc.aivision.model.StreamSourceSummary"),
          "build",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false
          ),
          null,
          0
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef streamSourceDetailsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.StreamSourceSummary.Builder.class,"com.oracle.bmc.aivision.model.StreamSourceSummary$Builder"),
          "streamSourceDetails",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false
          ),
          new io.micronaut.core.type.Argument<?>[] {
              io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.StreamSourceDetails.class,"streamSourceDetails")
          },
          1
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.StreamSourceSummary.Builder.class,"com.oracle.bmc.aivision.model.StreamSourceSummary$Builder"),
          "id",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false
          ),
          new io.micronaut.core.type.Argument<?>[] {
              io.micronaut.core.type.Argument.of(java.lang.String.class,"id")
          },
          2
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.StreamSourceSummary.Builder.class,"com.oracle.bmc.aivision.model.StreamSourceSummary$Builder"),
          "compartmentId",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false
          ),
          new io.micronaut.core.type.Argument<?>[] {
              io.micronaut.core.type.Argument.of(java.lang.String.class,"compartmentId")
          },
          3
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.StreamSourceSummary.Builder.class,"com.oracle.bmc.aivision.model.StreamSourceSummary$Builder"),
          "displayName",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false
          ),
          new io.micronaut.core.type.Argument<?>[] {
              io.micronaut.core.type.Argument.of(java.lang.String.class,"displayName")
          },
          4
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.StreamSourceSummary.Builder.class,"com.oracle.bmc.aivision.model.StreamSourceSummary$Builder"),
          "timeCreated",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false
          ),
          new io.micronaut.core.type.Argument<?>[] {
              io.micronaut.core.type.Argument.of(java.util.Date.class,"timeCreated")
          },
          5
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.StreamSourceSummary.Builder.class,"com.oracle.bmc.aivision.model.StreamSourceSummary$Builder"),
          "timeUpdated",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false
          ),
          new io.micronaut.core.type.Argument<?>[] {
              io.micronaut.core.type.Argument.of(java.util.Date.class,"timeUpdated")
          },
          6
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.StreamSourceSummary.Builder.class,"com.oracle.bmc.aivision.model.StreamSourceSummary$Builder"),
          "lifecycleState",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false
          ),
          new io.micronaut.core.type.Argument<?>[] {
              io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.StreamSource.LifecycleState.class,"lifecycleState")
          },
          7
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.StreamSourceSummary.Builder.class,"com.oracle.bmc.aivision.model.StreamSourceSummary$Builder"),
          "freeformTags",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false
          ),
          new io.micronaut.core.type.Argument<?>[] {
              io.micronaut.core.type.Argument.of(java.util.Map.class,"freeformTags",(AnnotationMetadata) null,io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),io.micronaut.core.type.Argument.of(java.lang.String.class,"V"))
          },
          8
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.StreamSourceSummary.Builder.class,"com.oracle.bmc.aivision.model.StreamSourceSummary$Builder"),
          "definedTags",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false
          ),
          new io.micronaut.core.type.Argument<?>[] {
              io.micronaut.core.type.Argument.of(java.util.Map.class,"definedTags",(AnnotationMetadata) null,io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),io.micronaut.core.type.Argument.of(java.util.Map.class,"V",(AnnotationMetadata) null,io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),io.micronaut.core.type.Argument.of(java.lang.Object.class,"V")))
          },
          9
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.StreamSourceSummary.Builder.class,"com.oracle.bmc.aivision.model.StreamSourceSummary$Builder"),
          "systemTags",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false
          ),
          new io.micronaut.core.type.Argument<?>[] {
              io.micronaut.core.type.Argument.of(java.util.Map.class,"systemTags",(AnnotationMetadata) null,io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),io.micronaut.core.type.Argument.of(java.util.Map.class,"V",(AnnotationMetadata) null,io.micronaut.core.type.Argument.of(java.lang.String.class,"K"),io.micronaut.core.type.Argument.of(java.lang.Object.class,"V")))
          },
          10
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.StreamSourceSummary.Builder.class,"com.oracle.bmc.aivision.model.StreamSourceSummary$Builder"),
          "copy",
          new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false
              ),
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored" , true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored" , true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              false,false
              )
          ),
          new io.micronaut.core.type.Argument<?>[] {
              io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.StreamSourceSummary.class,"model")
          },
          11
      );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_aivision_model_StreamSourceSummary$Builder$Introspection() {
    super(com.oracle.bmc.aivision.model.StreamSourceSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected java.lang.Object dispatch(int methodIndex, java.lang.Object obj,
      java.lang.Object[] values) {
    switch (methodIndex) {
      case 0:
            return ((com.oracle.bmc.aivision.model.StreamSourceSummary.Builder)obj).build();
      case 1:
            return ((com.oracle.bmc.aivision.model.StreamSourceSummary.Builder)obj).streamSourceDetails((com.oracle.bmc.aivision.model.StreamSourceDetails)values[0]);
      case 2:
            return ((com.oracle.bmc.aivision.model.StreamSourceSummary.Builder)obj).id((java.lang.String)values[0]);
      case 3:
            return ((com.oracle.bmc.aivision.model.StreamSourceSummary.Builder)obj).compartmentId((java.lang.String)values[0]);
      case 4:
            return ((com.oracle.bmc.aivision.model.StreamSourceSummary.Builder)obj).displayName((java.lang.String)values[0]);
      case 5:
            return ((com.oracle.bmc.aivision.model.StreamSourceSummary.Builder)obj).timeCreated((java.util.Date)values[0]);
      case 6:
            return ((com.oracle.bmc.aivision.model.StreamSourceSummary.Builder)obj).timeUpdated((java.util.Date)values[0]);
      case 7:
            return ((com.oracle.bmc.aivision.model.StreamSourceSummary.Builder)obj).lifecycleState((com.oracle.bmc.aivision.model.StreamSource.LifecycleState)values[0]);
      case 8:
            return ((com.oracle.bmc.aivision.model.StreamSourceSummary.Builder)obj).freeformTags((java.util.Map)values[0]);
      case 9:
            return ((com.oracle.bmc.aivision.model.StreamSourceSummary.Builder)obj).definedTags((java.util.Map)values[0]);
      case 10:
            return ((com.oracle.bmc.aivision.model.StreamSourceSummary.Builder)obj).systemTags((java.util.Map)values[0]);
      case 11:
            return ((com.oracle.bmc.aivision.model.StreamSourceSummary.Builder)obj).copy((com.oracle.bmc.aivision.model.StreamSourceSummary)values[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamSourceSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamSourceSummary.Builder.class, "streamSourceDetails", com.oracle.bmc.aivision.model.StreamSourceDetails.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamSourceSummary.Builder.class, "id", java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamSourceSummary.Builder.class, "compartmentId", java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamSourceSummary.Builder.class, "displayName", java.lang.String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamSourceSummary.Builder.class, "timeCreated", java.util.Date.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamSourceSummary.Builder.class, "timeUpdated", java.util.Date.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamSourceSummary.Builder.class, "lifecycleState", com.oracle.bmc.aivision.model.StreamSource.LifecycleState.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamSourceSummary.Builder.class, "freeformTags", java.util.Map.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamSourceSummary.Builder.class, "definedTags", java.util.Map.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamSourceSummary.Builder.class, "systemTags", java.util.Map.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamSourceSummary.Builder.class, "copy", com.oracle.bmc.aivision.model.StreamSourceSummary.class);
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
  public java.lang.Object instantiate() {
    return new com.oracle.bmc.aivision.model.StreamSourceSummary.Builder();
  }

  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] values) {
    return new com.oracle.bmc.aivision.model.StreamSourceSummary.Builder();
  }

 @Override
 public boolean hasBuilder() {
   return false;
 }

  private static final AnnotationClassValue jsonPojoBuilderClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }


  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }


  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }


  private static final AnnotationClassValue jsonIgnoreClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
