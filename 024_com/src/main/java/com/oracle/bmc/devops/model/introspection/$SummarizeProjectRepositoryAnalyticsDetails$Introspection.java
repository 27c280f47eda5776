package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.MetricName;
import com.oracle.bmc.devops.model.SummarizeProjectRepositoryAnalyticsDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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
  service =
      "com.oracle.bmc.devops.model.introspection.$SummarizeProjectRepositoryAnalyticsDetails$Introspection"
)
public final class $SummarizeProjectRepositoryAnalyticsDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              ConstructorProperties.class.getName(),
              Map.of(
                  AnnotationMetadata.VALUE_MEMBER,
                  new String[] {
                    "authorEmail",
                    "repositoryMetrics",
                    "aggregationDuration",
                    "startTime",
                    "endTime",
                    "groupBy"
                  }),
              Deprecated.class.getName(),
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              ConstructorProperties.class.getName(),
              Map.of(
                  AnnotationMetadata.VALUE_MEMBER,
                  new String[] {
                    "authorEmail",
                    "repositoryMetrics",
                    "aggregationDuration",
                    "startTime",
                    "endTime",
                    "groupBy"
                  }),
              Deprecated.class.getName(),
              Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "authorEmail",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            List.class,
            "repositoryMetrics",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(MetricName.class, "E")}),
        Argument.of(
            SummarizeProjectRepositoryAnalyticsDetails.AggregationDuration.class,
            "aggregationDuration",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "startTime",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "endTime",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            SummarizeProjectRepositoryAnalyticsDetails.GroupBy.class,
            "groupBy",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
      [] $PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$authorEmail$metadata(),
            $property$repositoryMetrics$metadata(),
            $property$aggregationDuration$metadata(),
            $property$startTime$metadata(),
            $property$endTime$metadata(),
            $property$groupBy$metadata()
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", $micronaut_load_class_value_16()),
              Introspected.class.getName(),
              Map.of(
                  "builder",
                  new AnnotationValue<Introspected.IntrospectionBuilder>(
                      Introspected.IntrospectionBuilder.class.getName(),
                      Map.of(
                          "builderClass",
                          new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                  "targetPackage",
                  "com.oracle.bmc.devops.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter", "explicitlySetFilter",
                  "validate", false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              Internal.class.getName(),
              Map.of(),
              Introspected.class.getName(),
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
              Internal.class.getName(),
              Map.of(),
              Introspected.class.getName(),
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", $micronaut_load_class_value_16()),
              Introspected.class.getName(),
              Map.of(
                  "builder",
                  new AnnotationValue<Introspected.IntrospectionBuilder>(
                      Introspected.IntrospectionBuilder.class.getName(),
                      Map.of(
                          "builderClass",
                          new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                  "targetPackage",
                  "com.oracle.bmc.devops.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter",
                  "explicitlySetFilter",
                  "validate",
                  false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              Internal.class.getName(),
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              Introspected.class.getName(),
              List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$authorEmail$metadata() {
    Argument authorEmailArg =
        Argument.of(
            String.class,
            "authorEmail",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "authorEmail"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "authorEmail"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "authorEmail"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "authorEmail"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonProperty.class.getName())),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        authorEmailArg, authorEmailArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$repositoryMetrics$metadata() {
    Argument repositoryMetricsArg =
        Argument.of(
            List.class,
            "repositoryMetrics",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "repositoryMetrics"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "repositoryMetrics"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "repositoryMetrics"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "repositoryMetrics"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonProperty.class.getName())),
                false,
                false),
            new Argument[] {Argument.of(MetricName.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        repositoryMetricsArg, repositoryMetricsArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$aggregationDuration$metadata() {
    Argument aggregationDurationArg =
        Argument.of(
            SummarizeProjectRepositoryAnalyticsDetails.AggregationDuration.class,
            "aggregationDuration",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "aggregationDuration"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "aggregationDuration"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "aggregationDuration"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "aggregationDuration"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonProperty.class.getName())),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        aggregationDurationArg, aggregationDurationArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$startTime$metadata() {
    Argument startTimeArg =
        Argument.of(
            Date.class,
            "startTime",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "startTime"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "startTime"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "startTime"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "startTime"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonProperty.class.getName())),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        startTimeArg, startTimeArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$endTime$metadata() {
    Argument endTimeArg =
        Argument.of(
            Date.class,
            "endTime",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "endTime"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "endTime"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "endTime"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "endTime"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonProperty.class.getName())),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        endTimeArg, endTimeArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$groupBy$metadata() {
    Argument groupByArg =
        Argument.of(
            SummarizeProjectRepositoryAnalyticsDetails.GroupBy.class,
            "groupBy",
            new DefaultAnnotationMetadata(
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "groupBy"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "groupBy"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                    Map.of(AnnotationMetadata.VALUE_MEMBER, "groupBy"),
                    SerdeConfig.class.getName(),
                    Map.of("property", "groupBy"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonProperty.class.getName()),
                    Internal.class.getName(),
                    List.of(SerdeConfig.class.getName()),
                    SerdeConfig.class.getName(),
                    List.of(JsonProperty.class.getName())),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        groupByArg, groupByArg, null, 10, -1, 11, true, true);
  }

  public $SummarizeProjectRepositoryAnalyticsDetails$Introspection() {
    super(
        SummarizeProjectRepositoryAnalyticsDetails.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((SummarizeProjectRepositoryAnalyticsDetails) bean).getAuthorEmail();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        SummarizeProjectRepositoryAnalyticsDetails prevBean =
            (SummarizeProjectRepositoryAnalyticsDetails) bean;
        return new SummarizeProjectRepositoryAnalyticsDetails(
            index == 1 ? (String) value : prevBean.getAuthorEmail(),
            index == 3 ? (List) value : prevBean.getRepositoryMetrics(),
            index == 5
                ? (SummarizeProjectRepositoryAnalyticsDetails.AggregationDuration) value
                : prevBean.getAggregationDuration(),
            index == 7 ? (Date) value : prevBean.getStartTime(),
            index == 9 ? (Date) value : prevBean.getEndTime(),
            index == 11
                ? (SummarizeProjectRepositoryAnalyticsDetails.GroupBy) value
                : prevBean.getGroupBy());
      case 2:
        return ((SummarizeProjectRepositoryAnalyticsDetails) bean).getRepositoryMetrics();
      case 4:
        return ((SummarizeProjectRepositoryAnalyticsDetails) bean).getAggregationDuration();
      case 6:
        return ((SummarizeProjectRepositoryAnalyticsDetails) bean).getStartTime();
      case 8:
        return ((SummarizeProjectRepositoryAnalyticsDetails) bean).getEndTime();
      case 10:
        return ((SummarizeProjectRepositoryAnalyticsDetails) bean).getGroupBy();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            SummarizeProjectRepositoryAnalyticsDetails.class, "getAuthorEmail");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            SummarizeProjectRepositoryAnalyticsDetails.class, "getRepositoryMetrics");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            SummarizeProjectRepositoryAnalyticsDetails.class, "getAggregationDuration");
      case 6:
        return ReflectionUtils.getRequiredMethod(
            SummarizeProjectRepositoryAnalyticsDetails.class, "getStartTime");
      case 8:
        return ReflectionUtils.getRequiredMethod(
            SummarizeProjectRepositoryAnalyticsDetails.class, "getEndTime");
      case 10:
        return ReflectionUtils.getRequiredMethod(
            SummarizeProjectRepositoryAnalyticsDetails.class, "getGroupBy");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final Object[] arguments) {
    return new SummarizeProjectRepositoryAnalyticsDetails(
        (String) arguments[0],
        (List) arguments[1],
        (SummarizeProjectRepositoryAnalyticsDetails.AggregationDuration) arguments[2],
        (Date) arguments[3],
        (Date) arguments[4],
        (SummarizeProjectRepositoryAnalyticsDetails.GroupBy) arguments[5]);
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
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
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
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(SummarizeProjectRepositoryAnalyticsDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.SummarizeProjectRepositoryAnalyticsDetails$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of(
            "as",
            $micronaut_load_class_value_1(),
            "builder",
            $micronaut_load_class_value_1(),
            "contentAs",
            $micronaut_load_class_value_1(),
            "contentConverter",
            $micronaut_load_class_value_2(),
            "contentUsing",
            $micronaut_load_class_value_3(),
            "converter",
            $micronaut_load_class_value_2(),
            "keyAs",
            $micronaut_load_class_value_1(),
            "keyUsing",
            $micronaut_load_class_value_4(),
            "using",
            $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_7(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_12(),
        Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_13(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_15(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }
}
