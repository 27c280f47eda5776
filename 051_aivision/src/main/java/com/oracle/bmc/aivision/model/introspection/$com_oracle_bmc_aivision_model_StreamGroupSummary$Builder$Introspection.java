package com.oracle.bmc.aivision.model.introspection;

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
    service =
        "com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_StreamGroupSummary$Builder$Introspection")
public final class $com_oracle_bmc_aivision_model_StreamGroupSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<
        com.oracle.bmc.aivision.model.StreamGroupSummary.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef
        [] METHODS_REFERENCES = {
          buildMetadata(),
          idMetadata(),
          compartmentIdMetadata(),
          displayNameMetadata(),
          timeCreatedMetadata(),
          timeUpdatedMetadata(),
          isEnabledMetadata(),
          lifecycleStateMetadata(),
          streamSourceIdsMetadata(),
          streamOverlapsMetadata(),
          freeformTagsMetadata(),
          definedTagsMetadata(),
          systemTagsMetadata(),
          copyMetadata()
        };

  @Override
  public boolean isBuildable() {
    return true;
  }

  private static BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
                com.oracle.bmc.aivision.model.StreamGroupSummary.class,
                "com.oracle.bmc.aivision.model.StreamGroupSummary"),
          "build",
          new DefaultAnnotationMetadata(Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ), Map.of(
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
          ), false, false),
          null,
          0
        );
  }

  private static BeanMethodRef idMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
                com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class,
                "com.oracle.bmc.aivision.model.StreamGroupSummary$Builder"),
          "id",
          new DefaultAnnotationMetadata(Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ), Map.of(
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
          ), false, false),
          new Argument[]{
            Argument.of(java.lang.String.class, "id")
          },
          1
        );
  }

  private static BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
                com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class,
                "com.oracle.bmc.aivision.model.StreamGroupSummary$Builder"),
          "compartmentId",
          new DefaultAnnotationMetadata(Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ), Map.of(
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
          ), false, false),
          new Argument[]{
            Argument.of(java.lang.String.class, "compartmentId")
          },
          2
        );
  }

  private static BeanMethodRef displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
                com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class,
                "com.oracle.bmc.aivision.model.StreamGroupSummary$Builder"),
          "displayName",
          new DefaultAnnotationMetadata(Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ), Map.of(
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
          ), false, false),
          new Argument[]{
            Argument.of(java.lang.String.class, "displayName")
          },
          3
        );
  }

  private static BeanMethodRef timeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
                com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class,
                "com.oracle.bmc.aivision.model.StreamGroupSummary$Builder"),
          "timeCreated",
          new DefaultAnnotationMetadata(Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ), Map.of(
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
          ), false, false),
          new Argument[]{
            Argument.of(java.util.Date.class, "timeCreated")
          },
          4
        );
  }

  private static BeanMethodRef timeUpdatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
                com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class,
                "com.oracle.bmc.aivision.model.StreamGroupSummary$Builder"),
          "timeUpdated",
          new DefaultAnnotationMetadata(Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ), Map.of(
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
          ), false, false),
          new Argument[]{
            Argument.of(java.util.Date.class, "timeUpdated")
          },
          5
        );
  }

  private static BeanMethodRef isEnabledMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
                com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class,
                "com.oracle.bmc.aivision.model.StreamGroupSummary$Builder"),
          "isEnabled",
          new DefaultAnnotationMetadata(Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ), Map.of(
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
          ), false, false),
          new Argument[]{
            Argument.of(java.lang.Boolean.class, "isEnabled")
          },
          6
        );
  }

  private static BeanMethodRef lifecycleStateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
                com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class,
                "com.oracle.bmc.aivision.model.StreamGroupSummary$Builder"),
          "lifecycleState",
          new DefaultAnnotationMetadata(Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ), Map.of(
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
          ), false, false),
          new Argument[]{
            Argument.of(com.oracle.bmc.aivision.model.StreamGroup.LifecycleState.class, "lifecycleState")
          },
          7
        );
  }

  private static BeanMethodRef streamSourceIdsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
                com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class,
                "com.oracle.bmc.aivision.model.StreamGroupSummary$Builder"),
          "streamSourceIds",
          new DefaultAnnotationMetadata(Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ), Map.of(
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
          ), false, false),
          new Argument[]{
            Argument.of(java.util.List.class, "streamSourceIds", (AnnotationMetadata) null, new Argument[]{Argument.of(java.lang.String.class, "E")})
          },
          8
        );
  }

  private static BeanMethodRef streamOverlapsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
                com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class,
                "com.oracle.bmc.aivision.model.StreamGroupSummary$Builder"),
          "streamOverlaps",
          new DefaultAnnotationMetadata(Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ), Map.of(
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
          ), false, false),
          new Argument[]{
            Argument.of(java.util.List.class, "streamOverlaps", (AnnotationMetadata) null, new Argument[]{Argument.of(com.oracle.bmc.aivision.model.StreamGroupOverlap.class, "E")})
          },
          9
        );
  }

  private static BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
                com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class,
                "com.oracle.bmc.aivision.model.StreamGroupSummary$Builder"),
          "freeformTags",
          new DefaultAnnotationMetadata(Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ), Map.of(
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
          ), false, false),
          new Argument[]{
            Argument.of(java.util.Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")})
          },
          10
        );
  }

  private static BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
                com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class,
                "com.oracle.bmc.aivision.model.StreamGroupSummary$Builder"),
          "definedTags",
          new DefaultAnnotationMetadata(Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ), Map.of(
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
          ), false, false),
          new Argument[]{
            Argument.of(java.util.Map.class, "definedTags", (AnnotationMetadata) null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})
          },
          11
        );
  }

  private static BeanMethodRef systemTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
                com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class,
                "com.oracle.bmc.aivision.model.StreamGroupSummary$Builder"),
          "systemTags",
          new DefaultAnnotationMetadata(Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix","")
          ), Map.of(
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
          ), false, false),
          new Argument[]{
            Argument.of(java.util.Map.class, "systemTags", (AnnotationMetadata) null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})
          },
          12
        );
  }

  private static BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(
                com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class,
                "com.oracle.bmc.aivision.model.StreamGroupSummary$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix","")
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ), Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix","")
              ), Map.of(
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
              ), false, false),
              new DefaultAnnotationMetadata(Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "ignored",true)
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
              ), Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "ignored",true)
              ), Map.of(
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
              ), false, false)
            ),
          new Argument[]{
            Argument.of(com.oracle.bmc.aivision.model.StreamGroupSummary.class, "model")
          },
          13
        );
  }

  public $com_oracle_bmc_aivision_model_StreamGroupSummary$Builder$Introspection() {
    super(com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, com.oracle.bmc.aivision.model.StreamGroupSummary.Builder target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
          return ((com.oracle.bmc.aivision.model.StreamGroupSummary.Builder) target).build();
      case 1:
          return ((com.oracle.bmc.aivision.model.StreamGroupSummary.Builder) target).id((java.lang.String) arguments[0]);
      case 2:
          return ((com.oracle.bmc.aivision.model.StreamGroupSummary.Builder) target).compartmentId((java.lang.String) arguments[0]);
      case 3:
          return ((com.oracle.bmc.aivision.model.StreamGroupSummary.Builder) target).displayName((java.lang.String) arguments[0]);
      case 4:
          return ((com.oracle.bmc.aivision.model.StreamGroupSummary.Builder) target).timeCreated((java.util.Date) arguments[0]);
      case 5:
          return ((com.oracle.bmc.aivision.model.StreamGroupSummary.Builder) target).timeUpdated((java.util.Date) arguments[0]);
      case 6:
          return ((com.oracle.bmc.aivision.model.StreamGroupSummary.Builder) target).isEnabled((java.lang.Boolean) arguments[0]);
      case 7:
          return ((com.oracle.bmc.aivision.model.StreamGroupSummary.Builder) target).lifecycleState((com.oracle.bmc.aivision.model.StreamGroup.LifecycleState) arguments[0]);
      case 8:
          return ((com.oracle.bmc.aivision.model.StreamGroupSummary.Builder) target).streamSourceIds((java.util.List) arguments[0]);
      case 9:
          return ((com.oracle.bmc.aivision.model.StreamGroupSummary.Builder) target).streamOverlaps((java.util.List) arguments[0]);
      case 10:
          return ((com.oracle.bmc.aivision.model.StreamGroupSummary.Builder) target).freeformTags((java.util.Map) arguments[0]);
      case 11:
          return ((com.oracle.bmc.aivision.model.StreamGroupSummary.Builder) target).definedTags((java.util.Map) arguments[0]);
      case 12:
          return ((com.oracle.bmc.aivision.model.StreamGroupSummary.Builder) target).systemTags((java.util.Map) arguments[0]);
      case 13:
          return ((com.oracle.bmc.aivision.model.StreamGroupSummary.Builder) target).copy((com.oracle.bmc.aivision.model.StreamGroupSummary) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class, "build");
      case 1:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class, "id", java.lang.String.class);
      case 2:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class, "compartmentId", java.lang.String.class);
      case 3:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class, "displayName", java.lang.String.class);
      case 4:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class, "timeCreated", java.util.Date.class);
      case 5:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class, "timeUpdated", java.util.Date.class);
      case 6:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class, "isEnabled", java.lang.Boolean.class);
      case 7:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class, "lifecycleState", com.oracle.bmc.aivision.model.StreamGroup.LifecycleState.class);
      case 8:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class, "streamSourceIds", java.util.List.class);
      case 9:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class, "streamOverlaps", java.util.List.class);
      case 10:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class, "freeformTags", java.util.Map.class);
      case 11:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class, "definedTags", java.util.Map.class);
      case 12:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class, "systemTags", java.util.Map.class);
      case 13:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.StreamGroupSummary.Builder.class, "copy", com.oracle.bmc.aivision.model.StreamGroupSummary.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public com.oracle.bmc.aivision.model.StreamGroupSummary.Builder instantiate() {
    return new com.oracle.bmc.aivision.model.StreamGroupSummary.Builder();
  }

  @Override
  protected com.oracle.bmc.aivision.model.StreamGroupSummary.Builder instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.aivision.model.StreamGroupSummary.Builder();
  }

  /**
   * The annotation metadata for this bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix","")
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
      ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
      ), Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix","")
      ), Map.of(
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
      ), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of(
          "buildMethodName","build",
          "withPrefix","with")
      );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of(
          "value",true)
      );
  }

  private static AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
