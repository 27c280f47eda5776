package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.CustomPropertySetUsage;
import com.oracle.bmc.datacatalog.model.UpdateConnectionDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
  service="com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_UpdateConnectionDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_datacatalog_model_UpdateConnectionDetails$Builder$Introspection
     extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference
 {
  
  private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES
      = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      buildMethodMetadata(),
      descriptionMethodMetadata(),
      displayNameMethodMetadata(),
      customPropertyMembersMethodMetadata(),
      propertiesMethodMetadata(),
      encPropertiesMethodMetadata(),
      isDefaultMethodMetadata(),
      copyMethodMetadata(),
    };

  public final static AnnotationMetadata $ANNOTATION_METADATA;
  static {
    AnnotationMetadata ref = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
       Map.of("withPrefix", "")
    ), Map.of(
  
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
       Map.of(), 
      "io.micronaut.core.annotation.Internal",
       Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
       Map.of()
    ),
      Map.of(
    
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(), 
        "io.micronaut.core.annotation.Internal",
         Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
      
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
         Map.of("withPrefix", "")
      ),
    Map.of(
    
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",
         List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),
      false, false);
    $ANNOTATION_METADATA = ref;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with")
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(), Map.of("value", true)
    );
    
  }

  
  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdateConnectionDetails.class, "com.oracle.bmc.datacatalog.model.UpdateConnectionDetails"),
      "build",
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
       Map.of("withPrefix", "")
    ), Map.of(
  
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
       Map.of(), 
      "io.micronaut.core.annotation.Internal",
       Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
       Map.of()
    ),
      Map.of(
    
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(), 
        "io.micronaut.core.annotation.Internal",
         Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
      
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
         Map.of("withPrefix", "")
      ),
    Map.of(
    
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",
         List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),
      false, false)
    ,
      null
    ,
      0
    )
    ;
  }

  private static BeanMethodRef descriptionMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdateConnectionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.UpdateConnectionDetails$Builder"),
      "description",
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
       Map.of("withPrefix", "")
    ), Map.of(
  
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
       Map.of(), 
      "io.micronaut.core.annotation.Internal",
       Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
       Map.of()
    ),
      Map.of(
    
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(), 
        "io.micronaut.core.annotation.Internal",
         Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
      
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
         Map.of("withPrefix", "")
      ),
    Map.of(
    
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",
         List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),
      false, false)
    ,
      new Argument[] {
        Argument.of(String.class, "description")
      }
    ,
      1
    )
    ;
  }

  private static BeanMethodRef displayNameMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdateConnectionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.UpdateConnectionDetails$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
       Map.of("withPrefix", "")
    ), Map.of(
  
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
       Map.of(), 
      "io.micronaut.core.annotation.Internal",
       Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
       Map.of()
    ),
      Map.of(
    
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(), 
        "io.micronaut.core.annotation.Internal",
         Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
      
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
         Map.of("withPrefix", "")
      ),
    Map.of(
    
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",
         List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),
      false, false)
    ,
      new Argument[] {
        Argument.of(String.class, "displayName")
      }
    ,
      2
    )
    ;
  }

  private static BeanMethodRef customPropertyMembersMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdateConnectionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.UpdateConnectionDetails$Builder"),
      "customPropertyMembers",
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
       Map.of("withPrefix", "")
    ), Map.of(
  
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
       Map.of(), 
      "io.micronaut.core.annotation.Internal",
       Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
       Map.of()
    ),
      Map.of(
    
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(), 
        "io.micronaut.core.annotation.Internal",
         Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
      
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
         Map.of("withPrefix", "")
      ),
    Map.of(
    
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",
         List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),
      false, false)
    ,
      new Argument[] {
        Argument.of(List.class, "customPropertyMembers", (AnnotationMetadata) null, 
          Argument.of(CustomPropertySetUsage.class, "E")
        )
      }
    ,
      3
    )
    ;
  }

  private static BeanMethodRef propertiesMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdateConnectionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.UpdateConnectionDetails$Builder"),
      "properties",
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
       Map.of("withPrefix", "")
    ), Map.of(
  
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
       Map.of(), 
      "io.micronaut.core.annotation.Internal",
       Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
       Map.of()
    ),
      Map.of(
    
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(), 
        "io.micronaut.core.annotation.Internal",
         Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
      
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
         Map.of("withPrefix", "")
      ),
    Map.of(
    
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",
         List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),
      false, false)
    ,
      new Argument[] {
        Argument.of(Map.class, "properties", (AnnotationMetadata) null, 
          Argument.of(String.class, "K")
        ,
          Argument.of(Map.class, "V", (AnnotationMetadata) null, 
            Argument.of(String.class, "K")
          ,
            Argument.of(String.class, "V")
          )
        )
      }
    ,
      4
    )
    ;
  }

  private static BeanMethodRef encPropertiesMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdateConnectionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.UpdateConnectionDetails$Builder"),
      "encProperties",
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
       Map.of("withPrefix", "")
    ), Map.of(
  
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
       Map.of(), 
      "io.micronaut.core.annotation.Internal",
       Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
       Map.of()
    ),
      Map.of(
    
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(), 
        "io.micronaut.core.annotation.Internal",
         Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
      
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
         Map.of("withPrefix", "")
      ),
    Map.of(
    
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",
         List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),
      false, false)
    ,
      new Argument[] {
        Argument.of(Map.class, "encProperties", (AnnotationMetadata) null, 
          Argument.of(String.class, "K")
        ,
          Argument.of(Map.class, "V", (AnnotationMetadata) null, 
            Argument.of(String.class, "K")
          ,
            Argument.of(String.class, "V")
          )
        )
      }
    ,
      5
    )
    ;
  }

  private static BeanMethodRef isDefaultMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdateConnectionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.UpdateConnectionDetails$Builder"),
      "isDefault",
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
       Map.of("withPrefix", "")
    ), Map.of(
  
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
       Map.of(), 
      "io.micronaut.core.annotation.Internal",
       Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
       Map.of()
    ),
      Map.of(
    
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(), 
        "io.micronaut.core.annotation.Internal",
         Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
      
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
         Map.of("withPrefix", "")
      ),
    Map.of(
    
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",
         List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),
      false, false)
    ,
      new Argument[] {
        Argument.of(Boolean.class, "isDefault")
      }
    ,
      6
    )
    ;
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdateConnectionDetails.Builder.class, "com.oracle.bmc.datacatalog.model.UpdateConnectionDetails$Builder"),
      "copy",
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
       Map.of("withPrefix", "")
    ), Map.of(
  
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
       Map.of(), 
      "io.micronaut.core.annotation.Internal",
       Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
       Map.of()
    ),
      Map.of(
    
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(), 
        "io.micronaut.core.annotation.Internal",
         Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
      
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
         Map.of("withPrefix", "")
      ),
    Map.of(
    
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
        "io.micronaut.core.annotation.Internal",
         List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
      ),
      false, false),
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore",
       Map.of()
       ,
      "io.micronaut.serde.config.annotation.SerdeConfig",
       Map.of("ignored", true)
    ), Map.of(
  
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
       Map.of(), 
      "io.micronaut.core.annotation.Internal",
       Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
       Map.of()
    ),
      Map.of(
    
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(), 
        "io.micronaut.core.annotation.Internal",
         Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
      
        "com.fasterxml.jackson.annotation.JsonIgnore",
         Map.of()
         ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("ignored", true)
      ),
    Map.of(
    
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
          ),
        "io.micronaut.core.annotation.Internal",
         List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
          )
      ),
      false, false)
    ),
      new Argument[] {
        Argument.of(UpdateConnectionDetails.class, "model")
      }
    ,
      7
    )
    ;
  }

  public $com_oracle_bmc_datacatalog_model_UpdateConnectionDetails$Builder$Introspection() {
    super(UpdateConnectionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  // Invokes the builder method registered at the given index of METHODS_REFERENCES.
  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return ((UpdateConnectionDetails.Builder)target).build();
      case 1:
        return ((UpdateConnectionDetails.Builder)target).description(
          (String)arguments[0]
        );
      case 2:
        return ((UpdateConnectionDetails.Builder)target).displayName(
          (String)arguments[0]
        );
      case 3:
        return ((UpdateConnectionDetails.Builder)target).customPropertyMembers(
          (List)arguments[0]
        );
      case 4:
        return ((UpdateConnectionDetails.Builder)target).properties(
          (Map)arguments[0]
        );
      case 5:
        return ((UpdateConnectionDetails.Builder)target).encProperties(
          (Map)arguments[0]
        );
      case 6:
        return ((UpdateConnectionDetails.Builder)target).isDefault(
          (Boolean)arguments[0]
        );
      case 7:
        return ((UpdateConnectionDetails.Builder)target).copy(
          (UpdateConnectionDetails)arguments[0]
        );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.Builder.class, "build", new Class[0]);
      case 1:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.Builder.class, "description", new Class[] {String.class});
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.Builder.class, "displayName", new Class[] {String.class});
      case 3:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.Builder.class, "customPropertyMembers", new Class[] {List.class});
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.Builder.class, "properties", new Class[] {Map.class});
      case 5:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.Builder.class, "encProperties", new Class[] {Map.class});
      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.Builder.class, "isDefault", new Class[] {Boolean.class});
      case 7:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.Builder.class, "copy", new Class[] {UpdateConnectionDetails.class});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate(){
    return new UpdateConnectionDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments){
    return new UpdateConnectionDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Each loader falls back to the class name when the annotation class is not on the classpath.
  private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
     } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
     } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
     } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
     } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
