package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.DefinedTags;
import com.oracle.bmc.identitydomains.model.ExtensionOCITags;
import com.oracle.bmc.identitydomains.model.FreeformTags;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_ExtensionOCITags$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_ExtensionOCITags$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

   private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { buildMethodRef(),freeformTagsMethodRef(),definedTagsMethodRef(),tagSlugMethodRef(),copyMethodRef() };
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
     
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
        
        "withPrefix", ""
      )
      ),
      Map.of(
     
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", 
        Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
      ),
      Map.of(
     
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", 
        Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
      ),
      Map.of(
     
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
        
        "withPrefix", ""
      )
      ),
      Map.of(
     
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Arrays.asList(
          
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", 
        Arrays.asList(
          
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Arrays.asList(
          
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      false,
      false
    );
    
   static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonPojoBuilderClassValue(),
              Map.of(
              "buildMethodName", "build", 
                "withPrefix", "with"              )
        );DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonIgnoreClassValue(),
              Map.of(
              "value", true              )
        );
    }
    
   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExtensionOCITags.class, "com.oracle.bmc.identitydomains.model.ExtensionOCITags"), 
        "build"          , /* annotationMetadata= */ new DefaultAnnotationMetadata(
    
   Map.of(
   
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
        
        "withPrefix", ""
      )
   ),
  
   Map.of(
   
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", 
        Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
   ),
  
   Map.of(
   
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", 
        Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
   ),
  
   Map.of(
   
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
        
        "withPrefix", ""
      )
   ),
  
   Map.of(
   
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Arrays.asList(
        
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal", 
        Arrays.asList(
        
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Arrays.asList(
        
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
   ),
   false,
   false
),
        null          , /* index= */ 0
      );
    
   }
   
   private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExtensionOCITags.Builder.class, "com.oracle.bmc.identitydomains.model.ExtensionOCITags$Builder"), 
        "freeformTags"          , /* annotationMetadata= */ new DefaultAnnotationMetadata(
    
   Map.of(
   
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
        
        "withPrefix", ""
      )
   ),
  
   Map.of(
   
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", 
        Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
   ),
  
   Map.of(
   
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", 
        Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
   ),
  
   Map.of(
   
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
        
        "withPrefix", ""
      )
   ),
  
   Map.of(
   
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Arrays.asList(
        
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal", 
        Arrays.asList(
        
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Arrays.asList(
        
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
   ),
   false,
   false
),
        /* arguments= */ new Argument[] { Argument.of(List.class,"freeformTags",(AnnotationMetadata) null,Argument.of(FreeformTags.class,"E")) },
        /* index= */ 1
      );
    
   }
   
   private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExtensionOCITags.Builder.class, "com.oracle.bmc.identitydomains.model.ExtensionOCITags$Builder"), 
        "definedTags"          , /* annotationMetadata= */ new DefaultAnnotationMetadata(
    
   Map.of(
   
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
        
        "withPrefix", ""
      )
   ),
  
   Map.of(
   
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", 
        Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
   ),
  
   Map.of(
   
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", 
        Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
   ),
  
   Map.of(
   
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
        
        "withPrefix", ""
      )
   ),
  
   Map.of(
   
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Arrays.asList(
        
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal", 
        Arrays.asList(
        
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Arrays.asList(
        
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
   ),
   false,
   false
),
        /* arguments= */ new Argument[] { Argument.of(List.class,"definedTags",(AnnotationMetadata) null,Argument.of(DefinedTags.class,"E")) },
        /* index= */ 2
      );
    
   }
   
   private static AbstractInitializableBeanIntrospection.BeanMethodRef tagSlugMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExtensionOCITags.Builder.class, "com.oracle.bmc.identitydomains.model.ExtensionOCITags$Builder"), 
        "tagSlug"          , /* annotationMetadata= */ new DefaultAnnotationMetadata(
    
   Map.of(
   
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
        
        "withPrefix", ""
      )
   ),
  
   Map.of(
   
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", 
        Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
   ),
  
   Map.of(
   
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", 
        Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
   ),
  
   Map.of(
   
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
        
        "withPrefix", ""
      )
   ),
  
   Map.of(
   
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Arrays.asList(
        
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal", 
        Arrays.asList(
        
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Arrays.asList(
        
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
   ),
   false,
   false
),
        /* arguments= */ new Argument[] { Argument.of(Object.class,"tagSlug") },
        /* index= */ 3
      );
    
   }
   
   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ExtensionOCITags.Builder.class, "com.oracle.bmc.identitydomains.model.ExtensionOCITags$Builder"), 
        "copy"          , /* annotationMetadata= */ new AnnotationMetadataHierarchy(
     new DefaultAnnotationMetadata(
    
   Map.of(
   
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
        
        "withPrefix", ""
      )
   ),
  
   Map.of(
   
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", 
        Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
   ),
  
   Map.of(
   
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", 
        Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
   ),
  
   Map.of(
   
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
        
        "withPrefix", ""
      )
   ),
  
   Map.of(
   
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Arrays.asList(
        
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal", 
        Arrays.asList(
        
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Arrays.asList(
        
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
   ),
   false,
   false
), new DefaultAnnotationMetadata(
    
   Map.of(
   
      "com.fasterxml.jackson.annotation.JsonIgnore", 
        Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
        
        "ignored", true
      )
   ),
  
   Map.of(
   
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", 
        Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
   ),
  
   Map.of(
   
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", 
        Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Collections.emptyMap()
   ),
  
   Map.of(
   
      "com.fasterxml.jackson.annotation.JsonIgnore", 
        Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
        
        "ignored", true
      )
   ),
  
   Map.of(
   
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Arrays.asList(
        
        "com.fasterxml.jackson.annotation.JsonIgnore"
      ),
      "io.micronaut.core.annotation.Internal", 
        Arrays.asList(
        
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Arrays.asList(
        
        "com.fasterxml.jackson.annotation.JsonIgnore"
      )
   ),
   false,
   false
)),
        /* arguments= */ new Argument[] { Argument.of(ExtensionOCITags.class,"model") },
        /* index= */ 4
      );
    
   }
   
   
    /**
     * The default constructor.
     */
    public $com_oracle_bmc_identitydomains_model_ExtensionOCITags$Builder$Introspection() {
      super(
        ExtensionOCITags.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES        );
    }
    
    
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
             switch (methodIndex) {
            
            case 0:
              return ((ExtensionOCITags.Builder) target).build();
            
            case 1:
              return ((ExtensionOCITags.Builder) target).freeformTags((List<FreeformTags>) arguments[0]);
            
            case 2:
              return ((ExtensionOCITags.Builder) target).definedTags((List<DefinedTags>) arguments[0]);
            
            case 3:
              return ((ExtensionOCITags.Builder) target).tagSlug(arguments[0]);
            
            case 4:
              return ((ExtensionOCITags.Builder) target).copy((ExtensionOCITags) arguments[0]);
            
          default:
                throw unknownDispatchAtIndexException(methodIndex);
          }
      
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
             switch (methodIndex) {
            
            case 0:
              return ReflectionUtils.getRequiredMethod(ExtensionOCITags.Builder.class, "build");
            
            case 1:
              return ReflectionUtils.getRequiredMethod(ExtensionOCITags.Builder.class, "freeformTags", List.class);
            
            case 2:
              return ReflectionUtils.getRequiredMethod(ExtensionOCITags.Builder.class, "definedTags", List.class);
            
            case 3:
              return ReflectionUtils.getRequiredMethod(ExtensionOCITags.Builder.class, "tagSlug", Object.class);
            
            case 4:
              return ReflectionUtils.getRequiredMethod(ExtensionOCITags.Builder.class, "copy", ExtensionOCITags.class);
            
          default:
                throw unknownDispatchAtIndexException(methodIndex);
          }
      
    }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
      return new ExtensionOCITags.Builder(  );
    }

  @Override
  public Object instantiate() {
    return new ExtensionOCITags.Builder(  );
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
                AnnotationClassValue annotationClassValue = new AnnotationClassValue(JsonPOJOBuilder.class);
                return annotationClassValue;
            } catch (Throwable ex) {
                return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
    }
        
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
            try {
                AnnotationClassValue annotationClassValue = new AnnotationClassValue(JacksonAnnotation.class);
                return annotationClassValue;
            } catch (Throwable ex) {
                return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
    }
        
  private static final AnnotationClassValue serdeConfigClassValue() {
            try {
                AnnotationClassValue annotationClassValue = new AnnotationClassValue(SerdeConfig.class);
                return annotationClassValue;
            } catch (Throwable ex) {
                return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
            }
    }
        
  private static final AnnotationClassValue jsonIgnoreClassValue() {
            try {
                AnnotationClassValue annotationClassValue = new AnnotationClassValue(JsonIgnore.class);
                return annotationClassValue;
            } catch (Throwable ex) {
                return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
            }
    }
        }
