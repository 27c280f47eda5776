package com.oracle.bmc.ailanguage.model.introspection;

import com.oracle.bmc.ailanguage.model.PiiEntity;
import com.oracle.bmc.ailanguage.model.PiiEntityDocumentResult;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_PiiEntityDocumentResult$Builder$Introspection")
public final class $com_oracle_bmc_ailanguage_model_PiiEntityDocumentResult$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = buildMethodReferences();
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_ailanguage_model_PiiEntityDocumentResult$Builder$Introspection.jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_ailanguage_model_PiiEntityDocumentResult$Builder$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_ailanguage_model_PiiEntityDocumentResult$Builder$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_ailanguage_model_PiiEntityDocumentResult$Builder$Introspection.jsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef0() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PiiEntityDocumentResult.class, "com.oracle.bmc.ailanguage.model.PiiEntityDocumentResult"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      null,
      0);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef1() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PiiEntityDocumentResult.Builder.class, "com.oracle.bmc.ailanguage.model.PiiEntityDocumentResult$Builder"),
      "key",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      new Argument<?>[] {
        Argument.of(String.class, "key")},
      1);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef2() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PiiEntityDocumentResult.Builder.class, "com.oracle.bmc.ailanguage.model.PiiEntityDocumentResult$Builder"),
      "entities",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      new Argument<?>[] {
        Argument.of(List.class, "entities", (AnnotationMetadata) null, new Argument<?>[] {Argument.of(PiiEntity.class, "E")})},
      2);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef3() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PiiEntityDocumentResult.Builder.class, "com.oracle.bmc.ailanguage.model.PiiEntityDocumentResult$Builder"),
      "maskedText",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      new Argument<?>[] {
        Argument.of(String.class, "maskedText")},
      3);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef4() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PiiEntityDocumentResult.Builder.class, "com.oracle.bmc.ailanguage.model.PiiEntityDocumentResult$Builder"),
      "languageCode",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      new Argument<?>[] {
        Argument.of(String.class, "languageCode")},
      4);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef5() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(PiiEntityDocumentResult.Builder.class, "com.oracle.bmc.ailanguage.model.PiiEntityDocumentResult$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
        new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false)
      ),
      new Argument<?>[] {
        Argument.of(PiiEntityDocumentResult.class, "model")},
      5);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef[] buildMethodReferences() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      $com_oracle_bmc_ailanguage_model_PiiEntityDocumentResult$Builder$Introspection.buildMethodRef0(),
      $com_oracle_bmc_ailanguage_model_PiiEntityDocumentResult$Builder$Introspection.buildMethodRef1(),
      $com_oracle_bmc_ailanguage_model_PiiEntityDocumentResult$Builder$Introspection.buildMethodRef2(),
      $com_oracle_bmc_ailanguage_model_PiiEntityDocumentResult$Builder$Introspection.buildMethodRef3(),
      $com_oracle_bmc_ailanguage_model_PiiEntityDocumentResult$Builder$Introspection.buildMethodRef4(),
      $com_oracle_bmc_ailanguage_model_PiiEntityDocumentResult$Builder$Introspection.buildMethodRef5()};
  }
  
  public $com_oracle_bmc_ailanguage_model_PiiEntityDocumentResult$Builder$Introspection() {
    super(PiiEntityDocumentResult.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }
  
  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: {
        return ((PiiEntityDocumentResult.Builder) target).build();
      }
      case 1: {
        return ((PiiEntityDocumentResult.Builder) target).key((String) arguments[0]);
      }
      case 2: {
        return ((PiiEntityDocumentResult.Builder) target).entities((List<PiiEntity>) arguments[0]);
      }
      case 3: {
        return ((PiiEntityDocumentResult.Builder) target).maskedText((String) arguments[0]);
      }
      case 4: {
        return ((PiiEntityDocumentResult.Builder) target).languageCode((String) arguments[0]);
      }
      case 5: {
        return ((PiiEntityDocumentResult.Builder) target).copy((PiiEntityDocumentResult) arguments[0]);
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(PiiEntityDocumentResult.Builder.class, "build");
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(PiiEntityDocumentResult.Builder.class, "key", String.class);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(PiiEntityDocumentResult.Builder.class, "entities", List.class);
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(PiiEntityDocumentResult.Builder.class, "maskedText", String.class);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(PiiEntityDocumentResult.Builder.class, "languageCode", String.class);
      }
      case 5: {
        return ReflectionUtils.getRequiredMethod(PiiEntityDocumentResult.Builder.class, "copy", PiiEntityDocumentResult.class);
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate() {
    return new PiiEntityDocumentResult.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new PiiEntityDocumentResult.Builder();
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
