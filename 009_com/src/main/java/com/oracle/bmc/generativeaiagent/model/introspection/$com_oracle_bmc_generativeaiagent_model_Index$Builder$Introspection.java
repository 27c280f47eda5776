package com.oracle.bmc.generativeaiagent.model.introspection;

import com.oracle.bmc.generativeaiagent.model.IndexSchema;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.generativeaiagent.model.Index.Builder}.
 *
 * @see com.oracle.bmc.generativeaiagent.model.Index.Builder
 */
@Generated(
    service = "com.oracle.bmc.generativeaiagent.model.introspection.$com_oracle_bmc_generativeaiagent_model_Index$Builder$Introspection"
)
public final class $com_oracle_bmc_generativeaiagent_model_Index$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
      buildMethodMetadata(), nameMethodMetadata(), schemaMethodMetadata(), copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
      "io.micronaut.core.annotation.Internal", 
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
      "io.micronaut.core.annotation.Internal", 
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(), 
        Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), 
        Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.generativeaiagent.model.Index.class, "com.oracle.bmc.generativeaiagent.model.Index"),
      "build",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
      "io.micronaut.core.annotation.Internal", 
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
      "io.micronaut.core.annotation.Internal", 
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      null,
      0
    );
  }

  

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.generativeaiagent.model.Index.Builder.class, "com.oracle.bmc.generativeaiagent.model.Index$Builder"),
      "name",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
      "io.micronaut.core.annotation.Internal", 
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
      "io.micronaut.core.annotation.Internal", 
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new Argument[]{ 
        Argument.of(String.class, "name")
      },
      1
    );
  }

  

  private static AbstractInitializableBeanIntrospection.BeanMethodRef schemaMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.generativeaiagent.model.Index.Builder.class, "com.oracle.bmc.generativeaiagent.model.Index$Builder"),
      "schema",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
      "io.micronaut.core.annotation.Internal", 
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
      "io.micronaut.core.annotation.Internal", 
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new Argument[]{ 
        Argument.of(com.oracle.bmc.generativeaiagent.model.IndexSchema.class, "schema")
      },
      2
    );
  }

  

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.generativeaiagent.model.Index.Builder.class, "com.oracle.bmc.generativeaiagent.model.Index$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{
          new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
      "io.micronaut.core.annotation.Internal", 
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
      "io.micronaut.core.annotation.Internal", 
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
          new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
      "io.micronaut.core.annotation.Internal", 
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
      "io.micronaut.core.annotation.Internal", 
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
      "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
        }
      ),
      new Argument[]{ 
        Argument.of(com.oracle.bmc.generativeaiagent.model.Index.class, "model")
      },
      3
    );
  }

  

  public $com_oracle_bmc_generativeaiagent_model_Index$Builder$Introspection() {
    super(
      com.oracle.bmc.generativeaiagent.model.Index.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHOD_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
        case 0: return
             
          
            
              
            
              ((com.oracle.bmc.generativeaiagent.model.Index.Builder) 
              target).build()
            
          
        ;
        case 1: return
             
          
            
              
            
              ((com.oracle.bmc.generativeaiagent.model.Index.Builder) 
              target).name(
              (String) arguments[0]
            )
            
          
        ;
        case 2: return
             
          
            
              
            
              ((com.oracle.bmc.generativeaiagent.model.Index.Builder) 
              target).schema(
              (IndexSchema) arguments[0]
            )
            
          
        ;
        case 3: return
             
          
            
              
            
              ((com.oracle.bmc.generativeaiagent.model.Index.Builder) 
              target).copy(
              (com.oracle.bmc.generativeaiagent.model.Index) arguments[0]
            )
            
          
        ;
        default: throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.Index.Builder.class, "build"
          );
        case 1:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.Index.Builder.class, "name", String.class
          );
        case 2:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.Index.Builder.class, "schema", IndexSchema.class
          );
        case 3:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.Index.Builder.class, "copy", com.oracle.bmc.generativeaiagent.model.Index.class
          );
        default: throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  
    public Object instantiate() {
      return new com.oracle.bmc.generativeaiagent.model.Index.Builder(
        
          
      );
    }
  
   @Override
   
     protected Object instantiateInternal(Object[] arguments) {
       return new com.oracle.bmc.generativeaiagent.model.Index.Builder(
         
           
         
       );
    }
   

   
     @Override
     public boolean isBuildable() {
       return true;
     }
   

   
     @Override
     public boolean hasBuilder() {
       return false;
     }
   

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
