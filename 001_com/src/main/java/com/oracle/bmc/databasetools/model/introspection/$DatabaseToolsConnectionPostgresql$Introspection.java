package com.oracle.bmc.databasetools.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.databasetools.model.introspection.$DatabaseToolsConnectionPostgresql$Introspection")
public final class $DatabaseToolsConnectionPostgresql$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(java.lang.String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(java.lang.String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(java.lang.String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(com.oracle.bmc.databasetools.model.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(java.lang.String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(java.util.Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(java.util.Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(java.util.Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.util.Map.class,"V",null,new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V")})}), 
      Argument.of(java.util.Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.String.class,"V")}), 
      Argument.of(java.util.Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.util.Map.class,"V",null,new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V")})}), 
      Argument.of(java.util.List.class,"locks",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(com.oracle.bmc.databasetools.model.ResourceLock.class,"E")}), 
      Argument.of(com.oracle.bmc.databasetools.model.RuntimeSupport.class,"runtimeSupport",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(java.lang.String.class,"runtimeEndpoint",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(com.oracle.bmc.databasetools.model.RuntimeIdentity.class,"runtimeIdentity",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResourcePostgresql.class,"relatedResource",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(java.lang.String.class,"connectionString",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(java.lang.String.class,"userName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsUserPassword.class,"userPassword",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), 
      Argument.of(java.util.Map.class,"advancedProperties",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.String.class,"V")}), 
      Argument.of(java.util.List.class,"keyStores",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePostgresql.class,"E")}), 
      Argument.of(java.lang.String.class,"privateEndpointId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","type","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_17()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_17()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_17()},"targetPackage","com.oracle.bmc.databasetools.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","POSTGRESQL","typeNames",new String[] {"POSTGRESQL"},"typeProperty","type","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","type","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_17()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[] {$micronaut_load_class_value_18()},"value",new AnnotationClassValue[] {$micronaut_load_class_value_18()}),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_17()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_17()},"targetPackage","com.oracle.bmc.databasetools.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","POSTGRESQL","typeNames",new String[] {"POSTGRESQL"},"typeProperty","type","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    final Argument ofId = Argument.of(java.lang.String.class,"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ofId, ofId, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    final Argument ofDisplayName = Argument.of(java.lang.String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ofDisplayName, ofDisplayName, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
    final Argument ofCompartmentId = Argument.of(java.lang.String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ofCompartmentId, ofCompartmentId, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
    final Argument ofLifecycleState = Argument.of(com.oracle.bmc.databasetools.model.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ofLifecycleState, ofLifecycleState, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata() {
    final Argument ofLifecycleDetails = Argument.of(java.lang.String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ofLifecycleDetails, ofLifecycleDetails, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
    final Argument ofTimeCreated = Argument.of(java.util.Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ofTimeCreated, ofTimeCreated, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
    final Argument ofTimeUpdated = Argument.of(java.util.Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ofTimeUpdated, ofTimeUpdated, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
    final Argument ofDefinedTags = Argument.of(java.util.Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.util.Map.class,"V",null,new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ofDefinedTags, ofDefinedTags, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
    final Argument ofFreeformTags = Argument.of(java.util.Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.String.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ofFreeformTags, ofFreeformTags, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
    final Argument ofSystemTags = Argument.of(java.util.Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.util.Map.class,"V",null,new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ofSystemTags, ofSystemTags, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$locks$metadata() {
    final Argument ofLocks = Argument.of(java.util.List.class,"locks",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","locks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","locks"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","locks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","locks"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(com.oracle.bmc.databasetools.model.ResourceLock.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ofLocks, ofLocks, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$runtimeSupport$metadata() {
    final Argument ofRuntimeSupport = Argument.of(com.oracle.bmc.databasetools.model.RuntimeSupport.class,"runtimeSupport",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","runtimeSupport"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","runtimeSupport"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","runtimeSupport"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","runtimeSupport"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ofRuntimeSupport, ofRuntimeSupport, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$runtimeEndpoint$metadata() {
    final Argument ofRuntimeEndpoint = Argument.of(java.lang.String.class,"runtimeEndpoint",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","runtimeEndpoint"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","runtimeEndpoint"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","runtimeEndpoint"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","runtimeEndpoint"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ofRuntimeEndpoint, ofRuntimeEndpoint, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$runtimeIdentity$metadata() {
    final Argument ofRuntimeIdentity = Argument.of(com.oracle.bmc.databasetools.model.RuntimeIdentity.class,"runtimeIdentity",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","runtimeIdentity"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","runtimeIdentity"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","runtimeIdentity"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","runtimeIdentity"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ofRuntimeIdentity, ofRuntimeIdentity, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$relatedResource$metadata() {
    final Argument ofRelatedResource = Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResourcePostgresql.class,"relatedResource",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","relatedResource"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","relatedResource"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","relatedResource"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","relatedResource"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ofRelatedResource, ofRelatedResource, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$connectionString$metadata() {
    final Argument ofConnectionString = Argument.of(java.lang.String.class,"connectionString",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionString"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","connectionString"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionString"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","connectionString"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ofConnectionString, ofConnectionString, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$userName$metadata() {
    final Argument ofUserName = Argument.of(java.lang.String.class,"userName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","userName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","userName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","userName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","userName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ofUserName, ofUserName, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$userPassword$metadata() {
    final Argument ofUserPassword = Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsUserPassword.class,"userPassword",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","userPassword"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","userPassword"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","userPassword"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","userPassword"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ofUserPassword, ofUserPassword, null, 34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$advancedProperties$metadata() {
    final Argument ofAdvancedProperties = Argument.of(java.util.Map.class,"advancedProperties",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","advancedProperties"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","advancedProperties"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","advancedProperties"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","advancedProperties"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.String.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ofAdvancedProperties, ofAdvancedProperties, null, 36, -1, 37, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$keyStores$metadata() {
    final Argument ofKeyStores = Argument.of(java.util.List.class,"keyStores",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","keyStores"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","keyStores"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","keyStores"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","keyStores"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePostgresql.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ofKeyStores, ofKeyStores, null, 38, -1, 39, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$privateEndpointId$metadata() {
    final Argument ofPrivateEndpointId = Argument.of(java.lang.String.class,"privateEndpointId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","privateEndpointId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","privateEndpointId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","privateEndpointId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","privateEndpointId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ofPrivateEndpointId, ofPrivateEndpointId, null, 40, -1, 41, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      $property$id$metadata(), 
      $property$displayName$metadata(), 
      $property$compartmentId$metadata(), 
      $property$lifecycleState$metadata(), 
      $property$lifecycleDetails$metadata(), 
      $property$timeCreated$metadata(), 
      $property$timeUpdated$metadata(), 
      $property$definedTags$metadata(), 
      $property$freeformTags$metadata(), 
      $property$systemTags$metadata(), 
      $property$locks$metadata(), 
      $property$runtimeSupport$metadata(), 
      $property$runtimeEndpoint$metadata(), 
      $property$runtimeIdentity$metadata(), 
      $property$relatedResource$metadata(), 
      $property$connectionString$metadata(), 
      $property$userName$metadata(), 
      $property$userPassword$metadata(), 
      $property$advancedProperties$metadata(), 
      $property$keyStores$metadata(), 
      $property$privateEndpointId$metadata()  };

  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("as",$micronaut_load_class_value_1(),"builder",$micronaut_load_class_value_1(),"contentAs",$micronaut_load_class_value_1(),"contentConverter",$micronaut_load_class_value_2(),"contentUsing",$micronaut_load_class_value_3(),"converter",$micronaut_load_class_value_2(),"keyAs",$micronaut_load_class_value_1(),"keyUsing",$micronaut_load_class_value_4(),"using",$micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_7(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(),Map.of("defaultImpl",$micronaut_load_class_value_9(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),Map.of("value",new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(),Map.of("naming",$micronaut_load_class_value_6(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(),Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_15(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }

  public $DatabaseToolsConnectionPostgresql$Introspection() {
    super(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int methodIndex, Object target, Object argument) {
    switch(methodIndex) {
      case 0:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql)target).getId();
      case 2:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql)target).getDisplayName();
      case 4:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql)target).getCompartmentId();
      case 6:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql)target).getLifecycleState();
      case 8:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql)target).getLifecycleDetails();
      case 10:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql)target).getTimeCreated();
      case 12:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql)target).getTimeUpdated();
      case 14:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql)target).getDefinedTags();
      case 16:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql)target).getFreeformTags();
      case 18:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql)target).getSystemTags();
      case 20:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql)target).getLocks();
      case 22:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql)target).getRuntimeSupport();
      case 24:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql)target).getRuntimeEndpoint();
      case 26:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql)target).getRuntimeIdentity();
      case 28:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql)target).getRelatedResource();
      case 30:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql)target).getConnectionString();
      case 32:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql)target).getUserName();
      case 34:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql)target).getUserPassword();
      case 36:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql)target).getAdvancedProperties();
      case 38:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql)target).getKeyStores();
      case 40:
        return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql)target).getPrivateEndpointId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
      case 31:
      case 33:
      case 35:
      case 37:
      case 39:
      case 41:
        com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql bean = (com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql) target;
        return new com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql(
          methodIndex == 1 ? (java.lang.String) argument : bean.getId(),
          methodIndex == 3 ? (java.lang.String) argument : bean.getDisplayName(),
          methodIndex == 5 ? (java.lang.String) argument : bean.getCompartmentId(),
          methodIndex == 7 ? (com.oracle.bmc.databasetools.model.LifecycleState) argument : bean.getLifecycleState(),
          methodIndex == 9 ? (java.lang.String) argument : bean.getLifecycleDetails(),
          methodIndex == 11 ? (java.util.Date) argument : bean.getTimeCreated(),
          methodIndex == 13 ? (java.util.Date) argument : bean.getTimeUpdated(),
          methodIndex == 15 ? (java.util.Map) argument : bean.getDefinedTags(),
          methodIndex == 17 ? (java.util.Map) argument : bean.getFreeformTags(),
          methodIndex == 19 ? (java.util.Map) argument : bean.getSystemTags(),
          methodIndex == 21 ? (java.util.List) argument : bean.getLocks(),
          methodIndex == 23 ? (com.oracle.bmc.databasetools.model.RuntimeSupport) argument : bean.getRuntimeSupport(),
          methodIndex == 25 ? (java.lang.String) argument : bean.getRuntimeEndpoint(),
          methodIndex == 27 ? (com.oracle.bmc.databasetools.model.RuntimeIdentity) argument : bean.getRuntimeIdentity(),
          methodIndex == 29 ? (com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResourcePostgresql) argument : bean.getRelatedResource(),
          methodIndex == 31 ? (java.lang.String) argument : bean.getConnectionString(),
          methodIndex == 33 ? (java.lang.String) argument : bean.getUserName(),
          methodIndex == 35 ? (com.oracle.bmc.databasetools.model.DatabaseToolsUserPassword) argument : bean.getUserPassword(),
          methodIndex == 37 ? (java.util.Map) argument : bean.getAdvancedProperties(),
          methodIndex == 39 ? (java.util.List) argument : bean.getKeyStores(),
          methodIndex == 41 ? (java.lang.String) argument : bean.getPrivateEndpointId()
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnection.class,"getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnection.class,"getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnection.class,"getCompartmentId");
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnection.class,"getLifecycleState");
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnection.class,"getLifecycleDetails");
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnection.class,"getTimeCreated");
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnection.class,"getTimeUpdated");
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnection.class,"getDefinedTags");
      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnection.class,"getFreeformTags");
      case 18:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnection.class,"getSystemTags");
      case 20:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnection.class,"getLocks");
      case 22:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnection.class,"getRuntimeSupport");
      case 24:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnection.class,"getRuntimeEndpoint");
      case 26:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnection.class,"getRuntimeIdentity");
      case 28:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.class,"getRelatedResource");
      case 30:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.class,"getConnectionString");
      case 32:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.class,"getUserName");
      case 34:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.class,"getUserPassword");
      case 36:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.class,"getAdvancedProperties");
      case 38:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.class,"getKeyStores");
      case 40:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.class,"getPrivateEndpointId");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql((java.lang.String) argumentValues[0],(java.lang.String) argumentValues[1],(java.lang.String) argumentValues[2],(com.oracle.bmc.databasetools.model.LifecycleState) argumentValues[3],(java.lang.String) argumentValues[4],(java.util.Date) argumentValues[5],(java.util.Date) argumentValues[6],(java.util.Map) argumentValues[7],(java.util.Map) argumentValues[8],(java.util.Map) argumentValues[9],(java.util.List) argumentValues[10],(com.oracle.bmc.databasetools.model.RuntimeSupport) argumentValues[11],(java.lang.String) argumentValues[12],(com.oracle.bmc.databasetools.model.RuntimeIdentity) argumentValues[13],(com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResourcePostgresql) argumentValues[14],(java.lang.String) argumentValues[15],(java.lang.String) argumentValues[16],(com.oracle.bmc.databasetools.model.DatabaseToolsUserPassword) argumentValues[17],(java.util.Map) argumentValues[18],(java.util.List) argumentValues[19],(java.lang.String) argumentValues[20]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable cause) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable cause) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable cause) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable cause) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable cause) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable cause) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable cause) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable cause) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable cause) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch(Throwable cause) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch(Throwable cause) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable cause) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable cause) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable cause) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable cause) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable cause) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable cause) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql.Builder.class);
    } catch(Throwable cause) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsConnectionPostgresql$Builder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.databasetools.model.DatabaseToolsConnection.class);
    } catch(Throwable cause) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsConnection");
    }
  }
}
