package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.DiffLineDetails;
import com.oracle.bmc.devops.model.PrincipalDetails;
import com.oracle.bmc.devops.model.PullRequestComment;
import com.oracle.bmc.devops.model.PullRequestCommentLikeCollection;
import com.oracle.bmc.devops.model.PullRequestCommentSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_PullRequestCommentSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_PullRequestCommentSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    $method$build$metadata() ,
    $method$id$metadata() ,
    $method$pullRequestId$metadata() ,
    $method$data$metadata() ,
    $method$parentId$metadata() ,
    $method$filePath$metadata() ,
    $method$commitId$metadata() ,
    $method$fileType$metadata() ,
    $method$lineNumber$metadata() ,
    $method$likes$metadata() ,
    $method$status$metadata() ,
    $method$timeCreated$metadata() ,
    $method$createdBy$metadata() ,
    $method$timeUpdated$metadata() ,
    $method$updatedBy$metadata() ,
    $method$contextStatus$metadata() ,
    $method$commentContext$metadata() ,
    $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PullRequestCommentSummary.class,"com.oracle.bmc.devops.model.PullRequestCommentSummary"),"build",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PullRequestCommentSummary.Builder.class,"com.oracle.bmc.devops.model.PullRequestCommentSummary$Builder"),"id",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[] {Argument.of(String.class,"id")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$pullRequestId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PullRequestCommentSummary.Builder.class,"com.oracle.bmc.devops.model.PullRequestCommentSummary$Builder"),"pullRequestId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[] {Argument.of(String.class,"pullRequestId")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$data$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PullRequestCommentSummary.Builder.class,"com.oracle.bmc.devops.model.PullRequestCommentSummary$Builder"),"data",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[] {Argument.of(String.class,"data")},3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$parentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PullRequestCommentSummary.Builder.class,"com.oracle.bmc.devops.model.PullRequestCommentSummary$Builder"),"parentId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[] {Argument.of(String.class,"parentId")},4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$filePath$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PullRequestCommentSummary.Builder.class,"com.oracle.bmc.devops.model.PullRequestCommentSummary$Builder"),"filePath",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[] {Argument.of(String.class,"filePath")},5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$commitId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PullRequestCommentSummary.Builder.class,"com.oracle.bmc.devops.model.PullRequestCommentSummary$Builder"),"commitId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[] {Argument.of(String.class,"commitId")},6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$fileType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PullRequestCommentSummary.Builder.class,"com.oracle.bmc.devops.model.PullRequestCommentSummary$Builder"),"fileType",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[] {Argument.of(PullRequestComment.FileType.class,"fileType")},7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lineNumber$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PullRequestCommentSummary.Builder.class,"com.oracle.bmc.devops.model.PullRequestCommentSummary$Builder"),"lineNumber",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[] {Argument.of(Integer.class,"lineNumber")},8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$likes$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PullRequestCommentSummary.Builder.class,"com.oracle.bmc.devops.model.PullRequestCommentSummary$Builder"),"likes",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[] {Argument.of(PullRequestCommentLikeCollection.class,"likes")},9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$status$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PullRequestCommentSummary.Builder.class,"com.oracle.bmc.devops.model.PullRequestCommentSummary$Builder"),"status",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[] {Argument.of(PullRequestComment.Status.class,"status")},10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PullRequestCommentSummary.Builder.class,"com.oracle.bmc.devops.model.PullRequestCommentSummary$Builder"),"timeCreated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[] {Argument.of(Date.class,"timeCreated")},11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$createdBy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PullRequestCommentSummary.Builder.class,"com.oracle.bmc.devops.model.PullRequestCommentSummary$Builder"),"createdBy",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[] {Argument.of(PrincipalDetails.class,"createdBy")},12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PullRequestCommentSummary.Builder.class,"com.oracle.bmc.devops.model.PullRequestCommentSummary$Builder"),"timeUpdated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[] {Argument.of(Date.class,"timeUpdated")},13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$updatedBy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PullRequestCommentSummary.Builder.class,"com.oracle.bmc.devops.model.PullRequestCommentSummary$Builder"),"updatedBy",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[] {Argument.of(PrincipalDetails.class,"updatedBy")},14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$contextStatus$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PullRequestCommentSummary.Builder.class,"com.oracle.bmc.devops.model.PullRequestCommentSummary$Builder"),"contextStatus",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[] {Argument.of(PullRequestComment.ContextStatus.class,"contextStatus")},15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$commentContext$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PullRequestCommentSummary.Builder.class,"com.oracle.bmc.devops.model.PullRequestCommentSummary$Builder"),"commentContext",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[] {Argument.of(List.class,"commentContext", (AnnotationMetadata) null,new Argument<?>[] { Argument.of(DiffLineDetails.class,"E")})},16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PullRequestCommentSummary.Builder.class,"com.oracle.bmc.devops.model.PullRequestCommentSummary$Builder"),"copy",new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
        ,
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
        ),new Argument<?>[] {Argument.of(PullRequestCommentSummary.class,"model")},17);
  }

  public $com_oracle_bmc_devops_model_PullRequestCommentSummary$Builder$Introspection() {
    super(PullRequestCommentSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
      return ((PullRequestCommentSummary.Builder) target).build();
      case 1:
      return ((PullRequestCommentSummary.Builder) target).id((String) arguments[0]);
      case 2:
      return ((PullRequestCommentSummary.Builder) target).pullRequestId((String) arguments[0]);
      case 3:
      return ((PullRequestCommentSummary.Builder) target).data((String) arguments[0]);
      case 4:
      return ((PullRequestCommentSummary.Builder) target).parentId((String) arguments[0]);
      case 5:
      return ((PullRequestCommentSummary.Builder) target).filePath((String) arguments[0]);
      case 6:
      return ((PullRequestCommentSummary.Builder) target).commitId((String) arguments[0]);
      case 7:
      return ((PullRequestCommentSummary.Builder) target).fileType((PullRequestComment.FileType) arguments[0]);
      case 8:
      return ((PullRequestCommentSummary.Builder) target).lineNumber((Integer) arguments[0]);
      case 9:
      return ((PullRequestCommentSummary.Builder) target).likes((PullRequestCommentLikeCollection) arguments[0]);
      case 10:
      return ((PullRequestCommentSummary.Builder) target).status((PullRequestComment.Status) arguments[0]);
      case 11:
      return ((PullRequestCommentSummary.Builder) target).timeCreated((Date) arguments[0]);
      case 12:
      return ((PullRequestCommentSummary.Builder) target).createdBy((PrincipalDetails) arguments[0]);
      case 13:
      return ((PullRequestCommentSummary.Builder) target).timeUpdated((Date) arguments[0]);
      case 14:
      return ((PullRequestCommentSummary.Builder) target).updatedBy((PrincipalDetails) arguments[0]);
      case 15:
      return ((PullRequestCommentSummary.Builder) target).contextStatus((PullRequestComment.ContextStatus) arguments[0]);
      case 16:
      return ((PullRequestCommentSummary.Builder) target).commentContext((List) arguments[0]);
      case 17:
      return ((PullRequestCommentSummary.Builder) target).copy((PullRequestCommentSummary) arguments[0]);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(PullRequestCommentSummary.Builder.class, "build");
      case 1:
      return ReflectionUtils.getRequiredMethod(PullRequestCommentSummary.Builder.class, "id", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(PullRequestCommentSummary.Builder.class, "pullRequestId", String.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(PullRequestCommentSummary.Builder.class, "data", String.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(PullRequestCommentSummary.Builder.class, "parentId", String.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(PullRequestCommentSummary.Builder.class, "filePath", String.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(PullRequestCommentSummary.Builder.class, "commitId", String.class);
      case 7:
      return ReflectionUtils.getRequiredMethod(PullRequestCommentSummary.Builder.class, "fileType", PullRequestComment.FileType.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(PullRequestCommentSummary.Builder.class, "lineNumber", Integer.class);
      case 9:
      return ReflectionUtils.getRequiredMethod(PullRequestCommentSummary.Builder.class, "likes", PullRequestCommentLikeCollection.class);
      case 10:
      return ReflectionUtils.getRequiredMethod(PullRequestCommentSummary.Builder.class, "status", PullRequestComment.Status.class);
      case 11:
      return ReflectionUtils.getRequiredMethod(PullRequestCommentSummary.Builder.class, "timeCreated", Date.class);
      case 12:
      return ReflectionUtils.getRequiredMethod(PullRequestCommentSummary.Builder.class, "createdBy", PrincipalDetails.class);
      case 13:
      return ReflectionUtils.getRequiredMethod(PullRequestCommentSummary.Builder.class, "timeUpdated", Date.class);
      case 14:
      return ReflectionUtils.getRequiredMethod(PullRequestCommentSummary.Builder.class, "updatedBy", PrincipalDetails.class);
      case 15:
      return ReflectionUtils.getRequiredMethod(PullRequestCommentSummary.Builder.class, "contextStatus", PullRequestComment.ContextStatus.class);
      case 16:
      return ReflectionUtils.getRequiredMethod(PullRequestCommentSummary.Builder.class, "commentContext", List.class);
      case 17:
      return ReflectionUtils.getRequiredMethod(PullRequestCommentSummary.Builder.class, "copy", PullRequestCommentSummary.class);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new PullRequestCommentSummary.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new PullRequestCommentSummary.Builder();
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
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
    return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
    return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
    return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
