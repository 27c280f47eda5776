package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.CreationSource;
import com.oracle.bmc.loganalytics.model.EntityLifecycleStates;
import com.oracle.bmc.loganalytics.model.LogAnalyticsEntity;
import com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataSummary;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsEntity$Introspection")
public final class $LogAnalyticsEntity$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", 
  
  Map.of("value", 
  
  new String[] { "id", "name", "compartmentId", "entityTypeName", "entityTypeInternalName", "lifecycleState", "lifecycleDetails", "managementAgentId", "managementAgentDisplayName", "managementAgentCompartmentId", "timezoneRegion", "properties", "creationSource", "timeCreated", "timeUpdated", "timeLastDiscovered", "metadata", "areLogsCollected", "cloudResourceId", "hostname", "sourceId", "freeformTags", "definedTags", "associatedSourcesCount" }), "java.lang.Deprecated", 
  
  Map.of()), 
  
  Map.of(), 
  
  Map.of(), 
  
  Map.of("java.beans.ConstructorProperties", 
  
  Map.of("value", 
  
  new String[] { "id", "name", "compartmentId", "entityTypeName", "entityTypeInternalName", "lifecycleState", "lifecycleDetails", "managementAgentId", "managementAgentDisplayName", "managementAgentCompartmentId", "timezoneRegion", "properties", "creationSource", "timeCreated", "timeUpdated", "timeLastDiscovered", "metadata", "areLogsCollected", "cloudResourceId", "hostname", "sourceId", "freeformTags", "definedTags", "associatedSourcesCount" }), "java.lang.Deprecated", 
  
  Map.of()), 
  
  Map.of(), false, false);
  

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), 
    
    Map.of(), 
    
    Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), false, false), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), 
    
    Map.of(), 
    
    Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), 
    
    Map.of(), 
    
    Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), false, false), null), Argument.of(String.class, "entityTypeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), 
    
    Map.of(), 
    
    Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), false, false), null), Argument.of(String.class, "entityTypeInternalName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), 
    
    Map.of(), 
    
    Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), false, false), null), Argument.of(EntityLifecycleStates.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), 
    
    Map.of(), 
    
    Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), false, false), null), Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), 
    
    Map.of(), 
    
    Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), false, false), null), Argument.of(String.class, "managementAgentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), 
    
    Map.of(), 
    
    Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), false, false), null), Argument.of(String.class, "managementAgentDisplayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), 
    
    Map.of(), 
    
    Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), false, false), null), Argument.of(String.class, "managementAgentCompartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), 
    
    Map.of(), 
    
    Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), false, false), null), Argument.of(String.class, "timezoneRegion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), 
    
    Map.of(), 
    
    Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), false, false), null), Argument.of(Map.class, "properties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), 
    
    Map.of(), 
    
    Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }), Argument.of(CreationSource.class, "creationSource", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), 
    
    Map.of(), 
    
    Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), 
    
    Map.of(), 
    
    Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), false, false), null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), 
    
    Map.of(), 
    
    Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), false, false), null), Argument.of(Date.class, "timeLastDiscovered", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), 
    
    Map.of(), 
    
    Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), false, false), null), Argument.of(LogAnalyticsMetadataSummary.class, "metadata", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), 
    
    Map.of(), 
    
    Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), false, false), null), Argument.of(Boolean.class, "areLogsCollected", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), 
    
    Map.of(), 
    
    Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), false, false), null), Argument.of(String.class, "cloudResourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), 
    
    Map.of(), 
    
    Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), false, false), null), Argument.of(String.class, "hostname", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), 
    
    Map.of(), 
    
    Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), false, false), null), Argument.of(String.class, "sourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), 
    
    Map.of(), 
    
    Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), 
    
    Map.of(), 
    
    Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), 
    
    Map.of(), 
    
    Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }), Argument.of(Integer.class, "associatedSourcesCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), 
    
    Map.of(), 
    
    Map.of("jakarta.annotation.Nullable", 
    
    Map.of()), 
    
    Map.of(), false, false), null) };
  

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
  
  Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
  
  Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", 
  
  Map.of("builder", 
  
  new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
  
  Map.of("accessorStyle", 
  
  new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", 
  
  Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
  
  new AnnotationClassValue[] { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
  
  new AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", 
  
  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
  
  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
  
  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
  
  Map.of("filter", "explicitlySetFilter", "validate", 
  
  Boolean.valueOf(false))), 
  
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  
  Map.of(), "io.micronaut.core.annotation.Internal", 
  
  Map.of(), "io.micronaut.core.annotation.Introspected", 
  
  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
  
  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
  
  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
  
  Map.of()), 
  
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  
  Map.of(), "io.micronaut.core.annotation.Internal", 
  
  Map.of(), "io.micronaut.core.annotation.Introspected", 
  
  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
  
  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
  
  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
  
  Map.of()), 
  
  Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
  
  Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
  
  Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", 
  
  Map.of("builder", 
  
  new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
  
  Map.of("accessorStyle", 
  
  new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", 
  
  Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
  
  new AnnotationClassValue[] { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
  
  new AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", 
  
  Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
  
  Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
  
  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
  
  Map.of("filter", "explicitlySetFilter", "validate", 
  
  Boolean.valueOf(false))), 
  
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  
  List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", 
  
  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", 
  
  List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
  
  List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", 
  
  List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", 
  
  List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", 
  
  "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  

  static
  {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { idPropertyRef(), namePropertyRef(), compartmentIdPropertyRef(), entityTypeNamePropertyRef(), entityTypeInternalNamePropertyRef(), lifecycleStatePropertyRef(), lifecycleDetailsPropertyRef(), managementAgentIdPropertyRef(), managementAgentDisplayNamePropertyRef(), managementAgentCompartmentIdPropertyRef(), timezoneRegionPropertyRef(), propertiesPropertyRef(), creationSourcePropertyRef(), timeCreatedPropertyRef(), timeUpdatedPropertyRef(), timeLastDiscoveredPropertyRef(), metadataPropertyRef(), areLogsCollectedPropertyRef(), cloudResourceIdPropertyRef(), hostnamePropertyRef(), sourceIdPropertyRef(), freeformTagsPropertyRef(), definedTagsPropertyRef(), associatedSourcesCountPropertyRef() };
  }
  

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef()
  {
    Argument<String> idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "id"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "id"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }
  

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef()
  {
    Argument<String> nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "name"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "name"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 2, -1, 3, true, true);
  }
  

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef()
  {
    Argument<String> compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true);
  }
  

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef entityTypeNamePropertyRef()
  {
    Argument<String> entityTypeNameArg = Argument.of(String.class, "entityTypeName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "entityTypeName"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "entityTypeName"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "entityTypeName"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "entityTypeName"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(entityTypeNameArg, entityTypeNameArg, null, 6, -1, 7, true, true);
  }
  

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef entityTypeInternalNamePropertyRef()
  {
    Argument<String> entityTypeInternalNameArg = Argument.of(String.class, "entityTypeInternalName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "entityTypeInternalName"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "entityTypeInternalName"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "entityTypeInternalName"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "entityTypeInternalName"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(entityTypeInternalNameArg, entityTypeInternalNameArg, null, 8, -1, 9, true, true);
  }
  

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef()
  {
    Argument<EntityLifecycleStates> lifecycleStateArg = Argument.of(EntityLifecycleStates.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 10, -1, 11, true, true);
  }
  

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef()
  {
    Argument<String> lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 12, -1, 13, true, true);
  }
  

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef managementAgentIdPropertyRef()
  {
    Argument<String> managementAgentIdArg = Argument.of(String.class, "managementAgentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "managementAgentId"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "managementAgentId"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "managementAgentId"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "managementAgentId"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(managementAgentIdArg, managementAgentIdArg, null, 14, -1, 15, true, true);
  }
  

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef managementAgentDisplayNamePropertyRef()
  {
    Argument<String> managementAgentDisplayNameArg = Argument.of(String.class, "managementAgentDisplayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "managementAgentDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "managementAgentDisplayName"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "managementAgentDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "managementAgentDisplayName"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(managementAgentDisplayNameArg, managementAgentDisplayNameArg, null, 16, -1, 17, true, true);
  }
  

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef managementAgentCompartmentIdPropertyRef()
  {
    Argument<String> managementAgentCompartmentIdArg = Argument.of(String.class, "managementAgentCompartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "managementAgentCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "managementAgentCompartmentId"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "managementAgentCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "managementAgentCompartmentId"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(managementAgentCompartmentIdArg, managementAgentCompartmentIdArg, null, 18, -1, 19, true, true);
  }
  

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef timezoneRegionPropertyRef()
  {
    Argument<String> timezoneRegionArg = Argument.of(String.class, "timezoneRegion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "timezoneRegion"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "timezoneRegion"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "timezoneRegion"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "timezoneRegion"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timezoneRegionArg, timezoneRegionArg, null, 20, -1, 21, true, true);
  }
  

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertiesPropertyRef()
  {
    Argument propertiesArg = Argument.of(Map.class, "properties", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "properties"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "properties"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "properties"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "properties"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertiesArg, propertiesArg, null, 22, -1, 23, true, true);
  }
  

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef creationSourcePropertyRef()
  {
    Argument<CreationSource> creationSourceArg = Argument.of(CreationSource.class, "creationSource", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "creationSource"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "creationSource"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "creationSource"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "creationSource"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(creationSourceArg, creationSourceArg, null, 24, -1, 25, true, true);
  }
  

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef()
  {
    Argument<Date> timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 26, -1, 27, true, true);
  }
  

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef()
  {
    Argument<Date> timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 28, -1, 29, true, true);
  }
  

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef timeLastDiscoveredPropertyRef()
  {
    Argument<Date> timeLastDiscoveredArg = Argument.of(Date.class, "timeLastDiscovered", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "timeLastDiscovered"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "timeLastDiscovered"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "timeLastDiscovered"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "timeLastDiscovered"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeLastDiscoveredArg, timeLastDiscoveredArg, null, 30, -1, 31, true, true);
  }
  

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef metadataPropertyRef()
  {
    Argument<LogAnalyticsMetadataSummary> metadataArg = Argument.of(LogAnalyticsMetadataSummary.class, "metadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "metadata"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "metadata"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "metadata"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "metadata"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArg, metadataArg, null, 32, -1, 33, true, true);
  }
  

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef areLogsCollectedPropertyRef()
  {
    Argument<Boolean> areLogsCollectedArg = Argument.of(Boolean.class, "areLogsCollected", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "areLogsCollected"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "areLogsCollected"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "areLogsCollected"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "areLogsCollected"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(areLogsCollectedArg, areLogsCollectedArg, null, 34, -1, 35, true, true);
  }
  

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef cloudResourceIdPropertyRef()
  {
    Argument<String> cloudResourceIdArg = Argument.of(String.class, "cloudResourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "cloudResourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "cloudResourceId"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "cloudResourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "cloudResourceId"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cloudResourceIdArg, cloudResourceIdArg, null, 36, -1, 37, true, true);
  }
  

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef hostnamePropertyRef()
  {
    Argument<String> hostnameArg = Argument.of(String.class, "hostname", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "hostname"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "hostname"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "hostname"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "hostname"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(hostnameArg, hostnameArg, null, 38, -1, 39, true, true);
  }
  

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef sourceIdPropertyRef()
  {
    Argument<String> sourceIdArg = Argument.of(String.class, "sourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "sourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "sourceId"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "sourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "sourceId"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceIdArg, sourceIdArg, null, 40, -1, 41, true, true);
  }
  

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef()
  {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 42, -1, 43, true, true);
  }
  

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef()
  {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "definedTags"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "definedTags"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 44, -1, 45, true, true);
  }
  

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef associatedSourcesCountPropertyRef()
  {
    Argument<Integer> associatedSourcesCountArg = Argument.of(Integer.class, "associatedSourcesCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "associatedSourcesCount"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "associatedSourcesCount"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
      
      Map.of("value", "associatedSourcesCount"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      Map.of("property", "associatedSourcesCount"), "jakarta.annotation.Nullable", 
      
      Map.of()), 
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(associatedSourcesCountArg, associatedSourcesCountArg, null, 46, -1, 47, true, true);
  }
  
  public $LogAnalyticsEntity$Introspection() {
    super(LogAnalyticsEntity.class, 
    
      $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  

  protected final Object dispatchOne(int index, Object bean, Object value)
  {
    switch (index)
    {
    case 0: 
      return ((LogAnalyticsEntity)bean).getId();
    // odd indices return a copy of the bean with that one property replaced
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
    case 43: 
    case 45: 
    case 47: 
      LogAnalyticsEntity prevBean = (LogAnalyticsEntity)bean;
      return new LogAnalyticsEntity(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getName(), index == 5 ? (String)value : prevBean.getCompartmentId(), index == 7 ? (String)value : prevBean.getEntityTypeName(), index == 9 ? (String)value : prevBean.getEntityTypeInternalName(), index == 11 ? (EntityLifecycleStates)value : prevBean.getLifecycleState(), index == 13 ? (String)value : prevBean.getLifecycleDetails(), index == 15 ? (String)value : prevBean.getManagementAgentId(), index == 17 ? (String)value : prevBean.getManagementAgentDisplayName(), index == 19 ? (String)value : prevBean.getManagementAgentCompartmentId(), index == 21 ? (String)value : prevBean.getTimezoneRegion(), index == 23 ? (Map)value : prevBean.getProperties(), index == 25 ? (CreationSource)value : prevBean.getCreationSource(), index == 27 ? (Date)value : prevBean.getTimeCreated(), index == 29 ? (Date)value : prevBean.getTimeUpdated(), index == 31 ? (Date)value : prevBean.getTimeLastDiscovered(), index == 33 ? (LogAnalyticsMetadataSummary)value : prevBean.getMetadata(), index == 35 ? (Boolean)value : prevBean.getAreLogsCollected(), index == 37 ? (String)value : prevBean.getCloudResourceId(), index == 39 ? (String)value : prevBean.getHostname(), index == 41 ? (String)value : prevBean.getSourceId(), index == 43 ? (Map)value : prevBean.getFreeformTags(), index == 45 ? (Map)value : prevBean.getDefinedTags(), index == 47 ? (Integer)value : prevBean.getAssociatedSourcesCount());
    case 2: 
      return ((LogAnalyticsEntity)bean).getName();
    case 4: 
      return ((LogAnalyticsEntity)bean).getCompartmentId();
    case 6: 
      return ((LogAnalyticsEntity)bean).getEntityTypeName();
    case 8: 
      return ((LogAnalyticsEntity)bean).getEntityTypeInternalName();
    case 10: 
      return ((LogAnalyticsEntity)bean).getLifecycleState();
    case 12: 
      return ((LogAnalyticsEntity)bean).getLifecycleDetails();
    case 14: 
      return ((LogAnalyticsEntity)bean).getManagementAgentId();
    case 16: 
      return ((LogAnalyticsEntity)bean).getManagementAgentDisplayName();
    case 18: 
      return ((LogAnalyticsEntity)bean).getManagementAgentCompartmentId();
    case 20: 
      return ((LogAnalyticsEntity)bean).getTimezoneRegion();
    case 22: 
      return ((LogAnalyticsEntity)bean).getProperties();
    case 24: 
      return ((LogAnalyticsEntity)bean).getCreationSource();
    case 26: 
      return ((LogAnalyticsEntity)bean).getTimeCreated();
    case 28: 
      return ((LogAnalyticsEntity)bean).getTimeUpdated();
    case 30: 
      return ((LogAnalyticsEntity)bean).getTimeLastDiscovered();
    case 32: 
      return ((LogAnalyticsEntity)bean).getMetadata();
    case 34: 
      return ((LogAnalyticsEntity)bean).getAreLogsCollected();
    case 36: 
      return ((LogAnalyticsEntity)bean).getCloudResourceId();
    case 38: 
      return ((LogAnalyticsEntity)bean).getHostname();
    case 40: 
      return ((LogAnalyticsEntity)bean).getSourceId();
    case 42: 
      return ((LogAnalyticsEntity)bean).getFreeformTags();
    case 44: 
      return ((LogAnalyticsEntity)bean).getDefinedTags();
    case 46: 
      return ((LogAnalyticsEntity)bean).getAssociatedSourcesCount();
    }
    
    throw unknownDispatchAtIndexException(index);
  }
  
  protected Method getTargetMethodByIndex(int index)
  {
    switch (index)
    {
    case 0: 
      return ReflectionUtils.getRequiredMethod(LogAnalyticsEntity.class, "getId", new Class[0]);
    case 2: 
      return ReflectionUtils.getRequiredMethod(LogAnalyticsEntity.class, "getName", new Class[0]);
    case 4: 
      return ReflectionUtils.getRequiredMethod(LogAnalyticsEntity.class, "getCompartmentId", new Class[0]);
    case 6: 
      return ReflectionUtils.getRequiredMethod(LogAnalyticsEntity.class, "getEntityTypeName", new Class[0]);
    case 8: 
      return ReflectionUtils.getRequiredMethod(LogAnalyticsEntity.class, "getEntityTypeInternalName", new Class[0]);
    case 10: 
      return ReflectionUtils.getRequiredMethod(LogAnalyticsEntity.class, "getLifecycleState", new Class[0]);
    case 12: 
      return ReflectionUtils.getRequiredMethod(LogAnalyticsEntity.class, "getLifecycleDetails", new Class[0]);
    case 14: 
      return ReflectionUtils.getRequiredMethod(LogAnalyticsEntity.class, "getManagementAgentId", new Class[0]);
    case 16: 
      return ReflectionUtils.getRequiredMethod(LogAnalyticsEntity.class, "getManagementAgentDisplayName", new Class[0]);
    case 18: 
      return ReflectionUtils.getRequiredMethod(LogAnalyticsEntity.class, "getManagementAgentCompartmentId", new Class[0]);
    case 20: 
      return ReflectionUtils.getRequiredMethod(LogAnalyticsEntity.class, "getTimezoneRegion", new Class[0]);
    case 22: 
      return ReflectionUtils.getRequiredMethod(LogAnalyticsEntity.class, "getProperties", new Class[0]);
    case 24: 
      return ReflectionUtils.getRequiredMethod(LogAnalyticsEntity.class, "getCreationSource", new Class[0]);
    case 26: 
      return ReflectionUtils.getRequiredMethod(LogAnalyticsEntity.class, "getTimeCreated", new Class[0]);
    case 28: 
      return ReflectionUtils.getRequiredMethod(LogAnalyticsEntity.class, "getTimeUpdated", new Class[0]);
    case 30: 
      return ReflectionUtils.getRequiredMethod(LogAnalyticsEntity.class, "getTimeLastDiscovered", new Class[0]);
    case 32: 
      return ReflectionUtils.getRequiredMethod(LogAnalyticsEntity.class, "getMetadata", new Class[0]);
    case 34: 
      return ReflectionUtils.getRequiredMethod(LogAnalyticsEntity.class, "getAreLogsCollected", new Class[0]);
    case 36: 
      return ReflectionUtils.getRequiredMethod(LogAnalyticsEntity.class, "getCloudResourceId", new Class[0]);
    case 38: 
      return ReflectionUtils.getRequiredMethod(LogAnalyticsEntity.class, "getHostname", new Class[0]);
    case 40: 
      return ReflectionUtils.getRequiredMethod(LogAnalyticsEntity.class, "getSourceId", new Class[0]);
    case 42: 
      return ReflectionUtils.getRequiredMethod(LogAnalyticsEntity.class, "getFreeformTags", new Class[0]);
    case 44: 
      return ReflectionUtils.getRequiredMethod(LogAnalyticsEntity.class, "getDefinedTags", new Class[0]);
    case 46: 
      return ReflectionUtils.getRequiredMethod(LogAnalyticsEntity.class, "getAssociatedSourcesCount", new Class[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }
  

  protected boolean hasConstructor()
  {
    return true;
  }
  
  protected Object instantiateInternal(Object[] arguments)
  {
    return new LogAnalyticsEntity((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (EntityLifecycleStates)arguments[5], (String)arguments[6], (String)arguments[7], (String)arguments[8], (String)arguments[9], (String)arguments[10], (Map)arguments[11], (CreationSource)arguments[12], (Date)arguments[13], (Date)arguments[14], (Date)arguments[15], (LogAnalyticsMetadataSummary)arguments[16], (Boolean)arguments[17], (String)arguments[18], (String)arguments[19], (String)arguments[20], (Map)arguments[21], (Map)arguments[22], (Integer)arguments[23]);
  }
  

  public boolean isBuildable()
  {
    return true;
  }
  
  public boolean hasBuilder() {
    return true;
  }
  
  // each helper falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue jsonDeserializeClassValue()
  {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch (Throwable e) {}
    
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }
  
  private static final AnnotationClassValue voidClassValue()
  {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {}
    
    return new AnnotationClassValue("java.lang.Void");
  }
  
  private static final AnnotationClassValue converterNoneClassValue()
  {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable e) {}
    
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }
  
  private static final AnnotationClassValue jsonDeserializerNoneClassValue()
  {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable e) {}
    
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }
  
  private static final AnnotationClassValue keyDeserializerNoneClassValue()
  {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable e) {}
    
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }
  
  private static final AnnotationClassValue serdeableDeserializableClassValue()
  {
    try {
      return new AnnotationClassValue(Deserializable.class);
    }
    catch (Throwable e) {}
    
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }
  
  private static final AnnotationClassValue identityStrategyClassValue()
  {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {}
    
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }
  
  private static final AnnotationClassValue deserializerClassValue()
  {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {}
    
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }
  
  private static final AnnotationClassValue serdeConfigClassValue()
  {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {}
    
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
  
  private static final AnnotationClassValue jsonFilterClassValue()
  {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable e) {}
    
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue()
  {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {}
    
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
  
  private static final AnnotationClassValue serdeableClassValue()
  {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {}
    
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }
  
  private static final AnnotationClassValue serdeableSerializableClassValue()
  {
    try {
      return new AnnotationClassValue(Serializable.class);
    }
    catch (Throwable e) {}
    
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }
  
  private static final AnnotationClassValue serializerClassValue()
  {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {}
    
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }
  
  private static final AnnotationClassValue constructorPropertiesClassValue()
  {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch (Throwable e) {}
    
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }
  
  private static final AnnotationClassValue jsonPropertyClassValue()
  {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {}
    
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }
  
  private static final AnnotationClassValue builderClassValue()
  {
    try {
      return new AnnotationClassValue(LogAnalyticsEntity.Builder.class);
    }
    catch (Throwable e) {}
    
    return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.LogAnalyticsEntity$Builder");
  }
  
  static
  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", 
    
      voidClassValue(), "builder", 
      
      voidClassValue(), "contentAs", 
      
      voidClassValue(), "contentConverter", 
      
      converterNoneClassValue(), "contentUsing", 
      
      jsonDeserializerNoneClassValue(), "converter", 
      
      converterNoneClassValue(), "keyAs", 
      
      voidClassValue(), "keyUsing", 
      
      keyDeserializerNoneClassValue(), "using", 
      
      jsonDeserializerNoneClassValue()));
    

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", 
    
      identityStrategyClassValue(), "using", 
      
      deserializerClassValue(), "validate", 
      
      Boolean.valueOf(true)));
    

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    

    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", 
    
      identityStrategyClassValue(), "validate", 
      
      Boolean.valueOf(true)));
    

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", 
    
      identityStrategyClassValue(), "using", 
      
      serializerClassValue(), "validate", 
      
      Boolean.valueOf(true)));
    

    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", 
    
      "AUTO", "index", 
      
      Integer.valueOf(-1), "required", 
      
      Boolean.valueOf(false)));
  }
}
