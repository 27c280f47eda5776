package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.Connection;
import com.oracle.bmc.databasemigration.model.IngressIpDetails;
import com.oracle.bmc.databasemigration.model.MysqlConnection;
import com.oracle.bmc.databasemigration.model.MysqlConnectionSummary;
import com.oracle.bmc.databasemigration.model.NameValuePair;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_MysqlConnectionSummary$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_MysqlConnectionSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(), 
    $method$id$metadata(), 
    $method$displayName$metadata(), 
    $method$description$metadata(), 
    $method$compartmentId$metadata(), 
    $method$freeformTags$metadata(), 
    $method$definedTags$metadata(), 
    $method$systemTags$metadata(), 
    $method$lifecycleState$metadata(), 
    $method$lifecycleDetails$metadata(), 
    $method$timeCreated$metadata(), 
    $method$timeUpdated$metadata(), 
    $method$vaultId$metadata(), 
    $method$keyId$metadata(), 
    $method$subnetId$metadata(), 
    $method$ingressIps$metadata(), 
    $method$nsgIds$metadata(), 
    $method$technologyType$metadata(), 
    $method$host$metadata(), 
    $method$port$metadata(), 
    $method$databaseName$metadata(), 
    $method$securityProtocol$metadata(), 
    $method$sslMode$metadata(), 
    $method$additionalAttributes$metadata(), 
    $method$dbSystemId$metadata(), 
    $method$copy$metadata()
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(), 
      Map.of("buildMethodName", "build", "withPrefix", "with"));
    
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(), 
      Map.of("value", Boolean.valueOf(true)));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary"), "build", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), null, 0);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary$Builder"), "id", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), new Argument[] { Argument.of(String.class, "id") }, 1);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary$Builder"), "displayName", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), new Argument[] { Argument.of(String.class, "displayName") }, 2);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary$Builder"), "description", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), new Argument[] { Argument.of(String.class, "description") }, 3);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary$Builder"), "compartmentId", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), new Argument[] { Argument.of(String.class, "compartmentId") }, 4);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary$Builder"), "freeformTags", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), new Argument[] { Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }) }, 5);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary$Builder"), "definedTags", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), new Argument[] { Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) }, 6);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary$Builder"), "systemTags", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), new Argument[] { Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }) }, 7);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary$Builder"), "lifecycleState", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), new Argument[] { Argument.of(Connection.LifecycleState.class, "lifecycleState") }, 8);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary$Builder"), "lifecycleDetails", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), new Argument[] { Argument.of(String.class, "lifecycleDetails") }, 9);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary$Builder"), "timeCreated", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), new Argument[] { Argument.of(Date.class, "timeCreated") }, 10);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary$Builder"), "timeUpdated", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), new Argument[] { Argument.of(Date.class, "timeUpdated") }, 11);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$vaultId$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary$Builder"), "vaultId", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), new Argument[] { Argument.of(String.class, "vaultId") }, 12);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$keyId$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary$Builder"), "keyId", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), new Argument[] { Argument.of(String.class, "keyId") }, 13);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$subnetId$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary$Builder"), "subnetId", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), new Argument[] { Argument.of(String.class, "subnetId") }, 14);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ingressIps$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary$Builder"), "ingressIps", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), new Argument[] { Argument.of(List.class, "ingressIps", (AnnotationMetadata) null, new Argument[] { Argument.of(IngressIpDetails.class, "E") }) }, 15);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$nsgIds$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary$Builder"), "nsgIds", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), new Argument[] { Argument.of(List.class, "nsgIds", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "E") }) }, 16);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$technologyType$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary$Builder"), "technologyType", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), new Argument[] { Argument.of(MysqlConnection.TechnologyType.class, "technologyType") }, 17);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$host$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary$Builder"), "host", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), new Argument[] { Argument.of(String.class, "host") }, 18);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$port$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary$Builder"), "port", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), new Argument[] { Argument.of(Integer.class, "port") }, 19);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$databaseName$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary$Builder"), "databaseName", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), new Argument[] { Argument.of(String.class, "databaseName") }, 20);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$securityProtocol$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary$Builder"), "securityProtocol", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), new Argument[] { Argument.of(MysqlConnection.SecurityProtocol.class, "securityProtocol") }, 21);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sslMode$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary$Builder"), "sslMode", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), new Argument[] { Argument.of(MysqlConnection.SslMode.class, "sslMode") }, 22);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$additionalAttributes$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary$Builder"), "additionalAttributes", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), new Argument[] { Argument.of(List.class, "additionalAttributes", (AnnotationMetadata) null, new Argument[] { Argument.of(NameValuePair.class, "E") }) }, 23);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dbSystemId$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary$Builder"), "dbSystemId", new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), new Argument[] { Argument.of(String.class, "dbSystemId") }, 24);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MysqlConnectionSummary.Builder.class, "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
    
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), 
    new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
      false, 
      false) }), new Argument[] { Argument.of(MysqlConnectionSummary.class, "model") }, 25);
  }
  
  public $com_oracle_bmc_databasemigration_model_MysqlConnectionSummary$Builder$Introspection()
  {
    super(MysqlConnectionSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }
  
  protected Object dispatch(int index, Object target, Object[] args)
  {
    switch (index) {
    case 0: 
      return ((MysqlConnectionSummary.Builder)target).build();
    case 1: 
      return ((MysqlConnectionSummary.Builder)target).id((String)args[0]);
    case 2: 
      return ((MysqlConnectionSummary.Builder)target).displayName((String)args[0]);
    case 3: 
      return ((MysqlConnectionSummary.Builder)target).description((String)args[0]);
    case 4: 
      return ((MysqlConnectionSummary.Builder)target).compartmentId((String)args[0]);
    case 5: 
      return ((MysqlConnectionSummary.Builder)target).freeformTags((Map)args[0]);
    case 6: 
      return ((MysqlConnectionSummary.Builder)target).definedTags((Map)args[0]);
    case 7: 
      return ((MysqlConnectionSummary.Builder)target).systemTags((Map)args[0]);
    case 8: 
      return ((MysqlConnectionSummary.Builder)target).lifecycleState((Connection.LifecycleState)args[0]);
    case 9: 
      return ((MysqlConnectionSummary.Builder)target).lifecycleDetails((String)args[0]);
    case 10: 
      return ((MysqlConnectionSummary.Builder)target).timeCreated((Date)args[0]);
    case 11: 
      return ((MysqlConnectionSummary.Builder)target).timeUpdated((Date)args[0]);
    case 12: 
      return ((MysqlConnectionSummary.Builder)target).vaultId((String)args[0]);
    case 13: 
      return ((MysqlConnectionSummary.Builder)target).keyId((String)args[0]);
    case 14: 
      return ((MysqlConnectionSummary.Builder)target).subnetId((String)args[0]);
    case 15: 
      return ((MysqlConnectionSummary.Builder)target).ingressIps((List)args[0]);
    case 16: 
      return ((MysqlConnectionSummary.Builder)target).nsgIds((List)args[0]);
    case 17: 
      return ((MysqlConnectionSummary.Builder)target).technologyType((MysqlConnection.TechnologyType)args[0]);
    case 18: 
      return ((MysqlConnectionSummary.Builder)target).host((String)args[0]);
    case 19: 
      return ((MysqlConnectionSummary.Builder)target).port((Integer)args[0]);
    case 20: 
      return ((MysqlConnectionSummary.Builder)target).databaseName((String)args[0]);
    case 21: 
      return ((MysqlConnectionSummary.Builder)target).securityProtocol((MysqlConnection.SecurityProtocol)args[0]);
    case 22: 
      return ((MysqlConnectionSummary.Builder)target).sslMode((MysqlConnection.SslMode)args[0]);
    case 23: 
      return ((MysqlConnectionSummary.Builder)target).additionalAttributes((List)args[0]);
    case 24: 
      return ((MysqlConnectionSummary.Builder)target).dbSystemId((String)args[0]);
    case 25: 
      return ((MysqlConnectionSummary.Builder)target).copy((MysqlConnectionSummary)args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  protected Method getTargetMethodByIndex(int index)
  {
    switch (index) {
    case 0: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "build", new Class[0]);
    case 1: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "id", new Class[] { String.class });
    case 2: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "displayName", new Class[] { String.class });
    case 3: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "description", new Class[] { String.class });
    case 4: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "compartmentId", new Class[] { String.class });
    case 5: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "freeformTags", new Class[] { Map.class });
    case 6: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "definedTags", new Class[] { Map.class });
    case 7: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "systemTags", new Class[] { Map.class });
    case 8: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "lifecycleState", new Class[] { Connection.LifecycleState.class });
    case 9: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "lifecycleDetails", new Class[] { String.class });
    case 10: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "timeCreated", new Class[] { Date.class });
    case 11: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "timeUpdated", new Class[] { Date.class });
    case 12: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "vaultId", new Class[] { String.class });
    case 13: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "keyId", new Class[] { String.class });
    case 14: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "subnetId", new Class[] { String.class });
    case 15: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "ingressIps", new Class[] { List.class });
    case 16: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "nsgIds", new Class[] { List.class });
    case 17: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "technologyType", new Class[] { MysqlConnection.TechnologyType.class });
    case 18: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "host", new Class[] { String.class });
    case 19: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "port", new Class[] { Integer.class });
    case 20: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "databaseName", new Class[] { String.class });
    case 21: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "securityProtocol", new Class[] { MysqlConnection.SecurityProtocol.class });
    case 22: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "sslMode", new Class[] { MysqlConnection.SslMode.class });
    case 23: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "additionalAttributes", new Class[] { List.class });
    case 24: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "dbSystemId", new Class[] { String.class });
    case 25: 
      return ReflectionUtils.getRequiredMethod(MysqlConnectionSummary.Builder.class, "copy", new Class[] { MysqlConnectionSummary.class });
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  protected boolean hasConstructor()
  {
    return true;
  }
  
  public Object instantiate()
  {
    return new MysqlConnectionSummary.Builder();
  }
  
  protected Object instantiateInternal(Object[] arguments)
  {
    return new MysqlConnectionSummary.Builder();
  }
  
  public boolean isBuildable()
  {
    return true;
  }
  
  public boolean hasBuilder()
  {
    return false;
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_0()
  {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable localThrowable) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1()
  {
    try
    {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable localThrowable) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_2()
  {
    try
    {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable localThrowable) {}
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_3()
  {
    try
    {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable localThrowable) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
