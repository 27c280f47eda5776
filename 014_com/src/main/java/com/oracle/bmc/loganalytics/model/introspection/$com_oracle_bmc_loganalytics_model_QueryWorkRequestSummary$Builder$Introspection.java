package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.JobMode;
import com.oracle.bmc.loganalytics.model.QueryOperationType;
import com.oracle.bmc.loganalytics.model.QueryWorkRequestSummary;
import com.oracle.bmc.loganalytics.model.WorkRequestStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_QueryWorkRequestSummary$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_QueryWorkRequestSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * The methods.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMetadata(),idMetadata(),compartmentIdMetadata(),timeStartedMetadata(),timeAcceptedMetadata(),timeFinishedMetadata(),timeExpiresMetadata(),modeMetadata(),percentCompleteMetadata(),statusMetadata(),operationTypeMetadata(),copyMetadata()};

  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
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
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
      AbstractInitializableBeanIntrospection.BeanMethodRef methodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(QueryWorkRequestSummary.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequestSummary"),
          "build",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
          null,
          0);
      return methodRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
      AbstractInitializableBeanIntrospection.BeanMethodRef methodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(QueryWorkRequestSummary.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequestSummary$Builder"),
          "id",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
          new Argument[]{
              Argument.of(String.class, "id")
          },
          1);
      return methodRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
      AbstractInitializableBeanIntrospection.BeanMethodRef methodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(QueryWorkRequestSummary.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequestSummary$Builder"),
          "compartmentId",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
          new Argument[]{
              Argument.of(String.class, "compartmentId")
          },
          2);
      return methodRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMetadata() {
      AbstractInitializableBeanIntrospection.BeanMethodRef methodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(QueryWorkRequestSummary.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequestSummary$Builder"),
          "timeStarted",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
          new Argument[]{
              Argument.of(Date.class, "timeStarted")
          },
          3);
      return methodRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeAcceptedMetadata() {
      AbstractInitializableBeanIntrospection.BeanMethodRef methodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(QueryWorkRequestSummary.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequestSummary$Builder"),
          "timeAccepted",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
          new Argument[]{
              Argument.of(Date.class, "timeAccepted")
          },
          4);
      return methodRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeFinishedMetadata() {
      AbstractInitializableBeanIntrospection.BeanMethodRef methodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(QueryWorkRequestSummary.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequestSummary$Builder"),
          "timeFinished",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
          new Argument[]{
              Argument.of(Date.class, "timeFinished")
          },
          5);
      return methodRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeExpiresMetadata() {
      AbstractInitializableBeanIntrospection.BeanMethodRef methodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(QueryWorkRequestSummary.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequestSummary$Builder"),
          "timeExpires",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
          new Argument[]{
              Argument.of(Date.class, "timeExpires")
          },
          6);
      return methodRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef modeMetadata() {
      AbstractInitializableBeanIntrospection.BeanMethodRef methodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(QueryWorkRequestSummary.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequestSummary$Builder"),
          "mode",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
          new Argument[]{
              Argument.of(JobMode.class, "mode")
          },
          7);
      return methodRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef percentCompleteMetadata() {
      AbstractInitializableBeanIntrospection.BeanMethodRef methodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(QueryWorkRequestSummary.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequestSummary$Builder"),
          "percentComplete",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
          new Argument[]{
              Argument.of(Integer.class, "percentComplete")
          },
          8);
      return methodRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMetadata() {
      AbstractInitializableBeanIntrospection.BeanMethodRef methodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(QueryWorkRequestSummary.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequestSummary$Builder"),
          "status",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
          new Argument[]{
              Argument.of(WorkRequestStatus.class, "status")
          },
          9);
      return methodRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef operationTypeMetadata() {
      AbstractInitializableBeanIntrospection.BeanMethodRef methodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(QueryWorkRequestSummary.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequestSummary$Builder"),
          "operationType",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
          new Argument[]{
              Argument.of(QueryOperationType.class, "operationType")
          },
          10);
      return methodRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
      AbstractInitializableBeanIntrospection.BeanMethodRef methodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(QueryWorkRequestSummary.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequestSummary$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
          new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
            ),
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("ignored", true)),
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
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false
            )
          }
          )
          ,
          new Argument[]{
              Argument.of(QueryWorkRequestSummary.class, "model")
          },
          11);
      return methodRef;
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_loganalytics_model_QueryWorkRequestSummary$Builder$Introspection() {
    super(QueryWorkRequestSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((QueryWorkRequestSummary.Builder)target).build();
      case 1:
        return ((QueryWorkRequestSummary.Builder)target).id((String) arguments[0]);
      case 2:
        return ((QueryWorkRequestSummary.Builder)target).compartmentId((String) arguments[0]);
      case 3:
        return ((QueryWorkRequestSummary.Builder)target).timeStarted((Date) arguments[0]);
      case 4:
        return ((QueryWorkRequestSummary.Builder)target).timeAccepted((Date) arguments[0]);
      case 5:
        return ((QueryWorkRequestSummary.Builder)target).timeFinished((Date) arguments[0]);
      case 6:
        return ((QueryWorkRequestSummary.Builder)target).timeExpires((Date) arguments[0]);
      case 7:
        return ((QueryWorkRequestSummary.Builder)target).mode((JobMode) arguments[0]);
      case 8:
        return ((QueryWorkRequestSummary.Builder)target).percentComplete((Integer) arguments[0]);
      case 9:
        return ((QueryWorkRequestSummary.Builder)target).status((WorkRequestStatus) arguments[0]);
      case 10:
        return ((QueryWorkRequestSummary.Builder)target).operationType((QueryOperationType) arguments[0]);
      case 11:
        return ((QueryWorkRequestSummary.Builder)target).copy((QueryWorkRequestSummary) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequestSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequestSummary.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequestSummary.Builder.class, "compartmentId", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequestSummary.Builder.class, "timeStarted", Date.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequestSummary.Builder.class, "timeAccepted", Date.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequestSummary.Builder.class, "timeFinished", Date.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequestSummary.Builder.class, "timeExpires", Date.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequestSummary.Builder.class, "mode", JobMode.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequestSummary.Builder.class, "percentComplete", Integer.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequestSummary.Builder.class, "status", WorkRequestStatus.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequestSummary.Builder.class, "operationType", QueryOperationType.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequestSummary.Builder.class, "copy", QueryWorkRequestSummary.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new QueryWorkRequestSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new QueryWorkRequestSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
