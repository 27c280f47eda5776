package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.LifecycleState;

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
 * Bean introspection for {@code com.oracle.bmc.cloudguard.model.SavedQuery}.
 *
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$SavedQuery$Introspection")
@SuppressWarnings({"SuspiciousMethodCalls", "unchecked", "raw"})
public final class $SavedQuery$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value", new String[] {"id","description","displayName","compartmentId","query","lifecycleState","timeCreated","timeUpdated","freeformTags","definedTags","systemTags"}
      )
      , 
      "java.lang.Deprecated", Map.ofEntries()
      
    )
    
    ,
    Map.ofEntries(),Map.ofEntries(), 
    Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value", new String[] {"id","description","displayName","compartmentId","query","lifecycleState","timeCreated","timeUpdated","freeformTags","definedTags","systemTags"}
      )
      , 
      "java.lang.Deprecated", Map.ofEntries()
      
    )
    
    ,Map.ofEntries()
    
  
        , false, false
  );
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
     Argument.of(String.class, "id", 
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.ofEntries(),Map.ofEntries(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,Map.ofEntries()
      
    
        , false, false
      ), 
      null
    ),
     Argument.of(String.class, "description", 
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.ofEntries(),Map.ofEntries(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,Map.ofEntries()
      
    
        , false, false
      ), 
      null
    ),
     Argument.of(String.class, "displayName", 
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.ofEntries(),Map.ofEntries(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,Map.ofEntries()
      
    
        , false, false
      ), 
      null
    ),
     Argument.of(String.class, "compartmentId", 
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.ofEntries(),Map.ofEntries(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,Map.ofEntries()
      
    
        , false, false
      ), 
      null
    ),
     Argument.of(String.class, "query", 
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.ofEntries(),Map.ofEntries(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,Map.ofEntries()
      
    
        , false, false
      ), 
      null
    ),
     Argument.of(LifecycleState.class, "lifecycleState", 
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.ofEntries(),Map.ofEntries(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,Map.ofEntries()
      
    
        , false, false
      ), 
      null
    ),
     Argument.of(Date.class, "timeCreated", 
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.ofEntries(),Map.ofEntries(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,Map.ofEntries()
      
    
        , false, false
      ), 
      null
    ),
     Argument.of(Date.class, "timeUpdated", 
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.ofEntries(),Map.ofEntries(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,Map.ofEntries()
      
    
        , false, false
      ), 
      null
    ),
     Argument.of(java.util.Map.class, "freeformTags", 
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.ofEntries(),Map.ofEntries(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,Map.ofEntries()
      
    
        , false, false
      ), 
      new Argument<?>[] {
      Argument.of(String.class, "K"), Argument.of(String.class, "V")}
    ),
     Argument.of(java.util.Map.class, "definedTags", 
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.ofEntries(),Map.ofEntries(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,Map.ofEntries()
      
    
        , false, false
      ), 
      new Argument<?>[] {
      Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument<?>[] {
      Argument.of(String.class, "K"), Argument.of(Object.class, "V")
      })
      }
    ),
     Argument.of(java.util.Map.class, "systemTags", 
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.ofEntries(),Map.ofEntries(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,Map.ofEntries()
      
    
        , false, false
      ), 
      new Argument<?>[] {
      Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument<?>[] {
      Argument.of(String.class, "K"), Argument.of(Object.class, "V")
      })
      }
    )
    
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $property$id$metadata(),
    $property$description$metadata(),
    $property$displayName$metadata(),
    $property$compartmentId$metadata(),
    $property$query$metadata(),
    $property$lifecycleState$metadata(),
    $property$timeCreated$metadata(),
    $property$timeUpdated$metadata(),
    $property$freeformTags$metadata(),
    $property$definedTags$metadata(),
    $property$systemTags$metadata()
  
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    Argument arg = Argument.of(String.class, "id", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "id"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "id"
          )
          ,
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
          ,
          "io.micronaut.core.annotation.Internal", Map.ofEntries()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
          ,
          "io.micronaut.core.annotation.Internal", Map.ofEntries()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "id"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "id"
          )
          ,
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        , false, false
      ), 
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
    Argument arg = Argument.of(String.class, "description", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "description"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "description"
          )
          ,
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
          ,
          "io.micronaut.core.annotation.Internal", Map.ofEntries()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
          ,
          "io.micronaut.core.annotation.Internal", Map.ofEntries()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "description"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "description"
          )
          ,
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        , false, false
      ), 
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    Argument arg = Argument.of(String.class, "displayName", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "displayName"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "displayName"
          )
          ,
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
          ,
          "io.micronaut.core.annotation.Internal", Map.ofEntries()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
          ,
          "io.micronaut.core.annotation.Internal", Map.ofEntries()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "displayName"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "displayName"
          )
          ,
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        , false, false
      ), 
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
    Argument arg = Argument.of(String.class, "compartmentId", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "compartmentId"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "compartmentId"
          )
          ,
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
          ,
          "io.micronaut.core.annotation.Internal", Map.ofEntries()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
          ,
          "io.micronaut.core.annotation.Internal", Map.ofEntries()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "compartmentId"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "compartmentId"
          )
          ,
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        , false, false
      ), 
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$query$metadata() {
    Argument arg = Argument.of(String.class, "query", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "query"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "query"
          )
          ,
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
          ,
          "io.micronaut.core.annotation.Internal", Map.ofEntries()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
          ,
          "io.micronaut.core.annotation.Internal", Map.ofEntries()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "query"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "query"
          )
          ,
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        , false, false
      ), 
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
    Argument arg = Argument.of(LifecycleState.class, "lifecycleState", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "lifecycleState"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "lifecycleState"
          )
          ,
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
          ,
          "io.micronaut.core.annotation.Internal", Map.ofEntries()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
          ,
          "io.micronaut.core.annotation.Internal", Map.ofEntries()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "lifecycleState"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "lifecycleState"
          )
          ,
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        , false, false
      ), 
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
    Argument arg = Argument.of(Date.class, "timeCreated", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timeCreated"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timeCreated"
          )
          ,
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
          ,
          "io.micronaut.core.annotation.Internal", Map.ofEntries()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
          ,
          "io.micronaut.core.annotation.Internal", Map.ofEntries()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timeCreated"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timeCreated"
          )
          ,
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        , false, false
      ), 
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
    Argument arg = Argument.of(Date.class, "timeUpdated", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timeUpdated"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timeUpdated"
          )
          ,
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
          ,
          "io.micronaut.core.annotation.Internal", Map.ofEntries()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
          ,
          "io.micronaut.core.annotation.Internal", Map.ofEntries()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "timeUpdated"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "timeUpdated"
          )
          ,
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        , false, false
      ), 
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
    Argument arg = Argument.of(java.util.Map.class, "freeformTags", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "freeformTags"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "freeformTags"
          )
          ,
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
          ,
          "io.micronaut.core.annotation.Internal", Map.ofEntries()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
          ,
          "io.micronaut.core.annotation.Internal", Map.ofEntries()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "freeformTags"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "freeformTags"
          )
          ,
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        , false, false
      ), 
      new Argument<?>[] {
      Argument.of(String.class, "K"), Argument.of(String.class, "V")}
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
    Argument arg = Argument.of(java.util.Map.class, "definedTags", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "definedTags"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "definedTags"
          )
          ,
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
          ,
          "io.micronaut.core.annotation.Internal", Map.ofEntries()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
          ,
          "io.micronaut.core.annotation.Internal", Map.ofEntries()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "definedTags"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "definedTags"
          )
          ,
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        , false, false
      ), 
      new Argument<?>[] {
      Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument<?>[] {
      Argument.of(String.class, "K"), Argument.of(Object.class, "V")
      })
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
    Argument arg = Argument.of(java.util.Map.class, "systemTags", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "systemTags"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "systemTags"
          )
          ,
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
          ,
          "io.micronaut.core.annotation.Internal", Map.ofEntries()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
          ,
          "io.micronaut.core.annotation.Internal", Map.ofEntries()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "systemTags"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "systemTags"
          )
          ,
          "jakarta.annotation.Nullable", Map.ofEntries()
        )
        ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        , false, false
      ), 
      new Argument<?>[] {
      Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument<?>[] {
      Argument.of(String.class, "K"), Argument.of(Object.class, "V")
      })
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 20, -1, 21, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"
        )
        ,
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", $micronaut_load_class_value_16()
        )
        ,
        "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
            "builderClass", new AnnotationClassValue<?>[] {
              $micronaut_load_class_value_16()
            }
          ), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
          , 
          "builderClass", new AnnotationClassValue<?>[] {
            $micronaut_load_class_value_16()
          }
          , 
          "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
        )
        ,
        "io.micronaut.serde.annotation.Serdeable", Map.ofEntries()
        ,
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()
        ,
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter"
          ,
          "validate", false
        )
      )
      
      ,
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
 
        ,
        "io.micronaut.core.annotation.Internal", Map.ofEntries()
 
        ,
        "io.micronaut.core.annotation.Introspected", Map.ofEntries()
 
        ,
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()
 
        ,
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()
 
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
 
      )
    
    ,
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()
 
      ,
      "io.micronaut.core.annotation.Internal", Map.ofEntries()
 
      ,
      "io.micronaut.core.annotation.Introspected", Map.ofEntries()
 
      ,
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()
 
      ,
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()
 
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
 
    )
    
     ,
     Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      )
      ,
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", $micronaut_load_class_value_16()
      )
      ,
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
          "builderClass", new AnnotationClassValue<?>[] {
            $micronaut_load_class_value_16()
          }
        ), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        , 
        "builderClass", new AnnotationClassValue<?>[] {
          $micronaut_load_class_value_16()
        }
        , 
        "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"
      )
      ,
      "io.micronaut.serde.annotation.Serdeable", Map.ofEntries()
      ,
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()
      ,
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter"
        ,
        "validate", false
      )
    ),
    
    Map.of(
    
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"
        
        ),
    
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        
        ),
    
        "io.micronaut.core.annotation.Introspected", List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"
        
        ),
    
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
        
        ),
    
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
        
        ),
    
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"
        
        )
        
    ),
    false, false
  );
  
  /**
   * Default constructor.
   */
  public $SavedQuery$Introspection() {
    super(com.oracle.bmc.cloudguard.model.SavedQuery.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced by value.
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
    case 0:
        return ((com.oracle.bmc.cloudguard.model.SavedQuery)target).getId();
    case 2:
        return ((com.oracle.bmc.cloudguard.model.SavedQuery)target).getDescription();
    case 4:
        return ((com.oracle.bmc.cloudguard.model.SavedQuery)target).getDisplayName();
    case 6:
        return ((com.oracle.bmc.cloudguard.model.SavedQuery)target).getCompartmentId();
    case 8:
        return ((com.oracle.bmc.cloudguard.model.SavedQuery)target).getQuery();
    case 10:
        return ((com.oracle.bmc.cloudguard.model.SavedQuery)target).getLifecycleState();
    case 12:
        return ((com.oracle.bmc.cloudguard.model.SavedQuery)target).getTimeCreated();
    case 14:
        return ((com.oracle.bmc.cloudguard.model.SavedQuery)target).getTimeUpdated();
    case 16:
        return ((com.oracle.bmc.cloudguard.model.SavedQuery)target).getFreeformTags();
    case 18:
        return ((com.oracle.bmc.cloudguard.model.SavedQuery)target).getDefinedTags();
    case 20:
        return ((com.oracle.bmc.cloudguard.model.SavedQuery)target).getSystemTags();
   case 1: {
    com.oracle.bmc.cloudguard.model.SavedQuery castedTarget = (com.oracle.bmc.cloudguard.model.SavedQuery) target;
    
        return new com.oracle.bmc.cloudguard.model.SavedQuery((String)value,castedTarget.getDescription(),castedTarget.getDisplayName(),castedTarget.getCompartmentId(),castedTarget.getQuery(),castedTarget.getLifecycleState(),castedTarget.getTimeCreated(),castedTarget.getTimeUpdated(),castedTarget.getFreeformTags(),castedTarget.getDefinedTags(),castedTarget.getSystemTags());
   }
   case 3: {
    com.oracle.bmc.cloudguard.model.SavedQuery castedTarget = (com.oracle.bmc.cloudguard.model.SavedQuery) target;
    
        return new com.oracle.bmc.cloudguard.model.SavedQuery(castedTarget.getId(),(String)value,castedTarget.getDisplayName(),castedTarget.getCompartmentId(),castedTarget.getQuery(),castedTarget.getLifecycleState(),castedTarget.getTimeCreated(),castedTarget.getTimeUpdated(),castedTarget.getFreeformTags(),castedTarget.getDefinedTags(),castedTarget.getSystemTags());
   }
   case 5: {
    com.oracle.bmc.cloudguard.model.SavedQuery castedTarget = (com.oracle.bmc.cloudguard.model.SavedQuery) target;
    
        return new com.oracle.bmc.cloudguard.model.SavedQuery(castedTarget.getId(),castedTarget.getDescription(),(String)value,castedTarget.getCompartmentId(),castedTarget.getQuery(),castedTarget.getLifecycleState(),castedTarget.getTimeCreated(),castedTarget.getTimeUpdated(),castedTarget.getFreeformTags(),castedTarget.getDefinedTags(),castedTarget.getSystemTags());
   }
   case 7: {
    com.oracle.bmc.cloudguard.model.SavedQuery castedTarget = (com.oracle.bmc.cloudguard.model.SavedQuery) target;
    
        return new com.oracle.bmc.cloudguard.model.SavedQuery(castedTarget.getId(),castedTarget.getDescription(),castedTarget.getDisplayName(),(String)value,castedTarget.getQuery(),castedTarget.getLifecycleState(),castedTarget.getTimeCreated(),castedTarget.getTimeUpdated(),castedTarget.getFreeformTags(),castedTarget.getDefinedTags(),castedTarget.getSystemTags());
   }
   case 9: {
    com.oracle.bmc.cloudguard.model.SavedQuery castedTarget = (com.oracle.bmc.cloudguard.model.SavedQuery) target;
    
        return new com.oracle.bmc.cloudguard.model.SavedQuery(castedTarget.getId(),castedTarget.getDescription(),castedTarget.getDisplayName(),castedTarget.getCompartmentId(),(String)value,castedTarget.getLifecycleState(),castedTarget.getTimeCreated(),castedTarget.getTimeUpdated(),castedTarget.getFreeformTags(),castedTarget.getDefinedTags(),castedTarget.getSystemTags());
   }
   case 11: {
    com.oracle.bmc.cloudguard.model.SavedQuery castedTarget = (com.oracle.bmc.cloudguard.model.SavedQuery) target;
    
        return new com.oracle.bmc.cloudguard.model.SavedQuery(castedTarget.getId(),castedTarget.getDescription(),castedTarget.getDisplayName(),castedTarget.getCompartmentId(),castedTarget.getQuery(),(com.oracle.bmc.cloudguard.model.LifecycleState)value,castedTarget.getTimeCreated(),castedTarget.getTimeUpdated(),castedTarget.getFreeformTags(),castedTarget.getDefinedTags(),castedTarget.getSystemTags());
   }
   case 13: {
    com.oracle.bmc.cloudguard.model.SavedQuery castedTarget = (com.oracle.bmc.cloudguard.model.SavedQuery) target;
    
        return new com.oracle.bmc.cloudguard.model.SavedQuery(castedTarget.getId(),castedTarget.getDescription(),castedTarget.getDisplayName(),castedTarget.getCompartmentId(),castedTarget.getQuery(),castedTarget.getLifecycleState(),(java.util.Date)value,castedTarget.getTimeUpdated(),castedTarget.getFreeformTags(),castedTarget.getDefinedTags(),castedTarget.getSystemTags());
   }
   case 15: {
    com.oracle.bmc.cloudguard.model.SavedQuery castedTarget = (com.oracle.bmc.cloudguard.model.SavedQuery) target;
    
        return new com.oracle.bmc.cloudguard.model.SavedQuery(castedTarget.getId(),castedTarget.getDescription(),castedTarget.getDisplayName(),castedTarget.getCompartmentId(),castedTarget.getQuery(),castedTarget.getLifecycleState(),castedTarget.getTimeCreated(),(java.util.Date)value,castedTarget.getFreeformTags(),castedTarget.getDefinedTags(),castedTarget.getSystemTags());
   }
   case 17: {
    com.oracle.bmc.cloudguard.model.SavedQuery castedTarget = (com.oracle.bmc.cloudguard.model.SavedQuery) target;
    
        return new com.oracle.bmc.cloudguard.model.SavedQuery(castedTarget.getId(),castedTarget.getDescription(),castedTarget.getDisplayName(),castedTarget.getCompartmentId(),castedTarget.getQuery(),castedTarget.getLifecycleState(),castedTarget.getTimeCreated(),castedTarget.getTimeUpdated(),(java.util.Map<String, String>)value,castedTarget.getDefinedTags(),castedTarget.getSystemTags());
   }
   case 19: {
    com.oracle.bmc.cloudguard.model.SavedQuery castedTarget = (com.oracle.bmc.cloudguard.model.SavedQuery) target;
    
        return new com.oracle.bmc.cloudguard.model.SavedQuery(castedTarget.getId(),castedTarget.getDescription(),castedTarget.getDisplayName(),castedTarget.getCompartmentId(),castedTarget.getQuery(),castedTarget.getLifecycleState(),castedTarget.getTimeCreated(),castedTarget.getTimeUpdated(),castedTarget.getFreeformTags(),(java.util.Map<String, java.util.Map<String, Object>>)value,castedTarget.getSystemTags());
   }
   case 21: {
    com.oracle.bmc.cloudguard.model.SavedQuery castedTarget = (com.oracle.bmc.cloudguard.model.SavedQuery) target;
    
        return new com.oracle.bmc.cloudguard.model.SavedQuery(castedTarget.getId(),castedTarget.getDescription(),castedTarget.getDisplayName(),castedTarget.getCompartmentId(),castedTarget.getQuery(),castedTarget.getLifecycleState(),castedTarget.getTimeCreated(),castedTarget.getTimeUpdated(),castedTarget.getFreeformTags(),castedTarget.getDefinedTags(),(java.util.Map<String, java.util.Map<String, Object>>)value);
   }
    }
      throw unknownDispatchAtIndexException(index);
  }
   
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.class, "getId");
    case 2:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.class, "getDescription");
    case 4:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.class, "getDisplayName");
    case 6:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.class, "getCompartmentId");
    case 8:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.class, "getQuery");
    case 10:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.class, "getLifecycleState");
    case 12:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.class, "getTimeCreated");
    case 14:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.class, "getTimeUpdated");
    case 16:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.class, "getFreeformTags");
    case 18:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.class, "getDefinedTags");
    case 20:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SavedQuery.class, "getSystemTags");
    }
    throw unknownDispatchAtIndexException(index);
  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.cloudguard.model.SavedQuery((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (com.oracle.bmc.cloudguard.model.LifecycleState)args[5], (java.util.Date)args[6], (java.util.Date)args[7], (java.util.Map<String, String>)args[8], (java.util.Map<String, java.util.Map<String, Object>>)args[9], (java.util.Map<String, java.util.Map<String, Object>>)args[10]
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

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
          try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
          }
        }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
          try {
            return new AnnotationClassValue(java.lang.Void.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
          }
        }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
          try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
          }
        }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
          try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
          }
        }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
          try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
          }
        }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
          try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
          }
        }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
          try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
          }
        }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
          try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
          }
        }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
          try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
          }
        }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
          try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
          }
        }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
          try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
          }
        }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
          try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
          }
        }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
          try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
          }
        }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
          try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
          }
        }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
          try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
          }
        }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
          try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
          }
        }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
          try {
            return new AnnotationClassValue(com.oracle.bmc.cloudguard.model.SavedQuery.Builder.class);
          } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.SavedQuery$Builder");
          }
        }

  static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
          "as", $micronaut_load_class_value_1(),
          "builder", $micronaut_load_class_value_1(),
          "contentAs", $micronaut_load_class_value_1(),
          "contentConverter", $micronaut_load_class_value_2(),
          "contentUsing", $micronaut_load_class_value_3(),
          "converter", $micronaut_load_class_value_2(),
          "keyAs", $micronaut_load_class_value_1(),
          "keyUsing", $micronaut_load_class_value_4(),
          "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
          "naming", $micronaut_load_class_value_6(),
          "using", $micronaut_load_class_value_7(),
          "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
          "naming", $micronaut_load_class_value_6(),
          "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of(
          "naming", $micronaut_load_class_value_6(),
          "using", $micronaut_load_class_value_13(),
          "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of(
          "access", "AUTO",
          "index", -1,
          "isRequired", "DEFAULT",
          "required", false));
        }
}
