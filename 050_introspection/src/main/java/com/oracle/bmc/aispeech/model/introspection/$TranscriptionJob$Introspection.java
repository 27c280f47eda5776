package com.oracle.bmc.aispeech.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter.None;
import com.oracle.bmc.aispeech.model.InputLocation;
import com.oracle.bmc.aispeech.model.OutputLocation;
import com.oracle.bmc.aispeech.model.TranscriptionJob;
import com.oracle.bmc.aispeech.model.TranscriptionJob.AdditionalTranscriptionFormats;
import com.oracle.bmc.aispeech.model.TranscriptionJob.Builder;
import com.oracle.bmc.aispeech.model.TranscriptionJob.LifecycleState;
import com.oracle.bmc.aispeech.model.TranscriptionModelDetails;
import com.oracle.bmc.aispeech.model.TranscriptionNormalization;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.aispeech.model.introspection.$TranscriptionJob$Introspection"
)
public final class $TranscriptionJob$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA= new DefaultAnnotationMetadata(
                               Map.of("java.beans.ConstructorProperties", 
                   Map.of("value", new String[]{"id", "displayName", "compartmentId", "description", "modelDetails", "normalization", "timeAccepted", "timeStarted", "timeFinished", "totalTasks", "outstandingTasks", "successfulTasks", "ttlInDays", "percentComplete", "inputLocation", "outputLocation", "createdBy", "additionalTranscriptionFormats", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}),
                                                          "java.lang.Deprecated", 
                   Map.of()), 
                               Map.of(), 
                               Map.of(), 
                               Map.of("java.beans.ConstructorProperties", 
                   Map.of("value", new String[]{"id", "displayName", "compartmentId", "description", "modelDetails", "normalization", "timeAccepted", "timeStarted", "timeFinished", "totalTasks", "outstandingTasks", "successfulTasks", "ttlInDays", "percentComplete", "inputLocation", "outputLocation", "createdBy", "additionalTranscriptionFormats", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}),
                                                    "java.lang.Deprecated", 
                   Map.of()), 
                               Map.of(), 
                               false, false);private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
               Argument.of(String.class,"id",
                       new DefaultAnnotationMetadata(
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               Map.of(), 
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               false, false), 
                       null),Argument.of(String.class,"displayName",
                       new DefaultAnnotationMetadata(
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               Map.of(), 
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               false, false), 
                       null),Argument.of(String.class,"compartmentId",
                       new DefaultAnnotationMetadata(
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               Map.of(), 
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               false, false), 
                       null),Argument.of(String.class,"description",
                       new DefaultAnnotationMetadata(
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               Map.of(), 
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               false, false), 
                       null),Argument.of(TranscriptionModelDetails.class,"modelDetails",
                       new DefaultAnnotationMetadata(
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               Map.of(), 
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               false, false), 
                       null),Argument.of(TranscriptionNormalization.class,"normalization",
                       new DefaultAnnotationMetadata(
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               Map.of(), 
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               false, false), 
                       null),Argument.of(Date.class,"timeAccepted",
                       new DefaultAnnotationMetadata(
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               Map.of(), 
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               false, false), 
                       null),Argument.of(Date.class,"timeStarted",
                       new DefaultAnnotationMetadata(
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               Map.of(), 
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               false, false), 
                       null),Argument.of(Date.class,"timeFinished",
                       new DefaultAnnotationMetadata(
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               Map.of(), 
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               false, false), 
                       null),Argument.of(Integer.class,"totalTasks",
                       new DefaultAnnotationMetadata(
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               Map.of(), 
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               false, false), 
                       null),Argument.of(Integer.class,"outstandingTasks",
                       new DefaultAnnotationMetadata(
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               Map.of(), 
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               false, false), 
                       null),Argument.of(Integer.class,"successfulTasks",
                       new DefaultAnnotationMetadata(
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               Map.of(), 
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               false, false), 
                       null),Argument.of(Integer.class,"ttlInDays",
                       new DefaultAnnotationMetadata(
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               Map.of(), 
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               false, false), 
                       null),Argument.of(Integer.class,"percentComplete",
                       new DefaultAnnotationMetadata(
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               Map.of(), 
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               false, false), 
                       null),Argument.of(InputLocation.class,"inputLocation",
                       new DefaultAnnotationMetadata(
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               Map.of(), 
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               false, false), 
                       null),Argument.of(OutputLocation.class,"outputLocation",
                       new DefaultAnnotationMetadata(
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               Map.of(), 
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               false, false), 
                       null),Argument.of(String.class,"createdBy",
                       new DefaultAnnotationMetadata(
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               Map.of(), 
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               false, false), 
                       null),Argument.of(List.class,"additionalTranscriptionFormats",
                       new DefaultAnnotationMetadata(
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               Map.of(), 
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               false, false), 
                       new Argument[]{
                               Argument.of(AdditionalTranscriptionFormats.class,"E")
           }),Argument.of(LifecycleState.class,"lifecycleState",
                       new DefaultAnnotationMetadata(
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               Map.of(), 
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               false, false), 
                       null),Argument.of(String.class,"lifecycleDetails",
                       new DefaultAnnotationMetadata(
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               Map.of(), 
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               false, false), 
                       null),Argument.of(Map.class,"freeformTags",
                       new DefaultAnnotationMetadata(
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               Map.of(), 
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               false, false), 
                       new Argument[]{
                               Argument.of(String.class,"K"),
                               Argument.of(String.class,"V")
           }),Argument.of(Map.class,"definedTags",
                       new DefaultAnnotationMetadata(
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               Map.of(), 
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               false, false), 
                       new Argument[]{
                               Argument.of(String.class,"K"),
                               Argument.of(Map.class,"V",null, 
                new Argument[]{
                                       Argument.of(String.class,"K"),
                                       Argument.of(Object.class,"V")
               })
           }),Argument.of(Map.class,"systemTags",
                       new DefaultAnnotationMetadata(
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               Map.of(), 
                               Map.of("jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of(), 
                               false, false), 
                       new Argument[]{
                               Argument.of(String.class,"K"),
                               Argument.of(Map.class,"V",null, 
                new Argument[]{
                                       Argument.of(String.class,"K"),
                                       Argument.of(Object.class,"V")
               })
           })};
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
                createIdPropertyRef(),createDisplayNamePropertyRef(),createCompartmentIdPropertyRef(),createDescriptionPropertyRef(),createModelDetailsPropertyRef(),createNormalizationPropertyRef(),createTimeAcceptedPropertyRef(),createTimeStartedPropertyRef(),createTimeFinishedPropertyRef(),createTotalTasksPropertyRef(),createOutstandingTasksPropertyRef(),createSuccessfulTasksPropertyRef(),createTtlInDaysPropertyRef(),createPercentCompletePropertyRef(),createInputLocationPropertyRef(),createOutputLocationPropertyRef(),createCreatedByPropertyRef(),createAdditionalTranscriptionFormatsPropertyRef(),createLifecycleStatePropertyRef(),createLifecycleDetailsPropertyRef(),createFreeformTagsPropertyRef(),createDefinedTagsPropertyRef(),createSystemTagsPropertyRef()
        };
  public static final AnnotationMetadata $ANNOTATION_METADATA= new DefaultAnnotationMetadata(
                               Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
                   Map.of("value", "explicitlySetFilter"),
                                                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                   Map.of("builder", transcriptionJobBuilderClassValue()),
                                                          "io.micronaut.core.annotation.Introspected", 
                   Map.of("builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                                                               Map.of("accessorStyle", 
                 new AnnotationValue(
                      "io.micronaut.core.annotation.AccessorsStyle", 
                                              Map.of("writePrefixes", 
               ""),
                                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                      "builderClass", 
                 new AnnotationClassValue[]{
                       transcriptionJobBuilderClassValue()
             }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                      "builderClass", 
                   new AnnotationClassValue[]{
                         transcriptionJobBuilderClassValue()
               }, 
                                                                      "targetPackage", 
                   "com.oracle.bmc.aispeech.model.introspection"),
                                                          "io.micronaut.serde.annotation.Serdeable", 
                   Map.of(),
                                                          "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                   Map.of(),
                                                          "io.micronaut.serde.annotation.Serdeable$Serializable", 
                   Map.of(),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("filter", "explicitlySetFilter",
                                                                       "validate", 
                   false)), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   Map.of(),
                                                          "io.micronaut.core.annotation.Internal", 
                   Map.of(),
                                                          "io.micronaut.core.annotation.Introspected", 
                   Map.of(),
                                                          "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                   Map.of(),
                                                          "io.micronaut.serde.annotation.Serdeable$Serializable", 
                   Map.of(),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of()), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   Map.of(),
                                                          "io.micronaut.core.annotation.Internal", 
                   Map.of(),
                                                          "io.micronaut.core.annotation.Introspected", 
                   Map.of(),
                                                          "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                   Map.of(),
                                                          "io.micronaut.serde.annotation.Serdeable$Serializable", 
                   Map.of(),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of()), 
                               Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
                   Map.of("value", "explicitlySetFilter"),
                                                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                   Map.of("builder", transcriptionJobBuilderClassValue()),
                                                          "io.micronaut.core.annotation.Introspected", 
                   Map.of("builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                                                               Map.of("accessorStyle", 
                 new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                           "writePrefixes", 
               ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                      "builderClass", 
                 new AnnotationClassValue[]{
                       transcriptionJobBuilderClassValue()
             }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                      "builderClass", 
                   new AnnotationClassValue[]{transcriptionJobBuilderClassValue()}, 
                                                                      "targetPackage", 
                   "com.oracle.bmc.aispeech.model.introspection"),
                                                          "io.micronaut.serde.annotation.Serdeable", 
                   Map.of(),
                                                          "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                   Map.of(),
                                                          "io.micronaut.serde.annotation.Serdeable$Serializable", 
                   Map.of(),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("filter", "explicitlySetFilter",
                                                                       "validate", 
                   false)), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
                                                          "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                          "io.micronaut.core.annotation.Introspected", 
                   List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
                                                          "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                   List.of("io.micronaut.serde.annotation.Serdeable"),
                                                          "io.micronaut.serde.annotation.Serdeable$Serializable", 
                   List.of("io.micronaut.serde.annotation.Serdeable"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), 
                               false, false);

  static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),
                   "builder", voidClassValue(),
                   "contentAs", voidClassValue(),
                   "contentConverter", converterNoneClassValue(),
                   "contentUsing", jsonDeserializerNoneClassValue(),
                   "converter", converterNoneClassValue(),
                   "keyAs", voidClassValue(),
                   "keyUsing", keyDeserializerNoneClassValue(),
                   "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),
                   "using", deserializerClassValue(),
                   "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),
                   "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),
                   "using", serializerClassValue(),
                   "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO",
                   "index", -1,
                   "required", false));
        
    }

  private static final AnnotationClassValue jsonDeserializeClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue(
      ) {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue(
      ) {
    try {
      return new AnnotationClassValue(None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue(
      ) {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue(
      ) {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue(
      ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
      ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue(
      ) {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue transcriptionJobBuilderClassValue(
      ) {
    try {
      return new AnnotationClassValue(TranscriptionJob.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.aispeech.model.TranscriptionJob$Builder");
    }
  }

  private static BeanPropertyRef createIdPropertyRef(
      ) {
    AnnotationMetadata propertyAnnotationMetadata= new DefaultAnnotationMetadata(
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "id"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "id"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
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
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "id"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "id"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                          "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                               false, false);
    Argument idArg = Argument.of(String.class, "id",
                   propertyAnnotationMetadata, 
                   null);
    
    return new BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
        
    
  }

  private static BeanPropertyRef createDisplayNamePropertyRef(
      ) {
    AnnotationMetadata propertyAnnotationMetadata= new DefaultAnnotationMetadata(
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "displayName"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "displayName"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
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
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "displayName"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "displayName"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                          "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                               false, false);
    Argument displayNameArg = Argument.of(String.class, "displayName",
                   propertyAnnotationMetadata, 
                   null);
    
    return new BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
        
    
  }

  private static BeanPropertyRef createCompartmentIdPropertyRef(
      ) {
    AnnotationMetadata propertyAnnotationMetadata= new DefaultAnnotationMetadata(
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "compartmentId"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "compartmentId"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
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
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "compartmentId"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "compartmentId"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                          "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                               false, false);
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId",
                   propertyAnnotationMetadata, 
                   null);
    
    return new BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true);
        
    
  }

  private static BeanPropertyRef createDescriptionPropertyRef(
      ) {
    AnnotationMetadata propertyAnnotationMetadata= new DefaultAnnotationMetadata(
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "description"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "description"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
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
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "description"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "description"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                          "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                               false, false);
    Argument descriptionArg = Argument.of(String.class, "description",
                   propertyAnnotationMetadata, 
                   null);
    
    return new BeanPropertyRef(descriptionArg, descriptionArg, null, 6, -1, 7, true, true);
        
    
  }

  private static BeanPropertyRef createModelDetailsPropertyRef(
      ) {
    AnnotationMetadata propertyAnnotationMetadata= new DefaultAnnotationMetadata(
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "modelDetails"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "modelDetails"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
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
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "modelDetails"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "modelDetails"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                          "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                               false, false);
    Argument modelDetailsArg = Argument.of(TranscriptionModelDetails.class, "modelDetails",
                   propertyAnnotationMetadata, 
                   null);
    
    return new BeanPropertyRef(modelDetailsArg, modelDetailsArg, null, 8, -1, 9, true, true);
        
    
  }

  private static BeanPropertyRef createNormalizationPropertyRef(
      ) {
    AnnotationMetadata propertyAnnotationMetadata= new DefaultAnnotationMetadata(
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "normalization"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "normalization"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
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
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "normalization"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "normalization"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                          "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                               false, false);
    Argument normalizationArg = Argument.of(TranscriptionNormalization.class, "normalization",
                   propertyAnnotationMetadata, 
                   null);
    
    return new BeanPropertyRef(normalizationArg, normalizationArg, null, 10, -1, 11, true, true);
        
    
  }

  private static BeanPropertyRef createTimeAcceptedPropertyRef(
      ) {
    AnnotationMetadata propertyAnnotationMetadata= new DefaultAnnotationMetadata(
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "timeAccepted"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "timeAccepted"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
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
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "timeAccepted"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "timeAccepted"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                          "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                               false, false);
    Argument timeAcceptedArg = Argument.of(Date.class, "timeAccepted",
                   propertyAnnotationMetadata, 
                   null);
    
    return new BeanPropertyRef(timeAcceptedArg, timeAcceptedArg, null, 12, -1, 13, true, true);
        
    
  }

  private static BeanPropertyRef createTimeStartedPropertyRef(
      ) {
    AnnotationMetadata propertyAnnotationMetadata= new DefaultAnnotationMetadata(
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "timeStarted"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "timeStarted"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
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
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "timeStarted"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "timeStarted"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                          "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                               false, false);
    Argument timeStartedArg = Argument.of(Date.class, "timeStarted",
                   propertyAnnotationMetadata, 
                   null);
    
    return new BeanPropertyRef(timeStartedArg, timeStartedArg, null, 14, -1, 15, true, true);
        
    
  }

  private static BeanPropertyRef createTimeFinishedPropertyRef(
      ) {
    AnnotationMetadata propertyAnnotationMetadata= new DefaultAnnotationMetadata(
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "timeFinished"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "timeFinished"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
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
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "timeFinished"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "timeFinished"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                          "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                               false, false);
    Argument timeFinishedArg = Argument.of(Date.class, "timeFinished",
                   propertyAnnotationMetadata, 
                   null);
    
    return new BeanPropertyRef(timeFinishedArg, timeFinishedArg, null, 16, -1, 17, true, true);
        
    
  }

  private static BeanPropertyRef createTotalTasksPropertyRef(
      ) {
    AnnotationMetadata propertyAnnotationMetadata= new DefaultAnnotationMetadata(
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "totalTasks"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "totalTasks"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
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
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "totalTasks"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "totalTasks"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                          "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                               false, false);
    Argument totalTasksArg = Argument.of(Integer.class, "totalTasks",
                   propertyAnnotationMetadata, 
                   null);
    
    return new BeanPropertyRef(totalTasksArg, totalTasksArg, null, 18, -1, 19, true, true);
        
    
  }

  private static BeanPropertyRef createOutstandingTasksPropertyRef(
      ) {
    AnnotationMetadata propertyAnnotationMetadata= new DefaultAnnotationMetadata(
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "outstandingTasks"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "outstandingTasks"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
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
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "outstandingTasks"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "outstandingTasks"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                          "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                               false, false);
    Argument outstandingTasksArg = Argument.of(Integer.class, "outstandingTasks",
                   propertyAnnotationMetadata, 
                   null);
    
    return new BeanPropertyRef(outstandingTasksArg, outstandingTasksArg, null, 20, -1, 21, true, true);
        
    
  }

  private static BeanPropertyRef createSuccessfulTasksPropertyRef(
      ) {
    AnnotationMetadata propertyAnnotationMetadata= new DefaultAnnotationMetadata(
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "successfulTasks"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "successfulTasks"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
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
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "successfulTasks"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "successfulTasks"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                          "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                               false, false);
    Argument successfulTasksArg = Argument.of(Integer.class, "successfulTasks",
                   propertyAnnotationMetadata, 
                   null);
    
    return new BeanPropertyRef(successfulTasksArg, successfulTasksArg, null, 22, -1, 23, true, true);
        
    
  }

  private static BeanPropertyRef createTtlInDaysPropertyRef(
      ) {
    AnnotationMetadata propertyAnnotationMetadata= new DefaultAnnotationMetadata(
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "ttlInDays"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "ttlInDays"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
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
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "ttlInDays"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "ttlInDays"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                          "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                               false, false);
    Argument ttlInDaysArg = Argument.of(Integer.class, "ttlInDays",
                   propertyAnnotationMetadata, 
                   null);
    
    return new BeanPropertyRef(ttlInDaysArg, ttlInDaysArg, null, 24, -1, 25, true, true);
        
    
  }

  private static BeanPropertyRef createPercentCompletePropertyRef(
      ) {
    AnnotationMetadata propertyAnnotationMetadata= new DefaultAnnotationMetadata(
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "percentComplete"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "percentComplete"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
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
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "percentComplete"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "percentComplete"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                          "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                               false, false);
    Argument percentCompleteArg = Argument.of(Integer.class, "percentComplete",
                   propertyAnnotationMetadata, 
                   null);
    
    return new BeanPropertyRef(percentCompleteArg, percentCompleteArg, null, 26, -1, 27, true, true);
        
    
  }

  private static BeanPropertyRef createInputLocationPropertyRef(
      ) {
    AnnotationMetadata propertyAnnotationMetadata= new DefaultAnnotationMetadata(
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "inputLocation"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "inputLocation"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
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
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "inputLocation"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "inputLocation"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                          "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                               false, false);
    Argument inputLocationArg = Argument.of(InputLocation.class, "inputLocation",
                   propertyAnnotationMetadata, 
                   null);
    
    return new BeanPropertyRef(inputLocationArg, inputLocationArg, null, 28, -1, 29, true, true);
        
    
  }

  private static BeanPropertyRef createOutputLocationPropertyRef(
      ) {
    AnnotationMetadata propertyAnnotationMetadata= new DefaultAnnotationMetadata(
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "outputLocation"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "outputLocation"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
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
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "outputLocation"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "outputLocation"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                          "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                               false, false);
    Argument outputLocationArg = Argument.of(OutputLocation.class, "outputLocation",
                   propertyAnnotationMetadata, 
                   null);
    
    return new BeanPropertyRef(outputLocationArg, outputLocationArg, null, 30, -1, 31, true, true);
        
    
  }

  private static BeanPropertyRef createCreatedByPropertyRef(
      ) {
    AnnotationMetadata propertyAnnotationMetadata= new DefaultAnnotationMetadata(
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "createdBy"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "createdBy"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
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
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "createdBy"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "createdBy"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                          "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                               false, false);
    Argument createdByArg = Argument.of(String.class, "createdBy",
                   propertyAnnotationMetadata, 
                   null);
    
    return new BeanPropertyRef(createdByArg, createdByArg, null, 32, -1, 33, true, true);
        
    
  }

  private static BeanPropertyRef createAdditionalTranscriptionFormatsPropertyRef(
      ) {
    AnnotationMetadata propertyAnnotationMetadata= new DefaultAnnotationMetadata(
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "additionalTranscriptionFormats"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "additionalTranscriptionFormats"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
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
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "additionalTranscriptionFormats"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "additionalTranscriptionFormats"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                          "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                               false, false);
    Argument additionalTranscriptionFormatsArg = Argument.of(List.class, "additionalTranscriptionFormats",
                   propertyAnnotationMetadata, 
                   new Argument[]{
                           Argument.of(AdditionalTranscriptionFormats.class,"E")
       });
    
    return new BeanPropertyRef(additionalTranscriptionFormatsArg, additionalTranscriptionFormatsArg, null, 34, -1, 35, true, true);
        
    
  }

  private static BeanPropertyRef createLifecycleStatePropertyRef(
      ) {
    AnnotationMetadata propertyAnnotationMetadata= new DefaultAnnotationMetadata(
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "lifecycleState"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "lifecycleState"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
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
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "lifecycleState"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "lifecycleState"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                          "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                               false, false);
    Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState",
                   propertyAnnotationMetadata, 
                   null);
    
    return new BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 36, -1, 37, true, true);
        
    
  }

  private static BeanPropertyRef createLifecycleDetailsPropertyRef(
      ) {
    AnnotationMetadata propertyAnnotationMetadata= new DefaultAnnotationMetadata(
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "lifecycleDetails"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "lifecycleDetails"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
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
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "lifecycleDetails"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "lifecycleDetails"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                          "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                               false, false);
    Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails",
                   propertyAnnotationMetadata, 
                   null);
    
    return new BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 38, -1, 39, true, true);
        
    
  }

  private static BeanPropertyRef createFreeformTagsPropertyRef(
      ) {
    AnnotationMetadata propertyAnnotationMetadata= new DefaultAnnotationMetadata(
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "freeformTags"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "freeformTags"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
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
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "freeformTags"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "freeformTags"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                          "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                               false, false);
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags",
                   propertyAnnotationMetadata, 
                   new Argument[]{
                           Argument.of(String.class,"K"),
                           Argument.of(String.class,"V")
       });
    
    return new BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 40, -1, 41, true, true);
        
    
  }

  private static BeanPropertyRef createDefinedTagsPropertyRef(
      ) {
    AnnotationMetadata propertyAnnotationMetadata= new DefaultAnnotationMetadata(
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "definedTags"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "definedTags"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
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
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "definedTags"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "definedTags"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                          "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                               false, false);
    Argument definedTagsArg = Argument.of(Map.class, "definedTags",
                   propertyAnnotationMetadata, 
                   new Argument[]{
                           Argument.of(String.class,"K"),
                           Argument.of(Map.class,"V",null, 
        new Argument[]{
                Argument.of(String.class,"K"),
                Argument.of(Object.class,"V")
       })
       });
    
    return new BeanPropertyRef(definedTagsArg, definedTagsArg, null, 42, -1, 43, true, true);
        
    
  }

  private static BeanPropertyRef createSystemTagsPropertyRef(
      ) {
    AnnotationMetadata propertyAnnotationMetadata= new DefaultAnnotationMetadata(
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "systemTags"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "systemTags"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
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
                               Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                   Map.of("value", "systemTags"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   Map.of("property", "systemTags"),
                                                          "jakarta.annotation.Nullable", 
                   Map.of()), 
                               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                          "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                               false, false);
    Argument systemTagsArg = Argument.of(Map.class, "systemTags",
                   propertyAnnotationMetadata, 
                   new Argument[]{
                           Argument.of(String.class,"K"),
                           Argument.of(Map.class,"V",null, 
        new Argument[]{
                Argument.of(String.class,"K"),
                Argument.of(Object.class,"V")
       })
       });
    
    return new BeanPropertyRef(systemTagsArg, systemTagsArg, null, 44, -1, 45, true, true);
        
    
  }

  public $TranscriptionJob$Introspection() {
        super(TranscriptionJob.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0:
          return ((TranscriptionJob) target).getId();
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
      case 25:
      case 27:
      case 29:
      case 31:
      case 33:
      case 35:
      case 37:
      case 39:
      case 41:
      case 43:
      case 45:
                                                                 // Odd indices: copy of the bean with the one property replaced
                                                                 final var args = new Object[]{
                      (index == 1 ? (String) value : ((TranscriptionJob) target).getId()),
                                              (index == 3 ? (String) value : ((TranscriptionJob) target).getDisplayName()),
                                              (index == 5 ? (String) value : ((TranscriptionJob) target).getCompartmentId()),
                                              (index == 7 ? (String) value : ((TranscriptionJob) target).getDescription()),
                                              (index == 9 ? (TranscriptionModelDetails) value : ((TranscriptionJob) target).getModelDetails()),
                                              (index == 11 ? (TranscriptionNormalization) value : ((TranscriptionJob) target).getNormalization()),
                                              (index == 13 ? (Date) value : ((TranscriptionJob) target).getTimeAccepted()),
                                              (index == 15 ? (Date) value : ((TranscriptionJob) target).getTimeStarted()),
                                              (index == 17 ? (Date) value : ((TranscriptionJob) target).getTimeFinished()),
                                              (index == 19 ? (Integer) value : ((TranscriptionJob) target).getTotalTasks()),
                                              (index == 21 ? (Integer) value : ((TranscriptionJob) target).getOutstandingTasks()),
                                              (index == 23 ? (Integer) value : ((TranscriptionJob) target).getSuccessfulTasks()),
                                              (index == 25 ? (Integer) value : ((TranscriptionJob) target).getTtlInDays()),
                                              (index == 27 ? (Integer) value : ((TranscriptionJob) target).getPercentComplete()),
                                              (index == 29 ? (InputLocation) value : ((TranscriptionJob) target).getInputLocation()),
                                              (index == 31 ? (OutputLocation) value : ((TranscriptionJob) target).getOutputLocation()),
                                              (index == 33 ? (String) value : ((TranscriptionJob) target).getCreatedBy()),
                                              (index == 35 ? (List) value : ((TranscriptionJob) target).getAdditionalTranscriptionFormats()),
                                              (index == 37 ? (LifecycleState) value : ((TranscriptionJob) target).getLifecycleState()),
                                              (index == 39 ? (String) value : ((TranscriptionJob) target).getLifecycleDetails()),
                                              (index == 41 ? (Map) value : ((TranscriptionJob) target).getFreeformTags()),
                                              (index == 43 ? (Map) value : ((TranscriptionJob) target).getDefinedTags()),
                                              (index == 45 ? (Map) value : ((TranscriptionJob) target).getSystemTags())};
        return new TranscriptionJob((String)args[0],(String)args[1],(String)args[2],(String)args[3],(TranscriptionModelDetails)args[4],(TranscriptionNormalization)args[5],(Date)args[6],(Date)args[7],(Date)args[8],(Integer)args[9],(Integer)args[10],(Integer)args[11],(Integer)args[12],(Integer)args[13],(InputLocation)args[14],(OutputLocation)args[15],(String)args[16],(List)args[17],(LifecycleState)args[18],(String)args[19],(Map)args[20],(Map)args[21],(Map)args[22]);
        case 2:
          return ((TranscriptionJob) target).getDisplayName();
      case 4:
          return ((TranscriptionJob) target).getCompartmentId();
      case 6:
          return ((TranscriptionJob) target).getDescription();
      case 8:
          return ((TranscriptionJob) target).getModelDetails();
      case 10:
          return ((TranscriptionJob) target).getNormalization();
      case 12:
          return ((TranscriptionJob) target).getTimeAccepted();
      case 14:
          return ((TranscriptionJob) target).getTimeStarted();
      case 16:
          return ((TranscriptionJob) target).getTimeFinished();
      case 18:
          return ((TranscriptionJob) target).getTotalTasks();
      case 20:
          return ((TranscriptionJob) target).getOutstandingTasks();
      case 22:
          return ((TranscriptionJob) target).getSuccessfulTasks();
      case 24:
          return ((TranscriptionJob) target).getTtlInDays();
      case 26:
          return ((TranscriptionJob) target).getPercentComplete();
      case 28:
          return ((TranscriptionJob) target).getInputLocation();
      case 30:
          return ((TranscriptionJob) target).getOutputLocation();
      case 32:
          return ((TranscriptionJob) target).getCreatedBy();
      case 34:
          return ((TranscriptionJob) target).getAdditionalTranscriptionFormats();
      case 36:
          return ((TranscriptionJob) target).getLifecycleState();
      case 38:
          return ((TranscriptionJob) target).getLifecycleDetails();
      case 40:
          return ((TranscriptionJob) target).getFreeformTags();
      case 42:
          return ((TranscriptionJob) target).getDefinedTags();
      case 44:
          return ((TranscriptionJob) target).getSystemTags();
        default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
          return ReflectionUtils.getRequiredMethod(TranscriptionJob.class, "getId");
      case 2:
          return ReflectionUtils.getRequiredMethod(TranscriptionJob.class, "getDisplayName");
      case 4:
          return ReflectionUtils.getRequiredMethod(TranscriptionJob.class, "getCompartmentId");
      case 6:
          return ReflectionUtils.getRequiredMethod(TranscriptionJob.class, "getDescription");
      case 8:
          return ReflectionUtils.getRequiredMethod(TranscriptionJob.class, "getModelDetails");
      case 10:
          return ReflectionUtils.getRequiredMethod(TranscriptionJob.class, "getNormalization");
      case 12:
          return ReflectionUtils.getRequiredMethod(TranscriptionJob.class, "getTimeAccepted");
      case 14:
          return ReflectionUtils.getRequiredMethod(TranscriptionJob.class, "getTimeStarted");
      case 16:
          return ReflectionUtils.getRequiredMethod(TranscriptionJob.class, "getTimeFinished");
      case 18:
          return ReflectionUtils.getRequiredMethod(TranscriptionJob.class, "getTotalTasks");
      case 20:
          return ReflectionUtils.getRequiredMethod(TranscriptionJob.class, "getOutstandingTasks");
      case 22:
          return ReflectionUtils.getRequiredMethod(TranscriptionJob.class, "getSuccessfulTasks");
      case 24:
          return ReflectionUtils.getRequiredMethod(TranscriptionJob.class, "getTtlInDays");
      case 26:
          return ReflectionUtils.getRequiredMethod(TranscriptionJob.class, "getPercentComplete");
      case 28:
          return ReflectionUtils.getRequiredMethod(TranscriptionJob.class, "getInputLocation");
      case 30:
          return ReflectionUtils.getRequiredMethod(TranscriptionJob.class, "getOutputLocation");
      case 32:
          return ReflectionUtils.getRequiredMethod(TranscriptionJob.class, "getCreatedBy");
      case 34:
          return ReflectionUtils.getRequiredMethod(TranscriptionJob.class, "getAdditionalTranscriptionFormats");
      case 36:
          return ReflectionUtils.getRequiredMethod(TranscriptionJob.class, "getLifecycleState");
      case 38:
          return ReflectionUtils.getRequiredMethod(TranscriptionJob.class, "getLifecycleDetails");
      case 40:
          return ReflectionUtils.getRequiredMethod(TranscriptionJob.class, "getFreeformTags");
      case 42:
          return ReflectionUtils.getRequiredMethod(TranscriptionJob.class, "getDefinedTags");
      case 44:
          return ReflectionUtils.getRequiredMethod(TranscriptionJob.class, "getSystemTags");
        default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
        return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new TranscriptionJob((String)args[0],(String)args[1],(String)args[2],(String)args[3],(TranscriptionModelDetails)args[4],(TranscriptionNormalization)args[5],(Date)args[6],(Date)args[7],(Date)args[8],(Integer)args[9],(Integer)args[10],(Integer)args[11],(Integer)args[12],(Integer)args[13],(InputLocation)args[14],(OutputLocation)args[15],(String)args[16],(List)args[17],(LifecycleState)args[18],(String)args[19],(Map)args[20],(Map)args[21],(Map)args[22]);
                                
  }

  public boolean isBuildable() {
        return true;
  }

  public boolean hasBuilder() {
        return true;
  }
}
