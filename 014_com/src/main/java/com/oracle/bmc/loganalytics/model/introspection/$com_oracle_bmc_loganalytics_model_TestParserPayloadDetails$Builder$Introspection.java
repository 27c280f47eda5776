package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.LogAnalyticsParserField;
import com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction;
import com.oracle.bmc.loganalytics.model.TestParserPayloadDetails;
import com.oracle.bmc.loganalytics.model.UiParserTestMetadata;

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

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_TestParserPayloadDetails$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_TestParserPayloadDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),$method$content$metadata(),$method$description$metadata(),$method$displayName$metadata(),$method$encoding$metadata(),$method$exampleContent$metadata(),$method$fieldMaps$metadata(),$method$footerContent$metadata(),$method$headerContent$metadata(),$method$name$metadata(),$method$isDefault$metadata(),$method$isSingleLineContent$metadata(),$method$isSystem$metadata(),$method$language$metadata(),$method$timeUpdated$metadata(),$method$logTypeTestRequestVersion$metadata(),$method$metadata$metadata(),$method$parserIgnorelineCharacters$metadata(),$method$isHidden$metadata(),$method$parserSequence$metadata(),$method$parserTimezone$metadata(),$method$isParserWrittenOnce$metadata(),$method$parserFunctions$metadata(),$method$shouldTokenizeOriginalText$metadata(),$method$fieldDelimiter$metadata(),$method$fieldQualifier$metadata(),$method$type$metadata(),$method$isNamespaceAware$metadata(),$method$isPositionAware$metadata(),$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("buildMethodName","build","withPrefix","with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of("value",true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails"),"build",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$content$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"content",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(String.class,"content")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"description",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(String.class,"description")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"displayName",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(String.class,"displayName")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$encoding$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"encoding",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(String.class,"encoding")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$exampleContent$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"exampleContent",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(String.class,"exampleContent")}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$fieldMaps$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"fieldMaps",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(List.class,"fieldMaps",null,new Argument[]{Argument.of(LogAnalyticsParserField.class,"E")})}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$footerContent$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"footerContent",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(String.class,"footerContent")}, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$headerContent$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"headerContent",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(String.class,"headerContent")}, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"name",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(String.class,"name")}, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isDefault$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"isDefault",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(Boolean.class,"isDefault")}, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isSingleLineContent$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"isSingleLineContent",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(Boolean.class,"isSingleLineContent")}, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isSystem$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"isSystem",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(Boolean.class,"isSystem")}, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$language$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"language",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(String.class,"language")}, 13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"timeUpdated",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(Date.class,"timeUpdated")}, 14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$logTypeTestRequestVersion$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"logTypeTestRequestVersion",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(Integer.class,"logTypeTestRequestVersion")}, 15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$metadata$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"metadata",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(UiParserTestMetadata.class,"metadata")}, 16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$parserIgnorelineCharacters$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"parserIgnorelineCharacters",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(String.class,"parserIgnorelineCharacters")}, 17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isHidden$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"isHidden",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(Long.class,"isHidden")}, 18);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$parserSequence$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"parserSequence",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(Integer.class,"parserSequence")}, 19);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$parserTimezone$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"parserTimezone",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(String.class,"parserTimezone")}, 20);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isParserWrittenOnce$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"isParserWrittenOnce",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(Boolean.class,"isParserWrittenOnce")}, 21);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$parserFunctions$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"parserFunctions",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(List.class,"parserFunctions",null,new Argument[]{Argument.of(LogAnalyticsParserFunction.class,"E")})}, 22);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$shouldTokenizeOriginalText$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"shouldTokenizeOriginalText",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(Boolean.class,"shouldTokenizeOriginalText")}, 23);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$fieldDelimiter$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"fieldDelimiter",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(String.class,"fieldDelimiter")}, 24);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$fieldQualifier$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"fieldQualifier",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(String.class,"fieldQualifier")}, 25);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$type$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"type",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(TestParserPayloadDetails.Type.class,"type")}, 26);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isNamespaceAware$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"isNamespaceAware",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(Boolean.class,"isNamespaceAware")}, 27);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isPositionAware$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"isPositionAware",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[]{Argument.of(Boolean.class,"isPositionAware")}, 28);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(

  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TestParserPayloadDetails.Builder.class,"com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),new Argument[]{Argument.of(TestParserPayloadDetails.class,"model")}, 29);
  }

  public $com_oracle_bmc_loganalytics_model_TestParserPayloadDetails$Builder$Introspection(

  ) {
    super(TestParserPayloadDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex,
      Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((TestParserPayloadDetails.Builder) target).build();
      case 1: return ((TestParserPayloadDetails.Builder) target).content((String) arguments[0]);
      case 2: return ((TestParserPayloadDetails.Builder) target).description((String) arguments[0]);
      case 3: return ((TestParserPayloadDetails.Builder) target).displayName((String) arguments[0]);
      case 4: return ((TestParserPayloadDetails.Builder) target).encoding((String) arguments[0]);
      case 5: return ((TestParserPayloadDetails.Builder) target).exampleContent((String) arguments[0]);
      case 6: return ((TestParserPayloadDetails.Builder) target).fieldMaps((List) arguments[0]);
      case 7: return ((TestParserPayloadDetails.Builder) target).footerContent((String) arguments[0]);
      case 8: return ((TestParserPayloadDetails.Builder) target).headerContent((String) arguments[0]);
      case 9: return ((TestParserPayloadDetails.Builder) target).name((String) arguments[0]);
      case 10: return ((TestParserPayloadDetails.Builder) target).isDefault((Boolean) arguments[0]);
      case 11: return ((TestParserPayloadDetails.Builder) target).isSingleLineContent((Boolean) arguments[0]);
      case 12: return ((TestParserPayloadDetails.Builder) target).isSystem((Boolean) arguments[0]);
      case 13: return ((TestParserPayloadDetails.Builder) target).language((String) arguments[0]);
      case 14: return ((TestParserPayloadDetails.Builder) target).timeUpdated((Date) arguments[0]);
      case 15: return ((TestParserPayloadDetails.Builder) target).logTypeTestRequestVersion((Integer) arguments[0]);
      case 16: return ((TestParserPayloadDetails.Builder) target).metadata((UiParserTestMetadata) arguments[0]);
      case 17: return ((TestParserPayloadDetails.Builder) target).parserIgnorelineCharacters((String) arguments[0]);
      case 18: return ((TestParserPayloadDetails.Builder) target).isHidden((Long) arguments[0]);
      case 19: return ((TestParserPayloadDetails.Builder) target).parserSequence((Integer) arguments[0]);
      case 20: return ((TestParserPayloadDetails.Builder) target).parserTimezone((String) arguments[0]);
      case 21: return ((TestParserPayloadDetails.Builder) target).isParserWrittenOnce((Boolean) arguments[0]);
      case 22: return ((TestParserPayloadDetails.Builder) target).parserFunctions((List) arguments[0]);
      case 23: return ((TestParserPayloadDetails.Builder) target).shouldTokenizeOriginalText((Boolean) arguments[0]);
      case 24: return ((TestParserPayloadDetails.Builder) target).fieldDelimiter((String) arguments[0]);
      case 25: return ((TestParserPayloadDetails.Builder) target).fieldQualifier((String) arguments[0]);
      case 26: return ((TestParserPayloadDetails.Builder) target).type((TestParserPayloadDetails.Type) arguments[0]);
      case 27: return ((TestParserPayloadDetails.Builder) target).isNamespaceAware((Boolean) arguments[0]);
      case 28: return ((TestParserPayloadDetails.Builder) target).isPositionAware((Boolean) arguments[0]);
      case 29: return ((TestParserPayloadDetails.Builder) target).copy((TestParserPayloadDetails) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "content", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "description", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "displayName", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "encoding", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "exampleContent", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "fieldMaps", List.class);
      case 7: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "footerContent", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "headerContent", String.class);
      case 9: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "name", String.class);
      case 10: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "isDefault", Boolean.class);
      case 11: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "isSingleLineContent", Boolean.class);
      case 12: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "isSystem", Boolean.class);
      case 13: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "language", String.class);
      case 14: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "timeUpdated", Date.class);
      case 15: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "logTypeTestRequestVersion", Integer.class);
      case 16: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "metadata", UiParserTestMetadata.class);
      case 17: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "parserIgnorelineCharacters", String.class);
      case 18: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "isHidden", Long.class);
      case 19: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "parserSequence", Integer.class);
      case 20: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "parserTimezone", String.class);
      case 21: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "isParserWrittenOnce", Boolean.class);
      case 22: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "parserFunctions", List.class);
      case 23: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "shouldTokenizeOriginalText", Boolean.class);
      case 24: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "fieldDelimiter", String.class);
      case 25: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "fieldQualifier", String.class);
      case 26: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "type", TestParserPayloadDetails.Type.class);
      case 27: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "isNamespaceAware", Boolean.class);
      case 28: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "isPositionAware", Boolean.class);
      case 29: return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.Builder.class, "copy", TestParserPayloadDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new TestParserPayloadDetails.Builder();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new TestParserPayloadDetails.Builder();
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
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
