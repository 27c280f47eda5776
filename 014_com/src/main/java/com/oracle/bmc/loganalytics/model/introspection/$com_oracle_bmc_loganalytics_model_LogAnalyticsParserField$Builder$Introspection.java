package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.LogAnalyticsField;
import com.oracle.bmc.loganalytics.model.LogAnalyticsParser;
import com.oracle.bmc.loganalytics.model.LogAnalyticsParserField;
import com.oracle.bmc.loganalytics.model.ParserAction;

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

//start - initializer for LogAnalyticsParserField$Builder
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsParserField$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_LogAnalyticsParserField$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{ // methods 

      buildMethodRef(), // builder.build

      fieldMethodRef(), // builder.field

      parserFieldIdMethodRef(), // builder.parserFieldId

      parserFieldExpressionMethodRef(), // builder.parserFieldExpression

      parserFieldNameMethodRef(), // builder.parserFieldName

      storageFieldNameMethodRef(), // builder.storageFieldName

      parserFieldIntegratorNameMethodRef(), // builder.parserFieldIntegratorName

      parserNameMethodRef(), // builder.parserName

      parserFieldSequenceMethodRef(), // builder.parserFieldSequence

      parserMethodRef(), // builder.parser

      structuredColumnInfoMethodRef(), // builder.structuredColumnInfo

      actionsMethodRef(), // builder.actions

      copyMethodRef(), // builder.copy

  };

// start - type annotation meta data

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
), "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)), false, false);

// end - type annotation meta data

  static {
   DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
   DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
   DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
   DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField> buildMethodRef() {
         return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField>(
                 Argument.of(LogAnalyticsParserField.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserField"), 
                 "build", 
                 new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField.Builder> fieldMethodRef() {
         return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField.Builder>(
                 Argument.of(LogAnalyticsParserField.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserField$Builder"), 
                 "field", 
                 new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
                 new Argument[]{
                     Argument.of(LogAnalyticsField.class, "field")
                 },
                 1);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField.Builder> parserFieldIdMethodRef() {
         return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField.Builder>(
                 Argument.of(LogAnalyticsParserField.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserField$Builder"), 
                 "parserFieldId", 
                 new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
                 new Argument[]{
                     Argument.of(Long.class, "parserFieldId")
                 },
                 2);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField.Builder> parserFieldExpressionMethodRef() {
         return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField.Builder>(
                 Argument.of(LogAnalyticsParserField.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserField$Builder"), 
                 "parserFieldExpression", 
                 new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
                 new Argument[]{
                     Argument.of(String.class, "parserFieldExpression")
                 },
                 3);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField.Builder> parserFieldNameMethodRef() {
         return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField.Builder>(
                 Argument.of(LogAnalyticsParserField.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserField$Builder"), 
                 "parserFieldName", 
                 new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
                 new Argument[]{
                     Argument.of(String.class, "parserFieldName")
                 },
                 4);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField.Builder> storageFieldNameMethodRef() {
         return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField.Builder>(
                 Argument.of(LogAnalyticsParserField.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserField$Builder"), 
                 "storageFieldName", 
                 new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
                 new Argument[]{
                     Argument.of(String.class, "storageFieldName")
                 },
                 5);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField.Builder> parserFieldIntegratorNameMethodRef() {
         return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField.Builder>(
                 Argument.of(LogAnalyticsParserField.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserField$Builder"), 
                 "parserFieldIntegratorName", 
                 new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
                 new Argument[]{
                     Argument.of(String.class, "parserFieldIntegratorName")
                 },
                 6);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField.Builder> parserNameMethodRef() {
         return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField.Builder>(
                 Argument.of(LogAnalyticsParserField.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserField$Builder"), 
                 "parserName", 
                 new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
                 new Argument[]{
                     Argument.of(String.class, "parserName")
                 },
                 7);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField.Builder> parserFieldSequenceMethodRef() {
         return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField.Builder>(
                 Argument.of(LogAnalyticsParserField.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserField$Builder"), 
                 "parserFieldSequence", 
                 new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
                 new Argument[]{
                     Argument.of(Long.class, "parserFieldSequence")
                 },
                 8);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField.Builder> parserMethodRef() {
         return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField.Builder>(
                 Argument.of(LogAnalyticsParserField.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserField$Builder"), 
                 "parser", 
                 new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
                 new Argument[]{
                     Argument.of(LogAnalyticsParser.class, "parser")
                 },
                 9);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField.Builder> structuredColumnInfoMethodRef() {
         return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField.Builder>(
                 Argument.of(LogAnalyticsParserField.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserField$Builder"), 
                 "structuredColumnInfo", 
                 new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
                 new Argument[]{
                     Argument.of(String.class, "structuredColumnInfo")
                 },
                 10);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField.Builder> actionsMethodRef() {
         return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField.Builder>(
                 Argument.of(LogAnalyticsParserField.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserField$Builder"), 
                 "actions", 
                 new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
                 new Argument[]{
                     Argument.of(List.class, "actions", null, new Argument[]{Argument.of(ParserAction.class, "E")})
                 },
                 11);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField.Builder> copyMethodRef() {
         return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogAnalyticsParserField.Builder>(
                 Argument.of(LogAnalyticsParserField.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsParserField$Builder"), 
                 "copy", 
                 new AnnotationMetadataHierarchy(
                         new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), 
                 new Argument[]{
                     Argument.of(LogAnalyticsParserField.class, "model")
                 },
                 12);
   }

  public $com_oracle_bmc_loganalytics_model_LogAnalyticsParserField$Builder$Introspection() {
    super(LogAnalyticsParserField.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: 
      return ((LogAnalyticsParserField.Builder) target).build();
      case 1: 
      return ((LogAnalyticsParserField.Builder) target).field(
        (LogAnalyticsField) args[0]
      );
      case 2: 
      return ((LogAnalyticsParserField.Builder) target).parserFieldId(
        (Long) args[0]
      );
      case 3: 
      return ((LogAnalyticsParserField.Builder) target).parserFieldExpression(
        (String) args[0]
      );
      case 4: 
      return ((LogAnalyticsParserField.Builder) target).parserFieldName(
        (String) args[0]
      );
      case 5: 
      return ((LogAnalyticsParserField.Builder) target).storageFieldName(
        (String) args[0]
      );
      case 6: 
      return ((LogAnalyticsParserField.Builder) target).parserFieldIntegratorName(
        (String) args[0]
      );
      case 7: 
      return ((LogAnalyticsParserField.Builder) target).parserName(
        (String) args[0]
      );
      case 8: 
      return ((LogAnalyticsParserField.Builder) target).parserFieldSequence(
        (Long) args[0]
      );
      case 9: 
      return ((LogAnalyticsParserField.Builder) target).parser(
        (LogAnalyticsParser) args[0]
      );
      case 10: 
      return ((LogAnalyticsParserField.Builder) target).structuredColumnInfo(
        (String) args[0]
      );
      case 11: 
      return ((LogAnalyticsParserField.Builder) target).actions(
        (List<ParserAction>) args[0]
      );
      case 12: 
      return ((LogAnalyticsParserField.Builder) target).copy(
        (LogAnalyticsParserField) args[0]
      );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParserField.Builder.class, "build");
      case 1: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParserField.Builder.class, "field", LogAnalyticsField.class);
      case 2: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParserField.Builder.class, "parserFieldId", Long.class);
      case 3: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParserField.Builder.class, "parserFieldExpression", String.class);
      case 4: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParserField.Builder.class, "parserFieldName", String.class);
      case 5: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParserField.Builder.class, "storageFieldName", String.class);
      case 6: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParserField.Builder.class, "parserFieldIntegratorName", String.class);
      case 7: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParserField.Builder.class, "parserName", String.class);
      case 8: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParserField.Builder.class, "parserFieldSequence", Long.class);
      case 9: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParserField.Builder.class, "parser", LogAnalyticsParser.class);
      case 10: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParserField.Builder.class, "structuredColumnInfo", String.class);
      case 11: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParserField.Builder.class, "actions", List.class);
      case 12: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParserField.Builder.class, "copy", LogAnalyticsParserField.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
        return true;
    }

  @Override
  public Object instantiate() {
    return new LogAnalyticsParserField.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new LogAnalyticsParserField.Builder();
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
//end - initializer for LogAnalyticsParserField$Builder
