package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.MergeCheckCollection;
import com.oracle.bmc.devops.model.PrincipalDetails;
import com.oracle.bmc.devops.model.PullRequest;
import com.oracle.bmc.devops.model.Reviewer;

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

@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$PullRequest$Introspection"
)
public final class $PullRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    loadJsonDeserializeClassValue(),
    Map.of("as", loadVoidClassValue(),
    "builder", loadVoidClassValue(),
    "contentAs", loadVoidClassValue(),
    "contentConverter", loadConverterNoneClassValue(),
    "contentUsing", loadJsonDeserializerNoneClassValue(),
    "converter", loadConverterNoneClassValue(),
    "keyAs", loadVoidClassValue(),
    "keyUsing", loadKeyDeserializerNoneClassValue(),
    "using", loadJsonDeserializerNoneClassValue())
    );
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    loadSerdeableDeserializableClassValue(),
    Map.of("naming", loadIdentityStrategyClassValue(),
    "using", loadDeserializerClassValue(),
    "validate", true)
    );
  DefaultAnnotationMetadata.registerAnnotationType(
    loadSerdeConfigClassValue()
    );
  DefaultAnnotationMetadata.registerAnnotationType(
    loadJsonFilterClassValue()
    );
  DefaultAnnotationMetadata.registerAnnotationType(
    loadJacksonAnnotationClassValue()
    );
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    loadSerdeableClassValue(),
    Map.of("naming", loadIdentityStrategyClassValue(),
    "validate", true)
    );
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    loadSerdeableSerializableClassValue(),
    Map.of("naming", loadIdentityStrategyClassValue(),
    "using", loadSerializerClassValue(),
    "validate", true)
    );
  DefaultAnnotationMetadata.registerAnnotationType(
    loadConstructorPropertiesClassValue()
    );
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    loadJsonPropertyClassValue(),
    Map.of("access", "AUTO",
    "index", -1,
    "isRequired", "DEFAULT",
    "required", false)
    );
    AnnotationMetadata methodAnnotationMetadata_0 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "id"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "id"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "id"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "id"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument<?> arg_0 = Argument.of(
      String.class,
      "id",
      methodAnnotationMetadata_0,
      null
    );
    AbstractInitializableBeanIntrospection.BeanPropertyRef introspectionRef_0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_0,
      arg_0,
      null,
      0,
      -1,
      1,
      true,
      true
    );
    AnnotationMetadata methodAnnotationMetadata_1 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "displayName"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "displayName"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "displayName"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "displayName"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument<?> arg_1 = Argument.of(
      String.class,
      "displayName",
      methodAnnotationMetadata_1,
      null
    );
    AbstractInitializableBeanIntrospection.BeanPropertyRef introspectionRef_1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_1,
      arg_1,
      null,
      2,
      -1,
      3,
      true,
      true
    );
    AnnotationMetadata methodAnnotationMetadata_2 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "description"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "description"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "description"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "description"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument<?> arg_2 = Argument.of(
      String.class,
      "description",
      methodAnnotationMetadata_2,
      null
    );
    AbstractInitializableBeanIntrospection.BeanPropertyRef introspectionRef_2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_2,
      arg_2,
      null,
      4,
      -1,
      5,
      true,
      true
    );
    AnnotationMetadata methodAnnotationMetadata_3 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "compartmentId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "compartmentId"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "compartmentId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "compartmentId"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument<?> arg_3 = Argument.of(
      String.class,
      "compartmentId",
      methodAnnotationMetadata_3,
      null
    );
    AbstractInitializableBeanIntrospection.BeanPropertyRef introspectionRef_3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_3,
      arg_3,
      null,
      6,
      -1,
      7,
      true,
      true
    );
    AnnotationMetadata methodAnnotationMetadata_4 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "repositoryId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "repositoryId"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "repositoryId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "repositoryId"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument<?> arg_4 = Argument.of(
      String.class,
      "repositoryId",
      methodAnnotationMetadata_4,
      null
    );
    AbstractInitializableBeanIntrospection.BeanPropertyRef introspectionRef_4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_4,
      arg_4,
      null,
      8,
      -1,
      9,
      true,
      true
    );
    AnnotationMetadata methodAnnotationMetadata_5 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "sourceBranch"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "sourceBranch"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "sourceBranch"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "sourceBranch"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument<?> arg_5 = Argument.of(
      String.class,
      "sourceBranch",
      methodAnnotationMetadata_5,
      null
    );
    AbstractInitializableBeanIntrospection.BeanPropertyRef introspectionRef_5 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_5,
      arg_5,
      null,
      10,
      -1,
      11,
      true,
      true
    );
    AnnotationMetadata methodAnnotationMetadata_6 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "destinationBranch"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "destinationBranch"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "destinationBranch"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "destinationBranch"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument<?> arg_6 = Argument.of(
      String.class,
      "destinationBranch",
      methodAnnotationMetadata_6,
      null
    );
    AbstractInitializableBeanIntrospection.BeanPropertyRef introspectionRef_6 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_6,
      arg_6,
      null,
      12,
      -1,
      13,
      true,
      true
    );
    AnnotationMetadata methodAnnotationMetadata_7 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "sourceCommitIdAtTermination"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "sourceCommitIdAtTermination"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "sourceCommitIdAtTermination"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "sourceCommitIdAtTermination"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument<?> arg_7 = Argument.of(
      String.class,
      "sourceCommitIdAtTermination",
      methodAnnotationMetadata_7,
      null
    );
    AbstractInitializableBeanIntrospection.BeanPropertyRef introspectionRef_7 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_7,
      arg_7,
      null,
      14,
      -1,
      15,
      true,
      true
    );
    AnnotationMetadata methodAnnotationMetadata_8 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "mergeBaseCommitIdAtTermination"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "mergeBaseCommitIdAtTermination"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "mergeBaseCommitIdAtTermination"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "mergeBaseCommitIdAtTermination"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument<?> arg_8 = Argument.of(
      String.class,
      "mergeBaseCommitIdAtTermination",
      methodAnnotationMetadata_8,
      null
    );
    AbstractInitializableBeanIntrospection.BeanPropertyRef introspectionRef_8 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_8,
      arg_8,
      null,
      16,
      -1,
      17,
      true,
      true
    );
    AnnotationMetadata methodAnnotationMetadata_9 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "timeCreated"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "timeCreated"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "timeCreated"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "timeCreated"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument<?> arg_9 = Argument.of(
      Date.class,
      "timeCreated",
      methodAnnotationMetadata_9,
      null
    );
    AbstractInitializableBeanIntrospection.BeanPropertyRef introspectionRef_9 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_9,
      arg_9,
      null,
      18,
      -1,
      19,
      true,
      true
    );
    AnnotationMetadata methodAnnotationMetadata_10 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "timeUpdated"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "timeUpdated"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "timeUpdated"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "timeUpdated"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument<?> arg_10 = Argument.of(
      Date.class,
      "timeUpdated",
      methodAnnotationMetadata_10,
      null
    );
    AbstractInitializableBeanIntrospection.BeanPropertyRef introspectionRef_10 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_10,
      arg_10,
      null,
      20,
      -1,
      21,
      true,
      true
    );
    AnnotationMetadata methodAnnotationMetadata_11 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "lifecycleState"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "lifecycleState"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "lifecycleState"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "lifecycleState"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument<?> arg_11 = Argument.of(
      PullRequest.LifecycleState.class,
      "lifecycleState",
      methodAnnotationMetadata_11,
      null
    );
    AbstractInitializableBeanIntrospection.BeanPropertyRef introspectionRef_11 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_11,
      arg_11,
      null,
      22,
      -1,
      23,
      true,
      true
    );
    AnnotationMetadata methodAnnotationMetadata_12 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "lifecycleDetails"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "lifecycleDetails"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "lifecycleDetails"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "lifecycleDetails"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument<?> arg_12 = Argument.of(
      PullRequest.LifecycleDetails.class,
      "lifecycleDetails",
      methodAnnotationMetadata_12,
      null
    );
    AbstractInitializableBeanIntrospection.BeanPropertyRef introspectionRef_12 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_12,
      arg_12,
      null,
      24,
      -1,
      25,
      true,
      true
    );
    AnnotationMetadata methodAnnotationMetadata_13 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "reviewers"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "reviewers"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "reviewers"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "reviewers"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument<?> arg_13 = Argument.of(
      List.class,
      "reviewers",
      methodAnnotationMetadata_13,
      new Argument<?>[]{Argument.of(
        Reviewer.class,
        "E"
      )}
    );
    AbstractInitializableBeanIntrospection.BeanPropertyRef introspectionRef_13 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      (Argument)arg_13,
      (Argument)arg_13,
      null,
      26,
      -1,
      27,
      true,
      true
    );
    AnnotationMetadata methodAnnotationMetadata_14 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "mergeChecks"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "mergeChecks"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "mergeChecks"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "mergeChecks"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument<?> arg_14 = Argument.of(
      MergeCheckCollection.class,
      "mergeChecks",
      methodAnnotationMetadata_14,
      null
    );
    AbstractInitializableBeanIntrospection.BeanPropertyRef introspectionRef_14 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_14,
      arg_14,
      null,
      28,
      -1,
      29,
      true,
      true
    );
    AnnotationMetadata methodAnnotationMetadata_15 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "createdBy"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "createdBy"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "createdBy"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "createdBy"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument<?> arg_15 = Argument.of(
      PrincipalDetails.class,
      "createdBy",
      methodAnnotationMetadata_15,
      null
    );
    AbstractInitializableBeanIntrospection.BeanPropertyRef introspectionRef_15 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_15,
      arg_15,
      null,
      30,
      -1,
      31,
      true,
      true
    );
    AnnotationMetadata methodAnnotationMetadata_16 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "mergedBy"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "mergedBy"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "mergedBy"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "mergedBy"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument<?> arg_16 = Argument.of(
      PrincipalDetails.class,
      "mergedBy",
      methodAnnotationMetadata_16,
      null
    );
    AbstractInitializableBeanIntrospection.BeanPropertyRef introspectionRef_16 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_16,
      arg_16,
      null,
      32,
      -1,
      33,
      true,
      true
    );
    AnnotationMetadata methodAnnotationMetadata_17 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "sourceRepositoryId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "sourceRepositoryId"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "sourceRepositoryId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "sourceRepositoryId"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument<?> arg_17 = Argument.of(
      String.class,
      "sourceRepositoryId",
      methodAnnotationMetadata_17,
      null
    );
    AbstractInitializableBeanIntrospection.BeanPropertyRef introspectionRef_17 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_17,
      arg_17,
      null,
      34,
      -1,
      35,
      true,
      true
    );
    AnnotationMetadata methodAnnotationMetadata_18 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "totalComments"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "totalComments"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "totalComments"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "totalComments"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument<?> arg_18 = Argument.of(
      Integer.class,
      "totalComments",
      methodAnnotationMetadata_18,
      null
    );
    AbstractInitializableBeanIntrospection.BeanPropertyRef introspectionRef_18 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_18,
      arg_18,
      null,
      36,
      -1,
      37,
      true,
      true
    );
    AnnotationMetadata methodAnnotationMetadata_19 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "totalReviewers"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "totalReviewers"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "totalReviewers"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "totalReviewers"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument<?> arg_19 = Argument.of(
      Integer.class,
      "totalReviewers",
      methodAnnotationMetadata_19,
      null
    );
    AbstractInitializableBeanIntrospection.BeanPropertyRef introspectionRef_19 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg_19,
      arg_19,
      null,
      38,
      -1,
      39,
      true,
      true
    );
    AnnotationMetadata methodAnnotationMetadata_20 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "freeformTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "freeformTags"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "freeformTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "freeformTags"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument<?> arg_20 = Argument.of(
      Map.class,
      "freeformTags",
      methodAnnotationMetadata_20,
      new Argument<?>[]{Argument.of(
        String.class,
        "K"
      ),Argument.of(
        String.class,
        "V"
      )}
    );
    AbstractInitializableBeanIntrospection.BeanPropertyRef introspectionRef_20 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      (Argument)arg_20,
      (Argument)arg_20,
      null,
      40,
      -1,
      41,
      true,
      true
    );
    AnnotationMetadata methodAnnotationMetadata_21 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "definedTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "definedTags"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "definedTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "definedTags"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument<?> arg_21 = Argument.of(
      Map.class,
      "definedTags",
      methodAnnotationMetadata_21,
      new Argument<?>[]{Argument.of(
        String.class,
        "K"
      ),Argument.of(
        Map.class,
        "V",
        (AnnotationMetadata) null,
        new Argument<?>[]{Argument.of(
          String.class,
          "K"
        ),Argument.of(
          Object.class,
          "V"
        )}
      )}
    );
    AbstractInitializableBeanIntrospection.BeanPropertyRef introspectionRef_21 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      (Argument)arg_21,
      (Argument)arg_21,
      null,
      42,
      -1,
      43,
      true,
      true
    );
    AnnotationMetadata methodAnnotationMetadata_22 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "systemTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "systemTags"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "systemTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "systemTags"),
      "jakarta.annotation.Nullable",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    );
    Argument<?> arg_22 = Argument.of(
      Map.class,
      "systemTags",
      methodAnnotationMetadata_22,
      new Argument<?>[]{Argument.of(
        String.class,
        "K"
      ),Argument.of(
        Map.class,
        "V",
        (AnnotationMetadata) null,
        new Argument<?>[]{Argument.of(
          String.class,
          "K"
        ),Argument.of(
          Object.class,
          "V"
        )}
      )}
    );
    AbstractInitializableBeanIntrospection.BeanPropertyRef introspectionRef_22 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      (Argument)arg_22,
      (Argument)arg_22,
      null,
      44,
      -1,
      45,
      true,
      true
    );
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",
      Map.of("value", new String[]{"id","displayName","description","compartmentId","repositoryId","sourceBranch","destinationBranch","sourceCommitIdAtTermination","mergeBaseCommitIdAtTermination","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","reviewers","mergeChecks","createdBy","mergedBy","sourceRepositoryId","totalComments","totalReviewers","freeformTags","definedTags","systemTags"}),
      "java.lang.Deprecated",
      Map.of()),
      Map.of(
      ),
      Map.of(
      ),
      Map.of("java.beans.ConstructorProperties",
      Map.of("value", new String[]{"id","displayName","description","compartmentId","repositoryId","sourceBranch","destinationBranch","sourceCommitIdAtTermination","mergeBaseCommitIdAtTermination","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","reviewers","mergeChecks","createdBy","mergedBy","sourceRepositoryId","totalComments","totalReviewers","freeformTags","definedTags","systemTags"}),
      "java.lang.Deprecated",
      Map.of()),
      Map.of(
      ),
      false,
      false
    );
    // constructor parameters carry only the nullable marker, not the property annotations
    CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "id",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "displayName",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "description",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "compartmentId",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "repositoryId",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "sourceBranch",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "destinationBranch",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "sourceCommitIdAtTermination",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "mergeBaseCommitIdAtTermination",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeCreated",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeUpdated",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(PullRequest.LifecycleState.class, "lifecycleState",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(PullRequest.LifecycleDetails.class, "lifecycleDetails",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(List.class, "reviewers",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        new Argument<?>[]{Argument.of(Reviewer.class, "E")}),
      Argument.of(MergeCheckCollection.class, "mergeChecks",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(PrincipalDetails.class, "createdBy",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(PrincipalDetails.class, "mergedBy",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "sourceRepositoryId",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Integer.class, "totalComments",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Integer.class, "totalReviewers",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Map.class, "freeformTags",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
      Argument.of(Map.class, "definedTags",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        new Argument<?>[]{Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", (AnnotationMetadata) null,
        new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
      Argument.of(Map.class, "systemTags",
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        new Argument<?>[]{Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", (AnnotationMetadata) null,
        new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
    };
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {introspectionRef_0,introspectionRef_1,introspectionRef_2,introspectionRef_3,introspectionRef_4,introspectionRef_5,introspectionRef_6,introspectionRef_7,introspectionRef_8,introspectionRef_9,introspectionRef_10,introspectionRef_11,introspectionRef_12,introspectionRef_13,introspectionRef_14,introspectionRef_15,introspectionRef_16,introspectionRef_17,introspectionRef_18,introspectionRef_19,introspectionRef_20,introspectionRef_21,introspectionRef_22};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", loadPullRequestBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected",
      Map.of("builderClass", new AnnotationClassValue<?>[]{loadPullRequestBuilderClassValue()},
      "targetPackage", "com.oracle.bmc.devops.model.introspection",
      "builder", new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue<?>[]{loadPullRequestBuilderClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter",
      "validate", false)),
      Map.ofEntries(
        Map.entry(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.core.annotation.Internal",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.core.annotation.Introspected",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
      ),
      Map.ofEntries(
        Map.entry(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.core.annotation.Internal",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.core.annotation.Introspected",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of()
        ),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", loadPullRequestBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected",
      Map.of("builderClass", new AnnotationClassValue<?>[]{loadPullRequestBuilderClassValue()},
      "targetPackage", "com.oracle.bmc.devops.model.introspection",
      "builder", new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue<?>[]{loadPullRequestBuilderClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter",
      "validate", false)),
      Map.ofEntries(
        Map.entry(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter")
        ),
        Map.entry(
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ),
        Map.entry(
          "io.micronaut.core.annotation.Introspected",
          List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable")
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable")
        ),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
        )
      ),
      false,
      false
    );
  }

  private static AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static AnnotationClassValue loadPullRequestBuilderClassValue() {
    try {
      return new AnnotationClassValue(PullRequest.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.PullRequest$Builder");
    }
  }

  public $PullRequest$Introspection() {
    super(PullRequest.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(PullRequest.class, "getId");
        case 2: return ReflectionUtils.getRequiredMethod(PullRequest.class, "getDisplayName");
        case 4: return ReflectionUtils.getRequiredMethod(PullRequest.class, "getDescription");
        case 6: return ReflectionUtils.getRequiredMethod(PullRequest.class, "getCompartmentId");
        case 8: return ReflectionUtils.getRequiredMethod(PullRequest.class, "getRepositoryId");
        case 10: return ReflectionUtils.getRequiredMethod(PullRequest.class, "getSourceBranch");
        case 12: return ReflectionUtils.getRequiredMethod(PullRequest.class, "getDestinationBranch");
        case 14: return ReflectionUtils.getRequiredMethod(PullRequest.class, "getSourceCommitIdAtTermination");
        case 16: return ReflectionUtils.getRequiredMethod(PullRequest.class, "getMergeBaseCommitIdAtTermination");
        case 18: return ReflectionUtils.getRequiredMethod(PullRequest.class, "getTimeCreated");
        case 20: return ReflectionUtils.getRequiredMethod(PullRequest.class, "getTimeUpdated");
        case 22: return ReflectionUtils.getRequiredMethod(PullRequest.class, "getLifecycleState");
        case 24: return ReflectionUtils.getRequiredMethod(PullRequest.class, "getLifecycleDetails");
        case 26: return ReflectionUtils.getRequiredMethod(PullRequest.class, "getReviewers");
        case 28: return ReflectionUtils.getRequiredMethod(PullRequest.class, "getMergeChecks");
        case 30: return ReflectionUtils.getRequiredMethod(PullRequest.class, "getCreatedBy");
        case 32: return ReflectionUtils.getRequiredMethod(PullRequest.class, "getMergedBy");
        case 34: return ReflectionUtils.getRequiredMethod(PullRequest.class, "getSourceRepositoryId");
        case 36: return ReflectionUtils.getRequiredMethod(PullRequest.class, "getTotalComments");
        case 38: return ReflectionUtils.getRequiredMethod(PullRequest.class, "getTotalReviewers");
        case 40: return ReflectionUtils.getRequiredMethod(PullRequest.class, "getFreeformTags");
        case 42: return ReflectionUtils.getRequiredMethod(PullRequest.class, "getDefinedTags");
        case 44: return ReflectionUtils.getRequiredMethod(PullRequest.class, "getSystemTags");
        default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
    switch (dispatchIndex) {
        case 0: return (((PullRequest)target).getId());
        case 2: return (((PullRequest)target).getDisplayName());
        case 4: return (((PullRequest)target).getDescription());
        case 6: return (((PullRequest)target).getCompartmentId());
        case 8: return (((PullRequest)target).getRepositoryId());
        case 10: return (((PullRequest)target).getSourceBranch());
        case 12: return (((PullRequest)target).getDestinationBranch());
        case 14: return (((PullRequest)target).getSourceCommitIdAtTermination());
        case 16: return (((PullRequest)target).getMergeBaseCommitIdAtTermination());
        case 18: return (((PullRequest)target).getTimeCreated());
        case 20: return (((PullRequest)target).getTimeUpdated());
        case 22: return (((PullRequest)target).getLifecycleState());
        case 24: return (((PullRequest)target).getLifecycleDetails());
        case 26: return (((PullRequest)target).getReviewers());
        case 28: return (((PullRequest)target).getMergeChecks());
        case 30: return (((PullRequest)target).getCreatedBy());
        case 32: return (((PullRequest)target).getMergedBy());
        case 34: return (((PullRequest)target).getSourceRepositoryId());
        case 36: return (((PullRequest)target).getTotalComments());
        case 38: return (((PullRequest)target).getTotalReviewers());
        case 40: return (((PullRequest)target).getFreeformTags());
        case 42: return (((PullRequest)target).getDefinedTags());
        case 44: return (((PullRequest)target).getSystemTags());
        // odd indexes: copy the bean with the matching property replaced by value
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11:
        case 13:
        case 15:
        case 17:
        case 19:
        case 21:
        case 23:
        case 25:
        case 27:
        case 29:
        case 31:
        case 33:
        case 35:
        case 37:
        case 39:
        case 41:
        case 43:
        case 45:{
            PullRequest $target = ((PullRequest)target);
            return new PullRequest((dispatchIndex == 1 ? (String)value : $target.getId()),(dispatchIndex == 3 ? (String)value : $target.getDisplayName()),(dispatchIndex == 5 ? (String)value : $target.getDescription()),(dispatchIndex == 7 ? (String)value : $target.getCompartmentId()),(dispatchIndex == 9 ? (String)value : $target.getRepositoryId()),(dispatchIndex == 11 ? (String)value : $target.getSourceBranch()),(dispatchIndex == 13 ? (String)value : $target.getDestinationBranch()),(dispatchIndex == 15 ? (String)value : $target.getSourceCommitIdAtTermination()),(dispatchIndex == 17 ? (String)value : $target.getMergeBaseCommitIdAtTermination()),(dispatchIndex == 19 ? (Date)value : $target.getTimeCreated()),(dispatchIndex == 21 ? (Date)value : $target.getTimeUpdated()),(dispatchIndex == 23 ? (PullRequest.LifecycleState)value : $target.getLifecycleState()),(dispatchIndex == 25 ? (PullRequest.LifecycleDetails)value : $target.getLifecycleDetails()),(dispatchIndex == 27 ? (List<Reviewer>)value : $target.getReviewers()),(dispatchIndex == 29 ? (MergeCheckCollection)value : $target.getMergeChecks()),(dispatchIndex == 31 ? (PrincipalDetails)value : $target.getCreatedBy()),(dispatchIndex == 33 ? (PrincipalDetails)value : $target.getMergedBy()),(dispatchIndex == 35 ? (String)value : $target.getSourceRepositoryId()),(dispatchIndex == 37 ? (Integer)value : $target.getTotalComments()),(dispatchIndex == 39 ? (Integer)value : $target.getTotalReviewers()),(dispatchIndex == 41 ? (Map)value : $target.getFreeformTags()),(dispatchIndex == 43 ? (Map)value : $target.getDefinedTags()),(dispatchIndex == 45 ? (Map)value : $target.getSystemTags()));
        }
        default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public boolean isBuildable() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] $constructorArgumentValues) {
    return new PullRequest((String)($constructorArgumentValues[0]),(String)($constructorArgumentValues[1]),(String)($constructorArgumentValues[2]),(String)($constructorArgumentValues[3]),(String)($constructorArgumentValues[4]),(String)($constructorArgumentValues[5]),(String)($constructorArgumentValues[6]),(String)($constructorArgumentValues[7]),(String)($constructorArgumentValues[8]),(Date)($constructorArgumentValues[9]),(Date)($constructorArgumentValues[10]),(PullRequest.LifecycleState)($constructorArgumentValues[11]),(PullRequest.LifecycleDetails)($constructorArgumentValues[12]),(List<Reviewer>)($constructorArgumentValues[13]),(MergeCheckCollection)($constructorArgumentValues[14]),(PrincipalDetails)($constructorArgumentValues[15]),(PrincipalDetails)($constructorArgumentValues[16]),(String)($constructorArgumentValues[17]),(Integer)($constructorArgumentValues[18]),(Integer)($constructorArgumentValues[19]),(Map<String, String>)($constructorArgumentValues[20]),(Map<String, Map<String, Object>>)($constructorArgumentValues[21]),(Map<String, Map<String, Object>>)($constructorArgumentValues[22]));
  }

  public boolean hasBuilder() {
    return true;
  }
}
