package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.LogAnalyticsCategory;
import com.oracle.bmc.loganalytics.model.LogAnalyticsParserField;
import com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction;
import com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails;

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
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_UpsertLogAnalyticsParserDetails$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_UpsertLogAnalyticsParserDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES=new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodMetadata(),contentMethodMetadata(),descriptionMethodMetadata(),displayNameMethodMetadata(),editVersionMethodMetadata(),encodingMethodMetadata(),exampleContentMethodMetadata(),fieldMapsMethodMetadata(),footerContentMethodMetadata(),headerContentMethodMetadata(),nameMethodMetadata(),isDefaultMethodMetadata(),isSingleLineContentMethodMetadata(),isSystemMethodMetadata(),languageMethodMetadata(),logTypeTestRequestVersionMethodMetadata(),parserIgnorelineCharactersMethodMetadata(),parserSequenceMethodMetadata(),parserTimezoneMethodMetadata(),isParserWrittenOnceMethodMetadata(),parserFunctionsMethodMetadata(),shouldTokenizeOriginalTextMethodMetadata(),fieldDelimiterMethodMetadata(),fieldQualifierMethodMetadata(),typeMethodMetadata(),isNamespaceAwareMethodMetadata(),categoriesMethodMetadata(),isPositionAwareMethodMetadata(),copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails"), "build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef contentMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "content",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "content")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "description")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "displayName")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef editVersionMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "editVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Long.class, "editVersion")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef encodingMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "encoding",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "encoding")}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef exampleContentMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "exampleContent",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "exampleContent")}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef fieldMapsMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "fieldMaps",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "fieldMaps",null,new Argument[]{Argument.of(LogAnalyticsParserField.class, "E")})}, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef footerContentMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "footerContent",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "footerContent")}, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef headerContentMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "headerContent",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "headerContent")}, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "name")}, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isDefaultMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "isDefault",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Boolean.class, "isDefault")}, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isSingleLineContentMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "isSingleLineContent",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Boolean.class, "isSingleLineContent")}, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isSystemMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "isSystem",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Boolean.class, "isSystem")}, 13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef languageMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "language",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "language")}, 14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef logTypeTestRequestVersionMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "logTypeTestRequestVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Integer.class, "logTypeTestRequestVersion")}, 15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef parserIgnorelineCharactersMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "parserIgnorelineCharacters",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "parserIgnorelineCharacters")}, 16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef parserSequenceMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "parserSequence",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Integer.class, "parserSequence")}, 17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef parserTimezoneMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "parserTimezone",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "parserTimezone")}, 18);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isParserWrittenOnceMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "isParserWrittenOnce",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Boolean.class, "isParserWrittenOnce")}, 19);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef parserFunctionsMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "parserFunctions",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "parserFunctions",null,new Argument[]{Argument.of(LogAnalyticsParserFunction.class, "E")})}, 20);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef shouldTokenizeOriginalTextMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "shouldTokenizeOriginalText",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Boolean.class, "shouldTokenizeOriginalText")}, 21);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef fieldDelimiterMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "fieldDelimiter",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "fieldDelimiter")}, 22);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef fieldQualifierMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "fieldQualifier",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "fieldQualifier")}, 23);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef typeMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "type",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(UpsertLogAnalyticsParserDetails.Type.class, "type")}, 24);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isNamespaceAwareMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "isNamespaceAware",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Boolean.class, "isNamespaceAware")}, 25);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef categoriesMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "categories",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "categories",null,new Argument[]{Argument.of(LogAnalyticsCategory.class, "E")})}, 26);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isPositionAwareMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "isPositionAware",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Boolean.class, "isPositionAware")}, 27);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpsertLogAnalyticsParserDetails.Builder.class,"com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsParserDetails$Builder"), "copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(UpsertLogAnalyticsParserDetails.class, "model")}, 28);
  }

  public $com_oracle_bmc_loganalytics_model_UpsertLogAnalyticsParserDetails$Builder$Introspection() {
    super(UpsertLogAnalyticsParserDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int dispatchIndex, Object $target, Object $args[]) {
    switch(dispatchIndex) {
      case 0:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).build();

      case 1:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).content((String) $args[0]);

      case 2:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).description((String) $args[0]);

      case 3:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).displayName((String) $args[0]);

      case 4:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).editVersion((Long) $args[0]);

      case 5:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).encoding((String) $args[0]);

      case 6:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).exampleContent((String) $args[0]);

      case 7:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).fieldMaps((List) $args[0]);

      case 8:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).footerContent((String) $args[0]);

      case 9:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).headerContent((String) $args[0]);

      case 10:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).name((String) $args[0]);

      case 11:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).isDefault((Boolean) $args[0]);

      case 12:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).isSingleLineContent((Boolean) $args[0]);

      case 13:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).isSystem((Boolean) $args[0]);

      case 14:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).language((String) $args[0]);

      case 15:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).logTypeTestRequestVersion((Integer) $args[0]);

      case 16:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).parserIgnorelineCharacters((String) $args[0]);

      case 17:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).parserSequence((Integer) $args[0]);

      case 18:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).parserTimezone((String) $args[0]);

      case 19:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).isParserWrittenOnce((Boolean) $args[0]);

      case 20:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).parserFunctions((List) $args[0]);

      case 21:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).shouldTokenizeOriginalText((Boolean) $args[0]);

      case 22:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).fieldDelimiter((String) $args[0]);

      case 23:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).fieldQualifier((String) $args[0]);

      case 24:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).type((UpsertLogAnalyticsParserDetails.Type) $args[0]);

      case 25:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).isNamespaceAware((Boolean) $args[0]);

      case 26:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).categories((List) $args[0]);

      case 27:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).isPositionAware((Boolean) $args[0]);

      case 28:
      return ((UpsertLogAnalyticsParserDetails.Builder)$target).copy((UpsertLogAnalyticsParserDetails) $args[0]);

    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
        case 0:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "build");

        case 1:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "content", String.class);

        case 2:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "description", String.class);

        case 3:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "displayName", String.class);

        case 4:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "editVersion", Long.class);

        case 5:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "encoding", String.class);

        case 6:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "exampleContent", String.class);

        case 7:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "fieldMaps", List.class);

        case 8:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "footerContent", String.class);

        case 9:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "headerContent", String.class);

        case 10:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "name", String.class);

        case 11:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "isDefault", Boolean.class);

        case 12:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "isSingleLineContent", Boolean.class);

        case 13:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "isSystem", Boolean.class);

        case 14:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "language", String.class);

        case 15:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "logTypeTestRequestVersion", Integer.class);

        case 16:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "parserIgnorelineCharacters", String.class);

        case 17:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "parserSequence", Integer.class);

        case 18:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "parserTimezone", String.class);

        case 19:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "isParserWrittenOnce", Boolean.class);

        case 20:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "parserFunctions", List.class);

        case 21:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "shouldTokenizeOriginalText", Boolean.class);

        case 22:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "fieldDelimiter", String.class);

        case 23:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "fieldQualifier", String.class);

        case 24:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "type", UpsertLogAnalyticsParserDetails.Type.class);

        case 25:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "isNamespaceAware", Boolean.class);

        case 26:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "categories", List.class);

        case 27:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "isPositionAware", Boolean.class);

        case 28:
        return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsParserDetails.Builder.class, "copy", UpsertLogAnalyticsParserDetails.class);

      }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
      return true;
  }

  @Override
  public Object instantiate(
      ) {
    return new UpsertLogAnalyticsParserDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] $args) {
    return new UpsertLogAnalyticsParserDetails.Builder();
  }

  @Override
  public boolean isBuildable(
      ) {
    return true;
  }

  @Override
  public boolean hasBuilder(
     ) {
    return false;
  }

  // Each loader falls back to the class name when the annotation class is not on the classpath.
  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }
}
