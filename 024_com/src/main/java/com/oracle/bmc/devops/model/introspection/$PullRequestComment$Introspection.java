package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.DiffLineDetails;
import com.oracle.bmc.devops.model.PrincipalDetails;
import com.oracle.bmc.devops.model.PullRequestComment;
import com.oracle.bmc.devops.model.PullRequestCommentLikeCollection;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$PullRequestComment$Introspection")
public final class $PullRequestComment$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"id", "pullRequestId", "data", "parentId", "filePath", "commitId", "fileType", "lineNumber", "likes", "status", "timeCreated", "createdBy", "timeUpdated", "updatedBy", "contextStatus", "commentContext"}), "java.lang.Deprecated", java.util.Map.of()),
      java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"id", "pullRequestId", "data", "parentId", "filePath", "commitId", "fileType", "lineNumber", "likes", "status", "timeCreated", "createdBy", "timeUpdated", "updatedBy", "contextStatus", "commentContext"}), "java.lang.Deprecated", java.util.Map.of()),
      java.util.Collections.emptyMap(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),
    Argument.of(String.class, "pullRequestId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),
    Argument.of(String.class, "data", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),
    Argument.of(String.class, "parentId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),
    Argument.of(String.class, "filePath", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),
    Argument.of(String.class, "commitId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),
    Argument.of(PullRequestComment.FileType.class, "fileType", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),
    Argument.of(Integer.class, "lineNumber", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),
    Argument.of(PullRequestCommentLikeCollection.class, "likes", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),
    Argument.of(PullRequestComment.Status.class, "status", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),
    Argument.of(PrincipalDetails.class, "createdBy", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),
    Argument.of(PrincipalDetails.class, "updatedBy", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),
    Argument.of(PullRequestComment.ContextStatus.class, "contextStatus", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), null),
    Argument.of(List.class, "commentContext", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Collections.emptyMap(), false, false), new Argument<?>[] {  Argument.of(DiffLineDetails.class, "E")  }),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", pullRequestCommentBuilderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new AnnotationClassValue<?>[] {pullRequestCommentBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {pullRequestCommentBuilderClassValue()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", pullRequestCommentBuilderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new AnnotationClassValue<?>[] {pullRequestCommentBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {pullRequestCommentBuilderClassValue()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[16];
    PROPERTIES_REFERENCES[0] = propertyIdMetadata();
    PROPERTIES_REFERENCES[1] = propertyPullRequestIdMetadata();
    PROPERTIES_REFERENCES[2] = propertyDataMetadata();
    PROPERTIES_REFERENCES[3] = propertyParentIdMetadata();
    PROPERTIES_REFERENCES[4] = propertyFilePathMetadata();
    PROPERTIES_REFERENCES[5] = propertyCommitIdMetadata();
    PROPERTIES_REFERENCES[6] = propertyFileTypeMetadata();
    PROPERTIES_REFERENCES[7] = propertyLineNumberMetadata();
    PROPERTIES_REFERENCES[8] = propertyLikesMetadata();
    PROPERTIES_REFERENCES[9] = propertyStatusMetadata();
    PROPERTIES_REFERENCES[10] = propertyTimeCreatedMetadata();
    PROPERTIES_REFERENCES[11] = propertyCreatedByMetadata();
    PROPERTIES_REFERENCES[12] = propertyTimeUpdatedMetadata();
    PROPERTIES_REFERENCES[13] = propertyUpdatedByMetadata();
    PROPERTIES_REFERENCES[14] = propertyContextStatusMetadata();
    PROPERTIES_REFERENCES[15] = propertyCommentContextMetadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), java.util.Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    final Argument<String> idArg = Argument.of(String.class, "id",     new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPullRequestIdMetadata() {
    final Argument<String> pullRequestIdArg = Argument.of(String.class, "pullRequestId",     new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "pullRequestId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "pullRequestId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "pullRequestId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "pullRequestId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pullRequestIdArg, pullRequestIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDataMetadata() {
    final Argument<String> dataArg = Argument.of(String.class, "data",     new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "data"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "data"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "data"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "data"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataArg, dataArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParentIdMetadata() {
    final Argument<String> parentIdArg = Argument.of(String.class, "parentId",     new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "parentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "parentId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "parentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "parentId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parentIdArg, parentIdArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFilePathMetadata() {
    final Argument<String> filePathArg = Argument.of(String.class, "filePath",     new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "filePath"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "filePath"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "filePath"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "filePath"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(filePathArg, filePathArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCommitIdMetadata() {
    final Argument<String> commitIdArg = Argument.of(String.class, "commitId",     new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "commitId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "commitId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "commitId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "commitId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(commitIdArg, commitIdArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFileTypeMetadata() {
    final Argument<?> fileTypeArg = Argument.of(PullRequestComment.FileType.class, "fileType",     new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "fileType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "fileType"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "fileType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "fileType"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fileTypeArg, fileTypeArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLineNumberMetadata() {
    final Argument<Integer> lineNumberArg = Argument.of(Integer.class, "lineNumber",     new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lineNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lineNumber"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lineNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lineNumber"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lineNumberArg, lineNumberArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLikesMetadata() {
    final Argument<PullRequestCommentLikeCollection> likesArg = Argument.of(PullRequestCommentLikeCollection.class, "likes",     new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "likes"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "likes"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "likes"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "likes"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(likesArg, likesArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStatusMetadata() {
    final Argument<?> statusArg = Argument.of(PullRequestComment.Status.class, "status",     new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "status"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "status"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    final Argument<Date> timeCreatedArg = Argument.of(Date.class, "timeCreated",     new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCreatedByMetadata() {
    final Argument<PrincipalDetails> createdByArg = Argument.of(PrincipalDetails.class, "createdBy",     new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "createdBy"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "createdBy"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "createdBy"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "createdBy"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdByArg, createdByArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
    final Argument<Date> timeUpdatedArg = Argument.of(Date.class, "timeUpdated",     new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUpdatedByMetadata() {
    final Argument<PrincipalDetails> updatedByArg = Argument.of(PrincipalDetails.class, "updatedBy",     new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "updatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "updatedBy"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "updatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "updatedBy"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(updatedByArg, updatedByArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyContextStatusMetadata() {
    final Argument<?> contextStatusArg = Argument.of(PullRequestComment.ContextStatus.class, "contextStatus",     new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "contextStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "contextStatus"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "contextStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "contextStatus"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(contextStatusArg, contextStatusArg, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCommentContextMetadata() {
    final Argument<?> commentContextArg = Argument.of(List.class, "commentContext",     new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "commentContext"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "commentContext"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "commentContext"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "commentContext"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[] {  Argument.of(DiffLineDetails.class, "E")  });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(commentContextArg, commentContextArg, null, 30, -1, 31, true, true);
  }

  public $PullRequestComment$Introspection() {
    super(PullRequestComment.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final java.lang.Object dispatchOne(final int index, Object object, final Object value) {
    switch (index) {
      case 0: return ((PullRequestComment) object).getId();
      case 2: return ((PullRequestComment) object).getPullRequestId();
      case 4: return ((PullRequestComment) object).getData();
      case 6: return ((PullRequestComment) object).getParentId();
      case 8: return ((PullRequestComment) object).getFilePath();
      case 10: return ((PullRequestComment) object).getCommitId();
      case 12: return ((PullRequestComment) object).getFileType();
      case 14: return ((PullRequestComment) object).getLineNumber();
      case 16: return ((PullRequestComment) object).getLikes();
      case 18: return ((PullRequestComment) object).getStatus();
      case 20: return ((PullRequestComment) object).getTimeCreated();
      case 22: return ((PullRequestComment) object).getCreatedBy();
      case 24: return ((PullRequestComment) object).getTimeUpdated();
      case 26: return ((PullRequestComment) object).getUpdatedBy();
      case 28: return ((PullRequestComment) object).getContextStatus();
      case 30: return ((PullRequestComment) object).getCommentContext();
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
      case 31: object = new PullRequestComment((index == 1 ? (String) value : ((PullRequestComment) object).getId()), (index == 3 ? (String) value : ((PullRequestComment) object).getPullRequestId()), (index == 5 ? (String) value : ((PullRequestComment) object).getData()), (index == 7 ? (String) value : ((PullRequestComment) object).getParentId()), (index == 9 ? (String) value : ((PullRequestComment) object).getFilePath()), (index == 11 ? (String) value : ((PullRequestComment) object).getCommitId()), (index == 13 ? (PullRequestComment.FileType) value : ((PullRequestComment) object).getFileType()), (index == 15 ? (Integer) value : ((PullRequestComment) object).getLineNumber()), (index == 17 ? (PullRequestCommentLikeCollection) value : ((PullRequestComment) object).getLikes()), (index == 19 ? (PullRequestComment.Status) value : ((PullRequestComment) object).getStatus()), (index == 21 ? (Date) value : ((PullRequestComment) object).getTimeCreated()), (index == 23 ? (PrincipalDetails) value : ((PullRequestComment) object).getCreatedBy()), (index == 25 ? (Date) value : ((PullRequestComment) object).getTimeUpdated()), (index == 27 ? (PrincipalDetails) value : ((PullRequestComment) object).getUpdatedBy()), (index == 29 ? (PullRequestComment.ContextStatus) value : ((PullRequestComment) object).getContextStatus()), (index == 31 ? (List<DiffLineDetails>) value : ((PullRequestComment) object).getCommentContext())); return object;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int index) {
    return switch (index) {
      case 0 -> ReflectionUtils.getRequiredMethod(PullRequestComment.class, "getId");
      case 2 -> ReflectionUtils.getRequiredMethod(PullRequestComment.class, "getPullRequestId");
      case 4 -> ReflectionUtils.getRequiredMethod(PullRequestComment.class, "getData");
      case 6 -> ReflectionUtils.getRequiredMethod(PullRequestComment.class, "getParentId");
      case 8 -> ReflectionUtils.getRequiredMethod(PullRequestComment.class, "getFilePath");
      case 10 -> ReflectionUtils.getRequiredMethod(PullRequestComment.class, "getCommitId");
      case 12 -> ReflectionUtils.getRequiredMethod(PullRequestComment.class, "getFileType");
      case 14 -> ReflectionUtils.getRequiredMethod(PullRequestComment.class, "getLineNumber");
      case 16 -> ReflectionUtils.getRequiredMethod(PullRequestComment.class, "getLikes");
      case 18 -> ReflectionUtils.getRequiredMethod(PullRequestComment.class, "getStatus");
      case 20 -> ReflectionUtils.getRequiredMethod(PullRequestComment.class, "getTimeCreated");
      case 22 -> ReflectionUtils.getRequiredMethod(PullRequestComment.class, "getCreatedBy");
      case 24 -> ReflectionUtils.getRequiredMethod(PullRequestComment.class, "getTimeUpdated");
      case 26 -> ReflectionUtils.getRequiredMethod(PullRequestComment.class, "getUpdatedBy");
      case 28 -> ReflectionUtils.getRequiredMethod(PullRequestComment.class, "getContextStatus");
      case 30 -> ReflectionUtils.getRequiredMethod(PullRequestComment.class, "getCommentContext");
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final java.lang.Object[] arguments) {
    return new PullRequestComment((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (String) arguments[5], (PullRequestComment.FileType) arguments[6], (Integer) arguments[7], (PullRequestCommentLikeCollection) arguments[8], (PullRequestComment.Status) arguments[9], (Date) arguments[10], (PrincipalDetails) arguments[11], (Date) arguments[12], (PrincipalDetails) arguments[13], (PullRequestComment.ContextStatus) arguments[14], (List<DiffLineDetails>) arguments[15]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @SuppressWarnings("cast")
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (java.lang.Throwable ignore) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  @SuppressWarnings("cast")
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (java.lang.Throwable ignore) {
    }
    return new AnnotationClassValue("java.lang.Void");
  }

  @SuppressWarnings("cast")
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (java.lang.Throwable ignore) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  @SuppressWarnings("cast")
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (java.lang.Throwable ignore) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  @SuppressWarnings("cast")
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (java.lang.Throwable ignore) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  @SuppressWarnings("cast")
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (java.lang.Throwable ignore) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  @SuppressWarnings("cast")
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (java.lang.Throwable ignore) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  @SuppressWarnings("cast")
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (java.lang.Throwable ignore) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  @SuppressWarnings("cast")
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (java.lang.Throwable ignore) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  @SuppressWarnings("cast")
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (java.lang.Throwable ignore) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  @SuppressWarnings("cast")
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (java.lang.Throwable ignore) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  @SuppressWarnings("cast")
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (java.lang.Throwable ignore) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  @SuppressWarnings("cast")
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (java.lang.Throwable ignore) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  @SuppressWarnings("cast")
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (java.lang.Throwable ignore) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  @SuppressWarnings("cast")
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (java.lang.Throwable ignore) {
    }
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }

  @SuppressWarnings("cast")
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (java.lang.Throwable ignore) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  @SuppressWarnings("cast")
  private static final AnnotationClassValue pullRequestCommentBuilderClassValue() {
    try {
      return new AnnotationClassValue(PullRequestComment.Builder.class);
    } catch (java.lang.Throwable ignore) {
    }
    return new AnnotationClassValue("com.oracle.bmc.devops.model.PullRequestComment$Builder");
  }
}
