package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aivision.model.VideoLabelSegment;
import com.oracle.bmc.aivision.model.VideoSegment;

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

/**
 * The Micronaut generated bean introspection for {@link VideoLabelSegment.Builder}.
 */
@Generated(service = "com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_VideoLabelSegment$Builder$Introspection")
final public class $com_oracle_bmc_aivision_model_VideoLabelSegment$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    // ref index = 0
    buildMethodRef(),
    // ref index = 1
    videoSegmentMethodRef(),
    // ref index = 2
    confidenceMethodRef(),
    // ref index = 3
    copyMethodRef(),
  };
  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
    ),
    // declared stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    )
  ,
    // all stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    )
  ,
    // all annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
    ),
    // annotations by stereotype
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    )
  ,
    false
  ,
    false
  );
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of(
        
        "buildMethodName", "build",
        "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of(
        
        "value", true
      )
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VideoLabelSegment.class, "com.oracle.bmc.aivision.model.VideoLabelSegment"),
      "build",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        // declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        )
      ,
        // all stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        )
      ,
        // all annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        // annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        )
      ,
        false
      ,
        false
      ),
      null,
      0
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef videoSegmentMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VideoLabelSegment.Builder.class, "com.oracle.bmc.aivision.model.VideoLabelSegment$Builder"),
      "videoSegment",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        // declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        )
      ,
        // all stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        )
      ,
        // all annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        // annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        )
      ,
        false
      ,
        false
      ),
      new Argument[]{
        Argument.of(VideoSegment.class, "videoSegment")
      },
      1
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef confidenceMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VideoLabelSegment.Builder.class, "com.oracle.bmc.aivision.model.VideoLabelSegment$Builder"),
      "confidence",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        // declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        )
      ,
        // all stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        )
      ,
        // all annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        // annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        )
      ,
        false
      ,
        false
      ),
      new Argument[]{
        Argument.of(java.lang.Float.class, "confidence")
      },
      2
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VideoLabelSegment.Builder.class, "com.oracle.bmc.aivision.model.VideoLabelSegment$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        // metadata of the builder class
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        // declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        )
      ,
        // all stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        )
      ,
        // all annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        // annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        )
      ,
        false
      ,
        false
      )  , // metadata of the copy method
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
            "ignored", true
          )
        ),
        // declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        )
      ,
        // all stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        )
      ,
        // all annotations
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
            "ignored", true
          )
        ),
        // annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
          )
        )
      ,
        false
      ,
        false
      ) 
      ),
      new Argument[]{
        Argument.of(VideoLabelSegment.class, "model")
      },
      3
    );
  }
  
  /**
   * Default constructor.
  */
  public $com_oracle_bmc_aivision_model_VideoLabelSegment$Builder$Introspection() {
    super(
      VideoLabelSegment.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }
  
  @Override
  protected Object dispatch(int index, Object instance, Object[] arguments) {
    switch(index) {
      
      // dispatch for index 0
      case 0:
        return ((VideoLabelSegment.Builder)instance).build();
        
      
      // dispatch for index 1
      case 1:
        return ((VideoLabelSegment.Builder)instance).videoSegment(
          ((arguments[0] != null) ? (com.oracle.bmc.aivision.model.VideoSegment) arguments[0] : null)
        );
        
      
      // dispatch for index 2
      case 2:
        return ((VideoLabelSegment.Builder)instance).confidence(
          ((arguments[0] != null) ? (java.lang.Float) arguments[0] : null)
        );
        
      
      // dispatch for index 3
      case 3:
        return ((VideoLabelSegment.Builder)instance).copy(
          ((arguments[0] != null) ? (com.oracle.bmc.aivision.model.VideoLabelSegment) arguments[0] : null)
        );
        
      
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      
      // dispatch for index 0
      case 0: return ReflectionUtils.getRequiredMethod(VideoLabelSegment.Builder.class, "build");
        
      
      // dispatch for index 1
      case 1: return ReflectionUtils.getRequiredMethod(VideoLabelSegment.Builder.class, "videoSegment", com.oracle.bmc.aivision.model.VideoSegment.class);
        
      
      // dispatch for index 2
      case 2: return ReflectionUtils.getRequiredMethod(VideoLabelSegment.Builder.class, "confidence", java.lang.Float.class);
        
      
      // dispatch for index 3
      case 3: return ReflectionUtils.getRequiredMethod(VideoLabelSegment.Builder.class, "copy", com.oracle.bmc.aivision.model.VideoLabelSegment.class);
        
      
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  /**
     * Default instantiate.
     * @return The bean
     */
  @Override
  public Object instantiate() {
    return new VideoLabelSegment.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new VideoLabelSegment.Builder();
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
  private final static AnnotationClassValue<?> jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
    
  private final static AnnotationClassValue<?> jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
    
  private final static AnnotationClassValue<?> serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
    
  private final static AnnotationClassValue<?> jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
