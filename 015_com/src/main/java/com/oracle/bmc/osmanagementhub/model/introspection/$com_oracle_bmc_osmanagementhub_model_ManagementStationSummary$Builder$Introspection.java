package com.oracle.bmc.osmanagementhub.model.introspection;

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

@Generated(
service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_ManagementStationSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_osmanagementhub_model_ManagementStationSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[]{buildMethodRef(),idMethodRef(),managedInstanceIdMethodRef(),compartmentIdMethodRef(),profileIdMethodRef(),scheduledJobIdMethodRef(),timeNextExecutionMethodRef(),displayNameMethodRef(),descriptionMethodRef(),hostnameMethodRef(),overallStateMethodRef(),healthStateMethodRef(),overallPercentageMethodRef(),mirrorCapacityMethodRef(),lifecycleStateMethodRef(),locationMethodRef(),freeformTagsMethodRef(),definedTagsMethodRef(),systemTagsMethodRef(),copyMethodRef()};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // DECLARED_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of(
      // STEREOTYPE_NAME + ANNOTATION NAMES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

  private static AnnotationClassValue jsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.class, "com.oracle.bmc.osmanagementhub.model.ManagementStationSummary"),"build",new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // DECLARED_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of(
      // STEREOTYPE_NAME + ANNOTATION NAMES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0);
  }

  private static BeanMethodRef idMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManagementStationSummary$Builder"),"id",new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // DECLARED_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of(
      // STEREOTYPE_NAME + ANNOTATION NAMES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
         Argument.of(String.class,"id")
      },1);
  }

  private static BeanMethodRef managedInstanceIdMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManagementStationSummary$Builder"),"managedInstanceId",new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // DECLARED_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of(
      // STEREOTYPE_NAME + ANNOTATION NAMES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
         Argument.of(String.class,"managedInstanceId")
      },2);
  }

  private static BeanMethodRef compartmentIdMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManagementStationSummary$Builder"),"compartmentId",new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // DECLARED_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of(
      // STEREOTYPE_NAME + ANNOTATION NAMES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
         Argument.of(String.class,"compartmentId")
      },3);
  }

  private static BeanMethodRef profileIdMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManagementStationSummary$Builder"),"profileId",new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // DECLARED_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of(
      // STEREOTYPE_NAME + ANNOTATION NAMES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
         Argument.of(String.class,"profileId")
      },4);
  }

  private static BeanMethodRef scheduledJobIdMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManagementStationSummary$Builder"),"scheduledJobId",new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // DECLARED_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of(
      // STEREOTYPE_NAME + ANNOTATION NAMES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
         Argument.of(String.class,"scheduledJobId")
      },5);
  }

  private static BeanMethodRef timeNextExecutionMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManagementStationSummary$Builder"),"timeNextExecution",new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // DECLARED_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of(
      // STEREOTYPE_NAME + ANNOTATION NAMES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
         Argument.of(Date.class,"timeNextExecution")
      },6);
  }

  private static BeanMethodRef displayNameMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManagementStationSummary$Builder"),"displayName",new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // DECLARED_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of(
      // STEREOTYPE_NAME + ANNOTATION NAMES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
         Argument.of(String.class,"displayName")
      },7);
  }

  private static BeanMethodRef descriptionMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManagementStationSummary$Builder"),"description",new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // DECLARED_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of(
      // STEREOTYPE_NAME + ANNOTATION NAMES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
         Argument.of(String.class,"description")
      },8);
  }

  private static BeanMethodRef hostnameMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManagementStationSummary$Builder"),"hostname",new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // DECLARED_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of(
      // STEREOTYPE_NAME + ANNOTATION NAMES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
         Argument.of(String.class,"hostname")
      },9);
  }

  private static BeanMethodRef overallStateMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManagementStationSummary$Builder"),"overallState",new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // DECLARED_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of(
      // STEREOTYPE_NAME + ANNOTATION NAMES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
         Argument.of(com.oracle.bmc.osmanagementhub.model.OverallState.class,"overallState")
      },10);
  }

  private static BeanMethodRef healthStateMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManagementStationSummary$Builder"),"healthState",new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // DECLARED_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of(
      // STEREOTYPE_NAME + ANNOTATION NAMES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
         Argument.of(com.oracle.bmc.osmanagementhub.model.HealthState.class,"healthState")
      },11);
  }

  private static BeanMethodRef overallPercentageMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManagementStationSummary$Builder"),"overallPercentage",new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // DECLARED_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of(
      // STEREOTYPE_NAME + ANNOTATION NAMES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
         Argument.of(Integer.class,"overallPercentage")
      },12);
  }

  private static BeanMethodRef mirrorCapacityMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManagementStationSummary$Builder"),"mirrorCapacity",new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // DECLARED_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of(
      // STEREOTYPE_NAME + ANNOTATION NAMES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
         Argument.of(Integer.class,"mirrorCapacity")
      },13);
  }

  private static BeanMethodRef lifecycleStateMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManagementStationSummary$Builder"),"lifecycleState",new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // DECLARED_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of(
      // STEREOTYPE_NAME + ANNOTATION NAMES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
         Argument.of(com.oracle.bmc.osmanagementhub.model.ManagementStation.LifecycleState.class,"lifecycleState")
      },14);
  }

  private static BeanMethodRef locationMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManagementStationSummary$Builder"),"location",new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // DECLARED_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of(
      // STEREOTYPE_NAME + ANNOTATION NAMES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
         Argument.of(com.oracle.bmc.osmanagementhub.model.ManagedInstanceLocation.class,"location")
      },15);
  }

  private static BeanMethodRef freeformTagsMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManagementStationSummary$Builder"),"freeformTags",new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // DECLARED_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of(
      // STEREOTYPE_NAME + ANNOTATION NAMES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
         Argument.of(Map.class,"freeformTags",null,new Argument<?>[]{
          Argument.of(String.class,"K"),
          Argument.of(String.class,"V")
        })
      },16);
  }

  private static BeanMethodRef definedTagsMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManagementStationSummary$Builder"),"definedTags",new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // DECLARED_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of(
      // STEREOTYPE_NAME + ANNOTATION NAMES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
         Argument.of(Map.class,"definedTags",null,new Argument<?>[]{
          Argument.of(String.class,"K"),
          Argument.of(Map.class,"V",null,new Argument<?>[]{
            Argument.of(String.class,"K"),
            Argument.of(Object.class,"V")
          })
        })
      },17);
  }

  private static BeanMethodRef systemTagsMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManagementStationSummary$Builder"),"systemTags",new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // DECLARED_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of(
      // STEREOTYPE_NAME + ANNOTATION NAMES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{
         Argument.of(Map.class,"systemTags",null,new Argument<?>[]{
          Argument.of(String.class,"K"),
          Argument.of(Map.class,"V",null,new Argument<?>[]{
            Argument.of(String.class,"K"),
            Argument.of(Object.class,"V")
          })
        })
      },18);
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManagementStationSummary$Builder"),"copy",new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // DECLARED_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of(
      // STEREOTYPE_NAME + ANNOTATION NAMES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
        new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
      // DECLARED_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_STEREOTYPES
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ALL_ANNOTATIONS
      Map.of(
      // ANNOTATION_NAME + ANNOTATION VALUES
      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of(
      // STEREOTYPE_NAME + ANNOTATION NAMES
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
    ),new Argument[]{
         Argument.of(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.class,"model")
      },19);
  }

  @SuppressWarnings("unchecked")
  public $com_oracle_bmc_osmanagementhub_model_ManagementStationSummary$Builder$Introspection() {
    super(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class,$ANNOTATION_METADATA,null,null,null,METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder) target).build() ;
        case 1:
        return ((com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder) target).id((String) arguments[0]);
        case 2:
        return ((com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder) target).managedInstanceId((String) arguments[0]);
        case 3:
        return ((com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder) target).compartmentId((String) arguments[0]);
        case 4:
        return ((com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder) target).profileId((String) arguments[0]);
        case 5:
        return ((com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder) target).scheduledJobId((String) arguments[0]);
        case 6:
        return ((com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder) target).timeNextExecution((Date) arguments[0]);
        case 7:
        return ((com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder) target).displayName((String) arguments[0]);
        case 8:
        return ((com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder) target).description((String) arguments[0]);
        case 9:
        return ((com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder) target).hostname((String) arguments[0]);
        case 10:
        return ((com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder) target).overallState((com.oracle.bmc.osmanagementhub.model.OverallState) arguments[0]);
        case 11:
        return ((com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder) target).healthState((com.oracle.bmc.osmanagementhub.model.HealthState) arguments[0]);
        case 12:
        return ((com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder) target).overallPercentage((Integer) arguments[0]);
        case 13:
        return ((com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder) target).mirrorCapacity((Integer) arguments[0]);
        case 14:
        return ((com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder) target).lifecycleState((com.oracle.bmc.osmanagementhub.model.ManagementStation.LifecycleState) arguments[0]);
        case 15:
        return ((com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder) target).location((com.oracle.bmc.osmanagementhub.model.ManagedInstanceLocation) arguments[0]);
        case 16:
        return ((com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder) target).freeformTags((Map<String, String>) arguments[0]);
        case 17:
        return ((com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder) target).definedTags((Map<String, Map<String, Object>>) arguments[0]);
        case 18:
        return ((com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder) target).systemTags((Map<String, Map<String, Object>>) arguments[0]);
        case 19:
        return ((com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder) target).copy((com.oracle.bmc.osmanagementhub.model.ManagementStationSummary) arguments[0]) ;
        default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "build");
        case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "id"
          , String.class);
        case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "managedInstanceId"
          , String.class);
        case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "compartmentId"
          , String.class);
        case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "profileId"
          , String.class);
        case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "scheduledJobId"
          , String.class);
        case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "timeNextExecution"
          , Date.class);
        case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "displayName"
          , String.class);
        case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "description"
          , String.class);
        case 9:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "hostname"
          , String.class);
        case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "overallState"
          , com.oracle.bmc.osmanagementhub.model.OverallState.class);
        case 11:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "healthState"
          , com.oracle.bmc.osmanagementhub.model.HealthState.class);
        case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "overallPercentage"
          , Integer.class);
        case 13:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "mirrorCapacity"
          , Integer.class);
        case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "lifecycleState"
          , com.oracle.bmc.osmanagementhub.model.ManagementStation.LifecycleState.class);
        case 15:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "location"
          , com.oracle.bmc.osmanagementhub.model.ManagedInstanceLocation.class);
        case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "freeformTags"
          , Map.class);
        case 17:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "definedTags"
          , Map.class);
        case 18:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "systemTags"
          , Map.class);
        case 19:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder.class, "copy"
          , com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate() {
    return new com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.osmanagementhub.model.ManagementStationSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
