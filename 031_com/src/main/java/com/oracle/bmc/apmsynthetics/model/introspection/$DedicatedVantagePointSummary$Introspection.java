package com.oracle.bmc.apmsynthetics.model.introspection;

import static java.util.Map.entry;

import com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointStatus;
import com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary;
import com.oracle.bmc.apmsynthetics.model.DvpStackDetails;
import com.oracle.bmc.apmsynthetics.model.MonitorStatusCountMap;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apmsynthetics.model.introspection.$DedicatedVantagePointSummary$Introspection")
public final class $DedicatedVantagePointSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
  private static final Argument[] constructorArguments;
  @SuppressWarnings(value = "unchecked")
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  @SuppressWarnings(value = "unchecked")
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  @SuppressWarnings(value = "unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata(
      ) {
    final Argument idArg;
    idArg = Argument.of(String.class,"id",new DefaultAnnotationMetadata(
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "id"))),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "id"))),
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "id"))),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "id"))),
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false, false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  @SuppressWarnings(value = "unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata(
      ) {
    final Argument displayNameArg;
    displayNameArg = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "displayName"))),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "displayName"))),
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "displayName"))),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "displayName"))),
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false, false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
  }

  @SuppressWarnings(value = "unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
    final Argument nameArg;
    nameArg = Argument.of(String.class,"name",new DefaultAnnotationMetadata(
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "name"))),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "name"))),
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "name"))),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "name"))),
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false, false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 4, -1, 5, true, true);
  }

  @SuppressWarnings(value = "unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyMetadata(
      ) {
    final Argument statusArg;
    statusArg = Argument.of(DedicatedVantagePointStatus.class,"status",new DefaultAnnotationMetadata(
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "status"))),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "status"))),
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "status"))),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "status"))),
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false, false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, null, 6, -1, 7, true, true);
  }

  @SuppressWarnings(value = "unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dvpStackDetailsPropertyMetadata(
      ) {
    final Argument dvpStackDetailsArg;
    dvpStackDetailsArg = Argument.of(DvpStackDetails.class,"dvpStackDetails",new DefaultAnnotationMetadata(
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "dvpStackDetails"))),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "dvpStackDetails"))),
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "dvpStackDetails"))),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "dvpStackDetails"))),
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false, false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dvpStackDetailsArg, dvpStackDetailsArg, null, 8, -1, 9, true, true);
  }

  @SuppressWarnings(value = "unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef regionPropertyMetadata(
      ) {
    final Argument regionArg;
    regionArg = Argument.of(String.class,"region",new DefaultAnnotationMetadata(
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "region"))),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "region"))),
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "region"))),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "region"))),
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false, false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(regionArg, regionArg, null, 10, -1, 11, true, true);
  }

  @SuppressWarnings(value = "unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata(
      ) {
    final Argument timeCreatedArg;
    timeCreatedArg = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "timeCreated"))),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "timeCreated"))),
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "timeCreated"))),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "timeCreated"))),
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false, false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 12, -1, 13, true, true);
  }

  @SuppressWarnings(value = "unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata(
      ) {
    final Argument timeUpdatedArg;
    timeUpdatedArg = Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "timeUpdated"))),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "timeUpdated"))),
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "timeUpdated"))),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "timeUpdated"))),
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false, false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 14, -1, 15, true, true);
  }

  @SuppressWarnings(value = "unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata(
      ) {
    final Argument freeformTagsArg;
    freeformTagsArg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "freeformTags"))),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "freeformTags"))),
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "freeformTags"))),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "freeformTags"))),
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false, false
    ), new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 16, -1, 17, true, true);
  }

  @SuppressWarnings(value = "unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata(
      ) {
    final Argument definedTagsArg;
    definedTagsArg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "definedTags"))),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "definedTags"))),
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "definedTags"))),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "definedTags"))),
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false, false
    ), new Argument[]{Argument.of(String.class,"K"), Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V"))});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 18, -1, 19, true, true);
  }

  @SuppressWarnings(value = "unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef monitorStatusCountMapPropertyMetadata(
      ) {
    final Argument monitorStatusCountMapArg;
    monitorStatusCountMapArg = Argument.of(MonitorStatusCountMap.class,"monitorStatusCountMap",new DefaultAnnotationMetadata(
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "monitorStatusCountMap"))),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "monitorStatusCountMap"))),
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "monitorStatusCountMap"))),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "monitorStatusCountMap"))),
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false, false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(monitorStatusCountMapArg, monitorStatusCountMapArg, null, 20, -1, 21, true, true);
  }

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("java.beans.ConstructorProperties", Map.ofEntries(entry("value", new String[]{"id","displayName","name","status","dvpStackDetails","region","timeCreated","timeUpdated","freeformTags","definedTags","monitorStatusCountMap"}))),
        entry("java.lang.Deprecated", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("java.beans.ConstructorProperties", Map.ofEntries(entry("value", new String[]{"id","displayName","name","status","dvpStackDetails","region","timeCreated","timeUpdated","freeformTags","definedTags","monitorStatusCountMap"}))),
        entry("java.lang.Deprecated", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        false, false
    );
    constructorArguments = new Argument<?>[] {Argument.of(String.class,"id",
    //noinspection,unchecked,Unchecked
    new DefaultAnnotationMetadata(
    //noinspection,unchecked,Unchecked
    Map.ofEntries(
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        false, false
    ), null),Argument.of(String.class,"displayName",
    //noinspection,unchecked,Unchecked
    new DefaultAnnotationMetadata(
    //noinspection,unchecked,Unchecked
    Map.ofEntries(
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        false, false
    ), null),Argument.of(String.class,"name",
    //noinspection,unchecked,Unchecked
    new DefaultAnnotationMetadata(
    //noinspection,unchecked,Unchecked
    Map.ofEntries(
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        false, false
    ), null),Argument.of(DedicatedVantagePointStatus.class,"status",
    //noinspection,unchecked,Unchecked
    new DefaultAnnotationMetadata(
    //noinspection,unchecked,Unchecked
    Map.ofEntries(
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        false, false
    ), null),Argument.of(DvpStackDetails.class,"dvpStackDetails",
    //noinspection,unchecked,Unchecked
    new DefaultAnnotationMetadata(
    //noinspection,unchecked,Unchecked
    Map.ofEntries(
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        false, false
    ), null),Argument.of(String.class,"region",
    //noinspection,unchecked,Unchecked
    new DefaultAnnotationMetadata(
    //noinspection,unchecked,Unchecked
    Map.ofEntries(
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        false, false
    ), null),Argument.of(Date.class,"timeCreated",
    //noinspection,unchecked,Unchecked
    new DefaultAnnotationMetadata(
    //noinspection,unchecked,Unchecked
    Map.ofEntries(
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        false, false
    ), null),Argument.of(Date.class,"timeUpdated",
    //noinspection,unchecked,Unchecked
    new DefaultAnnotationMetadata(
    //noinspection,unchecked,Unchecked
    Map.ofEntries(
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        false, false
    ), null),Argument.of(Map.class,"freeformTags",
    //noinspection,unchecked,Unchecked
    new DefaultAnnotationMetadata(
    //noinspection,unchecked,Unchecked
    Map.ofEntries(
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        false, false
    ), new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}),Argument.of(Map.class,"definedTags",
    //noinspection,unchecked,Unchecked
    new DefaultAnnotationMetadata(
    //noinspection,unchecked,Unchecked
    Map.ofEntries(
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        false, false
    ), new Argument[]{Argument.of(String.class,"K"), Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V"))}),Argument.of(MonitorStatusCountMap.class,"monitorStatusCountMap",
    //noinspection,unchecked,Unchecked
    new DefaultAnnotationMetadata(
    //noinspection,unchecked,Unchecked
    Map.ofEntries(
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
            entry("jakarta.annotation.Nullable", Collections.emptyMap())),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        ),
        false, false
    ), null),};
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {idPropertyMetadata(),displayNamePropertyMetadata(),namePropertyMetadata(),statusPropertyMetadata(),dvpStackDetailsPropertyMetadata(),regionPropertyMetadata(),timeCreatedPropertyMetadata(),timeUpdatedPropertyMetadata(),freeformTagsPropertyMetadata(),definedTagsPropertyMetadata(),monitorStatusCountMapPropertyMetadata()};
    //noinspection,unchecked,Unchecked
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("as", voidClassValue()),
        entry("builder", voidClassValue()),
        entry("contentAs", voidClassValue()),
        entry("contentConverter", converterNoneClassValue()),
        entry("contentUsing", jsonDeserializerNoneClassValue()),
        entry("converter", converterNoneClassValue()),
        entry("keyAs", voidClassValue()),
        entry("keyUsing", keyDeserializerNoneClassValue()),
        entry("using", jsonDeserializerNoneClassValue()))
    );
    //noinspection,unchecked,Unchecked
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("naming", identityStrategyClassValue()),
        entry("using", deserializerClassValue()),
        entry("validate", true))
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
    //noinspection,unchecked,Unchecked
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("naming", identityStrategyClassValue()),
        entry("validate", true))
    );
    //noinspection,unchecked,Unchecked
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("naming", identityStrategyClassValue()),
        entry("using", serializerClassValue()),
        entry("validate", true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue()
    );
    //noinspection,unchecked,Unchecked
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("access", "AUTO"),
        entry("index", (int) -1),
        entry("required", (boolean) false))
    );
    //noinspection,unchecked,Unchecked
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    //noinspection,unchecked,Unchecked
        Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(entry("value", "explicitlySetFilter"))),
        entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(entry("builder", dedicatedVantagePointSummaryBuilderClassValue()))),
        entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("builder", new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.ofEntries(
            entry("accessorStyle", new AnnotationValue<>(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.ofEntries(
                entry("writePrefixes", "")), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
            entry("builderClass", new AnnotationClassValue<?>[]{dedicatedVantagePointSummaryBuilderClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), entry("builderClass", new AnnotationClassValue<?>[]{dedicatedVantagePointSummaryBuilderClassValue()}), entry("targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"))),
        entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
        entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
        entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("filter", "explicitlySetFilter"), entry("validate", false)))),
    //noinspection,unchecked,Unchecked
    Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
        entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
        entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
    //noinspection,unchecked,Unchecked
    Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Internal", Collections.emptyMap()),
        entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
        entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
        entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap())),
    //noinspection,unchecked,Unchecked
    Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(entry("value", "explicitlySetFilter"))),
        entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(entry("builder", dedicatedVantagePointSummaryBuilderClassValue()))),
        entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("builder", new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.ofEntries(
            entry("accessorStyle", new AnnotationValue<>(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.ofEntries(
                entry("writePrefixes", "")), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
            entry("builderClass", new AnnotationClassValue<?>[]{dedicatedVantagePointSummaryBuilderClassValue()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), entry("builderClass", new AnnotationClassValue<?>[]{dedicatedVantagePointSummaryBuilderClassValue()}), entry("targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"))),
        entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
        entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
        entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("filter", "explicitlySetFilter"), entry("validate", false)))),
    //noinspection,unchecked,Unchecked
    Map.ofEntries(
        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter")),
        entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
        entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))),
    false, false
    );
  }

  public $DedicatedVantagePointSummary$Introspection() {
    super(DedicatedVantagePointSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, @NonNull Object bean, @NonNull Object value) {
    switch(index) {
      case 0: return ((DedicatedVantagePointSummary) bean).getId();
      case 2: return ((DedicatedVantagePointSummary) bean).getDisplayName();
      case 4: return ((DedicatedVantagePointSummary) bean).getName();
      case 6: return ((DedicatedVantagePointSummary) bean).getStatus();
      case 8: return ((DedicatedVantagePointSummary) bean).getDvpStackDetails();
      case 10: return ((DedicatedVantagePointSummary) bean).getRegion();
      case 12: return ((DedicatedVantagePointSummary) bean).getTimeCreated();
      case 14: return ((DedicatedVantagePointSummary) bean).getTimeUpdated();
      case 16: return ((DedicatedVantagePointSummary) bean).getFreeformTags();
      case 18: return ((DedicatedVantagePointSummary) bean).getDefinedTags();
      case 20: return ((DedicatedVantagePointSummary) bean).getMonitorStatusCountMap();
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21:
      DedicatedVantagePointSummary prevBean = ((DedicatedVantagePointSummary) bean);
      return new DedicatedVantagePointSummary((index==1?(String) value:prevBean.getId()), (index==3?(String) value:prevBean.getDisplayName()), (index==5?(String) value:prevBean.getName()), (index==7?(DedicatedVantagePointStatus) value:prevBean.getStatus()), (index==9?(DvpStackDetails) value:prevBean.getDvpStackDetails()), (index==11?(String) value:prevBean.getRegion()), (index==13?(Date) value:prevBean.getTimeCreated()), (index==15?(Date) value:prevBean.getTimeUpdated()), (index==17?(Map<String,String>) value:prevBean.getFreeformTags()), (index==19?(Map<String,Map<String,Object>>) value:prevBean.getDefinedTags()), (index==21?(MonitorStatusCountMap) value:prevBean.getMonitorStatusCountMap()));
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected @NonNull Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(DedicatedVantagePointSummary.class, "getId");
      case 2:
      return ReflectionUtils.getRequiredMethod(DedicatedVantagePointSummary.class, "getDisplayName");
      case 4:
      return ReflectionUtils.getRequiredMethod(DedicatedVantagePointSummary.class, "getName");
      case 6:
      return ReflectionUtils.getRequiredMethod(DedicatedVantagePointSummary.class, "getStatus");
      case 8:
      return ReflectionUtils.getRequiredMethod(DedicatedVantagePointSummary.class, "getDvpStackDetails");
      case 10:
      return ReflectionUtils.getRequiredMethod(DedicatedVantagePointSummary.class, "getRegion");
      case 12:
      return ReflectionUtils.getRequiredMethod(DedicatedVantagePointSummary.class, "getTimeCreated");
      case 14:
      return ReflectionUtils.getRequiredMethod(DedicatedVantagePointSummary.class, "getTimeUpdated");
      case 16:
      return ReflectionUtils.getRequiredMethod(DedicatedVantagePointSummary.class, "getFreeformTags");
      case 18:
      return ReflectionUtils.getRequiredMethod(DedicatedVantagePointSummary.class, "getDefinedTags");
      case 20:
      return ReflectionUtils.getRequiredMethod(DedicatedVantagePointSummary.class, "getMonitorStatusCountMap");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @NonNull
  protected Object instantiateInternal(@NonNull Object[] arguments) {
    return new DedicatedVantagePointSummary((String) arguments[0], (String) arguments[1], (String) arguments[2], (DedicatedVantagePointStatus) arguments[3], (DvpStackDetails) arguments[4], (String) arguments[5], (Date) arguments[6], (Date) arguments[7], (Map<String,String>) arguments[8], (Map<String,Map<String,Object>>) arguments[9], (MonitorStatusCountMap) arguments[10]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final @NonNull AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final @NonNull AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final @NonNull AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final @NonNull AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final @NonNull AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final @NonNull AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final @NonNull AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final @NonNull AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final @NonNull AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final @NonNull AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final @NonNull AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final @NonNull AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final @NonNull AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final @NonNull AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final @NonNull AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final @NonNull AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final @NonNull AnnotationClassValue dedicatedVantagePointSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary$Builder");
    }
  }
}
