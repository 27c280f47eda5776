package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.CreateSkillValueListEntityDetails;
import com.oracle.bmc.oda.model.StaticEntityValue;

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
  service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_CreateSkillValueListEntityDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_oda_model_CreateSkillValueListEntityDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
      buildMethodMetadata(), nameMethodMetadata(), valuesMethodMetadata(), copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              
              Map.of(
                "withPrefix",""
              )
            
      ),
    // declared stereotypes
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              
              Map.of(
                
              )
            ,
            "io.micronaut.core.annotation.Internal",
              
              Map.of(
                
              )
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
              
              Map.of(
                
              )
            
      ),
    // all stereotypes
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              
              Map.of(
                
              )
            ,
            "io.micronaut.core.annotation.Internal",
              
              Map.of(
                
              )
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
              
              Map.of(
                
              )
            
      ),
    // all annotations
    Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              
              Map.of(
                "withPrefix",""
              )
            
      ),
    // annotations by stereotype
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              
              List.of(
                
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                
              )
            ,
            "io.micronaut.core.annotation.Internal",
              
              List.of(
                
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                
              )
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
              
              List.of(
                
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                
              )
            
      ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateSkillValueListEntityDetails.class,"com.oracle.bmc.oda.model.CreateSkillValueListEntityDetails"),
      "build",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  
                  Map.of(
                    "withPrefix",""
                  )
                
          ),
        // declared stereotypes
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  
                  Map.of(
                    
                  )
                ,
                "io.micronaut.core.annotation.Internal",
                  
                  Map.of(
                    
                  )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  
                  Map.of(
                    
                  )
                
          ),
        // all stereotypes
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  
                  Map.of(
                    
                  )
                ,
                "io.micronaut.core.annotation.Internal",
                  
                  Map.of(
                    
                  )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  
                  Map.of(
                    
                  )
                
          ),
        // all annotations
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  
                  Map.of(
                    "withPrefix",""
                  )
                
          ),
        // annotations by stereotype
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  
                  List.of(
                    
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    
                  )
                ,
                "io.micronaut.core.annotation.Internal",
                  
                  List.of(
                    
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                    
                  )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  
                  List.of(
                    
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    
                  )
                
          ),
        false,
        false
      ), // end of method annotation metadata
      null   // no arguments
    , 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateSkillValueListEntityDetails.Builder.class,"com.oracle.bmc.oda.model.CreateSkillValueListEntityDetails$Builder"),
      "name",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  
                  Map.of(
                    "withPrefix",""
                  )
                
          ),
        // declared stereotypes
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  
                  Map.of(
                    
                  )
                ,
                "io.micronaut.core.annotation.Internal",
                  
                  Map.of(
                    
                  )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  
                  Map.of(
                    
                  )
                
          ),
        // all stereotypes
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  
                  Map.of(
                    
                  )
                ,
                "io.micronaut.core.annotation.Internal",
                  
                  Map.of(
                    
                  )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  
                  Map.of(
                    
                  )
                
          ),
        // all annotations
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  
                  Map.of(
                    "withPrefix",""
                  )
                
          ),
        // annotations by stereotype
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  
                  List.of(
                    
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    
                  )
                ,
                "io.micronaut.core.annotation.Internal",
                  
                  List.of(
                    
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                    
                  )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  
                  List.of(
                    
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    
                  )
                
          ),
        false,
        false
      ), // end of method annotation metadata
      new Argument[] {
        Argument.of(String.class, "name")
      }
    , 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef valuesMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateSkillValueListEntityDetails.Builder.class,"com.oracle.bmc.oda.model.CreateSkillValueListEntityDetails$Builder"),
      "values",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  
                  Map.of(
                    "withPrefix",""
                  )
                
          ),
        // declared stereotypes
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  
                  Map.of(
                    
                  )
                ,
                "io.micronaut.core.annotation.Internal",
                  
                  Map.of(
                    
                  )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  
                  Map.of(
                    
                  )
                
          ),
        // all stereotypes
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  
                  Map.of(
                    
                  )
                ,
                "io.micronaut.core.annotation.Internal",
                  
                  Map.of(
                    
                  )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  
                  Map.of(
                    
                  )
                
          ),
        // all annotations
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  
                  Map.of(
                    "withPrefix",""
                  )
                
          ),
        // annotations by stereotype
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  
                  List.of(
                    
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    
                  )
                ,
                "io.micronaut.core.annotation.Internal",
                  
                  List.of(
                    
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                    
                  )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  
                  List.of(
                    
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    
                  )
                
          ),
        false,
        false
      ), // end of method annotation metadata
      new Argument[] {
        Argument.of(List.class, "values", (AnnotationMetadata) null,
           new Argument[] {
        Argument.of(StaticEntityValue.class, "E")
      })
      }
    , 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateSkillValueListEntityDetails.Builder.class,"com.oracle.bmc.oda.model.CreateSkillValueListEntityDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    
                    Map.of(
                      "withPrefix",""
                    )
                  
            ),
          // declared stereotypes
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    
                    Map.of(
                      
                    )
                  ,
                  "io.micronaut.core.annotation.Internal",
                    
                    Map.of(
                      
                    )
                  ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    
                    Map.of(
                      
                    )
                  
            ),
          // all stereotypes
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    
                    Map.of(
                      
                    )
                  ,
                  "io.micronaut.core.annotation.Internal",
                    
                    Map.of(
                      
                    )
                  ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    
                    Map.of(
                      
                    )
                  
            ),
          // all annotations
          Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    
                    Map.of(
                      "withPrefix",""
                    )
                  
            ),
          // annotations by stereotype
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    
                    List.of(
                      
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      
                    )
                  ,
                  "io.micronaut.core.annotation.Internal",
                    
                    List.of(
                      
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      
                    )
                  ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    
                    List.of(
                      
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      
                    )
                  
            ),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                    
                    Map.of(
                      
                    )
                  ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    
                    Map.of(
                      "ignored",true
                    )
                  
            ),
          // declared stereotypes
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    
                    Map.of(
                      
                    )
                  ,
                  "io.micronaut.core.annotation.Internal",
                    
                    Map.of(
                      
                    )
                  ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    
                    Map.of(
                      
                    )
                  
            ),
          // all stereotypes
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    
                    Map.of(
                      
                    )
                  ,
                  "io.micronaut.core.annotation.Internal",
                    
                    Map.of(
                      
                    )
                  ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    
                    Map.of(
                      
                    )
                  
            ),
          // all annotations
          Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                    
                    Map.of(
                      
                    )
                  ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    
                    Map.of(
                      "ignored",true
                    )
                  
            ),
          // annotations by stereotype
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    
                    List.of(
                      
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                      
                    )
                  ,
                  "io.micronaut.core.annotation.Internal",
                    
                    List.of(
                      
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                      
                    )
                  ,
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                    
                    List.of(
                      
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                      
                    )
                  
            ),
          false,
          false
        )
      ),
      new Argument[] {
        Argument.of(CreateSkillValueListEntityDetails.class, "model")
      }
    , 3);
  }

  

  public $com_oracle_bmc_oda_model_CreateSkillValueListEntityDetails$Builder$Introspection() {
    super(CreateSkillValueListEntityDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    
  }

  @Override
  protected Object dispatch(
    int index, 
    Object instance, 
    Object[] args) {
    switch (index) {
      case 0: return ((com.oracle.bmc.oda.model.CreateSkillValueListEntityDetails.Builder)instance).build();
      case 1: return ((com.oracle.bmc.oda.model.CreateSkillValueListEntityDetails.Builder)instance).name(
        (String) args[0]
      );
      case 2: return ((com.oracle.bmc.oda.model.CreateSkillValueListEntityDetails.Builder)instance).values(
        (List) args[0]
      );
      case 3: return ((com.oracle.bmc.oda.model.CreateSkillValueListEntityDetails.Builder)instance).copy(
        (CreateSkillValueListEntityDetails) args[0]
      );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateSkillValueListEntityDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(CreateSkillValueListEntityDetails.Builder.class, "name",
        String.class);
      case 2: return ReflectionUtils.getRequiredMethod(CreateSkillValueListEntityDetails.Builder.class, "values",
        List.class);
      case 3: return ReflectionUtils.getRequiredMethod(CreateSkillValueListEntityDetails.Builder.class, "copy",
        CreateSkillValueListEntityDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.oda.model.CreateSkillValueListEntityDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    	return new com.oracle.bmc.oda.model.CreateSkillValueListEntityDetails.Builder(
    		 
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
      return new AnnotationClassValue(
         JsonPOJOBuilder.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
         JacksonAnnotation.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
    private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(
         SerdeConfig.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(
         JsonIgnore.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
    
}
