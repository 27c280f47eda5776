package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.StaticEntityValue;
import com.oracle.bmc.oda.model.StaticEntityValueNaturalLanguageMapping;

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

@Generated(
  service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_StaticEntityValue$Builder$Introspection"
)
public final class $com_oracle_bmc_oda_model_StaticEntityValue$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[] {$method$build$metadata(),$method$canonicalName$metadata(),$method$naturalLanguageMapping$metadata(),$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            "")
      ), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
        "io.micronaut.core.annotation.Internal", 
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
      ), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
        "io.micronaut.core.annotation.Internal", 
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
      ), 
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            "")
      ), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
      "buildMethodName", "build",
      "withPrefix","with"));

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value",true));

  }

  public $com_oracle_bmc_oda_model_StaticEntityValue$Builder$Introspection() {
    super(StaticEntityValue.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(
            Argument.of(StaticEntityValue.class, "com.oracle.bmc.oda.model.StaticEntityValue"),
            "build",
            new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of(
      "withPrefix", 
      "")
    ), 
    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(),
"io.micronaut.core.annotation.Internal", 
    Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
    ), 
    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(),
"io.micronaut.core.annotation.Internal", 
    Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
    ), 
    Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of(
      "withPrefix", 
      "")
    ), 
    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false),
            null,
            0
    );
  }

  private static BeanMethodRef $method$canonicalName$metadata() {
    return new BeanMethodRef(
            Argument.of(StaticEntityValue.Builder.class, "com.oracle.bmc.oda.model.StaticEntityValue$Builder"),
            "canonicalName",
            new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of(
      "withPrefix", 
      "")
    ), 
    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(),
"io.micronaut.core.annotation.Internal", 
    Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
    ), 
    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(),
"io.micronaut.core.annotation.Internal", 
    Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
    ), 
    Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of(
      "withPrefix", 
      "")
    ), 
    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false),
            new Argument[] {
              Argument.of(String.class, "canonicalName")
            },
            1
    );
  }

  private static BeanMethodRef $method$naturalLanguageMapping$metadata() {
    return new BeanMethodRef(
            Argument.of(StaticEntityValue.Builder.class, "com.oracle.bmc.oda.model.StaticEntityValue$Builder"),
            "naturalLanguageMapping",
            new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of(
      "withPrefix", 
      "")
    ), 
    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(),
"io.micronaut.core.annotation.Internal", 
    Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
    ), 
    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(),
"io.micronaut.core.annotation.Internal", 
    Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
    ), 
    Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of(
      "withPrefix", 
      "")
    ), 
    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false),
            new Argument[] {
              Argument.of(StaticEntityValueNaturalLanguageMapping.class, "naturalLanguageMapping")
            },
            2
    );
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(
            Argument.of(StaticEntityValue.Builder.class, "com.oracle.bmc.oda.model.StaticEntityValue$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of(
      "withPrefix", 
      "")
    ), 
    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(),
"io.micronaut.core.annotation.Internal", 
    Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
    ), 
    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(),
"io.micronaut.core.annotation.Internal", 
    Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
    ), 
    Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
    Map.of(
      "withPrefix", 
      "")
    ), 
    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false), new DefaultAnnotationMetadata(
      Map.of(
"com.fasterxml.jackson.annotation.JsonIgnore", 
    Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of(
      "ignored", 
      true)
    ), 
    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(),
"io.micronaut.core.annotation.Internal", 
    Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
    ), 
    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(),
"io.micronaut.core.annotation.Internal", 
    Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
    ), 
    Map.of(
"com.fasterxml.jackson.annotation.JsonIgnore", 
    Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of(
      "ignored", 
      true)
    ), 
    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of("com.fasterxml.jackson.annotation.JsonIgnore")
    ), false, false)),
            new Argument[] {
              Argument.of(StaticEntityValue.class, "model")
            },
            3
    );
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new StaticEntityValue.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new StaticEntityValue.Builder();
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((StaticEntityValue.Builder)target).build();
      case 1:
        return ((StaticEntityValue.Builder)target).canonicalName((String)args[0]
        );
      case 2:
        return ((StaticEntityValue.Builder)target).naturalLanguageMapping((StaticEntityValueNaturalLanguageMapping)args[0]
        );
      case 3:
        return ((StaticEntityValue.Builder)target).copy((StaticEntityValue)args[0]
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return (Method) ReflectionUtils.getRequiredMethod(StaticEntityValue.Builder.class, "build", new Class[]{
        }
        );
      case 1:
        return (Method) ReflectionUtils.getRequiredMethod(StaticEntityValue.Builder.class, "canonicalName", new Class[]{
          String.class
        }
        );
      case 2:
        return (Method) ReflectionUtils.getRequiredMethod(StaticEntityValue.Builder.class, "naturalLanguageMapping", new Class[]{
          StaticEntityValueNaturalLanguageMapping.class
        }
        );
      case 3:
        return (Method) ReflectionUtils.getRequiredMethod(StaticEntityValue.Builder.class, "copy", new Class[]{
          StaticEntityValue.class
        }
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
