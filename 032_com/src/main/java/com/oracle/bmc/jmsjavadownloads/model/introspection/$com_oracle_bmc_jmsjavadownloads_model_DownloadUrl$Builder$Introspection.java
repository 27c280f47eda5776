package com.oracle.bmc.jmsjavadownloads.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.jmsjavadownloads.model.DownloadUrl;
import com.oracle.bmc.jmsjavadownloads.model.DownloadUrlType;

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
  service = "com.oracle.bmc.jmsjavadownloads.model.introspection.$com_oracle_bmc_jmsjavadownloads_model_DownloadUrl$Builder$Introspection"
)
public final class $com_oracle_bmc_jmsjavadownloads_model_DownloadUrl$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = 
  {

      buildMethodRef(),
      downloadUrlMethodRef(),
      downloadUrlTypeMethodRef(),
      copyMethodRef()
    
  };

  public final static AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        
            "withPrefix",
        
            ""
        
      )
  ),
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
    
  ),
  false,
  false);

  static {
    
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonPOJOBuilderClassValue(),
          Map.of(
              
                  "buildMethodName",
              
                  "build",
              
                  "withPrefix",
              
                  "with"
              
          )
      );
      
    
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
          loadJacksonAnnotationClassValue()
          
      );
    
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
          loadSerdeConfigClassValue()
          
      );
    
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonIgnoreClassValue(),
          Map.of(
              
                  "value",
              
                  true
              
          )
      );
      
    
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                
                Argument.of(DownloadUrl.class,"com.oracle.bmc.jmsjavadownloads.model.DownloadUrl"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        
            "withPrefix",
        
            ""
        
      )
  ),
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
    
  ),
  false,
  false)
,
                null,
                0);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef downloadUrlMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                
                Argument.of(DownloadUrl.Builder.class,"com.oracle.bmc.jmsjavadownloads.model.DownloadUrl$Builder"),
                "downloadUrl",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        
            "withPrefix",
        
            ""
        
      )
  ),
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
    
  ),
  false,
  false)
,
                new Argument<?>[]{
                  Argument.of(String.class, "downloadUrl")
              }  ,
                1);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef downloadUrlTypeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                
                Argument.of(DownloadUrl.Builder.class,"com.oracle.bmc.jmsjavadownloads.model.DownloadUrl$Builder"),
                "downloadUrlType",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        
            "withPrefix",
        
            ""
        
      )
  ),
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
    
  ),
  false,
  false)
,
                new Argument<?>[]{
                  Argument.of(DownloadUrlType.class, "downloadUrlType")
              }  ,
                2);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                
                Argument.of(DownloadUrl.Builder.class,"com.oracle.bmc.jmsjavadownloads.model.DownloadUrl$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[]{new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        
            "withPrefix",
        
            ""
        
      )
  ),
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
    
  ),
  false,
  false)
,new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
  Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

              )
  ,
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

      "ignored", true        )
  ),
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
    
  ),
  false,
  false)
}),
                new Argument<?>[]{
                  Argument.of(DownloadUrl.class, "model")
              }  ,
                3);
    }
  
  public $com_oracle_bmc_jmsjavadownloads_model_DownloadUrl$Builder$Introspection() {
    super(
        DownloadUrl.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      
          case 0:
            return ((DownloadUrl.Builder)target).build();
          
          case 1:
            return ((DownloadUrl.Builder)target).downloadUrl((String)arguments[0]);
          
          case 2:
            return ((DownloadUrl.Builder)target).downloadUrlType((DownloadUrlType)arguments[0]);
          
          case 3:
            return ((DownloadUrl.Builder)target).copy((DownloadUrl)arguments[0]);
          
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      
            case 0:
              return ReflectionUtils.getRequiredMethod(DownloadUrl.Builder.class, "build"
              );
            
            case 1:
              return ReflectionUtils.getRequiredMethod(DownloadUrl.Builder.class, "downloadUrl",
                  String.class
              );
            
            case 2:
              return ReflectionUtils.getRequiredMethod(DownloadUrl.Builder.class, "downloadUrlType",
                  DownloadUrlType.class
              );
            
            case 3:
              return ReflectionUtils.getRequiredMethod(DownloadUrl.Builder.class, "copy",
                  DownloadUrl.class
              );
            
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new DownloadUrl.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
      return new DownloadUrl.Builder();
    
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
