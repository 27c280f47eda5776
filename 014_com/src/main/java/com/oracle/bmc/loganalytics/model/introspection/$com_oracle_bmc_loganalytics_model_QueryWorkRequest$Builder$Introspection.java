package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.JobMode;
import com.oracle.bmc.loganalytics.model.QueryOperationType;
import com.oracle.bmc.loganalytics.model.QueryWorkRequest;
import com.oracle.bmc.loganalytics.model.ScopeFilter;
import com.oracle.bmc.loganalytics.model.SubSystemName;
import com.oracle.bmc.loganalytics.model.TimeRange;
import com.oracle.bmc.loganalytics.model.WorkRequestStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_QueryWorkRequest$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_QueryWorkRequest$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodMetadata(),
    idMethodMetadata(),
    compartmentIdMethodMetadata(),
    timeStartedMethodMetadata(),
    timeAcceptedMethodMetadata(),
    timeFinishedMethodMetadata(),
    timeExpiresMethodMetadata(),
    percentCompleteMethodMetadata(),
    statusMethodMetadata(),
    operationTypeMethodMetadata(),
    modeMethodMetadata(),
    timeBackgroundAtMethodMetadata(),
    timeFilterMethodMetadata(),
    scopeFiltersMethodMetadata(),
    subSystemMethodMetadata(),
    displayQueryStringMethodMetadata(),
    internalQueryStringMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static final BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(QueryWorkRequest.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequest"),
        "build",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        null,
        0
    );
  }

  private static final BeanMethodRef idMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(QueryWorkRequest.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequest$Builder"),
        "id",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        new Argument<?>[] {
          Argument.of(String.class, "id")
          
        },
        1
    );
  }

  private static final BeanMethodRef compartmentIdMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(QueryWorkRequest.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequest$Builder"),
        "compartmentId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        new Argument<?>[] {
          Argument.of(String.class, "compartmentId")
          
        },
        2
    );
  }

  private static final BeanMethodRef timeStartedMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(QueryWorkRequest.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequest$Builder"),
        "timeStarted",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        new Argument<?>[] {
          Argument.of(Date.class, "timeStarted")
          
        },
        3
    );
  }

  private static final BeanMethodRef timeAcceptedMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(QueryWorkRequest.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequest$Builder"),
        "timeAccepted",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        new Argument<?>[] {
          Argument.of(Date.class, "timeAccepted")
          
        },
        4
    );
  }

  private static final BeanMethodRef timeFinishedMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(QueryWorkRequest.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequest$Builder"),
        "timeFinished",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        new Argument<?>[] {
          Argument.of(Date.class, "timeFinished")
          
        },
        5
    );
  }

  private static final BeanMethodRef timeExpiresMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(QueryWorkRequest.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequest$Builder"),
        "timeExpires",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        new Argument<?>[] {
          Argument.of(Date.class, "timeExpires")
          
        },
        6
    );
  }

  private static final BeanMethodRef percentCompleteMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(QueryWorkRequest.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequest$Builder"),
        "percentComplete",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        new Argument<?>[] {
          Argument.of(Integer.class, "percentComplete")
          
        },
        7
    );
  }

  private static final BeanMethodRef statusMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(QueryWorkRequest.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequest$Builder"),
        "status",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        new Argument<?>[] {
          Argument.of(WorkRequestStatus.class, "status")
          
        },
        8
    );
  }

  private static final BeanMethodRef operationTypeMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(QueryWorkRequest.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequest$Builder"),
        "operationType",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        new Argument<?>[] {
          Argument.of(QueryOperationType.class, "operationType")
          
        },
        9
    );
  }

  private static final BeanMethodRef modeMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(QueryWorkRequest.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequest$Builder"),
        "mode",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        new Argument<?>[] {
          Argument.of(JobMode.class, "mode")
          
        },
        10
    );
  }

  private static final BeanMethodRef timeBackgroundAtMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(QueryWorkRequest.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequest$Builder"),
        "timeBackgroundAt",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        new Argument<?>[] {
          Argument.of(Date.class, "timeBackgroundAt")
          
        },
        11
    );
  }

  private static final BeanMethodRef timeFilterMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(QueryWorkRequest.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequest$Builder"),
        "timeFilter",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        new Argument<?>[] {
          Argument.of(TimeRange.class, "timeFilter")
          
        },
        12
    );
  }

  private static final BeanMethodRef scopeFiltersMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(QueryWorkRequest.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequest$Builder"),
        "scopeFilters",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        new Argument<?>[] {
          Argument.of(List.class, "scopeFilters", null, new Argument<?>[] {
              Argument.of(ScopeFilter.class, "E")
            })
        },
        13
    );
  }

  private static final BeanMethodRef subSystemMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(QueryWorkRequest.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequest$Builder"),
        "subSystem",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        new Argument<?>[] {
          Argument.of(SubSystemName.class, "subSystem")
          
        },
        14
    );
  }

  private static final BeanMethodRef displayQueryStringMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(QueryWorkRequest.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequest$Builder"),
        "displayQueryString",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        new Argument<?>[] {
          Argument.of(String.class, "displayQueryString")
          
        },
        15
    );
  }

  private static final BeanMethodRef internalQueryStringMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(QueryWorkRequest.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequest$Builder"),
        "internalQueryString",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        new Argument<?>[] {
          Argument.of(String.class, "internalQueryString")
          
        },
        16
    );
  }

  private static final BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(QueryWorkRequest.Builder.class, "com.oracle.bmc.loganalytics.model.QueryWorkRequest$Builder"),
        "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false)}),
        new Argument<?>[] {
          Argument.of(QueryWorkRequest.class, "model")
          
        },
        17
    );
  }

  private static final AnnotationClassValue<JsonPOJOBuilder> jsonPojoBuilderClassValue() {
      try {
          return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }

  private static final AnnotationClassValue<JacksonAnnotation> jacksonAnnotationClassValue() {
      try {
          return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue<SerdeConfig> serdeConfigClassValue() {
      try {
          return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue<JsonIgnore> jsonIgnoreClassValue() {
      try {
          return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }

  public $com_oracle_bmc_loganalytics_model_QueryWorkRequest$Builder$Introspection() {
    super(QueryWorkRequest.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
        return ((QueryWorkRequest.Builder) target).build();
      case 1:
        return ((QueryWorkRequest.Builder) target).id((String) args[0]);
      case 2:
        return ((QueryWorkRequest.Builder) target).compartmentId((String) args[0]);
      case 3:
        return ((QueryWorkRequest.Builder) target).timeStarted((Date) args[0]);
      case 4:
        return ((QueryWorkRequest.Builder) target).timeAccepted((Date) args[0]);
      case 5:
        return ((QueryWorkRequest.Builder) target).timeFinished((Date) args[0]);
      case 6:
        return ((QueryWorkRequest.Builder) target).timeExpires((Date) args[0]);
      case 7:
        return ((QueryWorkRequest.Builder) target).percentComplete((Integer) args[0]);
      case 8:
        return ((QueryWorkRequest.Builder) target).status((WorkRequestStatus) args[0]);
      case 9:
        return ((QueryWorkRequest.Builder) target).operationType((QueryOperationType) args[0]);
      case 10:
        return ((QueryWorkRequest.Builder) target).mode((JobMode) args[0]);
      case 11:
        return ((QueryWorkRequest.Builder) target).timeBackgroundAt((Date) args[0]);
      case 12:
        return ((QueryWorkRequest.Builder) target).timeFilter((TimeRange) args[0]);
      case 13:
        return ((QueryWorkRequest.Builder) target).scopeFilters((List<ScopeFilter>) args[0]);
      case 14:
        return ((QueryWorkRequest.Builder) target).subSystem((SubSystemName) args[0]);
      case 15:
        return ((QueryWorkRequest.Builder) target).displayQueryString((String) args[0]);
      case 16:
        return ((QueryWorkRequest.Builder) target).internalQueryString((String) args[0]);
      case 17:
        return ((QueryWorkRequest.Builder) target).copy((QueryWorkRequest) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequest.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequest.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequest.Builder.class, "compartmentId", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequest.Builder.class, "timeStarted", Date.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequest.Builder.class, "timeAccepted", Date.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequest.Builder.class, "timeFinished", Date.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequest.Builder.class, "timeExpires", Date.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequest.Builder.class, "percentComplete", Integer.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequest.Builder.class, "status", WorkRequestStatus.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequest.Builder.class, "operationType", QueryOperationType.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequest.Builder.class, "mode", JobMode.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequest.Builder.class, "timeBackgroundAt", Date.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequest.Builder.class, "timeFilter", TimeRange.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequest.Builder.class, "scopeFilters", List.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequest.Builder.class, "subSystem", SubSystemName.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequest.Builder.class, "displayQueryString", String.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequest.Builder.class, "internalQueryString", String.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(QueryWorkRequest.Builder.class, "copy", QueryWorkRequest.class);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new QueryWorkRequest.Builder();
  }

  @Override
  public Object instantiate() {
    return new QueryWorkRequest.Builder();
  }
}
