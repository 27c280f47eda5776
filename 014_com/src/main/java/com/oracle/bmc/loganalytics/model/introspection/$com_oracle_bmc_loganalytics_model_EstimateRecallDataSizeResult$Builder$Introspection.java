package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeResult;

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

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_EstimateRecallDataSizeResult$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_EstimateRecallDataSizeResult$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(), $method$timeDataEnded$metadata(), $method$timeDataStarted$metadata(), $method$sizeInBytes$metadata(), $method$isOverlappingWithExistingRecalls$metadata(), $method$coreGroupCount$metadata(), $method$coreGroupCountLimit$metadata(), $method$sizeLimitInBytes$metadata(), $method$message$metadata(), $method$totalBatchSize$metadata(), $method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix", "")
      ),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of() // empty values for annotation
    
      , "io.micronaut.core.annotation.Internal"
      , Map.of() // empty values for annotation
    
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of() // empty values for annotation
    
      ),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.core.annotation.Internal"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.serde.config.annotation.SerdeConfig"
        , Map.of() // empty values for annotation
        
      ),
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
      , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    
      , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
      ),
      
      
      false,
      false
    );
  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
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

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EstimateRecallDataSizeResult.class, "com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeResult"),
      "build",
      new DefaultAnnotationMetadata(
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix", "")
      ),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of() // empty values for annotation
    
      , "io.micronaut.core.annotation.Internal"
      , Map.of() // empty values for annotation
    
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of() // empty values for annotation
    
      ),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.core.annotation.Internal"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.serde.config.annotation.SerdeConfig"
        , Map.of() // empty values for annotation
        
      ),
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
      , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    
      , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
      ),
      
      
      false,
      false
    )
      ,
      null,
      0
    );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeDataEnded$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EstimateRecallDataSizeResult.Builder.class, "com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeResult$Builder"),
      "timeDataEnded",
      new DefaultAnnotationMetadata(
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix", "")
      ),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of() // empty values for annotation
    
      , "io.micronaut.core.annotation.Internal"
      , Map.of() // empty values for annotation
    
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of() // empty values for annotation
    
      ),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.core.annotation.Internal"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.serde.config.annotation.SerdeConfig"
        , Map.of() // empty values for annotation
        
      ),
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
      , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    
      , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
      ),
      
      
      false,
      false
    )
      ,
      new Argument[] {Argument.of(Date.class, "timeDataEnded")},
      1
    );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeDataStarted$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EstimateRecallDataSizeResult.Builder.class, "com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeResult$Builder"),
      "timeDataStarted",
      new DefaultAnnotationMetadata(
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix", "")
      ),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of() // empty values for annotation
    
      , "io.micronaut.core.annotation.Internal"
      , Map.of() // empty values for annotation
    
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of() // empty values for annotation
    
      ),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.core.annotation.Internal"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.serde.config.annotation.SerdeConfig"
        , Map.of() // empty values for annotation
        
      ),
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
      , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    
      , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
      ),
      
      
      false,
      false
    )
      ,
      new Argument[] {Argument.of(Date.class, "timeDataStarted")},
      2
    );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sizeInBytes$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EstimateRecallDataSizeResult.Builder.class, "com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeResult$Builder"),
      "sizeInBytes",
      new DefaultAnnotationMetadata(
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix", "")
      ),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of() // empty values for annotation
    
      , "io.micronaut.core.annotation.Internal"
      , Map.of() // empty values for annotation
    
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of() // empty values for annotation
    
      ),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.core.annotation.Internal"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.serde.config.annotation.SerdeConfig"
        , Map.of() // empty values for annotation
        
      ),
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
      , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    
      , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
      ),
      
      
      false,
      false
    )
      ,
      new Argument[] {Argument.of(Long.class, "sizeInBytes")},
      3
    );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isOverlappingWithExistingRecalls$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EstimateRecallDataSizeResult.Builder.class, "com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeResult$Builder"),
      "isOverlappingWithExistingRecalls",
      new DefaultAnnotationMetadata(
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix", "")
      ),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of() // empty values for annotation
    
      , "io.micronaut.core.annotation.Internal"
      , Map.of() // empty values for annotation
    
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of() // empty values for annotation
    
      ),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.core.annotation.Internal"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.serde.config.annotation.SerdeConfig"
        , Map.of() // empty values for annotation
        
      ),
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
      , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    
      , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
      ),
      
      
      false,
      false
    )
      ,
      new Argument[] {Argument.of(Boolean.class, "isOverlappingWithExistingRecalls")},
      4
    );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$coreGroupCount$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EstimateRecallDataSizeResult.Builder.class, "com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeResult$Builder"),
      "coreGroupCount",
      new DefaultAnnotationMetadata(
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix", "")
      ),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of() // empty values for annotation
    
      , "io.micronaut.core.annotation.Internal"
      , Map.of() // empty values for annotation
    
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of() // empty values for annotation
    
      ),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.core.annotation.Internal"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.serde.config.annotation.SerdeConfig"
        , Map.of() // empty values for annotation
        
      ),
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
      , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    
      , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
      ),
      
      
      false,
      false
    )
      ,
      new Argument[] {Argument.of(Integer.class, "coreGroupCount")},
      5
    );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$coreGroupCountLimit$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EstimateRecallDataSizeResult.Builder.class, "com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeResult$Builder"),
      "coreGroupCountLimit",
      new DefaultAnnotationMetadata(
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix", "")
      ),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of() // empty values for annotation
    
      , "io.micronaut.core.annotation.Internal"
      , Map.of() // empty values for annotation
    
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of() // empty values for annotation
    
      ),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.core.annotation.Internal"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.serde.config.annotation.SerdeConfig"
        , Map.of() // empty values for annotation
        
      ),
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
      , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    
      , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
      ),
      
      
      false,
      false
    )
      ,
      new Argument[] {Argument.of(Integer.class, "coreGroupCountLimit")},
      6
    );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sizeLimitInBytes$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EstimateRecallDataSizeResult.Builder.class, "com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeResult$Builder"),
      "sizeLimitInBytes",
      new DefaultAnnotationMetadata(
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix", "")
      ),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of() // empty values for annotation
    
      , "io.micronaut.core.annotation.Internal"
      , Map.of() // empty values for annotation
    
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of() // empty values for annotation
    
      ),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.core.annotation.Internal"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.serde.config.annotation.SerdeConfig"
        , Map.of() // empty values for annotation
        
      ),
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
      , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    
      , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
      ),
      
      
      false,
      false
    )
      ,
      new Argument[] {Argument.of(Long.class, "sizeLimitInBytes")},
      7
    );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$message$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EstimateRecallDataSizeResult.Builder.class, "com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeResult$Builder"),
      "message",
      new DefaultAnnotationMetadata(
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix", "")
      ),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of() // empty values for annotation
    
      , "io.micronaut.core.annotation.Internal"
      , Map.of() // empty values for annotation
    
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of() // empty values for annotation
    
      ),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.core.annotation.Internal"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.serde.config.annotation.SerdeConfig"
        , Map.of() // empty values for annotation
        
      ),
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
      , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    
      , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
      ),
      
      
      false,
      false
    )
      ,
      new Argument[] {Argument.of(String.class, "message")},
      8
    );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$totalBatchSize$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EstimateRecallDataSizeResult.Builder.class, "com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeResult$Builder"),
      "totalBatchSize",
      new DefaultAnnotationMetadata(
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix", "")
      ),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of() // empty values for annotation
    
      , "io.micronaut.core.annotation.Internal"
      , Map.of() // empty values for annotation
    
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of() // empty values for annotation
    
      ),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.core.annotation.Internal"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.serde.config.annotation.SerdeConfig"
        , Map.of() // empty values for annotation
        
      ),
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
      , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    
      , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
      ),
      
      
      false,
      false
    )
      ,
      new Argument[] {Argument.of(Integer.class, "totalBatchSize")},
      9
    );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(EstimateRecallDataSizeResult.Builder.class, "com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeResult$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix", "")
      ),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of() // empty values for annotation
    
      , "io.micronaut.core.annotation.Internal"
      , Map.of() // empty values for annotation
    
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of() // empty values for annotation
    
      ),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.core.annotation.Internal"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.serde.config.annotation.SerdeConfig"
        , Map.of() // empty values for annotation
        
      ),
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
      , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    
      , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    
      ),
      
      
      false,
      false
      
      ),new DefaultAnnotationMetadata(
      
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore"
      , Map.of() // empty values for annotation
    
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of("ignored", true)
    
      ),
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.core.annotation.Internal"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.serde.config.annotation.SerdeConfig"
        , Map.of() // empty values for annotation
        
      ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.core.annotation.Internal"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.serde.config.annotation.SerdeConfig"
        , Map.of() // empty values for annotation
        
      ),
      
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore"
        , Map.of() // empty values for annotation
        
        , "io.micronaut.serde.config.annotation.SerdeConfig"
        , Map.of("ignored", true)
        
      ),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
    
      , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    
      , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
    
      ),
      
      
      false,
      false
      
    )
    )
      ,
      new Argument[] {Argument.of(EstimateRecallDataSizeResult.class, "model")},
      10
    );
  }

  

  public $com_oracle_bmc_loganalytics_model_EstimateRecallDataSizeResult$Builder$Introspection() {
    super(EstimateRecallDataSizeResult.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
      return ((EstimateRecallDataSizeResult.Builder)target).build();
      case 1:
      return ((EstimateRecallDataSizeResult.Builder)target).timeDataEnded((Date)args[0]);
      case 2:
      return ((EstimateRecallDataSizeResult.Builder)target).timeDataStarted((Date)args[0]);
      case 3:
      return ((EstimateRecallDataSizeResult.Builder)target).sizeInBytes((Long)args[0]);
      case 4:
      return ((EstimateRecallDataSizeResult.Builder)target).isOverlappingWithExistingRecalls((Boolean)args[0]);
      case 5:
      return ((EstimateRecallDataSizeResult.Builder)target).coreGroupCount((Integer)args[0]);
      case 6:
      return ((EstimateRecallDataSizeResult.Builder)target).coreGroupCountLimit((Integer)args[0]);
      case 7:
      return ((EstimateRecallDataSizeResult.Builder)target).sizeLimitInBytes((Long)args[0]);
      case 8:
      return ((EstimateRecallDataSizeResult.Builder)target).message((String)args[0]);
      case 9:
      return ((EstimateRecallDataSizeResult.Builder)target).totalBatchSize((Integer)args[0]);
      case 10:
      return ((EstimateRecallDataSizeResult.Builder)target).copy((EstimateRecallDataSizeResult)args[0]);
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:   return ReflectionUtils.getRequiredMethod(EstimateRecallDataSizeResult.Builder.class, "build"
    );
      case 1:   return ReflectionUtils.getRequiredMethod(EstimateRecallDataSizeResult.Builder.class, "timeDataEnded"
    ,java.util.Date.class);
      case 2:   return ReflectionUtils.getRequiredMethod(EstimateRecallDataSizeResult.Builder.class, "timeDataStarted"
    ,java.util.Date.class);
      case 3:   return ReflectionUtils.getRequiredMethod(EstimateRecallDataSizeResult.Builder.class, "sizeInBytes"
    ,java.lang.Long.class);
      case 4:   return ReflectionUtils.getRequiredMethod(EstimateRecallDataSizeResult.Builder.class, "isOverlappingWithExistingRecalls"
    ,java.lang.Boolean.class);
      case 5:   return ReflectionUtils.getRequiredMethod(EstimateRecallDataSizeResult.Builder.class, "coreGroupCount"
    ,java.lang.Integer.class);
      case 6:   return ReflectionUtils.getRequiredMethod(EstimateRecallDataSizeResult.Builder.class, "coreGroupCountLimit"
    ,java.lang.Integer.class);
      case 7:   return ReflectionUtils.getRequiredMethod(EstimateRecallDataSizeResult.Builder.class, "sizeLimitInBytes"
    ,java.lang.Long.class);
      case 8:   return ReflectionUtils.getRequiredMethod(EstimateRecallDataSizeResult.Builder.class, "message"
    ,java.lang.String.class);
      case 9:   return ReflectionUtils.getRequiredMethod(EstimateRecallDataSizeResult.Builder.class, "totalBatchSize"
    ,java.lang.Integer.class);
      case 10:   return ReflectionUtils.getRequiredMethod(EstimateRecallDataSizeResult.Builder.class, "copy"
    ,com.oracle.bmc.loganalytics.model.EstimateRecallDataSizeResult.class);
          default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new EstimateRecallDataSizeResult.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
      return new EstimateRecallDataSizeResult.Builder();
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
