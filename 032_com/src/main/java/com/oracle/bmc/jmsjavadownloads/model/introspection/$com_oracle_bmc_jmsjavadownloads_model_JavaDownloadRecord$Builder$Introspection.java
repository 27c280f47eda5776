package com.oracle.bmc.jmsjavadownloads.model.introspection;

import com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $JavaDownloadRecord$Builder introspection
 */
@Generated(service = "com.oracle.bmc.jmsjavadownloads.model.introspection.$com_oracle_bmc_jmsjavadownloads_model_JavaDownloadRecord$Builder$Introspection")
public final class $com_oracle_bmc_jmsjavadownloads_model_JavaDownloadRecord$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$familyVersion$metadata(),
    $method$familyDisplayName$metadata(),
    $method$releaseVersion$metadata(),
    $method$osFamily$metadata(),
    $method$architecture$metadata(),
    $method$packageType$metadata(),
    $method$packageTypeDetail$metadata(),
    $method$downloadSourceId$metadata(),
    $method$timeDownloaded$metadata(),
    $method$downloadType$metadata(),
    $method$copy$metadata(),
  };
    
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
    false,
    false
  );
    
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), 
      Map.of(
        "buildMethodName",
          "build",
        "withPrefix",
          "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), 
      Map.of(
        "value",
          true
      )
    );
  }
    
  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(
      Argument.of(JavaDownloadRecord.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord"),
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
        false,
        false
      ),
      null,
      0
    );
  }
    
  private static BeanMethodRef $method$familyVersion$metadata() {
    return new BeanMethodRef(
      Argument.of(JavaDownloadRecord.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord$Builder"),
      "familyVersion",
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
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "familyVersion"),
      },
      1
    );
  }
    
  private static BeanMethodRef $method$familyDisplayName$metadata() {
    return new BeanMethodRef(
      Argument.of(JavaDownloadRecord.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord$Builder"),
      "familyDisplayName",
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
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "familyDisplayName"),
      },
      2
    );
  }
    
  private static BeanMethodRef $method$releaseVersion$metadata() {
    return new BeanMethodRef(
      Argument.of(JavaDownloadRecord.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord$Builder"),
      "releaseVersion",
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
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "releaseVersion"),
      },
      3
    );
  }
    
  private static BeanMethodRef $method$osFamily$metadata() {
    return new BeanMethodRef(
      Argument.of(JavaDownloadRecord.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord$Builder"),
      "osFamily",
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
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "osFamily"),
      },
      4
    );
  }
    
  private static BeanMethodRef $method$architecture$metadata() {
    return new BeanMethodRef(
      Argument.of(JavaDownloadRecord.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord$Builder"),
      "architecture",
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
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "architecture"),
      },
      5
    );
  }
    
  private static BeanMethodRef $method$packageType$metadata() {
    return new BeanMethodRef(
      Argument.of(JavaDownloadRecord.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord$Builder"),
      "packageType",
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
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "packageType"),
      },
      6
    );
  }
    
  private static BeanMethodRef $method$packageTypeDetail$metadata() {
    return new BeanMethodRef(
      Argument.of(JavaDownloadRecord.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord$Builder"),
      "packageTypeDetail",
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
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "packageTypeDetail"),
      },
      7
    );
  }
    
  private static BeanMethodRef $method$downloadSourceId$metadata() {
    return new BeanMethodRef(
      Argument.of(JavaDownloadRecord.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord$Builder"),
      "downloadSourceId",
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
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "downloadSourceId"),
      },
      8
    );
  }
    
  private static BeanMethodRef $method$timeDownloaded$metadata() {
    return new BeanMethodRef(
      Argument.of(JavaDownloadRecord.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord$Builder"),
      "timeDownloaded",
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
        false,
        false
      ),
      new Argument[] {
        Argument.of(Date.class, "timeDownloaded"),
      },
      9
    );
  }
    
  private static BeanMethodRef $method$downloadType$metadata() {
    return new BeanMethodRef(
      Argument.of(JavaDownloadRecord.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord$Builder"),
      "downloadType",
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
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "downloadType"),
      },
      10
    );
  }
    
  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(
      Argument.of(JavaDownloadRecord.Builder.class, "com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecord$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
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
          false,
          false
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
          false,
          false
        )
      ),
      new Argument[] {
        Argument.of(JavaDownloadRecord.class, "model"),
      },
      11
    );
  }
    
  @SuppressWarnings({"unchecked", "rawtypes"})
  public $com_oracle_bmc_jmsjavadownloads_model_JavaDownloadRecord$Builder$Introspection() {
    super(
      JavaDownloadRecord.Builder.class,
      $ANNOTATION_METADATA,
      
      
      null,
      
      
      null,
      
      
      null,
      
      $METHODS_REFERENCES
    );
  }
  
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((JavaDownloadRecord.Builder) target).build();
      case 1:
        return ((JavaDownloadRecord.Builder) target).familyVersion((java.lang.String) arguments[0]);
      case 2:
        return ((JavaDownloadRecord.Builder) target).familyDisplayName((java.lang.String) arguments[0]);
      case 3:
        return ((JavaDownloadRecord.Builder) target).releaseVersion((java.lang.String) arguments[0]);
      case 4:
        return ((JavaDownloadRecord.Builder) target).osFamily((java.lang.String) arguments[0]);
      case 5:
        return ((JavaDownloadRecord.Builder) target).architecture((java.lang.String) arguments[0]);
      case 6:
        return ((JavaDownloadRecord.Builder) target).packageType((java.lang.String) arguments[0]);
      case 7:
        return ((JavaDownloadRecord.Builder) target).packageTypeDetail((java.lang.String) arguments[0]);
      case 8:
        return ((JavaDownloadRecord.Builder) target).downloadSourceId((java.lang.String) arguments[0]);
      case 9:
        return ((JavaDownloadRecord.Builder) target).timeDownloaded((java.util.Date) arguments[0]);
      case 10:
        return ((JavaDownloadRecord.Builder) target).downloadType((java.lang.String) arguments[0]);
      case 11:
        return ((JavaDownloadRecord.Builder) target).copy((JavaDownloadRecord) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(JavaDownloadRecord.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(JavaDownloadRecord.Builder.class, "familyVersion", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(JavaDownloadRecord.Builder.class, "familyDisplayName", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(JavaDownloadRecord.Builder.class, "releaseVersion", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(JavaDownloadRecord.Builder.class, "osFamily", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(JavaDownloadRecord.Builder.class, "architecture", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(JavaDownloadRecord.Builder.class, "packageType", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(JavaDownloadRecord.Builder.class, "packageTypeDetail", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(JavaDownloadRecord.Builder.class, "downloadSourceId", String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(JavaDownloadRecord.Builder.class, "timeDownloaded", java.util.Date.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(JavaDownloadRecord.Builder.class, "downloadType", String.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(JavaDownloadRecord.Builder.class, "copy", JavaDownloadRecord.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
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

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public Object instantiate() {
    return new JavaDownloadRecord.Builder();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new JavaDownloadRecord.Builder();
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
