package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.HeatWaveCluster;
import com.oracle.bmc.mysql.model.HeatWaveNode;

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

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$HeatWaveCluster$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $HeatWaveCluster$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<HeatWaveCluster> {

  private static final Map index0StringMap = Map.of("value", new String[] {
    "dbSystemId",
    "shapeName",
    "clusterSize",
    "isLakehouseEnabled",
    "clusterNodes",
    "lifecycleState",
    "lifecycleDetails",
    "timeCreated",
    "timeUpdated"
  }
  );

  private static final AnnotationMetadata $ANNOTATION_METADATA0 = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", index0StringMap,
      "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", index0StringMap,
      "java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final AnnotationMetadata $CONTAINER_ANN_METADATA0 = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final AnnotationMetadata $CONTAINER_ANN_METADATA1 = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final AnnotationMetadata $CONTAINER_ANN_METADATA2 = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final AnnotationMetadata $CONTAINER_ANN_METADATA3 = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final AnnotationMetadata $CONTAINER_ANN_METADATA4 = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final AnnotationMetadata $CONTAINER_ANN_METADATA5 = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final AnnotationMetadata $CONTAINER_ANN_METADATA6 = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final AnnotationMetadata $CONTAINER_ANN_METADATA7 = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final AnnotationMetadata $CONTAINER_ANN_METADATA8 = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument $CONTAINER_ANN_ARG0 = Argument.of(HeatWaveNode.class, "E");

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "dbSystemId", $CONTAINER_ANN_METADATA0, null),
    Argument.of(String.class, "shapeName", $CONTAINER_ANN_METADATA1, null),
    Argument.of(Integer.class, "clusterSize", $CONTAINER_ANN_METADATA2, null),
    Argument.of(Boolean.class, "isLakehouseEnabled", $CONTAINER_ANN_METADATA3, null),
    Argument.of(List.class, "clusterNodes", $CONTAINER_ANN_METADATA4, new Argument[]{$CONTAINER_ANN_ARG0}),
    Argument.of(HeatWaveCluster.LifecycleState.class, "lifecycleState", $CONTAINER_ANN_METADATA5, null),
    Argument.of(String.class, "lifecycleDetails", $CONTAINER_ANN_METADATA6, null),
    Argument.of(Date.class, "timeCreated", $CONTAINER_ANN_METADATA7, null),
    Argument.of(Date.class, "timeUpdated", $CONTAINER_ANN_METADATA8, null)};

  @Override
  protected final Object dispatchOne(final int i, final Object target,
          final Object value) {
    // even indexes read a property, odd indexes return a copy with that property replaced
    switch(i) {
      case 0:  {
        return ((HeatWaveCluster) target).getDbSystemId();
      }
      case 2:  {
        return ((HeatWaveCluster) target).getShapeName();
      }
      case 4:  {
        return ((HeatWaveCluster) target).getClusterSize();
      }
      case 6:  {
        return ((HeatWaveCluster) target).getIsLakehouseEnabled();
      }
      case 8:  {
        return ((HeatWaveCluster) target).getClusterNodes();
      }
      case 10:  {
        return ((HeatWaveCluster) target).getLifecycleState();
      }
      case 12:  {
        return ((HeatWaveCluster) target).getLifecycleDetails();
      }
      case 14:  {
        return ((HeatWaveCluster) target).getTimeCreated();
      }
      case 16:  {
        return ((HeatWaveCluster) target).getTimeUpdated();
      }
      case 1: 
      case 3: 
      case 5: 
      case 7: 
      case 9: 
      case 11: 
      case 13: 
      case 15: 
      case 17:  {
        final HeatWaveCluster $object = (HeatWaveCluster) target;
        if (i == 1) {
          return new HeatWaveCluster((String) value,$object.getShapeName(),$object.getClusterSize(),
                  $object.getIsLakehouseEnabled(),$object.getClusterNodes(),$object.getLifecycleState(),
                  $object.getLifecycleDetails(),$object.getTimeCreated(),$object.getTimeUpdated());
        }
        if (i == 3) {
          return new HeatWaveCluster($object.getDbSystemId(),(String) value,$object.getClusterSize(),
                  $object.getIsLakehouseEnabled(),$object.getClusterNodes(),$object.getLifecycleState(),
                  $object.getLifecycleDetails(),$object.getTimeCreated(),$object.getTimeUpdated());
        }
        if (i == 5) {
          return new HeatWaveCluster($object.getDbSystemId(),$object.getShapeName(),(Integer) value,
                  $object.getIsLakehouseEnabled(),$object.getClusterNodes(),$object.getLifecycleState(),
                  $object.getLifecycleDetails(),$object.getTimeCreated(),$object.getTimeUpdated());
        }
        if (i == 7) {
          return new HeatWaveCluster($object.getDbSystemId(),$object.getShapeName(),$object.getClusterSize(),
                  (Boolean) value,$object.getClusterNodes(),$object.getLifecycleState(),
                  $object.getLifecycleDetails(),$object.getTimeCreated(),$object.getTimeUpdated());
        }
        if (i == 9) {
          return new HeatWaveCluster($object.getDbSystemId(),$object.getShapeName(),$object.getClusterSize(),
                  $object.getIsLakehouseEnabled(),(List) value,$object.getLifecycleState(),
                  $object.getLifecycleDetails(),$object.getTimeCreated(),$object.getTimeUpdated());
        }
        if (i == 11) {
          return new HeatWaveCluster($object.getDbSystemId(),$object.getShapeName(),$object.getClusterSize(),
                  $object.getIsLakehouseEnabled(),$object.getClusterNodes(),(HeatWaveCluster.LifecycleState) value,
                  $object.getLifecycleDetails(),$object.getTimeCreated(),$object.getTimeUpdated());
        }
        if (i == 13) {
          return new HeatWaveCluster($object.getDbSystemId(),$object.getShapeName(),$object.getClusterSize(),
                  $object.getIsLakehouseEnabled(),$object.getClusterNodes(),$object.getLifecycleState(),
                  (String) value,$object.getTimeCreated(),$object.getTimeUpdated());
        }
        if (i == 15) {
          return new HeatWaveCluster($object.getDbSystemId(),$object.getShapeName(),$object.getClusterSize(),
                  $object.getIsLakehouseEnabled(),$object.getClusterNodes(),$object.getLifecycleState(),
                  $object.getLifecycleDetails(),(Date) value,$object.getTimeUpdated());
        }
        if (i == 17) {
          return new HeatWaveCluster($object.getDbSystemId(),$object.getShapeName(),$object.getClusterSize(),
                  $object.getIsLakehouseEnabled(),$object.getClusterNodes(),$object.getLifecycleState(),
                  $object.getLifecycleDetails(),$object.getTimeCreated(),(Date) value);
        }
      }
    }
    throw unknownDispatchAtIndexException(i);
  }

  private static final Map index1StringMap = Map.of("value", "dbSystemId"
  );

  private static final AnnotationMetadata $ANNOTATION_METADATA1 = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", index1StringMap,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbSystemId"),
      "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", index1StringMap,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbSystemId"),
      "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  );

  private static final Map index2StringMap = Map.of("value", "shapeName"
  );

  private static final AnnotationMetadata $ANNOTATION_METADATA2 = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", index2StringMap,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeName"),
      "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", index2StringMap,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeName"),
      "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  );

  private static final Map index3StringMap = Map.of("value", "clusterSize"
  );

  private static final AnnotationMetadata $ANNOTATION_METADATA3 = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", index3StringMap,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterSize"),
      "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", index3StringMap,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterSize"),
      "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  );

  private static final Map index4StringMap = Map.of("value", "isLakehouseEnabled"
  );

  private static final AnnotationMetadata $ANNOTATION_METADATA4 = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", index4StringMap,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isLakehouseEnabled"),
      "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", index4StringMap,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isLakehouseEnabled"),
      "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  );

  private static final Map index5StringMap = Map.of("value", "clusterNodes"
  );

  private static final AnnotationMetadata $ANNOTATION_METADATA5 = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", index5StringMap,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterNodes"),
      "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", index5StringMap,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterNodes"),
      "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  );

  private static final Argument $CONTAINER_ANN_ARG1 = Argument.of(HeatWaveNode.class, "E");

  private static final Map index6StringMap = Map.of("value", "lifecycleState"
  );

  private static final AnnotationMetadata $ANNOTATION_METADATA6 = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", index6StringMap,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
      "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", index6StringMap,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
      "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  );

  private static final Map index7StringMap = Map.of("value", "lifecycleDetails"
  );

  private static final AnnotationMetadata $ANNOTATION_METADATA7 = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", index7StringMap,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
      "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", index7StringMap,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
      "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  );

  private static final Map index8StringMap = Map.of("value", "timeCreated"
  );

  private static final AnnotationMetadata $ANNOTATION_METADATA8 = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", index8StringMap,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
      "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", index8StringMap,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
      "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  );

  private static final Map index9StringMap = Map.of("value", "timeUpdated"
  );

  private static final AnnotationMetadata $ANNOTATION_METADATA9 = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", index9StringMap,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
      "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", index9StringMap,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
      "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  );

  private static final BeanPropertyRef $PROPERTY_REF0 = new BeanPropertyRef(Argument.of(String.class, "dbSystemId", $ANNOTATION_METADATA1, null),Argument.of(String.class, "dbSystemId", $ANNOTATION_METADATA1, null),null,0,-1,1,true,true);

  private static final BeanPropertyRef $PROPERTY_REF1 = new BeanPropertyRef(Argument.of(String.class, "shapeName", $ANNOTATION_METADATA2, null),Argument.of(String.class, "shapeName", $ANNOTATION_METADATA2, null),null,2,-1,3,true,true);

  private static final BeanPropertyRef $PROPERTY_REF2 = new BeanPropertyRef(Argument.of(Integer.class, "clusterSize", $ANNOTATION_METADATA3, null),Argument.of(Integer.class, "clusterSize", $ANNOTATION_METADATA3, null),null,4,-1,5,true,true);

  private static final BeanPropertyRef $PROPERTY_REF3 = new BeanPropertyRef(Argument.of(Boolean.class, "isLakehouseEnabled", $ANNOTATION_METADATA4, null),Argument.of(Boolean.class, "isLakehouseEnabled", $ANNOTATION_METADATA4, null),null,6,-1,7,true,true);

  private static final BeanPropertyRef $PROPERTY_REF4 = new BeanPropertyRef(Argument.of(List.class, "clusterNodes", $ANNOTATION_METADATA5, new Argument[]{$CONTAINER_ANN_ARG1}),Argument.of(List.class, "clusterNodes", $ANNOTATION_METADATA5, new Argument[]{$CONTAINER_ANN_ARG1}),null,8,-1,9,true,true);

  private static final BeanPropertyRef $PROPERTY_REF5 = new BeanPropertyRef(Argument.of(HeatWaveCluster.LifecycleState.class, "lifecycleState", $ANNOTATION_METADATA6, null),Argument.of(HeatWaveCluster.LifecycleState.class, "lifecycleState", $ANNOTATION_METADATA6, null),null,10,-1,11,true,true);

  private static final BeanPropertyRef $PROPERTY_REF6 = new BeanPropertyRef(Argument.of(String.class, "lifecycleDetails", $ANNOTATION_METADATA7, null),Argument.of(String.class, "lifecycleDetails", $ANNOTATION_METADATA7, null),null,12,-1,13,true,true);

  private static final BeanPropertyRef $PROPERTY_REF7 = new BeanPropertyRef(Argument.of(Date.class, "timeCreated", $ANNOTATION_METADATA8, null),Argument.of(Date.class, "timeCreated", $ANNOTATION_METADATA8, null),null,14,-1,15,true,true);

  private static final BeanPropertyRef $PROPERTY_REF8 = new BeanPropertyRef(Argument.of(Date.class, "timeUpdated", $ANNOTATION_METADATA9, null),Argument.of(Date.class, "timeUpdated", $ANNOTATION_METADATA9, null),null,16,-1,17,true,true);

  private static final BeanPropertyRef[] $PROPERTY_REFERENCES = new BeanPropertyRef[] {$PROPERTY_REF0, $PROPERTY_REF1, $PROPERTY_REF2, $PROPERTY_REF3, $PROPERTY_REF4, $PROPERTY_REF5, $PROPERTY_REF6, $PROPERTY_REF7, $PROPERTY_REF8};

  static {
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    }
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    }
    {
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    }
    {
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    }
    {
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    }
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    }
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    }
    {
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    }
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
  }

  private static final Map index10StringMap = Map.of("value", "explicitlySetFilter");

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", index10StringMap,
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", heatWaveClusterBuilderClass()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {heatWaveClusterBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {heatWaveClusterBuilderClass()}, "targetPackage", "com.oracle.bmc.mysql.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", index10StringMap,
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", heatWaveClusterBuilderClass()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {heatWaveClusterBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {heatWaveClusterBuilderClass()}, "targetPackage", "com.oracle.bmc.mysql.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
  );

  public $HeatWaveCluster$Introspection() {
    super(HeatWaveCluster.class, $ANNOTATION_METADATA, $ANNOTATION_METADATA0, $CONSTRUCTOR_ARGUMENTS, $PROPERTY_REFERENCES, null);
  }

  @Override
  protected Method getTargetMethodByIndex(final int i) {
    switch(i) {
      case 0:  {
        return ReflectionUtils.getRequiredMethod(HeatWaveCluster.class, "getDbSystemId");
      }
      case 2:  {
        return ReflectionUtils.getRequiredMethod(HeatWaveCluster.class, "getShapeName");
      }
      case 4:  {
        return ReflectionUtils.getRequiredMethod(HeatWaveCluster.class, "getClusterSize");
      }
      case 6:  {
        return ReflectionUtils.getRequiredMethod(HeatWaveCluster.class, "getIsLakehouseEnabled");
      }
      case 8:  {
        return ReflectionUtils.getRequiredMethod(HeatWaveCluster.class, "getClusterNodes");
      }
      case 10:  {
        return ReflectionUtils.getRequiredMethod(HeatWaveCluster.class, "getLifecycleState");
      }
      case 12:  {
        return ReflectionUtils.getRequiredMethod(HeatWaveCluster.class, "getLifecycleDetails");
      }
      case 14:  {
        return ReflectionUtils.getRequiredMethod(HeatWaveCluster.class, "getTimeCreated");
      }
      case 16:  {
        return ReflectionUtils.getRequiredMethod(HeatWaveCluster.class, "getTimeUpdated");
      }
    }
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  protected final boolean hasConstructor() {
    return true;
  }

  @Override
  protected final HeatWaveCluster instantiateInternal(final Object[] $constructorArgumentValues) {
    return new HeatWaveCluster(((String) $constructorArgumentValues[0]),
            ((String) $constructorArgumentValues[1]),((Integer) $constructorArgumentValues[2]),
            ((Boolean) $constructorArgumentValues[3]),((List) $constructorArgumentValues[4]),
            ((HeatWaveCluster.LifecycleState) $constructorArgumentValues[5]),((String) $constructorArgumentValues[6]),
            ((Date) $constructorArgumentValues[7]),((Date) $constructorArgumentValues[8])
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

  private static final AnnotationClassValue jsonDeserializeClass() {
    // falls back to the class name when the class cannot be loaded
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    // falls back to the class name when the class cannot be loaded
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    // falls back to the class name when the class cannot be loaded
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    // falls back to the class name when the class cannot be loaded
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    // falls back to the class name when the class cannot be loaded
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    // falls back to the class name when the class cannot be loaded
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    // falls back to the class name when the class cannot be loaded
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    // falls back to the class name when the class cannot be loaded
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    // falls back to the class name when the class cannot be loaded
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    // falls back to the class name when the class cannot be loaded
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    // falls back to the class name when the class cannot be loaded
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    // falls back to the class name when the class cannot be loaded
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    // falls back to the class name when the class cannot be loaded
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    // falls back to the class name when the class cannot be loaded
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    // falls back to the class name when the class cannot be loaded
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    // falls back to the class name when the class cannot be loaded
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue heatWaveClusterBuilderClass() {
    // falls back to the class name when the class cannot be loaded
    try {
      return new AnnotationClassValue(HeatWaveCluster.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.model.HeatWaveCluster$Builder");
    }
  }

}
