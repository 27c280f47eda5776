package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.CommitActivitySummary;
import com.oracle.bmc.devops.model.PrincipalDetails;
import com.oracle.bmc.devops.model.PullRequestActivitySummary;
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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$CommitActivitySummary$Introspection")
public final class $CommitActivitySummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
        Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
    constructorArguments = new Argument<?>[] {
        Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
        Argument.of(PrincipalDetails.class, "principal",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
        Argument.of(String.class, "pullRequestId",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
        Argument.of(Date.class, "timeOccurred",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
        Argument.of(List.class, "commitsAdded",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new Argument<?>[] {
                    Argument.of(RepositoryCommit.class, "E")
                }),
        Argument.of(List.class, "commitsRemoved",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new Argument<?>[] {
                    Argument.of(RepositoryCommit.class, "E")
                })
    };
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $CommitActivitySummary$Introspection.idPropertyMetadata(),
        $CommitActivitySummary$Introspection.principalPropertyMetadata(),
        $CommitActivitySummary$Introspection.pullRequestIdPropertyMetadata(),
        $CommitActivitySummary$Introspection.timeOccurredPropertyMetadata(),
        $CommitActivitySummary$Introspection.commitsAddedPropertyMetadata(),
        $CommitActivitySummary$Introspection.commitsRemovedPropertyMetadata()
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "activityType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", commitActivitySummaryBuilderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {commitActivitySummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {commitActivitySummaryBuilderClass()},"targetPackage", "com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "COMMIT","typeNames", new String[] {"COMMIT"},"typeProperty", "activityType","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "activityType","dt", "PROPERTY","dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "activityType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", commitActivitySummaryBuilderClass()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {pullRequestActivitySummaryClass()},"value", new AnnotationClassValue[] {pullRequestActivitySummaryClass()}),"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {commitActivitySummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {commitActivitySummaryBuilderClass()},"targetPackage", "com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "COMMIT","typeNames", new String[] {"COMMIT"},"typeProperty", "activityType","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "activityType","dt", "PROPERTY","dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults($CommitActivitySummary$Introspection.jsonDeserializeClass(), Map.of("as", $CommitActivitySummary$Introspection.voidClass(), "builder", $CommitActivitySummary$Introspection.voidClass(), "contentAs", $CommitActivitySummary$Introspection.voidClass(), "contentConverter", $CommitActivitySummary$Introspection.converterNoneClass(), "contentUsing", $CommitActivitySummary$Introspection.jsonDeserializerNoneClass(), "converter", $CommitActivitySummary$Introspection.converterNoneClass(), "keyAs", $CommitActivitySummary$Introspection.voidClass(), "keyUsing", $CommitActivitySummary$Introspection.keyDeserializerNoneClass(), "using", $CommitActivitySummary$Introspection.jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CommitActivitySummary$Introspection.serdeableDeserializableClass(), Map.of("naming", $CommitActivitySummary$Introspection.identityStrategyClass(), "using", $CommitActivitySummary$Introspection.deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($CommitActivitySummary$Introspection.serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($CommitActivitySummary$Introspection.jsonTypeInfoClass(), Map.of("defaultImpl", $CommitActivitySummary$Introspection.jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CommitActivitySummary$Introspection.serSubtypedClass(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($CommitActivitySummary$Introspection.jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType($CommitActivitySummary$Introspection.jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($CommitActivitySummary$Introspection.serdeableClass(), Map.of("naming", $CommitActivitySummary$Introspection.identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CommitActivitySummary$Introspection.serdeableSerializableClass(), Map.of("naming", $CommitActivitySummary$Introspection.identityStrategyClass(), "using", $CommitActivitySummary$Introspection.serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CommitActivitySummary$Introspection.jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata(
      ) {
    Argument id = Argument.of(String.class, "id",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
        	"jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        	"io.micronaut.core.annotation.Internal", Map.of(),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        	"io.micronaut.core.annotation.Internal", Map.of(),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
        	"jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(id, id, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef principalPropertyMetadata(
      ) {
    Argument principal = Argument.of(PrincipalDetails.class, "principal",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "principal"),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "principal"),
        	"jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        	"io.micronaut.core.annotation.Internal", Map.of(),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        	"io.micronaut.core.annotation.Internal", Map.of(),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "principal"),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "principal"),
        	"jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(principal, principal, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef pullRequestIdPropertyMetadata(
      ) {
    Argument pullRequestId = Argument.of(String.class, "pullRequestId",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pullRequestId"),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pullRequestId"),
        	"jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        	"io.micronaut.core.annotation.Internal", Map.of(),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        	"io.micronaut.core.annotation.Internal", Map.of(),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pullRequestId"),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pullRequestId"),
        	"jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pullRequestId, pullRequestId, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeOccurredPropertyMetadata(
      ) {
    Argument timeOccurred = Argument.of(Date.class, "timeOccurred",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOccurred"),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOccurred"),
        	"jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        	"io.micronaut.core.annotation.Internal", Map.of(),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        	"io.micronaut.core.annotation.Internal", Map.of(),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOccurred"),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOccurred"),
        	"jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeOccurred, timeOccurred, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef commitsAddedPropertyMetadata(
      ) {
    Argument commitsAdded = Argument.of(List.class, "commitsAdded",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commitsAdded"),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitsAdded"),
        	"jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        	"io.micronaut.core.annotation.Internal", Map.of(),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        	"io.micronaut.core.annotation.Internal", Map.of(),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commitsAdded"),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitsAdded"),
        	"jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
,new Argument<?>[] {
        	Argument.of(RepositoryCommit.class, "E")
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(commitsAdded, commitsAdded, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef commitsRemovedPropertyMetadata(
      ) {
    Argument commitsRemoved = Argument.of(List.class, "commitsRemoved",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commitsRemoved"),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitsRemoved"),
        	"jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        	"io.micronaut.core.annotation.Internal", Map.of(),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        	"io.micronaut.core.annotation.Internal", Map.of(),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commitsRemoved"),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitsRemoved"),
        	"jakarta.annotation.Nullable", Map.of()),
        	Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
,new Argument<?>[] {
        	Argument.of(RepositoryCommit.class, "E")
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(commitsRemoved, commitsRemoved, null, 10, -1, 11, true, true);
  }

  public $CommitActivitySummary$Introspection() {
    super(CommitActivitySummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0:
        return (((CommitActivitySummary) target).getId());

      // Odd indices are "with" operations: a copy of the bean with one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        final CommitActivitySummary prevBean = (CommitActivitySummary) target;
        return new CommitActivitySummary(index == 1 ? (String) argument : prevBean.getId(),
       index == 3 ? (PrincipalDetails) argument : prevBean.getPrincipal(),
       index == 5 ? (String) argument : prevBean.getPullRequestId(),
       index == 7 ? (Date) argument : prevBean.getTimeOccurred(),
       index == 9 ? (List) argument : prevBean.getCommitsAdded(),
       index == 11 ? (List) argument : prevBean.getCommitsRemoved());

      case 2:
        return (((CommitActivitySummary) target).getPrincipal());

      case 4:
        return (((CommitActivitySummary) target).getPullRequestId());

      case 6:
        return (((CommitActivitySummary) target).getTimeOccurred());

      case 8:
        return (((CommitActivitySummary) target).getCommitsAdded());

      case 10:
        return (((CommitActivitySummary) target).getCommitsRemoved());

    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PullRequestActivitySummary.class, "getId");

      case 2:
        return ReflectionUtils.getRequiredMethod(PullRequestActivitySummary.class, "getPrincipal");

      case 4:
        return ReflectionUtils.getRequiredMethod(PullRequestActivitySummary.class, "getPullRequestId");

      case 6:
        return ReflectionUtils.getRequiredMethod(PullRequestActivitySummary.class, "getTimeOccurred");

      case 8:
        return ReflectionUtils.getRequiredMethod(CommitActivitySummary.class, "getCommitsAdded");

      case 10:
        return ReflectionUtils.getRequiredMethod(CommitActivitySummary.class, "getCommitsRemoved");

    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new CommitActivitySummary((String) args[0], (PrincipalDetails) args[1], (String) args[2], (Date) args[3], (List) args[4], (List) args[5]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue commitActivitySummaryBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.devops.model.CommitActivitySummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.CommitActivitySummary$Builder");
    }
  }

  private static final AnnotationClassValue pullRequestActivitySummaryClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.devops.model.PullRequestActivitySummary.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.PullRequestActivitySummary");
    }
  }
}
