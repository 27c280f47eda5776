package com.oracle.bmc.aispeech.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.aispeech.model.RealtimeParameters}.
 */
@Generated(service = "com.oracle.bmc.aispeech.model.introspection.$RealtimeParameters$Introspection")
public final class $RealtimeParameters$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {"encoding", "isAckEnabled", "partialSilenceThresholdInMs", "finalSilenceThresholdInMs", "stabilizePartialResults", "modelType", "modelDomain", "languageCode", "shouldIgnoreInvalidCustomizations", "customizations", "punctuation"}),
            "java.lang.Deprecated", Map.of()
            ),
          Map.of(),
          Map.of(),
          Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {"encoding", "isAckEnabled", "partialSilenceThresholdInMs", "finalSilenceThresholdInMs", "stabilizePartialResults", "modelType", "modelDomain", "languageCode", "shouldIgnoreInvalidCustomizations", "customizations", "punctuation"}),
            "java.lang.Deprecated", Map.of()
            ),
          Map.of(),
          false,
          false
      );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.lang.String.class, "encoding",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(java.lang.Boolean.class, "isAckEnabled",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(java.lang.Integer.class, "partialSilenceThresholdInMs",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(java.lang.Integer.class, "finalSilenceThresholdInMs",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(com.oracle.bmc.aispeech.model.RealtimeParameters.StabilizePartialResults.class, "stabilizePartialResults",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(java.lang.String.class, "modelType",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(com.oracle.bmc.aispeech.model.RealtimeParameters.ModelDomain.class, "modelDomain",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(java.lang.String.class, "languageCode",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(java.lang.Boolean.class, "shouldIgnoreInvalidCustomizations",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(java.util.List.class, "customizations",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        false,
        false
      ),
      new Argument[] {Argument.of(com.oracle.bmc.aispeech.model.CustomizationInference.class, "E")}
    ),
    Argument.of(com.oracle.bmc.aispeech.model.RealtimeParameters.Punctuation.class, "punctuation",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(),
        false,
        false
      ),
      null
    ),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", realtimeParametersBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
          "accessorStyle", new AnnotationValue<>(
            "io.micronaut.core.annotation.AccessorsStyle",
            Map.of(
              "writePrefixes", ""
              ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
          "builderClass", new AnnotationClassValue<?>[] {realtimeParametersBuilderClassValue()}
          ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
      "builderClass", new AnnotationClassValue<?>[] {realtimeParametersBuilderClassValue()},
      "targetPackage", "com.oracle.bmc.aispeech.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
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
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", realtimeParametersBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
          "accessorStyle", new AnnotationValue<>(
            "io.micronaut.core.annotation.AccessorsStyle",
            Map.of(
              "writePrefixes", ""
              ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
          "builderClass", new AnnotationClassValue<?>[] {realtimeParametersBuilderClassValue()}
          ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
      "builderClass", new AnnotationClassValue<?>[] {realtimeParametersBuilderClassValue()},
      "targetPackage", "com.oracle.bmc.aispeech.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ),
    false,
    false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      encodingPropertyMetadata(),
      isAckEnabledPropertyMetadata(),
      partialSilenceThresholdInMsPropertyMetadata(),
      finalSilenceThresholdInMsPropertyMetadata(),
      stabilizePartialResultsPropertyMetadata(),
      modelDomainPropertyMetadata(),
      languageCodePropertyMetadata(),
      shouldIgnoreInvalidCustomizationsPropertyMetadata(),
      customizationsPropertyMetadata(),
      punctuationPropertyMetadata(),
      modelTypePropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of(
        "as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", jsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef encodingPropertyMetadata(
  ) {
    Argument argument = Argument.of(java.lang.String.class, "encoding",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encoding"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encoding"),
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encoding"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encoding"),
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isAckEnabledPropertyMetadata(
  ) {
    Argument argument = Argument.of(java.lang.Boolean.class, "isAckEnabled",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAckEnabled"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAckEnabled"),
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAckEnabled"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAckEnabled"),
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef partialSilenceThresholdInMsPropertyMetadata(
  ) {
    Argument argument = Argument.of(java.lang.Integer.class, "partialSilenceThresholdInMs",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "partialSilenceThresholdInMs"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "partialSilenceThresholdInMs"),
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "partialSilenceThresholdInMs"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "partialSilenceThresholdInMs"),
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef finalSilenceThresholdInMsPropertyMetadata(
  ) {
    Argument argument = Argument.of(java.lang.Integer.class, "finalSilenceThresholdInMs",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "finalSilenceThresholdInMs"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "finalSilenceThresholdInMs"),
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "finalSilenceThresholdInMs"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "finalSilenceThresholdInMs"),
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef stabilizePartialResultsPropertyMetadata(
  ) {
    Argument argument = Argument.of(com.oracle.bmc.aispeech.model.RealtimeParameters.StabilizePartialResults.class, "stabilizePartialResults",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stabilizePartialResults"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stabilizePartialResults"),
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stabilizePartialResults"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stabilizePartialResults"),
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef modelDomainPropertyMetadata(
  ) {
    Argument argument = Argument.of(com.oracle.bmc.aispeech.model.RealtimeParameters.ModelDomain.class, "modelDomain",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modelDomain"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modelDomain"),
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modelDomain"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modelDomain"),
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef languageCodePropertyMetadata(
  ) {
    Argument argument = Argument.of(java.lang.String.class, "languageCode",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "languageCode"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "languageCode"),
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "languageCode"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "languageCode"),
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef shouldIgnoreInvalidCustomizationsPropertyMetadata(
  ) {
    Argument argument = Argument.of(java.lang.Boolean.class, "shouldIgnoreInvalidCustomizations",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldIgnoreInvalidCustomizations"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldIgnoreInvalidCustomizations"),
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldIgnoreInvalidCustomizations"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldIgnoreInvalidCustomizations"),
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef customizationsPropertyMetadata(
  ) {
    Argument argument = Argument.of(java.util.List.class, "customizations",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customizations"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customizations"),
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customizations"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customizations"),
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      new Argument[] {Argument.of(
        com.oracle.bmc.aispeech.model.CustomizationInference.class, "E"
        )}
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      16,
      -1,
      17,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef punctuationPropertyMetadata(
  ) {
    Argument argument = Argument.of(com.oracle.bmc.aispeech.model.RealtimeParameters.Punctuation.class, "punctuation",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "punctuation"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "punctuation"),
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "punctuation"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "punctuation"),
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      18,
      -1,
      19,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef modelTypePropertyMetadata(
  ) {
    Argument argument = Argument.of(java.lang.String.class, "modelType",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modelType"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modelType"),
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modelType"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modelType"),
          "jakarta.annotation.Nullable", Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      20,
      -1,
      21,
      true,
      true
    );
  }

  
  /**
   * Default constructor.
   */
  public $RealtimeParameters$Introspection() {
    super(
        com.oracle.bmc.aispeech.model.RealtimeParameters.class, 
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA, 
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
        );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.aispeech.model.RealtimeParameters) target).getEncoding();
      // Odd indices are writes: the immutable bean is rebuilt with the one property replaced.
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
        com.oracle.bmc.aispeech.model.RealtimeParameters prevBean = 
          (com.oracle.bmc.aispeech.model.RealtimeParameters) target;
        return new com.oracle.bmc.aispeech.model.RealtimeParameters(
            index == 1 ? (String) value : prevBean.getEncoding(),
            index == 3 ? (Boolean) value : prevBean.getIsAckEnabled(),
            index == 5 ? (Integer) value : prevBean.getPartialSilenceThresholdInMs(),
            index == 7 ? (Integer) value : prevBean.getFinalSilenceThresholdInMs(),
            index == 9 ? (com.oracle.bmc.aispeech.model.RealtimeParameters.StabilizePartialResults) value : prevBean.getStabilizePartialResults(),
            index == 21 ? (String) value : prevBean.getModelType(),
            index == 11 ? (com.oracle.bmc.aispeech.model.RealtimeParameters.ModelDomain) value : prevBean.getModelDomain(),
            index == 13 ? (String) value : prevBean.getLanguageCode(),
            index == 15 ? (Boolean) value : prevBean.getShouldIgnoreInvalidCustomizations(),
            index == 17 ? (List<com.oracle.bmc.aispeech.model.CustomizationInference>) value : prevBean.getCustomizations(),
            index == 19 ? (com.oracle.bmc.aispeech.model.RealtimeParameters.Punctuation) value : prevBean.getPunctuation()
        );
      case 2:
        return ((com.oracle.bmc.aispeech.model.RealtimeParameters) target).getIsAckEnabled();
      case 4:
        return ((com.oracle.bmc.aispeech.model.RealtimeParameters) target).getPartialSilenceThresholdInMs();
      case 6:
        return ((com.oracle.bmc.aispeech.model.RealtimeParameters) target).getFinalSilenceThresholdInMs();
      case 8:
        return ((com.oracle.bmc.aispeech.model.RealtimeParameters) target).getStabilizePartialResults();
      case 10:
        return ((com.oracle.bmc.aispeech.model.RealtimeParameters) target).getModelDomain();
      case 12:
        return ((com.oracle.bmc.aispeech.model.RealtimeParameters) target).getLanguageCode();
      case 14:
        return ((com.oracle.bmc.aispeech.model.RealtimeParameters) target).getShouldIgnoreInvalidCustomizations();
      case 16:
        return ((com.oracle.bmc.aispeech.model.RealtimeParameters) target).getCustomizations();
      case 18:
        return ((com.oracle.bmc.aispeech.model.RealtimeParameters) target).getPunctuation();
      case 20:
        return ((com.oracle.bmc.aispeech.model.RealtimeParameters) target).getModelType();
      default: throw unknownDispatchAtIndexException(index);
    }
  }


  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.RealtimeParameters.class, "getEncoding");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.RealtimeParameters.class, "getIsAckEnabled");
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.RealtimeParameters.class, "getPartialSilenceThresholdInMs");
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.RealtimeParameters.class, "getFinalSilenceThresholdInMs");
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.RealtimeParameters.class, "getStabilizePartialResults");
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.RealtimeParameters.class, "getModelDomain");
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.RealtimeParameters.class, "getLanguageCode");
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.RealtimeParameters.class, "getShouldIgnoreInvalidCustomizations");
      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.RealtimeParameters.class, "getCustomizations");
      case 18:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.RealtimeParameters.class, "getPunctuation");
      case 20:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aispeech.model.RealtimeParameters.class, "getModelType");
      default: throw unknownDispatchAtIndexException(index);
    }
  }



  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {

    return new com.oracle.bmc.aispeech.model.RealtimeParameters(
               (java.lang.String) args[0],
               (java.lang.Boolean) args[1],
               (java.lang.Integer) args[2],
               (java.lang.Integer) args[3],
               (com.oracle.bmc.aispeech.model.RealtimeParameters.StabilizePartialResults) args[4],
               (java.lang.String) args[5],
               (com.oracle.bmc.aispeech.model.RealtimeParameters.ModelDomain) args[6],
               (java.lang.String) args[7],
               (java.lang.Boolean) args[8],
               (java.util.List<com.oracle.bmc.aispeech.model.CustomizationInference>) args[9],
               (com.oracle.bmc.aispeech.model.RealtimeParameters.Punctuation) args[10]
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

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue realtimeParametersBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.aispeech.model.RealtimeParameters.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.aispeech.model.RealtimeParameters$Builder");
    }
  }

}
