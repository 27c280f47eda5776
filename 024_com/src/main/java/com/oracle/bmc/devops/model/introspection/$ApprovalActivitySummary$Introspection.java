package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.ApprovalActivitySummary;
import com.oracle.bmc.devops.model.PrincipalDetails;
import com.oracle.bmc.devops.model.PullRequestActivitySummary;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$ApprovalActivitySummary$Introspection")
public final class $ApprovalActivitySummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
      Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "id",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,
              false),
          null),
      Argument.of(PrincipalDetails.class, "principal",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,
              false),
          null),
      Argument.of(String.class, "pullRequestId",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,
              false),
          null),
      Argument.of(Date.class, "timeOccurred",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,
              false),
          null),
      Argument.of(ApprovalActivitySummary.Status.class, "status",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,
              false),
          null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$id$metadata(), $property$principal$metadata(), $property$pullRequestId$metadata(),
      $property$timeOccurred$metadata(), $property$status$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of("include", "PROPERTY", "property", "activityType", "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", $micronaut_load_class_value_17()),
          "io.micronaut.core.annotation.Introspected",
          Map.of("builder",
              new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                      "builderClass",
                      new AnnotationClassValue<?>[] {$micronaut_load_class_value_17()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue<?>[] {$micronaut_load_class_value_17()},
              "targetPackage", "com.oracle.bmc.devops.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "typeName", "APPROVAL", "typeNames",
              new String[] {"APPROVAL"}, "typeProperty", "activityType", "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of("discriminatorVisible", false, "dp", "activityType", "dt", "PROPERTY", "dv", "NAME")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ,
      Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value",
                  "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include",
                  "PROPERTY", "property", "activityType", "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                  "builder",
                  $micronaut_load_class_value_17()),
              "io.micronaut.context.annotation.DefaultImplementation",
              Map.of("name", new AnnotationClassValue<?>[] {
                  $micronaut_load_class_value_18()}, "value",
                  new AnnotationClassValue<?>[] {$micronaut_load_class_value_18()}),
              "io.micronaut.core.annotation.Introspected",
              Map.of("builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of("builderClass", new AnnotationClassValue<?>[] {
                              $micronaut_load_class_value_17()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue<?>[] {
                      $micronaut_load_class_value_17()},
                  "targetPackage", "com.oracle.bmc.devops.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter",
                  "typeName", "APPROVAL", "typeNames", new String[] {
                      "APPROVAL"},
                  "typeProperty", "activityType", "validate", false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  Map.of("discriminatorVisible", false, "dp", "activityType", "dt", "PROPERTY", "dv",
                      "NAME")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
          "io.micronaut.core.annotation.Introspected", List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"))
          ,
      false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
        Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs",
            $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing",
            $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs",
            $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using",
            $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
        Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(),
        Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),
        Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(),
        Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(),
        Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required",
            false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    Argument<String> $id$argument = Argument.of(String.class, "id",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of())
                ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                    "id"), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "id"), "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
        $id$argument, $id$argument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$principal$metadata(
      ) {
    Argument<PrincipalDetails> $principal$argument = Argument.of(PrincipalDetails.class, "principal",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "principal"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "principal"), "jakarta.annotation.Nullable", Map.of())
                ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                    "principal"), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "principal"), "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<PrincipalDetails>(
        $principal$argument, $principal$argument, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pullRequestId$metadata(
      ) {
    Argument<String> $pullRequestId$argument = Argument.of(String.class, "pullRequestId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "pullRequestId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "pullRequestId"), "jakarta.annotation.Nullable", Map.of())
                ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                    "pullRequestId"), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "pullRequestId"), "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
        $pullRequestId$argument, $pullRequestId$argument, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeOccurred$metadata(
      ) {
    Argument<Date> $timeOccurred$argument = Argument.of(Date.class, "timeOccurred",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeOccurred"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeOccurred"), "jakarta.annotation.Nullable", Map.of())
                ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                    "timeOccurred"), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeOccurred"), "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(
        $timeOccurred$argument, $timeOccurred$argument, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$status$metadata(
      ) {
    Argument<ApprovalActivitySummary.Status> $status$argument = Argument.of(ApprovalActivitySummary.Status.class, "status",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "status"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of())
                ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                    "status"), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "status"), "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<ApprovalActivitySummary.Status>(
        $status$argument, $status$argument, null, 8, -1, 9, true, true);
  }

  /**
   * Default constructor.
   */
  public $ApprovalActivitySummary$Introspection() {
    super(ApprovalActivitySummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0 : {
        return ((ApprovalActivitySummary) bean).getId();
      }
      case 2 : {
        return ((ApprovalActivitySummary) bean).getPrincipal();
      }
      case 4 : {
        return ((ApprovalActivitySummary) bean).getPullRequestId();
      }
      case 6 : {
        return ((ApprovalActivitySummary) bean).getTimeOccurred();
      }
      case 8 : {
        return ((ApprovalActivitySummary) bean).getStatus();
      }
      case 1 :
      case 3 :
      case 5 :
      case 7 :
      case 9 : {
        // immutable bean: a "set" returns a copy with the one property replaced
        ApprovalActivitySummary prevBean = (ApprovalActivitySummary) bean;
        return new ApprovalActivitySummary(
          index == 1 ? (String) value : prevBean.getId(),
          index == 3 ? (PrincipalDetails) value : prevBean.getPrincipal(),
          index == 5 ? (String) value : prevBean.getPullRequestId(),
          index == 7 ? (Date) value : prevBean.getTimeOccurred(),
          index == 9 ? (ApprovalActivitySummary.Status) value : prevBean.getStatus()
        );
      }
      default : throw unknownDispatchAtIndexException(index);
    }

  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0 :
        return ReflectionUtils.getRequiredMethod(PullRequestActivitySummary.class, "getId");
      case 2 :
        return ReflectionUtils.getRequiredMethod(PullRequestActivitySummary.class, "getPrincipal");
      case 4 :
        return ReflectionUtils.getRequiredMethod(PullRequestActivitySummary.class, "getPullRequestId");
      case 6 :
        return ReflectionUtils.getRequiredMethod(PullRequestActivitySummary.class, "getTimeOccurred");
      case 8 :
        return ReflectionUtils.getRequiredMethod(ApprovalActivitySummary.class, "getStatus");
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] $$args) {
    return new ApprovalActivitySummary(
       (String) $$args[0],
       (PrincipalDetails) $$args[1],
       (String) $$args[2],
       (Date) $$args[3],
       (ApprovalActivitySummary.Status) $$args[4]
    );
  }

  @Override
  public boolean isBuildable(
      ) {
    return true;
  }

  @Override
  public boolean hasBuilder(
      ) {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(ApprovalActivitySummary.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.ApprovalActivitySummary$Builder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(PullRequestActivitySummary.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.PullRequestActivitySummary");
    }
  }
}
