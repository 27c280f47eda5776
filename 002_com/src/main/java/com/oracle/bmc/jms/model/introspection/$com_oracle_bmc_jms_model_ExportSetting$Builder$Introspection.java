package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.jms.model.ExportDataFilters;
import com.oracle.bmc.jms.model.ExportDuration;
import com.oracle.bmc.jms.model.ExportFrequency;
import com.oracle.bmc.jms.model.ExportResources;
import com.oracle.bmc.jms.model.ExportSetting;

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
  service = "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_ExportSetting$Builder$Introspection"
)
public final class $com_oracle_bmc_jms_model_ExportSetting$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(), $method$exportSettingKey$metadata(), $method$fleetId$metadata(), $method$exportDuration$metadata(), $method$exportResources$metadata(), $method$isCrossRegionAcknowledged$metadata(), $method$targetBucketName$metadata(), $method$targetBucketNamespace$metadata(), $method$targetBucketRegion$metadata(), $method$exportFrequency$metadata(), $method$isEnabled$metadata(), $method$timeCreated$metadata(), $method$timeLastModified$metadata(), $method$exportDataFilters$metadata(), $method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExportSetting.class, "com.oracle.bmc.jms.model.ExportSetting"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
        null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$exportSettingKey$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExportSetting.Builder.class, "com.oracle.bmc.jms.model.ExportSetting$Builder"),
        "exportSettingKey",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
        new Argument[] {Argument.of(String.class, "exportSettingKey")},
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$fleetId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExportSetting.Builder.class, "com.oracle.bmc.jms.model.ExportSetting$Builder"),
        "fleetId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
        new Argument[] {Argument.of(String.class, "fleetId")},
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$exportDuration$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExportSetting.Builder.class, "com.oracle.bmc.jms.model.ExportSetting$Builder"),
        "exportDuration",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
        new Argument[] {Argument.of(ExportDuration.class, "exportDuration")},
        3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$exportResources$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExportSetting.Builder.class, "com.oracle.bmc.jms.model.ExportSetting$Builder"),
        "exportResources",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
        new Argument[] {Argument.of(ExportResources.class, "exportResources")},
        4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isCrossRegionAcknowledged$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExportSetting.Builder.class, "com.oracle.bmc.jms.model.ExportSetting$Builder"),
        "isCrossRegionAcknowledged",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
        new Argument[] {Argument.of(Boolean.class, "isCrossRegionAcknowledged")},
        5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$targetBucketName$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExportSetting.Builder.class, "com.oracle.bmc.jms.model.ExportSetting$Builder"),
        "targetBucketName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
        new Argument[] {Argument.of(String.class, "targetBucketName")},
        6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$targetBucketNamespace$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExportSetting.Builder.class, "com.oracle.bmc.jms.model.ExportSetting$Builder"),
        "targetBucketNamespace",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
        new Argument[] {Argument.of(String.class, "targetBucketNamespace")},
        7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$targetBucketRegion$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExportSetting.Builder.class, "com.oracle.bmc.jms.model.ExportSetting$Builder"),
        "targetBucketRegion",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
        new Argument[] {Argument.of(String.class, "targetBucketRegion")},
        8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$exportFrequency$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExportSetting.Builder.class, "com.oracle.bmc.jms.model.ExportSetting$Builder"),
        "exportFrequency",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
        new Argument[] {Argument.of(ExportFrequency.class, "exportFrequency")},
        9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isEnabled$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExportSetting.Builder.class, "com.oracle.bmc.jms.model.ExportSetting$Builder"),
        "isEnabled",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
        new Argument[] {Argument.of(Boolean.class, "isEnabled")},
        10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExportSetting.Builder.class, "com.oracle.bmc.jms.model.ExportSetting$Builder"),
        "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
        new Argument[] {Argument.of(Date.class, "timeCreated")},
        11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeLastModified$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExportSetting.Builder.class, "com.oracle.bmc.jms.model.ExportSetting$Builder"),
        "timeLastModified",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
        new Argument[] {Argument.of(Date.class, "timeLastModified")},
        12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$exportDataFilters$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExportSetting.Builder.class, "com.oracle.bmc.jms.model.ExportSetting$Builder"),
        "exportDataFilters",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
        new Argument[] {Argument.of(ExportDataFilters.class, "exportDataFilters")},
        13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExportSetting.Builder.class, "com.oracle.bmc.jms.model.ExportSetting$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
          new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false, false
        )
            }
        ),
        new Argument[] {Argument.of(ExportSetting.class, "model")},
        14
    );
  }

  public $com_oracle_bmc_jms_model_ExportSetting$Builder$Introspection() {
    super(ExportSetting.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
      return ((ExportSetting.Builder)target).build();

      case 1:
      return ((ExportSetting.Builder)target).exportSettingKey((String)args[0]);

      case 2:
      return ((ExportSetting.Builder)target).fleetId((String)args[0]);

      case 3:
      return ((ExportSetting.Builder)target).exportDuration((ExportDuration)args[0]);

      case 4:
      return ((ExportSetting.Builder)target).exportResources((ExportResources)args[0]);

      case 5:
      return ((ExportSetting.Builder)target).isCrossRegionAcknowledged((Boolean)args[0]);

      case 6:
      return ((ExportSetting.Builder)target).targetBucketName((String)args[0]);

      case 7:
      return ((ExportSetting.Builder)target).targetBucketNamespace((String)args[0]);

      case 8:
      return ((ExportSetting.Builder)target).targetBucketRegion((String)args[0]);

      case 9:
      return ((ExportSetting.Builder)target).exportFrequency((ExportFrequency)args[0]);

      case 10:
      return ((ExportSetting.Builder)target).isEnabled((Boolean)args[0]);

      case 11:
      return ((ExportSetting.Builder)target).timeCreated((Date)args[0]);

      case 12:
      return ((ExportSetting.Builder)target).timeLastModified((Date)args[0]);

      case 13:
      return ((ExportSetting.Builder)target).exportDataFilters((ExportDataFilters)args[0]);

      case 14:
      return ((ExportSetting.Builder)target).copy((ExportSetting)args[0]);

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ExportSetting.Builder.class, "build");

      case 1:
      return ReflectionUtils.getRequiredMethod(ExportSetting.Builder.class, "exportSettingKey", new Class[] {String.class});

      case 2:
      return ReflectionUtils.getRequiredMethod(ExportSetting.Builder.class, "fleetId", new Class[] {String.class});

      case 3:
      return ReflectionUtils.getRequiredMethod(ExportSetting.Builder.class, "exportDuration", new Class[] {ExportDuration.class});

      case 4:
      return ReflectionUtils.getRequiredMethod(ExportSetting.Builder.class, "exportResources", new Class[] {ExportResources.class});

      case 5:
      return ReflectionUtils.getRequiredMethod(ExportSetting.Builder.class, "isCrossRegionAcknowledged", new Class[] {Boolean.class});

      case 6:
      return ReflectionUtils.getRequiredMethod(ExportSetting.Builder.class, "targetBucketName", new Class[] {String.class});

      case 7:
      return ReflectionUtils.getRequiredMethod(ExportSetting.Builder.class, "targetBucketNamespace", new Class[] {String.class});

      case 8:
      return ReflectionUtils.getRequiredMethod(ExportSetting.Builder.class, "targetBucketRegion", new Class[] {String.class});

      case 9:
      return ReflectionUtils.getRequiredMethod(ExportSetting.Builder.class, "exportFrequency", new Class[] {ExportFrequency.class});

      case 10:
      return ReflectionUtils.getRequiredMethod(ExportSetting.Builder.class, "isEnabled", new Class[] {Boolean.class});

      case 11:
      return ReflectionUtils.getRequiredMethod(ExportSetting.Builder.class, "timeCreated", new Class[] {Date.class});

      case 12:
      return ReflectionUtils.getRequiredMethod(ExportSetting.Builder.class, "timeLastModified", new Class[] {Date.class});

      case 13:
      return ReflectionUtils.getRequiredMethod(ExportSetting.Builder.class, "exportDataFilters", new Class[] {ExportDataFilters.class});

      case 14:
      return ReflectionUtils.getRequiredMethod(ExportSetting.Builder.class, "copy", new Class[] {ExportSetting.class});

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ExportSetting.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ExportSetting.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
