package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.BotMultilingualMode;
import com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails;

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

/**
 * Bean introspection for
 * "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder".
 */
@Generated(
        service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_ExtendDigitalAssistantDetails$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_ExtendDigitalAssistantDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodMetadata(),categoryMethodMetadata(),descriptionMethodMetadata(),platformVersionMethodMetadata(),multilingualModeMethodMetadata(),primaryLanguageTagMethodMetadata(),freeformTagsMethodMetadata(),definedTagsMethodMetadata(),idMethodMetadata(),nameMethodMetadata(),displayNameMethodMetadata(),versionMethodMetadata(),copyMethodMetadata()};
  /**
   * Class level annotation metadata for com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ExtendDigitalAssistantDetails.class, "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails"),
          "build",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
          ),
          null,
          0
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef categoryMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ExtendDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder"),
          "category",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
          ),
          new Argument[] {Argument.of(String.class, "category")},
          1
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ExtendDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder"),
          "description",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
          ),
          new Argument[] {Argument.of(String.class, "description")},
          2
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef platformVersionMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ExtendDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder"),
          "platformVersion",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
          ),
          new Argument[] {Argument.of(String.class, "platformVersion")},
          3
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef multilingualModeMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ExtendDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder"),
          "multilingualMode",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
          ),
          new Argument[] {Argument.of(BotMultilingualMode.class, "multilingualMode")},
          4
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef primaryLanguageTagMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ExtendDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder"),
          "primaryLanguageTag",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
          ),
          new Argument[] {Argument.of(String.class, "primaryLanguageTag")},
          5
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ExtendDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder"),
          "freeformTags",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
          ),
          new Argument[] {Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")})},
          6
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ExtendDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder"),
          "definedTags",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
          ),
          new Argument[] {Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})},
          7
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ExtendDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder"),
          "id",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
          ),
          new Argument[] {Argument.of(String.class, "id")},
          8
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ExtendDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder"),
          "name",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
          ),
          new Argument[] {Argument.of(String.class, "name")},
          9
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ExtendDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder"),
          "displayName",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
          ),
          new Argument[] {Argument.of(String.class, "displayName")},
          10
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef versionMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ExtendDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder"),
          "version",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
          ),
          new Argument[] {Argument.of(String.class, "version")},
          11
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ExtendDigitalAssistantDetails.Builder.class, "com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
          ),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
false,
false
          )),
          new Argument[] {Argument.of(ExtendDigitalAssistantDetails.class, "model")},
          12
      );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_oda_model_ExtendDigitalAssistantDetails$Builder$Introspection() {
    super(ExtendDigitalAssistantDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return ((ExtendDigitalAssistantDetails.Builder)target).build();
      case 1:
        return ((ExtendDigitalAssistantDetails.Builder)target).category((java.lang.String)arguments[0]);
      case 2:
        return ((ExtendDigitalAssistantDetails.Builder)target).description((java.lang.String)arguments[0]);
      case 3:
        return ((ExtendDigitalAssistantDetails.Builder)target).platformVersion((java.lang.String)arguments[0]);
      case 4:
        return ((ExtendDigitalAssistantDetails.Builder)target).multilingualMode((com.oracle.bmc.oda.model.BotMultilingualMode)arguments[0]);
      case 5:
        return ((ExtendDigitalAssistantDetails.Builder)target).primaryLanguageTag((java.lang.String)arguments[0]);
      case 6:
        return ((ExtendDigitalAssistantDetails.Builder)target).freeformTags((java.util.Map)arguments[0]);
      case 7:
        return ((ExtendDigitalAssistantDetails.Builder)target).definedTags((java.util.Map)arguments[0]);
      case 8:
        return ((ExtendDigitalAssistantDetails.Builder)target).id((java.lang.String)arguments[0]);
      case 9:
        return ((ExtendDigitalAssistantDetails.Builder)target).name((java.lang.String)arguments[0]);
      case 10:
        return ((ExtendDigitalAssistantDetails.Builder)target).displayName((java.lang.String)arguments[0]);
      case 11:
        return ((ExtendDigitalAssistantDetails.Builder)target).version((java.lang.String)arguments[0]);
      case 12:
        return ((ExtendDigitalAssistantDetails.Builder)target).copy((com.oracle.bmc.oda.model.ExtendDigitalAssistantDetails)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "category", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "description", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "platformVersion", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "multilingualMode", BotMultilingualMode.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "primaryLanguageTag", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "freeformTags", Map.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "definedTags", Map.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "id", String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "name", String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "displayName", String.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "version", String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(ExtendDigitalAssistantDetails.Builder.class, "copy", ExtendDigitalAssistantDetails.class);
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
    return new ExtendDigitalAssistantDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ExtendDigitalAssistantDetails.Builder();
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
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
