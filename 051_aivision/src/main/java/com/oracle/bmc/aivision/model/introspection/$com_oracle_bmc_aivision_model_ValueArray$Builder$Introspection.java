package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.BoundingPolygon;
import com.oracle.bmc.aivision.model.DocumentField;
import com.oracle.bmc.aivision.model.ValueArray;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/* Micronaut Annotation Processor: Type introspection */
@Generated(service = "com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_ValueArray$Builder$Introspection")
public final class $com_oracle_bmc_aivision_model_ValueArray$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
      );

  private static final BeanMethodRef[] METHOD_REFERENCES = {buildMethodRef(),
      textMethodRef(),
      confidenceMethodRef(),
      boundingPolygonMethodRef(),
      wordIndexesMethodRef(),
      itemsMethodRef(),
      copyMethodRef()};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
  }

  // ---

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
      argumentOf0(),
      "build",
      $ANNOTATION_METADATA,
      null, 0);
  }

  private static Argument<com.oracle.bmc.aivision.model.ValueArray> argumentOf0() {
    return Argument.of(com.oracle.bmc.aivision.model.ValueArray.class, "com.oracle.bmc.aivision.model.ValueArray");
  }

  // ---

  private static BeanMethodRef textMethodRef() {
    return new BeanMethodRef(
      argumentOf1(),
      "text",
      $ANNOTATION_METADATA,
      new Argument[] {
        Argument.of(String.class, "text"),
      }, 1);
  }

  private static Argument<com.oracle.bmc.aivision.model.ValueArray.Builder> argumentOf1() {
    return Argument.of(com.oracle.bmc.aivision.model.ValueArray.Builder.class, "com.oracle.bmc.aivision.model.ValueArray$Builder");
  }

  // ---

  private static BeanMethodRef confidenceMethodRef() {
    return new BeanMethodRef(
      argumentOf2(),
      "confidence",
      $ANNOTATION_METADATA,
      new Argument[] {
        Argument.of(Float.class, "confidence"),
      }, 2);
  }

  private static Argument<com.oracle.bmc.aivision.model.ValueArray.Builder> argumentOf2() {
    return Argument.of(com.oracle.bmc.aivision.model.ValueArray.Builder.class, "com.oracle.bmc.aivision.model.ValueArray$Builder");
  }

  // ---

  private static BeanMethodRef boundingPolygonMethodRef() {
    return new BeanMethodRef(
      argumentOf3(),
      "boundingPolygon",
      $ANNOTATION_METADATA,
      new Argument[] {
        Argument.of(BoundingPolygon.class, "boundingPolygon"),
      }, 3);
  }

  private static Argument<com.oracle.bmc.aivision.model.ValueArray.Builder> argumentOf3() {
    return Argument.of(com.oracle.bmc.aivision.model.ValueArray.Builder.class, "com.oracle.bmc.aivision.model.ValueArray$Builder");
  }

  // ---

  private static BeanMethodRef wordIndexesMethodRef() {
    return new BeanMethodRef(
      argumentOf4(),
      "wordIndexes",
      $ANNOTATION_METADATA,
      new Argument[] {
        Argument.of(List.class, "wordIndexes", (AnnotationMetadata) null, new Argument[] {
          Argument.of(Integer.class, "E"),
        }),
      }, 4);
  }

  private static Argument<com.oracle.bmc.aivision.model.ValueArray.Builder> argumentOf4() {
    return Argument.of(com.oracle.bmc.aivision.model.ValueArray.Builder.class, "com.oracle.bmc.aivision.model.ValueArray$Builder");
  }

  // ---

  private static BeanMethodRef itemsMethodRef() {
    return new BeanMethodRef(
      argumentOf5(),
      "items",
      $ANNOTATION_METADATA,
      new Argument[] {
        Argument.of(List.class, "items", (AnnotationMetadata) null, new Argument[] {
          Argument.of(DocumentField.class, "E"),
        }),
      }, 5);
  }

  private static Argument<com.oracle.bmc.aivision.model.ValueArray.Builder> argumentOf5() {
    return Argument.of(com.oracle.bmc.aivision.model.ValueArray.Builder.class, "com.oracle.bmc.aivision.model.ValueArray$Builder");
  }

  // ---

  private static final class CopyMethodRef {
    private static AnnotationMetadata ANNOTATION_METADATA = new AnnotationMetadataHierarchy($com_oracle_bmc_aivision_model_ValueArray$Builder$Introspection.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false, false
      ));

    private static BeanMethodRef createRef(){
      return new BeanMethodRef(
        argumentOf(),
        "copy",
        ANNOTATION_METADATA,
        new Argument[] {
          Argument.of(ValueArray.class, "model"),
        }, 6);
    }

    private static Argument<com.oracle.bmc.aivision.model.ValueArray.Builder> argumentOf() {
      return Argument.of(com.oracle.bmc.aivision.model.ValueArray.Builder.class, "com.oracle.bmc.aivision.model.ValueArray$Builder");
    }

  }

  private static BeanMethodRef copyMethodRef() {
    return CopyMethodRef.createRef();
  }

  // ---

  protected Object dispatch(int index, Object thisObject, Object[] args) {
    return switch (index) {
      case 0 -> ((com.oracle.bmc.aivision.model.ValueArray.Builder) thisObject).build();
      case 1 -> ((com.oracle.bmc.aivision.model.ValueArray.Builder) thisObject).text((String) args[0]);
      case 2 -> ((com.oracle.bmc.aivision.model.ValueArray.Builder) thisObject).confidence((Float) args[0]);
      case 3 -> ((com.oracle.bmc.aivision.model.ValueArray.Builder) thisObject).boundingPolygon((BoundingPolygon) args[0]);
      case 4 -> ((com.oracle.bmc.aivision.model.ValueArray.Builder) thisObject).wordIndexes((List) args[0]);
      case 5 -> ((com.oracle.bmc.aivision.model.ValueArray.Builder) thisObject).items((List) args[0]);
      case 6 -> ((com.oracle.bmc.aivision.model.ValueArray.Builder) thisObject).copy((com.oracle.bmc.aivision.model.ValueArray) args[0]);
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  protected Method getTargetMethodByIndex(int index) {
    return switch(index) {
      case 0 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ValueArray.Builder.class, "build");
      case 1 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ValueArray.Builder.class, "text", String.class);
      case 2 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ValueArray.Builder.class, "confidence", Float.class);
      case 3 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ValueArray.Builder.class, "boundingPolygon", BoundingPolygon.class);
      case 4 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ValueArray.Builder.class, "wordIndexes", List.class);
      case 5 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ValueArray.Builder.class, "items", List.class);
      case 6 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ValueArray.Builder.class, "copy", ValueArray.class);
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  // ---

  /**
   * Creates the introspection for {@code ValueArray.Builder}.
   */
  public $com_oracle_bmc_aivision_model_ValueArray$Builder$Introspection() {
    super(com.oracle.bmc.aivision.model.ValueArray.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }


  @Override
  protected boolean hasConstructor() {
    return true;
  }

  // ---

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.aivision.model.ValueArray.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.aivision.model.ValueArray.Builder();
  }

  // ---

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // ---

  private static final AnnotationClassValue loadJsonPojoBuilderClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
