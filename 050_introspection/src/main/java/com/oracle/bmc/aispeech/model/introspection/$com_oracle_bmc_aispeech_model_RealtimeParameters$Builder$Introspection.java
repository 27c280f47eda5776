package com.oracle.bmc.aispeech.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aispeech.model.CustomizationInference;
import com.oracle.bmc.aispeech.model.RealtimeParameters;
import com.oracle.bmc.aispeech.model.RealtimeParameters.Builder;
import com.oracle.bmc.aispeech.model.RealtimeParameters.ModelDomain;
import com.oracle.bmc.aispeech.model.RealtimeParameters.Punctuation;
import com.oracle.bmc.aispeech.model.RealtimeParameters.StabilizePartialResults;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
      service = "com.oracle.bmc.aispeech.model.introspection.$com_oracle_bmc_aispeech_model_RealtimeParameters$Builder$Introspection"
)
public final class $com_oracle_bmc_aispeech_model_RealtimeParameters$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final BeanMethodRef[] METHOD_REFERENCES = {
          buildMethodMetadata(), // 0: build
          encodingMethodMetadata(), // 1: encoding
          isAckEnabledMethodMetadata(), // 2: isAckEnabled
          partialSilenceThresholdInMsMethodMetadata(), // 3: partialSilenceThresholdInMs
          finalSilenceThresholdInMsMethodMetadata(), // 4: finalSilenceThresholdInMs
          stabilizePartialResultsMethodMetadata(), // 5: stabilizePartialResults
          modelDomainMethodMetadata(), // 6: modelDomain
          languageCodeMethodMetadata(), // 7: languageCode
          shouldIgnoreInvalidCustomizationsMethodMetadata(), // 8: shouldIgnoreInvalidCustomizations
          customizationsMethodMetadata(), // 9: customizations
          punctuationMethodMetadata(), // 10: punctuation
          copyMethodMetadata(), // 11: copy
          modelTypeMethodMetadata(), // 12: modelType
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // declared stereotypes
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          // all stereotypes
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // annotations by stereotype
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          // has property expressions
          false,
          // has evaluated expressions
          false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
    );
  }

  private static BeanMethodRef buildMethodMetadata() {
    // Method: build
    return new BeanMethodRef(
          Argument.of(
                  RealtimeParameters.class,
                  "com.oracle.bmc.aispeech.model.RealtimeParameters"
          ),
          "build",
          new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false,
                  false
          ),
          null,
          0
    );
  }

  private static BeanMethodRef encodingMethodMetadata() {
    // Method: encoding
    return new BeanMethodRef(
          Argument.of(
                  RealtimeParameters.Builder.class,
                  "com.oracle.bmc.aispeech.model.RealtimeParameters$Builder"
          ),
          "encoding",
          new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false,
                  false
          ),
          new Argument[] {
                  Argument.of(
                          String.class,
                          "encoding"
                  ),
          },
          1
    );
  }

  private static BeanMethodRef isAckEnabledMethodMetadata() {
    // Method: isAckEnabled
    return new BeanMethodRef(
          Argument.of(
                  RealtimeParameters.Builder.class,
                  "com.oracle.bmc.aispeech.model.RealtimeParameters$Builder"
          ),
          "isAckEnabled",
          new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false,
                  false
          ),
          new Argument[] {
                  Argument.of(
                          Boolean.class,
                          "isAckEnabled"
                  ),
          },
          2
    );
  }

  private static BeanMethodRef partialSilenceThresholdInMsMethodMetadata() {
    // Method: partialSilenceThresholdInMs
    return new BeanMethodRef(
          Argument.of(
                  RealtimeParameters.Builder.class,
                  "com.oracle.bmc.aispeech.model.RealtimeParameters$Builder"
          ),
          "partialSilenceThresholdInMs",
          new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false,
                  false
          ),
          new Argument[] {
                  Argument.of(
                          Integer.class,
                          "partialSilenceThresholdInMs"
                  ),
          },
          3
    );
  }

  private static BeanMethodRef finalSilenceThresholdInMsMethodMetadata() {
    // Method: finalSilenceThresholdInMs
    return new BeanMethodRef(
          Argument.of(
                  RealtimeParameters.Builder.class,
                  "com.oracle.bmc.aispeech.model.RealtimeParameters$Builder"
          ),
          "finalSilenceThresholdInMs",
          new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false,
                  false
          ),
          new Argument[] {
                  Argument.of(
                          Integer.class,
                          "finalSilenceThresholdInMs"
                  ),
          },
          4
    );
  }

  private static BeanMethodRef stabilizePartialResultsMethodMetadata() {
    // Method: stabilizePartialResults
    return new BeanMethodRef(
          Argument.of(
                  RealtimeParameters.Builder.class,
                  "com.oracle.bmc.aispeech.model.RealtimeParameters$Builder"
          ),
          "stabilizePartialResults",
          new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false,
                  false
          ),
          new Argument[] {
                  Argument.of(
                          StabilizePartialResults.class,
                          "stabilizePartialResults"
                  ),
          },
          5
    );
  }

  private static BeanMethodRef modelDomainMethodMetadata() {
    // Method: modelDomain
    return new BeanMethodRef(
          Argument.of(
                  RealtimeParameters.Builder.class,
                  "com.oracle.bmc.aispeech.model.RealtimeParameters$Builder"
          ),
          "modelDomain",
          new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false,
                  false
          ),
          new Argument[] {
                  Argument.of(
                          ModelDomain.class,
                          "modelDomain"
                  ),
          },
          6
    );
  }

  private static BeanMethodRef languageCodeMethodMetadata() {
    // Method: languageCode
    return new BeanMethodRef(
          Argument.of(
                  RealtimeParameters.Builder.class,
                  "com.oracle.bmc.aispeech.model.RealtimeParameters$Builder"
          ),
          "languageCode",
          new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false,
                  false
          ),
          new Argument[] {
                  Argument.of(
                          String.class,
                          "languageCode"
                  ),
          },
          7
    );
  }

  private static BeanMethodRef shouldIgnoreInvalidCustomizationsMethodMetadata() {
    // Method: shouldIgnoreInvalidCustomizations
    return new BeanMethodRef(
          Argument.of(
                  RealtimeParameters.Builder.class,
                  "com.oracle.bmc.aispeech.model.RealtimeParameters$Builder"
          ),
          "shouldIgnoreInvalidCustomizations",
          new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false,
                  false
          ),
          new Argument[] {
                  Argument.of(
                          Boolean.class,
                          "shouldIgnoreInvalidCustomizations"
                  ),
          },
          8
    );
  }

  private static BeanMethodRef customizationsMethodMetadata() {
    // Method: customizations
    return new BeanMethodRef(
          Argument.of(
                  RealtimeParameters.Builder.class,
                  "com.oracle.bmc.aispeech.model.RealtimeParameters$Builder"
          ),
          "customizations",
          new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false,
                  false
          ),
          new Argument[] {
                  Argument.of(
                          List.class,
                          "customizations",
                          null,
                          new Argument[] {
                                  Argument.of(
                                          CustomizationInference.class,
                                          "E"
                                  )
                          }
                  ),
          },
          9
    );
  }

  private static BeanMethodRef punctuationMethodMetadata() {
    // Method: punctuation
    return new BeanMethodRef(
          Argument.of(
                  RealtimeParameters.Builder.class,
                  "com.oracle.bmc.aispeech.model.RealtimeParameters$Builder"
          ),
          "punctuation",
          new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false,
                  false
          ),
          new Argument[] {
                  Argument.of(
                          Punctuation.class,
                          "punctuation"
                  ),
          },
          10
    );
  }

  private static BeanMethodRef copyMethodMetadata() {
    // Method: copy
    return new BeanMethodRef(
          Argument.of(
                  RealtimeParameters.Builder.class,
                  "com.oracle.bmc.aispeech.model.RealtimeParameters$Builder"
          ),
          "copy",
          new AnnotationMetadataHierarchy(
                  new DefaultAnnotationMetadata(
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                          ),
                          false,
                          false
                  ),
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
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
                                  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                          ),
                          false,
                          false
                  )
          ),
          new Argument[] {
                  Argument.of(
                          RealtimeParameters.class,
                          "model"
                  ),
          },
          11
    );
  }

  public $com_oracle_bmc_aispeech_model_RealtimeParameters$Builder$Introspection() {
    super(
        RealtimeParameters.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES
    );
  }

  private static BeanMethodRef modelTypeMethodMetadata() {
    // Method: modelType
    return new BeanMethodRef(
          Argument.of(
                  RealtimeParameters.Builder.class,
                  "com.oracle.bmc.aispeech.model.RealtimeParameters$Builder"
          ),
          "modelType",
          new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false,
                  false
          ),
          new Argument[] {
                  Argument.of(
                          String.class,
                          "modelType"
                  ),
          },
          12
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0: // build
        return (
            (RealtimeParameters.Builder) instance
          ).build();
      case 1: // encoding
        return (
            (RealtimeParameters.Builder) instance
          ).encoding(
            (String) args[0]
          );
      case 2: // isAckEnabled
        return (
            (RealtimeParameters.Builder) instance
          ).isAckEnabled(
            (Boolean) args[0]
          );
      case 3: // partialSilenceThresholdInMs
        return (
            (RealtimeParameters.Builder) instance
          ).partialSilenceThresholdInMs(
            (Integer) args[0]
          );
      case 4: // finalSilenceThresholdInMs
        return (
            (RealtimeParameters.Builder) instance
          ).finalSilenceThresholdInMs(
            (Integer) args[0]
          );
      case 5: // stabilizePartialResults
        return (
            (RealtimeParameters.Builder) instance
          ).stabilizePartialResults(
            (StabilizePartialResults) args[0]
          );
      case 6: // modelDomain
        return (
            (RealtimeParameters.Builder) instance
          ).modelDomain(
            (ModelDomain) args[0]
          );
      case 7: // languageCode
        return (
            (RealtimeParameters.Builder) instance
          ).languageCode(
            (String) args[0]
          );
      case 8: // shouldIgnoreInvalidCustomizations
        return (
            (RealtimeParameters.Builder) instance
          ).shouldIgnoreInvalidCustomizations(
            (Boolean) args[0]
          );
      case 9: // customizations
        return (
            (RealtimeParameters.Builder) instance
          ).customizations(
            (List<CustomizationInference>) args[0]
          );
      case 10: // punctuation
        return (
            (RealtimeParameters.Builder) instance
          ).punctuation(
            (Punctuation) args[0]
          );
      case 11: // copy
        return (
            (RealtimeParameters.Builder) instance
          ).copy(
            (RealtimeParameters) args[0]
          );
      case 12: // modelType
        return (
            (RealtimeParameters.Builder) instance
          ).modelType(
            (String) args[0]
          );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: // build
        return ReflectionUtils.getRequiredMethod(
          RealtimeParameters.Builder.class,
          "build"
        );
      case 1: // encoding
        return ReflectionUtils.getRequiredMethod(
          RealtimeParameters.Builder.class,
          "encoding",
          String.class
        );
      case 2: // isAckEnabled
        return ReflectionUtils.getRequiredMethod(
          RealtimeParameters.Builder.class,
          "isAckEnabled",
          Boolean.class
        );
      case 3: // partialSilenceThresholdInMs
        return ReflectionUtils.getRequiredMethod(
          RealtimeParameters.Builder.class,
          "partialSilenceThresholdInMs",
          Integer.class
        );
      case 4: // finalSilenceThresholdInMs
        return ReflectionUtils.getRequiredMethod(
          RealtimeParameters.Builder.class,
          "finalSilenceThresholdInMs",
          Integer.class
        );
      case 5: // stabilizePartialResults
        return ReflectionUtils.getRequiredMethod(
          RealtimeParameters.Builder.class,
          "stabilizePartialResults",
          StabilizePartialResults.class
        );
      case 6: // modelDomain
        return ReflectionUtils.getRequiredMethod(
          RealtimeParameters.Builder.class,
          "modelDomain",
          ModelDomain.class
        );
      case 7: // languageCode
        return ReflectionUtils.getRequiredMethod(
          RealtimeParameters.Builder.class,
          "languageCode",
          String.class
        );
      case 8: // shouldIgnoreInvalidCustomizations
        return ReflectionUtils.getRequiredMethod(
          RealtimeParameters.Builder.class,
          "shouldIgnoreInvalidCustomizations",
          Boolean.class
        );
      case 9: // customizations
        return ReflectionUtils.getRequiredMethod(
          RealtimeParameters.Builder.class,
          "customizations",
          List.class
        );
      case 10: // punctuation
        return ReflectionUtils.getRequiredMethod(
          RealtimeParameters.Builder.class,
          "punctuation",
          Punctuation.class
        );
      case 11: // copy
        return ReflectionUtils.getRequiredMethod(
          RealtimeParameters.Builder.class,
          "copy",
          RealtimeParameters.class
        );
      case 12: // modelType
        return ReflectionUtils.getRequiredMethod(
          RealtimeParameters.Builder.class,
          "modelType",
          String.class
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new RealtimeParameters.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new RealtimeParameters.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class is not on the classpath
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
