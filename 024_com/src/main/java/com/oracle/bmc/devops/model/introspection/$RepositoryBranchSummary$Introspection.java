package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.PullRequestSummary;
import com.oracle.bmc.devops.model.RepositoryBranchSummary;
import com.oracle.bmc.devops.model.RepositoryRefSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $Introspection for RepositoryBranchSummary.
 */
@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$RepositoryBranchSummary$Introspection")
public final class $RepositoryBranchSummary$Introspection
        extends
          AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new DefaultAnnotationMetadata(
                  Map.of(
                          "java.lang.Deprecated",
                          Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of(
                          "java.lang.Deprecated", Map.of()),
                  Map.of(),
                  false,
                  false);

  private static final Argument [] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(
              String.class, "refName",
              new DefaultAnnotationMetadata(
                      Map.of(
                              "jakarta.annotation.Nullable",
                              Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of(
                              "jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false), null),
      Argument.of(
              String.class, "fullRefName",
              new DefaultAnnotationMetadata(
                      Map.of(
                              "jakarta.annotation.Nullable",
                              Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of(
                              "jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false), null),
      Argument.of(
              String.class, "repositoryId",
              new DefaultAnnotationMetadata(
                      Map.of(
                              "jakarta.annotation.Nullable",
                              Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of(
                              "jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false), null),
      Argument.of(
              Date.class, "timeCreated",
              new DefaultAnnotationMetadata(
                      Map.of(
                              "jakarta.annotation.Nullable",
                              Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of(
                              "jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false), null),
      Argument.of(
              Date.class, "timeUpdated",
              new DefaultAnnotationMetadata(
                      Map.of(
                              "jakarta.annotation.Nullable",
                              Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of(
                              "jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false), null),
      Argument.of(
              Map.class, "freeformTags",
              new DefaultAnnotationMetadata(
                      Map.of(
                              "jakarta.annotation.Nullable",
                              Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of(
                              "jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false),
              new Argument[]{
                  Argument.of(
                          String.class, "K"),
                  Argument.of(
                          String.class, "V"),
                  }),
      Argument.of(
              Map.class, "definedTags",
              new DefaultAnnotationMetadata(
                      Map.of(
                              "jakarta.annotation.Nullable",
                              Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of(
                              "jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false),
              new Argument[]{
                  Argument.of(
                          String.class, "K"),
                  Argument.of(
                          Map.class, "V", (AnnotationMetadata) null,
                          new Argument[]{
                              Argument.of(
                                      String.class, "K"),
                              Argument.of(
                                      Object.class, "V"),
                              }),
                  }),
      Argument.of(
              Map.class, "systemTags",
              new DefaultAnnotationMetadata(
                      Map.of(
                              "jakarta.annotation.Nullable",
                              Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of(
                              "jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false),
              new Argument[]{
                  Argument.of(
                          String.class, "K"),
                  Argument.of(
                          Map.class, "V", (AnnotationMetadata) null,
                          new Argument[]{
                              Argument.of(
                                      String.class, "K"),
                              Argument.of(
                                      Object.class, "V"),
                              }),
                  }),
      Argument.of(
              String.class, "commitId",
              new DefaultAnnotationMetadata(
                      Map.of(
                              "jakarta.annotation.Nullable",
                              Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of(
                              "jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false), null),
      Argument.of(
              String.class, "latestCommitAuthorName",
              new DefaultAnnotationMetadata(
                      Map.of(
                              "jakarta.annotation.Nullable",
                              Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of(
                              "jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false), null),
      Argument.of(
              List.class, "topNPullRequests",
              new DefaultAnnotationMetadata(
                      Map.of(
                              "jakarta.annotation.Nullable",
                              Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of(
                              "jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false),
              new Argument[]{
                  Argument.of(
                          PullRequestSummary.class, "E"),
                  }),
      Argument.of(
              Map.class, "pullRequestStateCounts",
              new DefaultAnnotationMetadata(
                      Map.of(
                              "jakarta.annotation.Nullable",
                              Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of(
                              "jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false),
              new Argument[]{
                  Argument.of(
                          String.class, "K"),
                  Argument.of(
                          Integer.class, "V"),
                  })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef [] $PROPERTIES_REFERENCES = {
      $property$refName$metadata(), $property$fullRefName$metadata(), $property$repositoryId$metadata(),
      $property$timeCreated$metadata(), $property$timeUpdated$metadata(), $property$freeformTags$metadata(),
      $property$definedTags$metadata(), $property$systemTags$metadata(), $property$commitId$metadata(),
      $property$latestCommitAuthorName$metadata(), $property$topNPullRequests$metadata(), $property$pullRequestStateCounts$metadata()
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$refName$metadata(
          ) {
    Argument<String> refNameArg = Argument.of(
            String.class, "refName",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value", "refName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "refName"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value", "refName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "refName"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(refNameArg, refNameArg, null, 0,
            -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$fullRefName$metadata(
          ) {
    Argument<String> fullRefNameArg = Argument.of(
            String.class, "fullRefName",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value", "fullRefName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "fullRefName"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value", "fullRefName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "fullRefName"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fullRefNameArg, fullRefNameArg,
            null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$repositoryId$metadata(
          ) {
    Argument<String> repositoryIdArg = Argument.of(
            String.class, "repositoryId",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value", "repositoryId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "repositoryId"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value", "repositoryId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "repositoryId"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(repositoryIdArg, repositoryIdArg,
            null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata(
          ) {
    Argument<Date> timeCreatedArg = Argument.of(
            Date.class, "timeCreated",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value", "timeCreated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "timeCreated"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value", "timeCreated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "timeCreated"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 6,
            -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata(
          ) {
    Argument<Date> timeUpdatedArg = Argument.of(
            Date.class, "timeUpdated",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value", "timeUpdated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "timeUpdated"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value", "timeUpdated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "timeUpdated"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null,
            8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata(
          ) {
    Argument freeformTagsArg = Argument.of(
            Map.class, "freeformTags",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value", "freeformTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "freeformTags"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value", "freeformTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "freeformTags"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
            new Argument[]{
                Argument.of(
                        String.class, "K"),
                Argument.of(
                        String.class, "V"),
                });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null,
            10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata(
          ) {
    Argument definedTagsArg = Argument.of(
            Map.class, "definedTags",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value", "definedTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "definedTags"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value", "definedTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "definedTags"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
            new Argument[]{
                Argument.of(
                        String.class, "K"),
                Argument.of(
                        Map.class, "V", (AnnotationMetadata) null,
                        new Argument[]{
                            Argument.of(
                                    String.class, "K"),
                            Argument.of(
                                    Object.class, "V"),
                            }),
                });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null,
            12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata(
          ) {
    Argument systemTagsArg = Argument.of(
            Map.class, "systemTags",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value", "systemTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "systemTags"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value", "systemTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "systemTags"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
            new Argument[]{
                Argument.of(
                        String.class, "K"),
                Argument.of(
                        Map.class, "V", (AnnotationMetadata) null,
                        new Argument[]{
                            Argument.of(
                                    String.class, "K"),
                            Argument.of(
                                    Object.class, "V"),
                            }),
                });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null,
            14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$commitId$metadata(
          ) {
    Argument<String> commitIdArg = Argument.of(
            String.class, "commitId",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value", "commitId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "commitId"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value", "commitId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "commitId"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(commitIdArg, commitIdArg, null, 16, -1,
            17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$latestCommitAuthorName$metadata(
          ) {
    Argument<String> latestCommitAuthorNameArg = Argument.of(
            String.class, "latestCommitAuthorName",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value", "latestCommitAuthorName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "latestCommitAuthorName"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value", "latestCommitAuthorName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "latestCommitAuthorName"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(latestCommitAuthorNameArg,
            latestCommitAuthorNameArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$topNPullRequests$metadata(
          ) {
    Argument topNPullRequestsArg = Argument.of(
            List.class, "topNPullRequests",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value", "topNPullRequests"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "topNPullRequests"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value", "topNPullRequests"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "topNPullRequests"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
            new Argument[]{
                Argument.of(
                        PullRequestSummary.class, "E"),
                });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(topNPullRequestsArg, topNPullRequestsArg, null, 20,
            -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pullRequestStateCounts$metadata(
          ) {
    Argument pullRequestStateCountsArg = Argument.of(
            Map.class, "pullRequestStateCounts",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value", "pullRequestStateCounts"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "pullRequestStateCounts"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value", "pullRequestStateCounts"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "property", "pullRequestStateCounts"),
                            "jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
            new Argument[]{
                Argument.of(
                        String.class, "K"),
                Argument.of(
                        Integer.class, "V"),
                });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pullRequestStateCountsArg, pullRequestStateCountsArg, null,
            22, -1, 23, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of(
                          "value", "explicitlySetFilter"),
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  Map.of(
                          "include", "PROPERTY",
                          "property", "refType",
                          "use", "NAME"),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of(
                          "builder", $micronaut_load_class_value_17()),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(
                          "builder", new AnnotationValue<>(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(
                                  "builderClass", new AnnotationClassValue[]{
                                      $micronaut_load_class_value_17()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass", new AnnotationClassValue[]{
                              $micronaut_load_class_value_17()},
                          "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                          "filter", "explicitlySetFilter",
                          "typeName", "BRANCH",
                          "typeNames", new String[]{
                              "BRANCH"},
                          "typeProperty", "refType",
                          "validate", false),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  Map.of(
                          "discriminatorVisible", false,
                          "dp", "refType",
                          "dt", "PROPERTY",
                          "dv", "NAME")),
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of(
                          "value", "explicitlySetFilter"),
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  Map.of(
                          "include", "PROPERTY",
                          "property", "refType",
                          "use", "NAME"),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of(
                          "builder", $micronaut_load_class_value_17()),
                  "io.micronaut.context.annotation.DefaultImplementation",
                  Map.of(
                          "name", new AnnotationClassValue[]{
                              $micronaut_load_class_value_18()},
                          "value", new AnnotationClassValue[]{
                              $micronaut_load_class_value_18()}),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(
                          "builder", new AnnotationValue<>(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(
                                  "builderClass", new AnnotationClassValue[]{
                                      $micronaut_load_class_value_17()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass", new AnnotationClassValue[]{
                              $micronaut_load_class_value_17()},
                          "targetPackage", "com.oracle.bmc.devops.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                          "filter", "explicitlySetFilter",
                          "typeName", "BRANCH",
                          "typeNames", new String[]{
                              "BRANCH"},
                          "typeProperty", "refType",
                          "validate", false),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  Map.of(
                          "discriminatorVisible", false,
                          "dp", "refType",
                          "dt", "PROPERTY",
                          "dv", "NAME")),
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                          "com.fasterxml.jackson.annotation.JsonTypeInfo",
                          "com.fasterxml.jackson.annotation.JsonFilter"),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                  "io.micronaut.core.annotation.Introspected",
                  List.of(
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of(
                          "io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of(
                          "io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          "com.fasterxml.jackson.annotation.JsonTypeInfo",
                          "com.fasterxml.jackson.annotation.JsonFilter",
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  public $RepositoryBranchSummary$Introspection() {
    super(RepositoryBranchSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((RepositoryBranchSummary) bean).getRefName();
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23:
        final RepositoryBranchSummary prevBean = (RepositoryBranchSummary) bean;
        return new RepositoryBranchSummary((index == 1) ? (String)value : prevBean.getRefName(),
                (index == 3) ? (String)value : prevBean.getFullRefName(),
                (index == 5) ? (String)value : prevBean.getRepositoryId(),
                (index == 7) ? (Date)value : prevBean.getTimeCreated(),
                (index == 9) ? (Date)value : prevBean.getTimeUpdated(),
                (index == 11) ? (Map)value : prevBean.getFreeformTags(),
                (index == 13) ? (Map)value : prevBean.getDefinedTags(),
                (index == 15) ? (Map)value : prevBean.getSystemTags(),
                (index == 17) ? (String)value : prevBean.getCommitId(),
                (index == 19) ? (String)value : prevBean.getLatestCommitAuthorName(),
                (index == 21) ? (List)value : prevBean.getTopNPullRequests(),
                (index == 23) ? (Map)value : prevBean.getPullRequestStateCounts()
        );
      case 2: return ((RepositoryBranchSummary) bean).getFullRefName();
      case 4: return ((RepositoryBranchSummary) bean).getRepositoryId();
      case 6: return ((RepositoryBranchSummary) bean).getTimeCreated();
      case 8: return ((RepositoryBranchSummary) bean).getTimeUpdated();
      case 10: return ((RepositoryBranchSummary) bean).getFreeformTags();
      case 12: return ((RepositoryBranchSummary) bean).getDefinedTags();
      case 14: return ((RepositoryBranchSummary) bean).getSystemTags();
      case 16: return ((RepositoryBranchSummary) bean).getCommitId();
      case 18: return ((RepositoryBranchSummary) bean).getLatestCommitAuthorName();
      case 20: return ((RepositoryBranchSummary) bean).getTopNPullRequests();
      case 22: return ((RepositoryBranchSummary) bean).getPullRequestStateCounts();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(RepositoryRefSummary.class, "getRefName");
      case 2: return ReflectionUtils.getRequiredMethod(RepositoryRefSummary.class, "getFullRefName");
      case 4: return ReflectionUtils.getRequiredMethod(RepositoryRefSummary.class, "getRepositoryId");
      case 6: return ReflectionUtils.getRequiredMethod(RepositoryRefSummary.class, "getTimeCreated");
      case 8: return ReflectionUtils.getRequiredMethod(RepositoryRefSummary.class, "getTimeUpdated");
      case 10: return ReflectionUtils.getRequiredMethod(RepositoryRefSummary.class, "getFreeformTags");
      case 12: return ReflectionUtils.getRequiredMethod(RepositoryRefSummary.class, "getDefinedTags");
      case 14: return ReflectionUtils.getRequiredMethod(RepositoryRefSummary.class, "getSystemTags");
      case 16: return ReflectionUtils.getRequiredMethod(RepositoryBranchSummary.class, "getCommitId");
      case 18: return ReflectionUtils.getRequiredMethod(RepositoryBranchSummary.class, "getLatestCommitAuthorName");
      case 20: return ReflectionUtils.getRequiredMethod(RepositoryBranchSummary.class, "getTopNPullRequests");
      case 22: return ReflectionUtils.getRequiredMethod(RepositoryBranchSummary.class, "getPullRequestStateCounts");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] arguments) {
    return new RepositoryBranchSummary(
            (String) arguments[0],
            (String) arguments[1],
            (String) arguments[2],
            (Date) arguments[3],
            (Date) arguments[4],
            (Map) arguments[5],
            (Map) arguments[6],
            (Map) arguments[7],
            (String) arguments[8],
            (String) arguments[9],
            (List) arguments[10],
            (Map) arguments[11]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(RepositoryBranchSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.RepositoryBranchSummary$Builder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(RepositoryRefSummary.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.RepositoryRefSummary");
    }
  }

  static {
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              $micronaut_load_class_value_0(),
              Map.of(
                      "as", $micronaut_load_class_value_1(),
                      "builder", $micronaut_load_class_value_1(),
                      "contentAs", $micronaut_load_class_value_1(),
                      "contentConverter", $micronaut_load_class_value_2(),
                      "contentUsing", $micronaut_load_class_value_3(),
                      "converter", $micronaut_load_class_value_2(),
                      "keyAs", $micronaut_load_class_value_1(),
                      "keyUsing", $micronaut_load_class_value_4(),
                      "using", $micronaut_load_class_value_3()));
    }
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              $micronaut_load_class_value_5(),
              Map.of(
                      "naming", $micronaut_load_class_value_6(),
                      "using", $micronaut_load_class_value_7(),
                      "validate", true));
    }
    {
      DefaultAnnotationMetadata.registerAnnotationType(
              $micronaut_load_class_value_8());
    }
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              $micronaut_load_class_value_9(),
              Map.of(
                      "defaultImpl", $micronaut_load_class_value_9(),
                      "include", "PROPERTY",
                      "requireTypeIdForSubtypes", "DEFAULT",
                      "visible", false));
    }
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              $micronaut_load_class_value_10(),
              Map.of(
                      "value", new AnnotationValue[0]));
    }
    {
      DefaultAnnotationMetadata.registerAnnotationType(
              $micronaut_load_class_value_11());
    }
    {
      DefaultAnnotationMetadata.registerAnnotationType(
              $micronaut_load_class_value_12());
    }
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              $micronaut_load_class_value_13(),
              Map.of(
                      "naming", $micronaut_load_class_value_6(),
                      "validate", true));
    }
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              $micronaut_load_class_value_14(),
              Map.of(
                      "naming", $micronaut_load_class_value_6(),
                      "using", $micronaut_load_class_value_15(),
                      "validate", true));
    }
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              $micronaut_load_class_value_16(),
              Map.of(
                      "access", "AUTO",
                      "index", -1,
                      "isRequired", "DEFAULT",
                      "required", false));
    }
  }
}
