package com.oracle.bmc.jmsjavadownloads.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.jmsjavadownloads.model.ChecksumType;
import com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecordSortBy;
import com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReport;
import com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReportFormat;
import com.oracle.bmc.jmsjavadownloads.model.LifecycleState;
import com.oracle.bmc.jmsjavadownloads.model.Principal;
import com.oracle.bmc.jmsjavadownloads.model.SortOrder;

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

@Generated(
    service =
        "com.oracle.bmc.jmsjavadownloads.model.introspection.$com_oracle_bmc_jmsjavadownloads_model_JavaDownloadReport$Builder$Introspection"
)
public final class $com_oracle_bmc_jmsjavadownloads_model_JavaDownloadReport$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMetadata(), idMetadata(), displayNameMetadata(), formatMetadata(), fileSizeInBytesMetadata(), checksumTypeMetadata(), checksumValueMetadata(), compartmentIdMetadata(), createdByMetadata(), timeCreatedMetadata(), timeStartMetadata(), timeEndMetadata(), sortByMetadata(), sortOrderMetadata(), lifecycleStateMetadata(), freeformTagsMetadata(), definedTagsMetadata(), systemTagsMetadata(), copyMetadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      micronautLoadClassValue0(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      micronautLoadClassValue3(),
      Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReport.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReport"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
      ),
      null, 0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaDownloadReport.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReport$Builder"),
      "id",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
      ),
      new Argument[] {
        Argument.of(String.class, "id")
      }, 1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaDownloadReport.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReport$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
      ),
      new Argument[] {
        Argument.of(String.class, "displayName")
      }, 2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef formatMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaDownloadReport.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReport$Builder"),
      "format",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
      ),
      new Argument[] {
        Argument.of(JavaDownloadReportFormat.class, "format")
      }, 3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef fileSizeInBytesMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaDownloadReport.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReport$Builder"),
      "fileSizeInBytes",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
      ),
      new Argument[] {
        Argument.of(Long.class, "fileSizeInBytes")
      }, 4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef checksumTypeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaDownloadReport.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReport$Builder"),
      "checksumType",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
      ),
      new Argument[] {
        Argument.of(ChecksumType.class, "checksumType")
      }, 5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef checksumValueMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaDownloadReport.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReport$Builder"),
      "checksumValue",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
      ),
      new Argument[] {
        Argument.of(String.class, "checksumValue")
      }, 6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaDownloadReport.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReport$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
      ),
      new Argument[] {
        Argument.of(String.class, "compartmentId")
      }, 7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef createdByMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaDownloadReport.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReport$Builder"),
      "createdBy",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
      ),
      new Argument[] {
        Argument.of(Principal.class, "createdBy")
      }, 8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaDownloadReport.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReport$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
      ),
      new Argument[] {
        Argument.of(Date.class, "timeCreated")
      }, 9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaDownloadReport.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReport$Builder"),
      "timeStart",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
      ),
      new Argument[] {
        Argument.of(Date.class, "timeStart")
      }, 10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeEndMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaDownloadReport.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReport$Builder"),
      "timeEnd",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
      ),
      new Argument[] {
        Argument.of(Date.class, "timeEnd")
      }, 11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sortByMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaDownloadReport.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReport$Builder"),
      "sortBy",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
      ),
      new Argument[] {
        Argument.of(JavaDownloadRecordSortBy.class, "sortBy")
      }, 12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sortOrderMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaDownloadReport.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReport$Builder"),
      "sortOrder",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
      ),
      new Argument[] {
        Argument.of(SortOrder.class, "sortOrder")
      }, 13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaDownloadReport.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReport$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
      ),
      new Argument[] {
        Argument.of(LifecycleState.class, "lifecycleState")
      }, 14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaDownloadReport.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReport$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
      ),
      new Argument[] {
        Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
      }, 15
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaDownloadReport.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReport$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
      ),
      new Argument[] {
        Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
      }, 16
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaDownloadReport.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReport$Builder"),
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
      ),
      new Argument[] {
        Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
      }, 17
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(JavaDownloadReport.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReport$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
        ),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false
        )
      ),
      new Argument[] {
        Argument.of(JavaDownloadReport.class, "model")
      }, 18
    );
  }

  public $com_oracle_bmc_jmsjavadownloads_model_JavaDownloadReport$Builder$Introspection() {
    super(JavaDownloadReport.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((JavaDownloadReport.Builder) target).build();
      case 1:
        return ((JavaDownloadReport.Builder) target).id((String) args[0]);
      case 2:
        return ((JavaDownloadReport.Builder) target).displayName((String) args[0]);
      case 3:
        return ((JavaDownloadReport.Builder) target).format((JavaDownloadReportFormat) args[0]);
      case 4:
        return ((JavaDownloadReport.Builder) target).fileSizeInBytes((Long) args[0]);
      case 5:
        return ((JavaDownloadReport.Builder) target).checksumType((ChecksumType) args[0]);
      case 6:
        return ((JavaDownloadReport.Builder) target).checksumValue((String) args[0]);
      case 7:
        return ((JavaDownloadReport.Builder) target).compartmentId((String) args[0]);
      case 8:
        return ((JavaDownloadReport.Builder) target).createdBy((Principal) args[0]);
      case 9:
        return ((JavaDownloadReport.Builder) target).timeCreated((Date) args[0]);
      case 10:
        return ((JavaDownloadReport.Builder) target).timeStart((Date) args[0]);
      case 11:
        return ((JavaDownloadReport.Builder) target).timeEnd((Date) args[0]);
      case 12:
        return ((JavaDownloadReport.Builder) target).sortBy((JavaDownloadRecordSortBy) args[0]);
      case 13:
        return ((JavaDownloadReport.Builder) target).sortOrder((SortOrder) args[0]);
      case 14:
        return ((JavaDownloadReport.Builder) target).lifecycleState((LifecycleState) args[0]);
      case 15:
        return ((JavaDownloadReport.Builder) target).freeformTags((Map) args[0]);
      case 16:
        return ((JavaDownloadReport.Builder) target).definedTags((Map) args[0]);
      case 17:
        return ((JavaDownloadReport.Builder) target).systemTags((Map) args[0]);
      case 18:
        return ((JavaDownloadReport.Builder) target).copy((JavaDownloadReport) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(JavaDownloadReport.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(JavaDownloadReport.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(JavaDownloadReport.Builder.class, "displayName", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(JavaDownloadReport.Builder.class, "format", JavaDownloadReportFormat.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(JavaDownloadReport.Builder.class, "fileSizeInBytes", Long.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(JavaDownloadReport.Builder.class, "checksumType", ChecksumType.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(JavaDownloadReport.Builder.class, "checksumValue", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(JavaDownloadReport.Builder.class, "compartmentId", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(JavaDownloadReport.Builder.class, "createdBy", Principal.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(JavaDownloadReport.Builder.class, "timeCreated", Date.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(JavaDownloadReport.Builder.class, "timeStart", Date.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(JavaDownloadReport.Builder.class, "timeEnd", Date.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(JavaDownloadReport.Builder.class, "sortBy", JavaDownloadRecordSortBy.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(JavaDownloadReport.Builder.class, "sortOrder", SortOrder.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(JavaDownloadReport.Builder.class, "lifecycleState", LifecycleState.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(JavaDownloadReport.Builder.class, "freeformTags", Map.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(JavaDownloadReport.Builder.class, "definedTags", Map.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(JavaDownloadReport.Builder.class, "systemTags", Map.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(JavaDownloadReport.Builder.class, "copy", JavaDownloadReport.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new JavaDownloadReport.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new JavaDownloadReport.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue micronautLoadClassValue0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue micronautLoadClassValue1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue micronautLoadClassValue2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue micronautLoadClassValue3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
