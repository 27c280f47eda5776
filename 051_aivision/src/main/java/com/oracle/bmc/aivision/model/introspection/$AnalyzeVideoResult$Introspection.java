package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aivision.model.AnalyzeVideoResult;
import com.oracle.bmc.aivision.model.OntologyClass;
import com.oracle.bmc.aivision.model.ProcessingError;
import com.oracle.bmc.aivision.model.VideoFace;
import com.oracle.bmc.aivision.model.VideoLabel;
import com.oracle.bmc.aivision.model.VideoMetadata;
import com.oracle.bmc.aivision.model.VideoObject;
import com.oracle.bmc.aivision.model.VideoText;
import com.oracle.bmc.aivision.model.VideoTrackedObject;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.aivision.model.introspection.$AnalyzeVideoResult$Introspection"
)
public final class $AnalyzeVideoResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[] {"videoMetadata", "videoLabels", "videoObjects", "videoTrackedObjects", "videoText", "videoFaces", "ontologyClasses", "labelDetectionModelVersion", "objectDetectionModelVersion", "objectTrackingModelVersion", "textDetectionModelVersion", "faceDetectionModelVersion", "errors"}
          ),
          "java.lang.Deprecated", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[] {"videoMetadata", "videoLabels", "videoObjects", "videoTrackedObjects", "videoText", "videoFaces", "ontologyClasses", "labelDetectionModelVersion", "objectDetectionModelVersion", "objectTrackingModelVersion", "textDetectionModelVersion", "faceDetectionModelVersion", "errors"}
          ),
          "java.lang.Deprecated", Map.of()
      ),
      Map.of(),
      false,
      false
  );

  private static final Argument[] constructorArguments = {Argument.of(VideoMetadata.class, "videoMetadata", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(java.util.List.class, "videoLabels", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{Argument.of(VideoLabel.class, "E")}),Argument.of(java.util.List.class, "videoObjects", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{Argument.of(VideoObject.class, "E")}),Argument.of(java.util.List.class, "videoTrackedObjects", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{Argument.of(VideoTrackedObject.class, "E")}),Argument.of(java.util.List.class, "videoText", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{Argument.of(VideoText.class, "E")}),Argument.of(java.util.List.class, "videoFaces", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{Argument.of(VideoFace.class, "E")}),Argument.of(java.util.List.class, "ontologyClasses", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{Argument.of(OntologyClass.class, "E")}),Argument.of(String.class, "labelDetectionModelVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class, "objectDetectionModelVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class, "objectTrackingModelVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class, "textDetectionModelVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class, "faceDetectionModelVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(java.util.List.class, "errors", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{Argument.of(ProcessingError.class, "E")})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"
          ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", analyzeVideoResultBuilderClassValue()
          ),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "builderClass", new AnnotationClassValue[] {analyzeVideoResultBuilderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass", new AnnotationClassValue[] {analyzeVideoResultBuilderClassValue()},
              "targetPackage", "com.oracle.bmc.aivision.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "validate", false
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"
          ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", analyzeVideoResultBuilderClassValue()
          ),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "builderClass", new AnnotationClassValue[] {analyzeVideoResultBuilderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass", new AnnotationClassValue[] {analyzeVideoResultBuilderClassValue()},
              "targetPackage", "com.oracle.bmc.aivision.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "validate", false
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false,
      false
  );

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {videoMetadataPropertyRef(),videoLabelsPropertyRef(),videoObjectsPropertyRef(),videoTrackedObjectsPropertyRef(),videoTextPropertyRef(),videoFacesPropertyRef(),ontologyClassesPropertyRef(),labelDetectionModelVersionPropertyRef(),objectDetectionModelVersionPropertyRef(),objectTrackingModelVersionPropertyRef(),textDetectionModelVersionPropertyRef(),faceDetectionModelVersionPropertyRef(),errorsPropertyRef(),};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef videoMetadataPropertyRef(
      ) {
    final Argument videoMetadataArg = Argument.of(VideoMetadata.class, "videoMetadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "videoMetadata"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "videoMetadata"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "videoMetadata"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "videoMetadata"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(videoMetadataArg,videoMetadataArg,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef videoLabelsPropertyRef(
      ) {
    final Argument videoLabelsArg = Argument.of(java.util.List.class, "videoLabels", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "videoLabels"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "videoLabels"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "videoLabels"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "videoLabels"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(VideoLabel.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(videoLabelsArg,videoLabelsArg,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef videoObjectsPropertyRef(
      ) {
    final Argument videoObjectsArg = Argument.of(java.util.List.class, "videoObjects", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "videoObjects"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "videoObjects"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "videoObjects"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "videoObjects"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(VideoObject.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(videoObjectsArg,videoObjectsArg,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef videoTrackedObjectsPropertyRef(
      ) {
    final Argument videoTrackedObjectsArg = Argument.of(java.util.List.class, "videoTrackedObjects", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "videoTrackedObjects"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "videoTrackedObjects"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "videoTrackedObjects"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "videoTrackedObjects"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(VideoTrackedObject.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(videoTrackedObjectsArg,videoTrackedObjectsArg,null,6,-1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef videoTextPropertyRef(
      ) {
    final Argument videoTextArg = Argument.of(java.util.List.class, "videoText", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "videoText"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "videoText"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "videoText"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "videoText"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(VideoText.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(videoTextArg,videoTextArg,null,8,-1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef videoFacesPropertyRef(
      ) {
    final Argument videoFacesArg = Argument.of(java.util.List.class, "videoFaces", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "videoFaces"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "videoFaces"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "videoFaces"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "videoFaces"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(VideoFace.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(videoFacesArg,videoFacesArg,null,10,-1,11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ontologyClassesPropertyRef(
      ) {
    final Argument ontologyClassesArg = Argument.of(java.util.List.class, "ontologyClasses", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ontologyClasses"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ontologyClasses"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ontologyClasses"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ontologyClasses"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(OntologyClass.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ontologyClassesArg,ontologyClassesArg,null,12,-1,13,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef labelDetectionModelVersionPropertyRef(
      ) {
    final Argument labelDetectionModelVersionArg = Argument.of(String.class, "labelDetectionModelVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "labelDetectionModelVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "labelDetectionModelVersion"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "labelDetectionModelVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "labelDetectionModelVersion"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(labelDetectionModelVersionArg,labelDetectionModelVersionArg,null,14,-1,15,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef objectDetectionModelVersionPropertyRef(
      ) {
    final Argument objectDetectionModelVersionArg = Argument.of(String.class, "objectDetectionModelVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectDetectionModelVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectDetectionModelVersion"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectDetectionModelVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectDetectionModelVersion"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(objectDetectionModelVersionArg,objectDetectionModelVersionArg,null,16,-1,17,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef objectTrackingModelVersionPropertyRef(
      ) {
    final Argument objectTrackingModelVersionArg = Argument.of(String.class, "objectTrackingModelVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectTrackingModelVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectTrackingModelVersion"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectTrackingModelVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectTrackingModelVersion"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(objectTrackingModelVersionArg,objectTrackingModelVersionArg,null,18,-1,19,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef textDetectionModelVersionPropertyRef(
      ) {
    final Argument textDetectionModelVersionArg = Argument.of(String.class, "textDetectionModelVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "textDetectionModelVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "textDetectionModelVersion"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "textDetectionModelVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "textDetectionModelVersion"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(textDetectionModelVersionArg,textDetectionModelVersionArg,null,20,-1,21,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef faceDetectionModelVersionPropertyRef(
      ) {
    final Argument faceDetectionModelVersionArg = Argument.of(String.class, "faceDetectionModelVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "faceDetectionModelVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "faceDetectionModelVersion"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "faceDetectionModelVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "faceDetectionModelVersion"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(faceDetectionModelVersionArg,faceDetectionModelVersionArg,null,22,-1,23,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef errorsPropertyRef(
      ) {
    final Argument errorsArg = Argument.of(java.util.List.class, "errors", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errors"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errors"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errors"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "errors"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(ProcessingError.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(errorsArg,errorsArg,null,24,-1,25,true,true);
  }

  public $AnalyzeVideoResult$Introspection(
      ) {
    super(AnalyzeVideoResult.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int arg, Object instance, Object value) {
    switch (arg) {
      case 0: return ((AnalyzeVideoResult) instance).getVideoMetadata();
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
      case 21:
      case 23:
      case 25:{
        final AnalyzeVideoResult prevArg = (AnalyzeVideoResult) instance;
        return new AnalyzeVideoResult(arg == 1 ? (VideoMetadata) value : prevArg.getVideoMetadata(),arg == 3 ? (java.util.List<VideoLabel>) value : prevArg.getVideoLabels(),arg == 5 ? (java.util.List<VideoObject>) value : prevArg.getVideoObjects(),arg == 7 ? (java.util.List<VideoTrackedObject>) value : prevArg.getVideoTrackedObjects(),arg == 9 ? (java.util.List<VideoText>) value : prevArg.getVideoText(),arg == 11 ? (java.util.List<VideoFace>) value : prevArg.getVideoFaces(),arg == 13 ? (java.util.List<OntologyClass>) value : prevArg.getOntologyClasses(),arg == 15 ? (String) value : prevArg.getLabelDetectionModelVersion(),arg == 17 ? (String) value : prevArg.getObjectDetectionModelVersion(),arg == 19 ? (String) value : prevArg.getObjectTrackingModelVersion(),arg == 21 ? (String) value : prevArg.getTextDetectionModelVersion(),arg == 23 ? (String) value : prevArg.getFaceDetectionModelVersion(),arg == 25 ? (java.util.List<ProcessingError>) value : prevArg.getErrors());
      }
      case 2: return ((AnalyzeVideoResult) instance).getVideoLabels();
      case 4: return ((AnalyzeVideoResult) instance).getVideoObjects();
      case 6: return ((AnalyzeVideoResult) instance).getVideoTrackedObjects();
      case 8: return ((AnalyzeVideoResult) instance).getVideoText();
      case 10: return ((AnalyzeVideoResult) instance).getVideoFaces();
      case 12: return ((AnalyzeVideoResult) instance).getOntologyClasses();
      case 14: return ((AnalyzeVideoResult) instance).getLabelDetectionModelVersion();
      case 16: return ((AnalyzeVideoResult) instance).getObjectDetectionModelVersion();
      case 18: return ((AnalyzeVideoResult) instance).getObjectTrackingModelVersion();
      case 20: return ((AnalyzeVideoResult) instance).getTextDetectionModelVersion();
      case 22: return ((AnalyzeVideoResult) instance).getFaceDetectionModelVersion();
      case 24: return ((AnalyzeVideoResult) instance).getErrors();
      default: throw unknownDispatchAtIndexException(arg);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(AnalyzeVideoResult.class, "getVideoMetadata");
      case 2: return ReflectionUtils.getRequiredMethod(AnalyzeVideoResult.class, "getVideoLabels");
      case 4: return ReflectionUtils.getRequiredMethod(AnalyzeVideoResult.class, "getVideoObjects");
      case 6: return ReflectionUtils.getRequiredMethod(AnalyzeVideoResult.class, "getVideoTrackedObjects");
      case 8: return ReflectionUtils.getRequiredMethod(AnalyzeVideoResult.class, "getVideoText");
      case 10: return ReflectionUtils.getRequiredMethod(AnalyzeVideoResult.class, "getVideoFaces");
      case 12: return ReflectionUtils.getRequiredMethod(AnalyzeVideoResult.class, "getOntologyClasses");
      case 14: return ReflectionUtils.getRequiredMethod(AnalyzeVideoResult.class, "getLabelDetectionModelVersion");
      case 16: return ReflectionUtils.getRequiredMethod(AnalyzeVideoResult.class, "getObjectDetectionModelVersion");
      case 18: return ReflectionUtils.getRequiredMethod(AnalyzeVideoResult.class, "getObjectTrackingModelVersion");
      case 20: return ReflectionUtils.getRequiredMethod(AnalyzeVideoResult.class, "getTextDetectionModelVersion");
      case 22: return ReflectionUtils.getRequiredMethod(AnalyzeVideoResult.class, "getFaceDetectionModelVersion");
      case 24: return ReflectionUtils.getRequiredMethod(AnalyzeVideoResult.class, "getErrors");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new AnalyzeVideoResult((VideoMetadata) args[0],(java.util.List<VideoLabel>) args[1],(java.util.List<VideoObject>) args[2],(java.util.List<VideoTrackedObject>) args[3],(java.util.List<VideoText>) args[4],(java.util.List<VideoFace>) args[5],(java.util.List<OntologyClass>) args[6],(String) args[7],(String) args[8],(String) args[9],(String) args[10],(String) args[11],(java.util.List<ProcessingError>) args[12]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue(
      ) {
    try {return new AnnotationClassValue(JsonDeserialize.class);} catch (Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue voidClassValue() {
    try {return new AnnotationClassValue(Void.class);} catch (Throwable ignored) { }
    return new AnnotationClassValue("java.lang.Void");
  }

  private static final AnnotationClassValue converterNoneClassValue(
      ) {
    try {return new AnnotationClassValue(Converter.None.class);} catch (Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue(
      ) {
    try {return new AnnotationClassValue(JsonDeserializer.None.class);} catch (Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue(
      ) {
    try {return new AnnotationClassValue(KeyDeserializer.None.class);} catch (Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue(
      ) {
    try {return new AnnotationClassValue(Serdeable.Deserializable.class);} catch (Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue identityStrategyClassValue(
      ) {
    try {return new AnnotationClassValue(IdentityStrategy.class);} catch (Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {return new AnnotationClassValue(Deserializer.class);} catch (Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue serdeConfigClassValue(
      ) {
    try {return new AnnotationClassValue(SerdeConfig.class);} catch (Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {return new AnnotationClassValue(JsonFilter.class);} catch (Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
      ) {
    try {return new AnnotationClassValue(JacksonAnnotation.class);} catch (Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {return new AnnotationClassValue(Serdeable.class);} catch (Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue serdeableSerializableClassValue(
      ) {
    try {return new AnnotationClassValue(Serdeable.Serializable.class);} catch (Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {return new AnnotationClassValue(Serializer.class);} catch (Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue constructorPropertiesClassValue(
      ) {
    try {return new AnnotationClassValue(java.beans.ConstructorProperties.class);} catch (Throwable ignored) { }
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);} catch (Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue analyzeVideoResultBuilderClassValue(
      ) {
    try {return new AnnotationClassValue(com.oracle.bmc.aivision.model.AnalyzeVideoResult.Builder.class);} catch (Throwable ignored) { }
    return new AnnotationClassValue("com.oracle.bmc.aivision.model.AnalyzeVideoResult$Builder");
  }
}
