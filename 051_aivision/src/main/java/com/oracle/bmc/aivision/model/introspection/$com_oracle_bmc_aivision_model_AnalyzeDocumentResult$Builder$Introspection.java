package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aivision.model.AnalyzeDocumentResult;
import com.oracle.bmc.aivision.model.DetectedDocumentType;
import com.oracle.bmc.aivision.model.DetectedLanguage;
import com.oracle.bmc.aivision.model.DocumentMetadata;
import com.oracle.bmc.aivision.model.Page;
import com.oracle.bmc.aivision.model.ProcessingError;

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

@Generated(
        service = "com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_AnalyzeDocumentResult$Builder$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_aivision_model_AnalyzeDocumentResult$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static  {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$method$build$metadata(),
      $method$documentMetadata$metadata(),
      $method$pages$metadata(),
      $method$detectedDocumentTypes$metadata(),
      $method$detectedLanguages$metadata(),
      $method$documentClassificationModelVersion$metadata(),
      $method$languageClassificationModelVersion$metadata(),
      $method$textDetectionModelVersion$metadata(),
      $method$keyValueDetectionModelVersion$metadata(),
      $method$tableDetectionModelVersion$metadata(),
      $method$errors$metadata(),
      $method$searchablePdf$metadata(),
      $method$copy$metadata()
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )), 
      false, 
      false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true
    ));
  }

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(
      Argument.of(AnalyzeDocumentResult.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult"),
      "build",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )), 
      false, 
      false
    ),
      null,      0);
  }

  private static BeanMethodRef $method$documentMetadata$metadata() {
    return new BeanMethodRef(
      Argument.of(AnalyzeDocumentResult.Builder.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult$Builder"),
      "documentMetadata",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )), 
      false, 
      false
    ),
      new Argument[] {Argument.of(DocumentMetadata.class,"documentMetadata")},      1);
  }

  private static BeanMethodRef $method$pages$metadata() {
    return new BeanMethodRef(
      Argument.of(AnalyzeDocumentResult.Builder.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult$Builder"),
      "pages",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )), 
      false, 
      false
    ),
      new Argument[] {Argument.of(List.class,"pages",(AnnotationMetadata) null,Argument.of(Page.class, "E"))},      2);
  }

  private static BeanMethodRef $method$detectedDocumentTypes$metadata() {
    return new BeanMethodRef(
      Argument.of(AnalyzeDocumentResult.Builder.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult$Builder"),
      "detectedDocumentTypes",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )), 
      false, 
      false
    ),
      new Argument[] {Argument.of(List.class,"detectedDocumentTypes",(AnnotationMetadata) null,Argument.of(DetectedDocumentType.class, "E"))},      3);
  }

  private static BeanMethodRef $method$detectedLanguages$metadata() {
    return new BeanMethodRef(
      Argument.of(AnalyzeDocumentResult.Builder.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult$Builder"),
      "detectedLanguages",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )), 
      false, 
      false
    ),
      new Argument[] {Argument.of(List.class,"detectedLanguages",(AnnotationMetadata) null,Argument.of(DetectedLanguage.class, "E"))},      4);
  }

  private static BeanMethodRef $method$documentClassificationModelVersion$metadata() {
    return new BeanMethodRef(
      Argument.of(AnalyzeDocumentResult.Builder.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult$Builder"),
      "documentClassificationModelVersion",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )), 
      false, 
      false
    ),
      new Argument[] {Argument.of(String.class,"documentClassificationModelVersion")},      5);
  }

  private static BeanMethodRef $method$languageClassificationModelVersion$metadata() {
    return new BeanMethodRef(
      Argument.of(AnalyzeDocumentResult.Builder.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult$Builder"),
      "languageClassificationModelVersion",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )), 
      false, 
      false
    ),
      new Argument[] {Argument.of(String.class,"languageClassificationModelVersion")},      6);
  }

  private static BeanMethodRef $method$textDetectionModelVersion$metadata() {
    return new BeanMethodRef(
      Argument.of(AnalyzeDocumentResult.Builder.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult$Builder"),
      "textDetectionModelVersion",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )), 
      false, 
      false
    ),
      new Argument[] {Argument.of(String.class,"textDetectionModelVersion")},      7);
  }

  private static BeanMethodRef $method$keyValueDetectionModelVersion$metadata() {
    return new BeanMethodRef(
      Argument.of(AnalyzeDocumentResult.Builder.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult$Builder"),
      "keyValueDetectionModelVersion",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )), 
      false, 
      false
    ),
      new Argument[] {Argument.of(String.class,"keyValueDetectionModelVersion")},      8);
  }

  private static BeanMethodRef $method$tableDetectionModelVersion$metadata() {
    return new BeanMethodRef(
      Argument.of(AnalyzeDocumentResult.Builder.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult$Builder"),
      "tableDetectionModelVersion",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )), 
      false, 
      false
    ),
      new Argument[] {Argument.of(String.class,"tableDetectionModelVersion")},      9);
  }

  private static BeanMethodRef $method$errors$metadata() {
    return new BeanMethodRef(
      Argument.of(AnalyzeDocumentResult.Builder.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult$Builder"),
      "errors",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )), 
      false, 
      false
    ),
      new Argument[] {Argument.of(List.class,"errors",(AnnotationMetadata) null,Argument.of(ProcessingError.class, "E"))},      10);
  }

  private static BeanMethodRef $method$searchablePdf$metadata() {
    return new BeanMethodRef(
      Argument.of(AnalyzeDocumentResult.Builder.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult$Builder"),
      "searchablePdf",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )), 
      false, 
      false
    ),
      new Argument[] {Argument.of(byte[].class,"searchablePdf")},      11);
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(
      Argument.of(AnalyzeDocumentResult.Builder.class, "com.oracle.bmc.aivision.model.AnalyzeDocumentResult$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
      )
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )), 
      false, 
      false
    ),
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true
      )), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true
      )), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"
      )), 
      false, 
      false
    )
        ),
      new Argument[] {Argument.of(AnalyzeDocumentResult.class,"model")},      12);
  }

  public $com_oracle_bmc_aivision_model_AnalyzeDocumentResult$Builder$Introspection() {
    super(AnalyzeDocumentResult.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  @Override()
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:  return ((AnalyzeDocumentResult.Builder)target).build(); 

      case 1:  return ((AnalyzeDocumentResult.Builder)target).documentMetadata((((DocumentMetadata)(DocumentMetadata)args[/* documentMetadata */0])));

      case 2:  return ((AnalyzeDocumentResult.Builder)target).pages((((List)(List<Page>)args[/* pages */0])));

      case 3:  return ((AnalyzeDocumentResult.Builder)target).detectedDocumentTypes((((List)(List<DetectedDocumentType>)args[/* detectedDocumentTypes */0])));

      case 4:  return ((AnalyzeDocumentResult.Builder)target).detectedLanguages((((List)(List<DetectedLanguage>)args[/* detectedLanguages */0])));

      case 5:  return ((AnalyzeDocumentResult.Builder)target).documentClassificationModelVersion((((String)(String)args[/* documentClassificationModelVersion */0])));

      case 6:  return ((AnalyzeDocumentResult.Builder)target).languageClassificationModelVersion((((String)(String)args[/* languageClassificationModelVersion */0])));

      case 7:  return ((AnalyzeDocumentResult.Builder)target).textDetectionModelVersion((((String)(String)args[/* textDetectionModelVersion */0])));

      case 8:  return ((AnalyzeDocumentResult.Builder)target).keyValueDetectionModelVersion((((String)(String)args[/* keyValueDetectionModelVersion */0])));

      case 9:  return ((AnalyzeDocumentResult.Builder)target).tableDetectionModelVersion((((String)(String)args[/* tableDetectionModelVersion */0])));

      case 10:  return ((AnalyzeDocumentResult.Builder)target).errors((((List)(List<ProcessingError>)args[/* errors */0])));

      case 11:  return ((AnalyzeDocumentResult.Builder)target).searchablePdf((((byte[])(byte[])args[/* searchablePdf */0])));

      case 12:  return ((AnalyzeDocumentResult.Builder)target).copy((((AnalyzeDocumentResult)(AnalyzeDocumentResult)args[/* model */0])));

    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override()
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:  return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "build");

      case 1:  return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "documentMetadata",DocumentMetadata.class);

      case 2:  return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "pages",List.class);

      case 3:  return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "detectedDocumentTypes",List.class);

      case 4:  return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "detectedLanguages",List.class);

      case 5:  return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "documentClassificationModelVersion",String.class);

      case 6:  return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "languageClassificationModelVersion",String.class);

      case 7:  return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "textDetectionModelVersion",String.class);

      case 8:  return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "keyValueDetectionModelVersion",String.class);

      case 9:  return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "tableDetectionModelVersion",String.class);

      case 10:  return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "errors",List.class);

      case 11:  return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "searchablePdf",byte[].class);

      case 12:  return ReflectionUtils.getRequiredMethod(AnalyzeDocumentResult.Builder.class, "copy",AnalyzeDocumentResult.class);

    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override()
  protected boolean hasConstructor() {
    return true;
  }

  @Override()
  public Object instantiate() {
    return new AnalyzeDocumentResult.Builder();
  }

  @Override()
  protected Object instantiateInternal(Object[] arguments) {
    return new AnalyzeDocumentResult.Builder();
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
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
