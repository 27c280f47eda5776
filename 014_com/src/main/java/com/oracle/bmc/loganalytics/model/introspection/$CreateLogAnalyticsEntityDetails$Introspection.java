package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataDetails;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @see AbstractInitializableBeanIntrospectionAndReference
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$CreateLogAnalyticsEntityDetails$Introspection")
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class $CreateLogAnalyticsEntityDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference { 
   private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "compartmentId", "entityTypeName", "managementAgentId", "cloudResourceId", "timezoneRegion", "hostname", "sourceId", "properties", "freeformTags", "definedTags", "timeLastDiscovered", "metadata"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"name", "compartmentId", "entityTypeName", "managementAgentId", "cloudResourceId", "timezoneRegion", "hostname", "sourceId", "properties", "freeformTags", "definedTags", "timeLastDiscovered", "metadata"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
  );
 private final static Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "entityTypeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "managementAgentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "cloudResourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "timezoneRegion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "hostname", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "sourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Map.class, "properties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
      }),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
      }),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V")
      })
      }),
      Argument.of(Date.class, "timeLastDiscovered", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(LogAnalyticsMetadataDetails.class, "metadata", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };
  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
   
          propertyNameMetadata(),
   
          propertyCompartmentIdMetadata(),
   
          propertyEntityTypeNameMetadata(),
   
          propertyManagementAgentIdMetadata(),
   
          propertyCloudResourceIdMetadata(),
   
          propertyTimezoneRegionMetadata(),
   
          propertyHostnameMetadata(),
   
          propertySourceIdMetadata(),
   
          propertyPropertiesMetadata(),
   
          propertyFreeformTagsMetadata(),
   
          propertyDefinedTagsMetadata(),
   
          propertyTimeLastDiscoveredMetadata(),
   
          propertyMetadataMetadata(),
  };
 
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() { 
    Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
  }
   
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() { 
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
  }
   
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEntityTypeNameMetadata() { 
    Argument entityTypeNameArg = Argument.of(String.class, "entityTypeName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityTypeName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityTypeName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityTypeName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityTypeName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(entityTypeNameArg, entityTypeNameArg, null, 4, -1, 5, true, true);
  }
   
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyManagementAgentIdMetadata() { 
    Argument managementAgentIdArg = Argument.of(String.class, "managementAgentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managementAgentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managementAgentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managementAgentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managementAgentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(managementAgentIdArg, managementAgentIdArg, null, 6, -1, 7, true, true);
  }
   
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCloudResourceIdMetadata() { 
    Argument cloudResourceIdArg = Argument.of(String.class, "cloudResourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cloudResourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cloudResourceId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cloudResourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cloudResourceId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cloudResourceIdArg, cloudResourceIdArg, null, 8, -1, 9, true, true);
  }
   
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimezoneRegionMetadata() { 
    Argument timezoneRegionArg = Argument.of(String.class, "timezoneRegion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timezoneRegion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timezoneRegion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timezoneRegion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timezoneRegion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timezoneRegionArg, timezoneRegionArg, null, 10, -1, 11, true, true);
  }
   
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHostnameMetadata() { 
    Argument hostnameArg = Argument.of(String.class, "hostname", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostname"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostname"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostname"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostname"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(hostnameArg, hostnameArg, null, 12, -1, 13, true, true);
  }
   
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySourceIdMetadata() { 
    Argument sourceIdArg = Argument.of(String.class, "sourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceIdArg, sourceIdArg, null, 14, -1, 15, true, true);
  }
   
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPropertiesMetadata() { 
    Argument propertiesArg = Argument.of(Map.class, "properties", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertiesArg, propertiesArg, null, 16, -1, 17, true, true);
  }
   
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() { 
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 18, -1, 19, true, true);
  }
   
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() { 
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V")
      })
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 20, -1, 21, true, true);
  }
   
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeLastDiscoveredMetadata() { 
    Argument timeLastDiscoveredArg = Argument.of(Date.class, "timeLastDiscovered", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastDiscovered"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastDiscovered"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastDiscovered"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastDiscovered"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeLastDiscoveredArg, timeLastDiscoveredArg, null, 22, -1, 23, true, true);
  }
   
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetadataMetadata() { 
    Argument metadataArg = Argument.of(LogAnalyticsMetadataDetails.class, "metadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArg, metadataArg, null, 24, -1, 25, true, true);
  }
 public  static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle", new AnnotationValue(
      "io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ), "builderClass", new AnnotationClassValue[] {loadClassValue16()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ), "builderClass", new AnnotationClassValue[] {loadClassValue16()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle", new AnnotationValue(
      "io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ), "builderClass", new AnnotationClassValue[] {loadClassValue16()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ), "builderClass", new AnnotationClassValue[] {loadClassValue16()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );

  // Registers the default values and types of the annotations used above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("naming", loadClassValue6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of("access", "AUTO", "index", -1, "required", false));
  }

 public $CreateLogAnalyticsEntityDetails$Introspection() { 
    super(com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  } 

    @Override protected final Object dispatchOne(int index, Object target, Object arg) {
      switch (index) {
        case 0: 
         return ((com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails) target).getName(); 
        case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: 
           com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails prevBean = (com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails) target;
           return new com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails(
           index == 1 ? (String)arg : prevBean.getName(),
           index == 3 ? (String)arg : prevBean.getCompartmentId(),
           index == 5 ? (String)arg : prevBean.getEntityTypeName(),
           index == 7 ? (String)arg : prevBean.getManagementAgentId(),
           index == 9 ? (String)arg : prevBean.getCloudResourceId(),
           index == 11 ? (String)arg : prevBean.getTimezoneRegion(),
           index == 13 ? (String)arg : prevBean.getHostname(),
           index == 15 ? (String)arg : prevBean.getSourceId(),
           index == 17 ? (Map)arg : prevBean.getProperties(),
           index == 19 ? (Map)arg : prevBean.getFreeformTags(),
           index == 21 ? (Map)arg : prevBean.getDefinedTags(),
           index == 23 ? (Date)arg : prevBean.getTimeLastDiscovered(),
           index == 25 ? (LogAnalyticsMetadataDetails)arg : prevBean.getMetadata()
        );
        case 2: 
         return ((com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails) target).getCompartmentId(); 
        case 4: 
         return ((com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails) target).getEntityTypeName(); 
        case 6: 
         return ((com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails) target).getManagementAgentId(); 
        case 8: 
         return ((com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails) target).getCloudResourceId(); 
        case 10: 
         return ((com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails) target).getTimezoneRegion(); 
        case 12: 
         return ((com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails) target).getHostname(); 
        case 14: 
         return ((com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails) target).getSourceId(); 
        case 16: 
         return ((com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails) target).getProperties(); 
        case 18: 
         return ((com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails) target).getFreeformTags(); 
        case 20: 
         return ((com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails) target).getDefinedTags(); 
        case 22: 
         return ((com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails) target).getTimeLastDiscovered(); 
        case 24: 
         return ((com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails) target).getMetadata(); 
        default:
         throw unknownDispatchAtIndexException(index);
      }
  }
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails.class, "getName" );
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails.class, "getCompartmentId" );
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails.class, "getEntityTypeName" );
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails.class, "getManagementAgentId" );
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails.class, "getCloudResourceId" );
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails.class, "getTimezoneRegion" );
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails.class, "getHostname" );
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails.class, "getSourceId" );
      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails.class, "getProperties" );
      case 18:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails.class, "getFreeformTags" );
      case 20:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails.class, "getDefinedTags" );
      case 22:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails.class, "getTimeLastDiscovered" );
      case 24:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails.class, "getMetadata" );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override protected boolean hasConstructor() {
    return true;
  } 
 
  @Override protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails((String) args[0],(String) args[1],(String) args[2],(String) args[3],(String) args[4],(String) args[5],(String) args[6],(String) args[7],(Map) args[8],(Map) args[9],(Map) args[10],(Date) args[11],(LogAnalyticsMetadataDetails) args[12]);
  }
  @Override public boolean isBuildable() {
 return true; 
  } 
  @Override public boolean hasBuilder() {
 return true; 
  } 
 @SuppressWarnings("deprecation")private static final AnnotationClassValue loadClassValue0() { 
  try { 
    return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }
 } 
 @SuppressWarnings("deprecation")private static final AnnotationClassValue loadClassValue1() { 
  try { 
    return new AnnotationClassValue(java.lang.Void.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("java.lang.Void");
  }
 } 
 @SuppressWarnings("deprecation")private static final AnnotationClassValue loadClassValue2() { 
  try { 
    return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }
 } 
 @SuppressWarnings("deprecation")private static final AnnotationClassValue loadClassValue3() { 
  try { 
    return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }
 } 
 @SuppressWarnings("deprecation")private static final AnnotationClassValue loadClassValue4() { 
  try { 
    return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }
 } 
 @SuppressWarnings("deprecation")private static final AnnotationClassValue loadClassValue5() { 
  try { 
    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }
 } 
 @SuppressWarnings("deprecation")private static final AnnotationClassValue loadClassValue6() { 
  try { 
    return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }
 } 
 @SuppressWarnings("deprecation")private static final AnnotationClassValue loadClassValue7() { 
  try { 
    return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }
 } 
 @SuppressWarnings("deprecation")private static final AnnotationClassValue loadClassValue8() { 
  try { 
    return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
 } 
 @SuppressWarnings("deprecation")private static final AnnotationClassValue loadClassValue9() { 
  try { 
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }
 } 
 @SuppressWarnings("deprecation")private static final AnnotationClassValue loadClassValue10() { 
  try { 
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
 } 
 @SuppressWarnings("deprecation")private static final AnnotationClassValue loadClassValue11() { 
  try { 
    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }
 } 
 @SuppressWarnings("deprecation")private static final AnnotationClassValue loadClassValue12() { 
  try { 
    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }
 } 
 @SuppressWarnings("deprecation")private static final AnnotationClassValue loadClassValue13() { 
  try { 
    return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }
 } 
 @SuppressWarnings("deprecation")private static final AnnotationClassValue loadClassValue14() { 
  try { 
    return new AnnotationClassValue(java.beans.ConstructorProperties.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }
 } 
 @SuppressWarnings("deprecation")private static final AnnotationClassValue loadClassValue15() { 
  try { 
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }
 } 
 @SuppressWarnings("deprecation")private static final AnnotationClassValue loadClassValue16() { 
  try { 
    return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails.Builder.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityDetails$Builder");
  }
 } 
 }
