package com.oracle.bmc.aivision.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * INTERNAL: A bean introspection reference for {@link com.oracle.bmc.aivision.model.AnalyzeImageResult}.
 */
@Generated(
        service = "com.oracle.bmc.aivision.model.introspection.$AnalyzeImageResult$Introspection"
)
public final class $AnalyzeImageResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(
          Map.entry("java.beans.ConstructorProperties",Map.ofEntries(Map.entry("value",new String[]{"imageObjects", "labels", "ontologyClasses", "imageText", "detectedFaces", "imageClassificationModelVersion", "objectDetectionModelVersion", "textDetectionModelVersion", "faceDetectionModelVersion", "errors"
              }))),
          Map.entry("java.lang.Deprecated",Map.ofEntries()))
  ,
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.ofEntries(
          Map.entry("java.beans.ConstructorProperties",Map.ofEntries(Map.entry("value",new String[]{"imageObjects", "labels", "ontologyClasses", "imageText", "detectedFaces", "imageClassificationModelVersion", "objectDetectionModelVersion", "textDetectionModelVersion", "faceDetectionModelVersion", "errors"
              }))),
          Map.entry("java.lang.Deprecated",Map.ofEntries()))
  ,
      Collections.emptyMap(),
      false,
      false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      io.micronaut.core.type.Argument.of(java.util.List.class,"imageObjects",new DefaultAnnotationMetadata(
  Map.ofEntries(
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
  Collections.emptyMap(),
  Collections.emptyMap(),
  Map.ofEntries(
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
  Collections.emptyMap(),
  false,
    false),
io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.ImageObject.class,"E")),
      io.micronaut.core.type.Argument.of(java.util.List.class,"labels",new DefaultAnnotationMetadata(
  Map.ofEntries(
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
  Collections.emptyMap(),
  Collections.emptyMap(),
  Map.ofEntries(
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
  Collections.emptyMap(),
  false,
    false),
io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.Label.class,"E")),
      io.micronaut.core.type.Argument.of(java.util.List.class,"ontologyClasses",new DefaultAnnotationMetadata(
  Map.ofEntries(
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
  Collections.emptyMap(),
  Collections.emptyMap(),
  Map.ofEntries(
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
  Collections.emptyMap(),
  false,
    false),
io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.OntologyClass.class,"E")),
      io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.ImageText.class,"imageText",new DefaultAnnotationMetadata(
  Map.ofEntries(
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
  Collections.emptyMap(),
  Collections.emptyMap(),
  Map.ofEntries(
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
  Collections.emptyMap(),
  false,
    false),
null),
      io.micronaut.core.type.Argument.of(java.util.List.class,"detectedFaces",new DefaultAnnotationMetadata(
  Map.ofEntries(
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
  Collections.emptyMap(),
  Collections.emptyMap(),
  Map.ofEntries(
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
  Collections.emptyMap(),
  false,
    false),
io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.Face.class,"E")),
      io.micronaut.core.type.Argument.of(String.class,"imageClassificationModelVersion",new DefaultAnnotationMetadata(
  Map.ofEntries(
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
  Collections.emptyMap(),
  Collections.emptyMap(),
  Map.ofEntries(
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
  Collections.emptyMap(),
  false,
    false),
null),
      io.micronaut.core.type.Argument.of(String.class,"objectDetectionModelVersion",new DefaultAnnotationMetadata(
  Map.ofEntries(
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
  Collections.emptyMap(),
  Collections.emptyMap(),
  Map.ofEntries(
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
  Collections.emptyMap(),
  false,
    false),
null),
      io.micronaut.core.type.Argument.of(String.class,"textDetectionModelVersion",new DefaultAnnotationMetadata(
  Map.ofEntries(
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
  Collections.emptyMap(),
  Collections.emptyMap(),
  Map.ofEntries(
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
  Collections.emptyMap(),
  false,
    false),
null),
      io.micronaut.core.type.Argument.of(String.class,"faceDetectionModelVersion",new DefaultAnnotationMetadata(
  Map.ofEntries(
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
  Collections.emptyMap(),
  Collections.emptyMap(),
  Map.ofEntries(
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
  Collections.emptyMap(),
  false,
    false),
null),
      io.micronaut.core.type.Argument.of(java.util.List.class,"errors",new DefaultAnnotationMetadata(
  Map.ofEntries(
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
  Collections.emptyMap(),
  Collections.emptyMap(),
  Map.ofEntries(
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
  Collections.emptyMap(),
  false,
    false),
io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.ProcessingError.class,"E"))};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JsonFilter",
              Map.ofEntries(
                      Map.entry("value","explicitlySetFilter"))),
              Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.ofEntries(
                      Map.entry("builder", $micronaut_load_class_value_16()))),
              Map.entry("io.micronaut.core.annotation.Introspected",
              Map.ofEntries(
                      Map.entry("builder",
                      new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.ofEntries(
                                      Map.entry("builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()}))
                              ,io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ))
              ,
                      Map.entry("builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                      Map.entry("targetPackage","com.oracle.bmc.aivision.model.introspection"))),
              Map.entry("io.micronaut.serde.annotation.Serdeable",
              Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.ofEntries()),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries(
                      Map.entry("filter","explicitlySetFilter"),
                      Map.entry("validate",false))))
      ,
      Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
              Map.entry("io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
              Map.entry("io.micronaut.core.annotation.Introspected",
              Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.ofEntries()),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries()))
      ,
      Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
              Map.entry("io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
              Map.entry("io.micronaut.core.annotation.Introspected",
              Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.ofEntries()),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries()))
      ,
      Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JsonFilter",
              Map.ofEntries(
                      Map.entry("value","explicitlySetFilter"))),
              Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.ofEntries(
                      Map.entry("builder", $micronaut_load_class_value_16()))),
              Map.entry("io.micronaut.core.annotation.Introspected",
              Map.ofEntries(
                      Map.entry("builder",
                      new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.ofEntries(
                                      Map.entry("builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()}))
                              ,io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ))
              ,
                      Map.entry("builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                      Map.entry("targetPackage","com.oracle.bmc.aivision.model.introspection"))),
              Map.entry("io.micronaut.serde.annotation.Serdeable",
              Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.ofEntries()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.ofEntries()),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries(
                      Map.entry("filter","explicitlySetFilter"),
                      Map.entry("validate",false))))
      ,
      Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")),
              Map.entry("io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
              Map.entry("io.micronaut.core.annotation.Introspected",
              List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable")),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable")),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")))
      ,
      false,
        false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$imageObjects$metadata(),$property$labels$metadata(),$property$ontologyClasses$metadata(),$property$imageText$metadata(),$property$detectedFaces$metadata(),$property$imageClassificationModelVersion$metadata(),$property$objectDetectionModelVersion$metadata(),$property$textDetectionModelVersion$metadata(),$property$faceDetectionModelVersion$metadata(),$property$errors$metadata()};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.ofEntries(
      Map.entry("as", $micronaut_load_class_value_1()),
      Map.entry("builder", $micronaut_load_class_value_1()),
      Map.entry("contentAs", $micronaut_load_class_value_1()),
      Map.entry("contentConverter", $micronaut_load_class_value_2()),
      Map.entry("contentUsing", $micronaut_load_class_value_3()),
      Map.entry("converter", $micronaut_load_class_value_2()),
      Map.entry("keyAs", $micronaut_load_class_value_1()),
      Map.entry("keyUsing", $micronaut_load_class_value_4()),
      Map.entry("using", $micronaut_load_class_value_3())
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.ofEntries(
      Map.entry("naming", $micronaut_load_class_value_6()),
      Map.entry("using", $micronaut_load_class_value_7()),
      Map.entry("validate", true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.ofEntries(
      Map.entry("naming", $micronaut_load_class_value_6()),
      Map.entry("validate", true)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.ofEntries(
      Map.entry("naming", $micronaut_load_class_value_6()),
      Map.entry("using", $micronaut_load_class_value_13()),
      Map.entry("validate", true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.ofEntries(
      Map.entry("access", "AUTO"),
      Map.entry("index", -1),
      Map.entry("isRequired", "DEFAULT"),
      Map.entry("required", false)
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$imageObjects$metadata() {
    io.micronaut.core.type.Argument imageObjectsArg = io.micronaut.core.type.Argument.of(java.util.List.class,"imageObjects",new DefaultAnnotationMetadata(
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","imageObjects"))),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","imageObjects"))),
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),
          Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),
          Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","imageObjects"))),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","imageObjects"))),
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          Map.entry("io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")))
  ,
  false,
    false),
io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.ImageObject.class,"E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        imageObjectsArg,      
        imageObjectsArg,      
        null,      
        0,      
        -1,      
        1,      
        true,      
        true      
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$labels$metadata() {
    io.micronaut.core.type.Argument labelsArg = io.micronaut.core.type.Argument.of(java.util.List.class,"labels",new DefaultAnnotationMetadata(
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","labels"))),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","labels"))),
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),
          Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),
          Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","labels"))),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","labels"))),
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          Map.entry("io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")))
  ,
  false,
    false),
io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.Label.class,"E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        labelsArg,      
        labelsArg,      
        null,      
        2,      
        -1,      
        3,      
        true,      
        true      
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ontologyClasses$metadata() {
    io.micronaut.core.type.Argument ontologyClassesArg = io.micronaut.core.type.Argument.of(java.util.List.class,"ontologyClasses",new DefaultAnnotationMetadata(
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","ontologyClasses"))),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","ontologyClasses"))),
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),
          Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),
          Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","ontologyClasses"))),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","ontologyClasses"))),
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          Map.entry("io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")))
  ,
  false,
    false),
io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.OntologyClass.class,"E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        ontologyClassesArg,      
        ontologyClassesArg,      
        null,      
        4,      
        -1,      
        5,      
        true,      
        true      
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$imageText$metadata() {
    io.micronaut.core.type.Argument imageTextArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.ImageText.class,"imageText",new DefaultAnnotationMetadata(
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","imageText"))),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","imageText"))),
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),
          Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),
          Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","imageText"))),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","imageText"))),
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          Map.entry("io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")))
  ,
  false,
    false),
null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        imageTextArg,      
        imageTextArg,      
        null,      
        6,      
        -1,      
        7,      
        true,      
        true      
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$detectedFaces$metadata() {
    io.micronaut.core.type.Argument detectedFacesArg = io.micronaut.core.type.Argument.of(java.util.List.class,"detectedFaces",new DefaultAnnotationMetadata(
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","detectedFaces"))),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","detectedFaces"))),
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),
          Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),
          Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","detectedFaces"))),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","detectedFaces"))),
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          Map.entry("io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")))
  ,
  false,
    false),
io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.Face.class,"E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        detectedFacesArg,      
        detectedFacesArg,      
        null,      
        8,      
        -1,      
        9,      
        true,      
        true      
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$imageClassificationModelVersion$metadata() {
    io.micronaut.core.type.Argument imageClassificationModelVersionArg = io.micronaut.core.type.Argument.of(String.class,"imageClassificationModelVersion",new DefaultAnnotationMetadata(
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","imageClassificationModelVersion"))),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","imageClassificationModelVersion"))),
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),
          Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),
          Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","imageClassificationModelVersion"))),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","imageClassificationModelVersion"))),
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          Map.entry("io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")))
  ,
  false,
    false),
null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        imageClassificationModelVersionArg,      
        imageClassificationModelVersionArg,      
        null,      
        10,      
        -1,      
        11,      
        true,      
        true      
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$objectDetectionModelVersion$metadata() {
    io.micronaut.core.type.Argument objectDetectionModelVersionArg = io.micronaut.core.type.Argument.of(String.class,"objectDetectionModelVersion",new DefaultAnnotationMetadata(
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","objectDetectionModelVersion"))),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","objectDetectionModelVersion"))),
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),
          Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),
          Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","objectDetectionModelVersion"))),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","objectDetectionModelVersion"))),
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          Map.entry("io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")))
  ,
  false,
    false),
null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        objectDetectionModelVersionArg,      
        objectDetectionModelVersionArg,      
        null,      
        12,      
        -1,      
        13,      
        true,      
        true      
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$textDetectionModelVersion$metadata() {
    io.micronaut.core.type.Argument textDetectionModelVersionArg = io.micronaut.core.type.Argument.of(String.class,"textDetectionModelVersion",new DefaultAnnotationMetadata(
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","textDetectionModelVersion"))),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","textDetectionModelVersion"))),
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),
          Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),
          Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","textDetectionModelVersion"))),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","textDetectionModelVersion"))),
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          Map.entry("io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")))
  ,
  false,
    false),
null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        textDetectionModelVersionArg,      
        textDetectionModelVersionArg,      
        null,      
        14,      
        -1,      
        15,      
        true,      
        true      
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$faceDetectionModelVersion$metadata() {
    io.micronaut.core.type.Argument faceDetectionModelVersionArg = io.micronaut.core.type.Argument.of(String.class,"faceDetectionModelVersion",new DefaultAnnotationMetadata(
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","faceDetectionModelVersion"))),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","faceDetectionModelVersion"))),
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),
          Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),
          Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","faceDetectionModelVersion"))),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","faceDetectionModelVersion"))),
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          Map.entry("io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")))
  ,
  false,
    false),
null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        faceDetectionModelVersionArg,      
        faceDetectionModelVersionArg,      
        null,      
        16,      
        -1,      
        17,      
        true,      
        true      
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$errors$metadata() {
    io.micronaut.core.type.Argument errorsArg = io.micronaut.core.type.Argument.of(java.util.List.class,"errors",new DefaultAnnotationMetadata(
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","errors"))),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","errors"))),
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),
          Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),
          Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","errors"))),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","errors"))),
          Map.entry("jakarta.annotation.Nullable",Map.ofEntries()))
  ,
  Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          Map.entry("io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")))
  ,
  false,
    false),
io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.ProcessingError.class,"E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        errorsArg,      
        errorsArg,      
        null,      
        18,      
        -1,      
        19,      
        true,      
        true      
    );
  }

  public $AnalyzeImageResult$Introspection() {
    super(com.oracle.bmc.aivision.model.AnalyzeImageResult.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object v) {
    switch(index) {
      case 0: return ((com.oracle.bmc.aivision.model.AnalyzeImageResult) bean).getImageObjects();
      case 2: return ((com.oracle.bmc.aivision.model.AnalyzeImageResult) bean).getLabels();
      case 4: return ((com.oracle.bmc.aivision.model.AnalyzeImageResult) bean).getOntologyClasses();
      case 6: return ((com.oracle.bmc.aivision.model.AnalyzeImageResult) bean).getImageText();
      case 8: return ((com.oracle.bmc.aivision.model.AnalyzeImageResult) bean).getDetectedFaces();
      case 10: return ((com.oracle.bmc.aivision.model.AnalyzeImageResult) bean).getImageClassificationModelVersion();
      case 12: return ((com.oracle.bmc.aivision.model.AnalyzeImageResult) bean).getObjectDetectionModelVersion();
      case 14: return ((com.oracle.bmc.aivision.model.AnalyzeImageResult) bean).getTextDetectionModelVersion();
      case 16: return ((com.oracle.bmc.aivision.model.AnalyzeImageResult) bean).getFaceDetectionModelVersion();
      case 18: return ((com.oracle.bmc.aivision.model.AnalyzeImageResult) bean).getErrors();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
        com.oracle.bmc.aivision.model.AnalyzeImageResult prevBean = (com.oracle.bmc.aivision.model.AnalyzeImageResult) bean;
        return new com.oracle.bmc.aivision.model.AnalyzeImageResult(
                index == 1 ? (java.util.List<com.oracle.bmc.aivision.model.ImageObject>) v : prevBean.getImageObjects(),
                index == 3 ? (java.util.List<com.oracle.bmc.aivision.model.Label>) v : prevBean.getLabels(),
                index == 5 ? (java.util.List<com.oracle.bmc.aivision.model.OntologyClass>) v : prevBean.getOntologyClasses(),
                index == 7 ? (com.oracle.bmc.aivision.model.ImageText) v : prevBean.getImageText(),
                index == 9 ? (java.util.List<com.oracle.bmc.aivision.model.Face>) v : prevBean.getDetectedFaces(),
                index == 11 ? (String) v : prevBean.getImageClassificationModelVersion(),
                index == 13 ? (String) v : prevBean.getObjectDetectionModelVersion(),
                index == 15 ? (String) v : prevBean.getTextDetectionModelVersion(),
                index == 17 ? (String) v : prevBean.getFaceDetectionModelVersion(),
                index == 19 ? (java.util.List<com.oracle.bmc.aivision.model.ProcessingError>) v : prevBean.getErrors()
        );

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.AnalyzeImageResult.class, "getImageObjects");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.AnalyzeImageResult.class, "getLabels");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.AnalyzeImageResult.class, "getOntologyClasses");
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.AnalyzeImageResult.class, "getImageText");
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.AnalyzeImageResult.class, "getDetectedFaces");
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.AnalyzeImageResult.class, "getImageClassificationModelVersion");
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.AnalyzeImageResult.class, "getObjectDetectionModelVersion");
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.AnalyzeImageResult.class, "getTextDetectionModelVersion");
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.AnalyzeImageResult.class, "getFaceDetectionModelVersion");
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.AnalyzeImageResult.class, "getErrors");
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.aivision.model.AnalyzeImageResult(
        (java.util.List<com.oracle.bmc.aivision.model.ImageObject>) args[0],
        (java.util.List<com.oracle.bmc.aivision.model.Label>) args[1],
        (java.util.List<com.oracle.bmc.aivision.model.OntologyClass>) args[2],
        (com.oracle.bmc.aivision.model.ImageText) args[3],
        (java.util.List<com.oracle.bmc.aivision.model.Face>) args[4],
        (String) args[5],
        (String) args[6],
        (String) args[7],
        (String) args[8],
        (java.util.List<com.oracle.bmc.aivision.model.ProcessingError>) args[9]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
        return new AnnotationClassValue(java.lang.Void.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter\u0024None");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer\u0024None");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer\u0024None");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable\u0024Deserializable");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable\u0024Serializable");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
      try {
        return new AnnotationClassValue(java.beans.ConstructorProperties.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_16() {
      try {
        return new AnnotationClassValue(com.oracle.bmc.aivision.model.AnalyzeImageResult.Builder.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.aivision.model.AnalyzeImageResult\u0024Builder");
      }
    }
}
