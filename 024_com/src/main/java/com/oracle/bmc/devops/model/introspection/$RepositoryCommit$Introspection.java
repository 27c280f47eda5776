package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.RepositoryCommit;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$RepositoryCommit$Introspection")
@SuppressWarnings("deprecation")
public final class $RepositoryCommit$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  @SuppressWarnings({
          "unchecked",
          "rawtypes"
  })
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  @SuppressWarnings({
          "unchecked",
          "rawtypes"
  })
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    // Start of Bean Introspection Metadata
    DefaultAnnotationMetadata bm_$j = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"commitId", "commitMessage", "authorName", "authorEmail", "committerName", "committerEmail", "parentCommitIds", "timeCreated", "treeId"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"commitId", "commitMessage", "authorName", "authorEmail", "committerName", "committerEmail", "parentCommitIds", "timeCreated", "treeId"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = bm_$j;
    Argument[] ca_$1 = new Argument[9];
    DefaultAnnotationMetadata ma_$2 = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
    ca_$1[0] = Argument.of(String.class, "commitId", ma_$2, null);
    DefaultAnnotationMetadata ma_$3 = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
    ca_$1[1] = Argument.of(String.class, "commitMessage", ma_$3, null);
    DefaultAnnotationMetadata ma_$4 = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
    ca_$1[2] = Argument.of(String.class, "authorName", ma_$4, null);
    DefaultAnnotationMetadata ma_$5 = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
    ca_$1[3] = Argument.of(String.class, "authorEmail", ma_$5, null);
    DefaultAnnotationMetadata ma_$6 = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
    ca_$1[4] = Argument.of(String.class, "committerName", ma_$6, null);
    DefaultAnnotationMetadata ma_$7 = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
    ca_$1[5] = Argument.of(String.class, "committerEmail", ma_$7, null);
    DefaultAnnotationMetadata ma_$8 = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
    ca_$1[6] = Argument.of(List.class, "parentCommitIds", ma_$8, new Argument[]{Argument.of(String.class, "E")});
    DefaultAnnotationMetadata ma_$9 = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
    ca_$1[7] = Argument.of(Date.class, "timeCreated", ma_$9, null);
    DefaultAnnotationMetadata ma_$10 = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
    ca_$1[8] = Argument.of(String.class, "treeId", ma_$10, null);
    $CONSTRUCTOR_ARGUMENTS = ca_$1;
    // Start of Bean Introspection Metadata
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] pr_$11 = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
    pr_$11[0] = $RepositoryCommit$Introspection.$Ref$P$CommitId$ref();
    pr_$11[1] = $RepositoryCommit$Introspection.$Ref$P$CommitMessage$ref();
    pr_$11[2] = $RepositoryCommit$Introspection.$Ref$P$AuthorName$ref();
    pr_$11[3] = $RepositoryCommit$Introspection.$Ref$P$AuthorEmail$ref();
    pr_$11[4] = $RepositoryCommit$Introspection.$Ref$P$CommitterName$ref();
    pr_$11[5] = $RepositoryCommit$Introspection.$Ref$P$CommitterEmail$ref();
    pr_$11[6] = $RepositoryCommit$Introspection.$Ref$P$ParentCommitIds$ref();
    pr_$11[7] = $RepositoryCommit$Introspection.$Ref$P$TimeCreated$ref();
    pr_$11[8] = $RepositoryCommit$Introspection.$Ref$P$TreeId$ref();
    PROPERTIES_REFERENCES = pr_$11;
    DefaultAnnotationMetadata.registerAnnotationDefaults($jsonDeserializeǀClassValue(), Map.of("as", $voidǀClassValue(), "builder", $voidǀClassValue(), "contentAs", $voidǀClassValue(), "contentConverter", $Converter$NoneǀClassValue(), "contentUsing", $JsonDeserializer$NoneǀClassValue(), "converter", $Converter$NoneǀClassValue(), "keyAs", $voidǀClassValue(), "keyUsing", $KeyDeserializer$NoneǀClassValue(), "using", $JsonDeserializer$NoneǀClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableǀDeserializableǀClassValue(), Map.of("naming", $IdentityStrategyǀClassValue(), "using", $DeserializerǀClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($serdeConfigǀClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($jsonFilterǀClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($jacksonAnnotationǀClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableǀClassValue(), Map.of("naming", $IdentityStrategyǀClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableǀSerializableǀClassValue(), Map.of("naming", $IdentityStrategyǀClassValue(), "using", $SerializerǀClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($constructorPropertiesǀClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($jsonPropertyǀClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // Start of Annotation Metadata
    DefaultAnnotationMetadata bam_$12 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $repositoryCommitBuilderǀClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$repositoryCommitBuilderǀClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$repositoryCommitBuilderǀClassValue()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $repositoryCommitBuilderǀClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$repositoryCommitBuilderǀClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$repositoryCommitBuilderǀClassValue()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    $ANNOTATION_METADATA = bam_$12;
  }

  public $RepositoryCommit$Introspection() {
    super(RepositoryCommit.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @SuppressWarnings({
          "unchecked",
          "rawtypes"
  })
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $Ref$P$CommitId$ref() {
    DefaultAnnotationMetadata bpm_1 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commitId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commitId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    Argument ar_0 = Argument.of(String.class, "commitId", bpm_1, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ar_0, ar_0, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $Ref$P$CommitMessage$ref(
      ) {
    DefaultAnnotationMetadata bpm_2;
    bpm_2 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "commitMessage"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "commitMessage"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "commitMessage"), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "commitMessage"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false);
    Argument ar_2;
    ar_2 = Argument.of(String.class, "commitMessage", bpm_2, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ar_2, ar_2, null,
            2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $Ref$P$AuthorName$ref(
      ) {
    DefaultAnnotationMetadata bpm_3;
    bpm_3 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "authorName"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "authorName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authorName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "authorName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false);
    Argument ar_3;
    ar_3 = Argument.of(String.class, "authorName", bpm_3, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ar_3, ar_3, null,
            4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $Ref$P$AuthorEmail$ref(
      ) {
    DefaultAnnotationMetadata bpm_4;
    bpm_4 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "authorEmail"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "authorEmail"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authorEmail"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "authorEmail"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false);
    Argument ar_4;
    ar_4 = Argument.of(String.class, "authorEmail", bpm_4, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ar_4, ar_4, null,
            6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $Ref$P$CommitterName$ref(
      ) {
    DefaultAnnotationMetadata bpm_5;
    bpm_5 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "committerName"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "committerName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "committerName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "committerName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false);
    Argument ar_5;
    ar_5 = Argument.of(String.class, "committerName", bpm_5, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ar_5, ar_5, null,
            8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $Ref$P$CommitterEmail$ref(
      ) {
    DefaultAnnotationMetadata bpm_6;
    bpm_6 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "committerEmail"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "committerEmail"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "committerEmail"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "committerEmail"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false);
    Argument ar_6;
    ar_6 = Argument.of(String.class, "committerEmail", bpm_6, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ar_6, ar_6, null,
            10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $Ref$P$ParentCommitIds$ref(
      ) {
    DefaultAnnotationMetadata bpm_7;
    bpm_7 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "parentCommitIds"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "parentCommitIds"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "parentCommitIds"), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "parentCommitIds"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false);
    Argument ar_7;
    ar_7 = Argument.of(List.class, "parentCommitIds", bpm_7, new Argument[]{Argument.of(String.class,
              "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ar_7, ar_7, null,
            12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $Ref$P$TimeCreated$ref(
      ) {
    DefaultAnnotationMetadata bpm_8;
    bpm_8 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false);
    Argument ar_8;
    ar_8 = Argument.of(Date.class, "timeCreated", bpm_8, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ar_8, ar_8, null,
            14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $Ref$P$TreeId$ref(
      ) {
    DefaultAnnotationMetadata bpm_9;
    bpm_9 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "treeId"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "treeId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "treeId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "treeId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false);
    Argument ar_9;
    ar_9 = Argument.of(String.class, "treeId", bpm_9, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ar_9, ar_9, null,
            16, -1, 17, true, true);
  }

  @Override
  @SuppressWarnings({
          "unchecked",
          "rawtypes"
  })
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((RepositoryCommit) bean).getCommitId();

      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
        RepositoryCommit p0 = (RepositoryCommit)bean;
        return new RepositoryCommit(index == 1 ? (String)value : p0.getCommitId(), index == 3 ? (String)value : p0.getCommitMessage(), index == 5 ? (String)value : p0.getAuthorName(), index == 7 ? (String)value : p0.getAuthorEmail(), index == 9 ? (String)value : p0.getCommitterName(), index == 11 ? (String)value : p0.getCommitterEmail(), index == 13 ? (List)value : p0.getParentCommitIds(), index == 15 ? (Date)value : p0.getTimeCreated(), index == 17 ? (String)value : p0.getTreeId());

      case 2:
        return ((RepositoryCommit) bean).getCommitMessage();

      case 4:
        return ((RepositoryCommit) bean).getAuthorName();

      case 6:
        return ((RepositoryCommit) bean).getAuthorEmail();

      case 8:
        return ((RepositoryCommit) bean).getCommitterName();

      case 10:
        return ((RepositoryCommit) bean).getCommitterEmail();

      case 12:
        return ((RepositoryCommit) bean).getParentCommitIds();

      case 14:
        return ((RepositoryCommit) bean).getTimeCreated();

      case 16:
        return ((RepositoryCommit) bean).getTreeId();

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RepositoryCommit.class, "getCommitId");

      case 2:
        return ReflectionUtils.getRequiredMethod(RepositoryCommit.class, "getCommitMessage");

      case 4:
        return ReflectionUtils.getRequiredMethod(RepositoryCommit.class, "getAuthorName");

      case 6:
        return ReflectionUtils.getRequiredMethod(RepositoryCommit.class, "getAuthorEmail");

      case 8:
        return ReflectionUtils.getRequiredMethod(RepositoryCommit.class, "getCommitterName");

      case 10:
        return ReflectionUtils.getRequiredMethod(RepositoryCommit.class, "getCommitterEmail");

      case 12:
        return ReflectionUtils.getRequiredMethod(RepositoryCommit.class, "getParentCommitIds");

      case 14:
        return ReflectionUtils.getRequiredMethod(RepositoryCommit.class, "getTimeCreated");

      case 16:
        return ReflectionUtils.getRequiredMethod(RepositoryCommit.class, "getTreeId");

      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected final boolean hasConstructor() {
    return true;
  }

  @Override
  protected final Object instantiateInternal(Object[] args) {
    return new RepositoryCommit((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5], (List)args[6], (Date)args[7], (String)args[8]);
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $jsonDeserializeǀClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $voidǀClassValue(
      ) {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $Converter$NoneǀClassValue(
      ) {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $JsonDeserializer$NoneǀClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $KeyDeserializer$NoneǀClassValue(
      ) {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $serdeableǀDeserializableǀClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $IdentityStrategyǀClassValue(
      ) {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $DeserializerǀClassValue(
      ) {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $serdeConfigǀClassValue(
      ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $jsonFilterǀClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $jacksonAnnotationǀClassValue(
      ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $serdeableǀClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $serdeableǀSerializableǀClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $SerializerǀClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $constructorPropertiesǀClassValue(
      ) {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $jsonPropertyǀClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $repositoryCommitBuilderǀClassValue(
      ) {
    try {
      return new AnnotationClassValue(RepositoryCommit.Builder.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.RepositoryCommit$Builder");
    }
  }
}
