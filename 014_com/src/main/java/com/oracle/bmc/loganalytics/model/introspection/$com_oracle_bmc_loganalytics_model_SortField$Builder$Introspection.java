package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.SortField;
import com.oracle.bmc.loganalytics.model.ValueType;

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

@Generated(
    service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_SortField$Builder$Introspection"
)
public final class $com_oracle_bmc_loganalytics_model_SortField$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      $com_oracle_bmc_loganalytics_model_SortField$Builder$Introspection.$method$build$metadata(),
      $com_oracle_bmc_loganalytics_model_SortField$Builder$Introspection.$method$displayName$metadata(),
      $com_oracle_bmc_loganalytics_model_SortField$Builder$Introspection.$method$isDeclared$metadata(),
      $com_oracle_bmc_loganalytics_model_SortField$Builder$Introspection.$method$originalDisplayNames$metadata(),
      $com_oracle_bmc_loganalytics_model_SortField$Builder$Introspection.$method$internalName$metadata(),
      $com_oracle_bmc_loganalytics_model_SortField$Builder$Introspection.$method$valueType$metadata(),
      $com_oracle_bmc_loganalytics_model_SortField$Builder$Introspection.$method$isGroupable$metadata(),
      $com_oracle_bmc_loganalytics_model_SortField$Builder$Introspection.$method$isDuration$metadata(),
      $com_oracle_bmc_loganalytics_model_SortField$Builder$Introspection.$method$alias$metadata(),
      $com_oracle_bmc_loganalytics_model_SortField$Builder$Introspection.$method$filterQueryString$metadata(),
      $com_oracle_bmc_loganalytics_model_SortField$Builder$Introspection.$method$unitType$metadata(),
      $com_oracle_bmc_loganalytics_model_SortField$Builder$Introspection.$method$direction$metadata(),
      $com_oracle_bmc_loganalytics_model_SortField$Builder$Introspection.$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SortField.class,"com.oracle.bmc.loganalytics.model.SortField"),"build",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SortField.Builder.class,"com.oracle.bmc.loganalytics.model.SortField$Builder"),"displayName",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {Argument.of(String.class,"displayName")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isDeclared$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SortField.Builder.class,"com.oracle.bmc.loganalytics.model.SortField$Builder"),"isDeclared",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {Argument.of(Boolean.class,"isDeclared")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$originalDisplayNames$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SortField.Builder.class,"com.oracle.bmc.loganalytics.model.SortField$Builder"),"originalDisplayNames",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {Argument.of(List.class,"originalDisplayNames",null,new Argument[]{Argument.of(String.class,"E")})},3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$internalName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SortField.Builder.class,"com.oracle.bmc.loganalytics.model.SortField$Builder"),"internalName",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {Argument.of(String.class,"internalName")},4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$valueType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SortField.Builder.class,"com.oracle.bmc.loganalytics.model.SortField$Builder"),"valueType",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {Argument.of(ValueType.class,"valueType")},5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isGroupable$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SortField.Builder.class,"com.oracle.bmc.loganalytics.model.SortField$Builder"),"isGroupable",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {Argument.of(Boolean.class,"isGroupable")},6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isDuration$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SortField.Builder.class,"com.oracle.bmc.loganalytics.model.SortField$Builder"),"isDuration",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {Argument.of(Boolean.class,"isDuration")},7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$alias$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SortField.Builder.class,"com.oracle.bmc.loganalytics.model.SortField$Builder"),"alias",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {Argument.of(String.class,"alias")},8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$filterQueryString$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SortField.Builder.class,"com.oracle.bmc.loganalytics.model.SortField$Builder"),"filterQueryString",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {Argument.of(String.class,"filterQueryString")},9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$unitType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SortField.Builder.class,"com.oracle.bmc.loganalytics.model.SortField$Builder"),"unitType",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {Argument.of(String.class,"unitType")},10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$direction$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SortField.Builder.class,"com.oracle.bmc.loganalytics.model.SortField$Builder"),"direction",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {Argument.of(SortField.Direction.class,"direction")},11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SortField.Builder.class,"com.oracle.bmc.loganalytics.model.SortField$Builder"),"copy",
    new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false)}),
    new Argument[] {Argument.of(SortField.class,"model")},12);
  }

  public $com_oracle_bmc_loganalytics_model_SortField$Builder$Introspection() {
    super(com.oracle.bmc.loganalytics.model.SortField.Builder.class,$com_oracle_bmc_loganalytics_model_SortField$Builder$Introspection.$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int dispatchIndex,
      Object dispatchTarget, Object[] argumentValues) {
    switch(dispatchIndex) {
      case 0:
        return ((com.oracle.bmc.loganalytics.model.SortField.Builder) dispatchTarget).build();
      case 1:
        return ((com.oracle.bmc.loganalytics.model.SortField.Builder) dispatchTarget).displayName((java.lang.String) argumentValues[0]);
      case 2:
        return ((com.oracle.bmc.loganalytics.model.SortField.Builder) dispatchTarget).isDeclared((java.lang.Boolean) argumentValues[0]);
      case 3:
        return ((com.oracle.bmc.loganalytics.model.SortField.Builder) dispatchTarget).originalDisplayNames((List<java.lang.String>) argumentValues[0]);
      case 4:
        return ((com.oracle.bmc.loganalytics.model.SortField.Builder) dispatchTarget).internalName((java.lang.String) argumentValues[0]);
      case 5:
        return ((com.oracle.bmc.loganalytics.model.SortField.Builder) dispatchTarget).valueType((com.oracle.bmc.loganalytics.model.ValueType) argumentValues[0]);
      case 6:
        return ((com.oracle.bmc.loganalytics.model.SortField.Builder) dispatchTarget).isGroupable((java.lang.Boolean) argumentValues[0]);
      case 7:
        return ((com.oracle.bmc.loganalytics.model.SortField.Builder) dispatchTarget).isDuration((java.lang.Boolean) argumentValues[0]);
      case 8:
        return ((com.oracle.bmc.loganalytics.model.SortField.Builder) dispatchTarget).alias((java.lang.String) argumentValues[0]);
      case 9:
        return ((com.oracle.bmc.loganalytics.model.SortField.Builder) dispatchTarget).filterQueryString((java.lang.String) argumentValues[0]);
      case 10:
        return ((com.oracle.bmc.loganalytics.model.SortField.Builder) dispatchTarget).unitType((java.lang.String) argumentValues[0]);
      case 11:
        return ((com.oracle.bmc.loganalytics.model.SortField.Builder) dispatchTarget).direction((com.oracle.bmc.loganalytics.model.SortField.Direction) argumentValues[0]);
      case 12:
        return ((com.oracle.bmc.loganalytics.model.SortField.Builder) dispatchTarget).copy((com.oracle.bmc.loganalytics.model.SortField) argumentValues[0]);
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  /**
   * <p>Returns the target method for the given index.</p>
   *
   * <p>If the index is unknown an exception is thrown.</p>
   *
   * @param index The index
   * @return The target method
   */
  @Override
  protected Method getTargetMethodByIndex(final int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SortField.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SortField.Builder.class, "displayName", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SortField.Builder.class, "isDeclared", Boolean.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SortField.Builder.class, "originalDisplayNames", List.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SortField.Builder.class, "internalName", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SortField.Builder.class, "valueType", com.oracle.bmc.loganalytics.model.ValueType.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SortField.Builder.class, "isGroupable", Boolean.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SortField.Builder.class, "isDuration", Boolean.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SortField.Builder.class, "alias", String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SortField.Builder.class, "filterQueryString", String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SortField.Builder.class, "unitType", String.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SortField.Builder.class, "direction", com.oracle.bmc.loganalytics.model.SortField.Direction.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SortField.Builder.class, "copy", com.oracle.bmc.loganalytics.model.SortField.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.loganalytics.model.SortField.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.loganalytics.model.SortField.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * <p>Whether {@link io.micronaut.core.beans.BeanIntrospection#builder()}  returns a value.</p>
   *
   * @return True if it does
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }
  static {
$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
    // inject preset annotation values for $com_oracle_bmc_loganalytics_model_SortField$Builder$Introspection#$ANNOTATION_METADATA
DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("buildMethodName","build","withPrefix","with")
    );
DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_1()
    );
DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_2()
    );
DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of("value", true)
    );
  }
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
