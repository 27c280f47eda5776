package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.jms.model.ApplicationExecutionType;
import com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary;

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

@Generated(service = "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_JavaMigrationAnalysisResultSummary$Builder$Introspection")
public final class $com_oracle_bmc_jms_model_JavaMigrationAnalysisResultSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static  {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$method$build$metadata(), $method$id$metadata(), $method$workRequestId$metadata(), $method$fleetId$metadata(), $method$applicationKey$metadata(), $method$applicationName$metadata(), $method$applicationPath$metadata(), $method$applicationExecutionType$metadata(), $method$sourceJdkVersion$metadata(), $method$targetJdkVersion$metadata(), $method$managedInstanceId$metadata(), $method$hostName$metadata(), $method$timeCreated$metadata(), $method$namespace$metadata(), $method$bucketName$metadata(), $method$objectStorageUploadDirPath$metadata(), $method$objectList$metadata(), $method$metadata$metadata(), $method$copy$metadata()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JavaMigrationAnalysisResultSummary.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JavaMigrationAnalysisResultSummary.Builder.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary$Builder"),"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {Argument.of(String.class,"id")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$workRequestId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JavaMigrationAnalysisResultSummary.Builder.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary$Builder"),"workRequestId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {Argument.of(String.class,"workRequestId")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$fleetId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JavaMigrationAnalysisResultSummary.Builder.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary$Builder"),"fleetId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {Argument.of(String.class,"fleetId")},3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$applicationKey$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JavaMigrationAnalysisResultSummary.Builder.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary$Builder"),"applicationKey",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {Argument.of(String.class,"applicationKey")},4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$applicationName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JavaMigrationAnalysisResultSummary.Builder.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary$Builder"),"applicationName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {Argument.of(String.class,"applicationName")},5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$applicationPath$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JavaMigrationAnalysisResultSummary.Builder.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary$Builder"),"applicationPath",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {Argument.of(String.class,"applicationPath")},6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$applicationExecutionType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JavaMigrationAnalysisResultSummary.Builder.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary$Builder"),"applicationExecutionType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {Argument.of(ApplicationExecutionType.class,"applicationExecutionType")},7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sourceJdkVersion$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JavaMigrationAnalysisResultSummary.Builder.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary$Builder"),"sourceJdkVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {Argument.of(String.class,"sourceJdkVersion")},8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$targetJdkVersion$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JavaMigrationAnalysisResultSummary.Builder.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary$Builder"),"targetJdkVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {Argument.of(String.class,"targetJdkVersion")},9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$managedInstanceId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JavaMigrationAnalysisResultSummary.Builder.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary$Builder"),"managedInstanceId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {Argument.of(String.class,"managedInstanceId")},10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$hostName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JavaMigrationAnalysisResultSummary.Builder.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary$Builder"),"hostName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {Argument.of(String.class,"hostName")},11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JavaMigrationAnalysisResultSummary.Builder.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary$Builder"),"timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {Argument.of(Date.class,"timeCreated")},12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$namespace$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JavaMigrationAnalysisResultSummary.Builder.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary$Builder"),"namespace",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {Argument.of(String.class,"namespace")},13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$bucketName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JavaMigrationAnalysisResultSummary.Builder.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary$Builder"),"bucketName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {Argument.of(String.class,"bucketName")},14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$objectStorageUploadDirPath$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JavaMigrationAnalysisResultSummary.Builder.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary$Builder"),"objectStorageUploadDirPath",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {Argument.of(String.class,"objectStorageUploadDirPath")},15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$objectList$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JavaMigrationAnalysisResultSummary.Builder.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary$Builder"),"objectList",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {Argument.of(List.class,"objectList",null,new Argument[] {Argument.of(String.class,"E")})},16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$metadata$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JavaMigrationAnalysisResultSummary.Builder.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary$Builder"),"metadata",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] {Argument.of(String.class,"metadata")},17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(JavaMigrationAnalysisResultSummary.Builder.class,"com.oracle.bmc.jms.model.JavaMigrationAnalysisResultSummary$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),new Argument[] {Argument.of(JavaMigrationAnalysisResultSummary.class,"model")},18);
  }

  public $com_oracle_bmc_jms_model_JavaMigrationAnalysisResultSummary$Builder$Introspection() {
    super(JavaMigrationAnalysisResultSummary.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0: return ((JavaMigrationAnalysisResultSummary.Builder)target).build();
      case 1: return ((JavaMigrationAnalysisResultSummary.Builder)target).id((String)args[0]);
      case 2: return ((JavaMigrationAnalysisResultSummary.Builder)target).workRequestId((String)args[0]);
      case 3: return ((JavaMigrationAnalysisResultSummary.Builder)target).fleetId((String)args[0]);
      case 4: return ((JavaMigrationAnalysisResultSummary.Builder)target).applicationKey((String)args[0]);
      case 5: return ((JavaMigrationAnalysisResultSummary.Builder)target).applicationName((String)args[0]);
      case 6: return ((JavaMigrationAnalysisResultSummary.Builder)target).applicationPath((String)args[0]);
      case 7: return ((JavaMigrationAnalysisResultSummary.Builder)target).applicationExecutionType((ApplicationExecutionType)args[0]);
      case 8: return ((JavaMigrationAnalysisResultSummary.Builder)target).sourceJdkVersion((String)args[0]);
      case 9: return ((JavaMigrationAnalysisResultSummary.Builder)target).targetJdkVersion((String)args[0]);
      case 10: return ((JavaMigrationAnalysisResultSummary.Builder)target).managedInstanceId((String)args[0]);
      case 11: return ((JavaMigrationAnalysisResultSummary.Builder)target).hostName((String)args[0]);
      case 12: return ((JavaMigrationAnalysisResultSummary.Builder)target).timeCreated((Date)args[0]);
      case 13: return ((JavaMigrationAnalysisResultSummary.Builder)target).namespace((String)args[0]);
      case 14: return ((JavaMigrationAnalysisResultSummary.Builder)target).bucketName((String)args[0]);
      case 15: return ((JavaMigrationAnalysisResultSummary.Builder)target).objectStorageUploadDirPath((String)args[0]);
      case 16: return ((JavaMigrationAnalysisResultSummary.Builder)target).objectList((List)args[0]);
      case 17: return ((JavaMigrationAnalysisResultSummary.Builder)target).metadata((String)args[0]);
      case 18: return ((JavaMigrationAnalysisResultSummary.Builder)target).copy((JavaMigrationAnalysisResultSummary)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.Builder.class, "id", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.Builder.class, "workRequestId", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.Builder.class, "fleetId", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.Builder.class, "applicationKey", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.Builder.class, "applicationName", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.Builder.class, "applicationPath", String.class);
      case 7: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.Builder.class, "applicationExecutionType", ApplicationExecutionType.class);
      case 8: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.Builder.class, "sourceJdkVersion", String.class);
      case 9: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.Builder.class, "targetJdkVersion", String.class);
      case 10: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.Builder.class, "managedInstanceId", String.class);
      case 11: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.Builder.class, "hostName", String.class);
      case 12: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.Builder.class, "timeCreated", Date.class);
      case 13: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.Builder.class, "namespace", String.class);
      case 14: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.Builder.class, "bucketName", String.class);
      case 15: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.Builder.class, "objectStorageUploadDirPath", String.class);
      case 16: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.Builder.class, "objectList", List.class);
      case 17: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.Builder.class, "metadata", String.class);
      case 18: return ReflectionUtils.getRequiredMethod(JavaMigrationAnalysisResultSummary.Builder.class, "copy", JavaMigrationAnalysisResultSummary.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new JavaMigrationAnalysisResultSummary.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new JavaMigrationAnalysisResultSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
