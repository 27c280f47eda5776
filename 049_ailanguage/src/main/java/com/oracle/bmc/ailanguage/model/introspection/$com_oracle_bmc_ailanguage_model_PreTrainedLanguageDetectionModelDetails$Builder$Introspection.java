package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ailanguage.model.PreTrainedLanguageDetectionModelDetails;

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
 * Bean introspection for the builder of PreTrainedLanguageDetectionModelDetails.
 */
@Generated(service="com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_PreTrainedLanguageDetectionModelDetails$Builder$Introspection")
public final class $com_oracle_bmc_ailanguage_model_PreTrainedLanguageDetectionModelDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodMetadata(),languageCodeMethodMetadata(),versionMethodMetadata(),copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // Declared annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // Declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // All stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          // All annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          // Annotations by stereotype
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          // Has property expressions
          false,
          // Has evaluated expressions
          false
      );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(),Map.of("value",true));
  }

  public $com_oracle_bmc_ailanguage_model_PreTrainedLanguageDetectionModelDetails$Builder$Introspection() {
    super(PreTrainedLanguageDetectionModelDetails.Builder.class, $ANNOTATION_METADATA, null,null,null,METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object bean, Object[] arguments) {
    switch (index) {
      case 0: return ((PreTrainedLanguageDetectionModelDetails.Builder) bean).build();
      case 1: return ((PreTrainedLanguageDetectionModelDetails.Builder) bean).languageCode((String) arguments[0]);
      case 2: return ((PreTrainedLanguageDetectionModelDetails.Builder) bean).version((String) arguments[0]);
      case 3: return ((PreTrainedLanguageDetectionModelDetails.Builder) bean).copy((PreTrainedLanguageDetectionModelDetails) arguments[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(PreTrainedLanguageDetectionModelDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(PreTrainedLanguageDetectionModelDetails.Builder.class, "languageCode",String.class);
      case 2: return ReflectionUtils.getRequiredMethod(PreTrainedLanguageDetectionModelDetails.Builder.class, "version",String.class);
      case 3: return ReflectionUtils.getRequiredMethod(PreTrainedLanguageDetectionModelDetails.Builder.class, "copy",PreTrainedLanguageDetectionModelDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new PreTrainedLanguageDetectionModelDetails.Builder();
  }

  protected Object instantiateInternal(Object[] values) {
    return new PreTrainedLanguageDetectionModelDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          /* Return Type */
          Argument.of(PreTrainedLanguageDetectionModelDetails.class,"com.oracle.bmc.ailanguage.model.PreTrainedLanguageDetectionModelDetails"),
          /* Method Name */
          "build",
            /* Annotation Metadata */
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              // Declared annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
              // Declared stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              // All stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              // All annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
              // Annotations by stereotype
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              // Has property expressions
              false,
              // Has evaluated expressions
              false
          ),
          /* Arguments */
          null,
          /* Index */
          0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef languageCodeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          /* Return Type */
          Argument.of(PreTrainedLanguageDetectionModelDetails.Builder.class,"com.oracle.bmc.ailanguage.model.PreTrainedLanguageDetectionModelDetails$Builder"),
          /* Method Name */
          "languageCode",
            /* Annotation Metadata */
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              // Declared annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
              // Declared stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              // All stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              // All annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
              // Annotations by stereotype
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              // Has property expressions
              false,
              // Has evaluated expressions
              false
          ),
        /* Arguments */
          new Argument[] {Argument.of(String.class,"languageCode")},
          /* Index */
          1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef versionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          /* Return Type */
          Argument.of(PreTrainedLanguageDetectionModelDetails.Builder.class,"com.oracle.bmc.ailanguage.model.PreTrainedLanguageDetectionModelDetails$Builder"),
          /* Method Name */
          "version",
            /* Annotation Metadata */
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              // Declared annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
              // Declared stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              // All stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              // All annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
              // Annotations by stereotype
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              // Has property expressions
              false,
              // Has evaluated expressions
              false
          ),
        /* Arguments */
          new Argument[] {Argument.of(String.class,"version")},
          /* Index */
          2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          /* Return Type */
          Argument.of(PreTrainedLanguageDetectionModelDetails.Builder.class,"com.oracle.bmc.ailanguage.model.PreTrainedLanguageDetectionModelDetails$Builder"),
          /* Method Name */
          "copy",
            /* Annotation Metadata: builder class metadata followed by the method's own */
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              // Declared annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
              // Declared stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              // All stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              // All annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
              // Annotations by stereotype
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              // Has property expressions
              false,
              // Has evaluated expressions
              false
            ),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              // Declared annotations
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
              // Declared stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              // All stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              // All annotations
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
              // Annotations by stereotype
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              // Has property expressions
              false,
              // Has evaluated expressions
              false
            )}),
        /* Arguments */
          new Argument[] {Argument.of(PreTrainedLanguageDetectionModelDetails.class,"model")},
          /* Index */
          3);
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
