package com.oracle.bmc.resourcescheduler.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.resourcescheduler.model.Parameter;
import com.oracle.bmc.resourcescheduler.model.Resource;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.resourcescheduler.model.introspection.$com_oracle_bmc_resourcescheduler_model_Resource$Builder$Introspection"
)
public final class $com_oracle_bmc_resourcescheduler_model_Resource$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        idMethodRef(),
        metadataMethodRef(),
        parametersMethodRef(),
        copyMethodRef()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                put("withPrefix", "");
            }});
        }},
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }},
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }},
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                put("withPrefix", "");
            }});
        }},
    
        new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
                add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
            put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
                add("io.micronaut.serde.config.annotation.SerdeConfig");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
                add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
        }},
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      
        loadJsonPojoBuilderClass(),
      
        new LinkedHashMap<CharSequence, Object>(2) {{
            put("buildMethodName", "build");
            put("withPrefix", "with");
        }}
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      
        loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      
        loadSerdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      
        loadJsonIgnoreClass(),
      
        new LinkedHashMap<CharSequence, Object>(1) {{
            put("value", true);
        }}
    );
  }

  private static final BeanMethodRef buildMethodRef() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  
                    Argument.of(com.oracle.bmc.resourcescheduler.model.Resource.class, "com.oracle.bmc.resourcescheduler.model.Resource"),
                  
                  "build",
                  new DefaultAnnotationMetadata(
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                put("withPrefix", "");
            }});
        }},
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }},
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }},
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                put("withPrefix", "");
            }});
        }},
    
        new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
                add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
            put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
                add("io.micronaut.serde.config.annotation.SerdeConfig");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
                add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
        }},
    false,
    false
  ),
                  null,
                  0
                );
  }

  private static final BeanMethodRef idMethodRef() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  
                    Argument.of(com.oracle.bmc.resourcescheduler.model.Resource.Builder.class, "com.oracle.bmc.resourcescheduler.model.Resource$Builder"),
                  
                  "id",
                  new DefaultAnnotationMetadata(
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                put("withPrefix", "");
            }});
        }},
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }},
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }},
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                put("withPrefix", "");
            }});
        }},
    
        new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
                add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
            put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
                add("io.micronaut.serde.config.annotation.SerdeConfig");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
                add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
        }},
    false,
    false
  ),
                   new Argument<?>[]{
        
          Argument.of(java.lang.String.class, "id")
        
      },
                  1
                );
  }

  private static final BeanMethodRef metadataMethodRef() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  
                    Argument.of(com.oracle.bmc.resourcescheduler.model.Resource.Builder.class, "com.oracle.bmc.resourcescheduler.model.Resource$Builder"),
                  
                  "metadata",
                  new DefaultAnnotationMetadata(
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                put("withPrefix", "");
            }});
        }},
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }},
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }},
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                put("withPrefix", "");
            }});
        }},
    
        new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
                add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
            put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
                add("io.micronaut.serde.config.annotation.SerdeConfig");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
                add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
        }},
    false,
    false
  ),
                   new Argument<?>[]{
        
          Argument.of(java.util.Map.class, "metadata", (AnnotationMetadata) null,
            
              Argument.of(java.lang.String.class, "K"),
            
              Argument.of(java.lang.String.class, "V")
            
          )
        
      },
                  2
                );
  }

  private static final BeanMethodRef parametersMethodRef() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  
                    Argument.of(com.oracle.bmc.resourcescheduler.model.Resource.Builder.class, "com.oracle.bmc.resourcescheduler.model.Resource$Builder"),
                  
                  "parameters",
                  new DefaultAnnotationMetadata(
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                put("withPrefix", "");
            }});
        }},
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }},
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }},
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                put("withPrefix", "");
            }});
        }},
    
        new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
                add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
            put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
                add("io.micronaut.serde.config.annotation.SerdeConfig");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
                add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
        }},
    false,
    false
  ),
                   new Argument<?>[]{
        
          Argument.of(java.util.List.class, "parameters", (AnnotationMetadata) null,
            
              Argument.of(com.oracle.bmc.resourcescheduler.model.Parameter.class, "E")
            
          )
        
      },
                  3
                );
  }

  private static final BeanMethodRef copyMethodRef() {
     return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  
                    Argument.of(com.oracle.bmc.resourcescheduler.model.Resource.Builder.class, "com.oracle.bmc.resourcescheduler.model.Resource$Builder"),
                  
                  "copy",
                  new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                put("withPrefix", "");
            }});
        }},
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }},
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }},
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                put("withPrefix", "");
            }});
        }},
    
        new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
                add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
            put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
                add("io.micronaut.serde.config.annotation.SerdeConfig");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
                add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }});
        }},
    false,
    false
  ),
    new DefaultAnnotationMetadata(
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                put("ignored", true);
            }});
        }},
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }},
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }},
    
        new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
            put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                put("ignored", true);
            }});
        }},
    
        new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{
                add("com.fasterxml.jackson.annotation.JsonIgnore");
            }});
            put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{
                add("io.micronaut.serde.config.annotation.SerdeConfig");
            }});
            put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{
                add("com.fasterxml.jackson.annotation.JsonIgnore");
            }});
        }},
    false,
    false
  )
),
                   new Argument<?>[]{
        
          Argument.of(com.oracle.bmc.resourcescheduler.model.Resource.class, "model")
        
      },
                  4
                );
  }

  
  /**
   * The introspected class constructor.
   */
  public $com_oracle_bmc_resourcescheduler_model_Resource$Builder$Introspection() {
    super(Resource.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  
  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      
      case 0:
        return ((Resource.Builder)target).build();
      
      case 1:
        return ((Resource.Builder)target).id((String)arguments[0]);
      
      case 2:
        return ((Resource.Builder)target).metadata((Map<String,String>)arguments[0]);
      
      case 3:
        return ((Resource.Builder)target).parameters((List<Parameter>)arguments[0]);
      
      case 4:
        return ((Resource.Builder)target).copy((Resource)arguments[0]);
      
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      
      case 0: {
        return ReflectionUtils.getRequiredMethod(Resource.Builder.class, "build");
      }
      
      case 1: {
        return ReflectionUtils.getRequiredMethod(Resource.Builder.class, "id", java.lang.String.class);
      }
      
      case 2: {
        return ReflectionUtils.getRequiredMethod(Resource.Builder.class, "metadata", java.util.Map.class);
      }
      
      case 3: {
        return ReflectionUtils.getRequiredMethod(Resource.Builder.class, "parameters", java.util.List.class);
      }
      
      case 4: {
        return ReflectionUtils.getRequiredMethod(Resource.Builder.class, "copy", com.oracle.bmc.resourcescheduler.model.Resource.class);
      }
      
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
    return new Resource.Builder();
  }

  
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new Resource.Builder();
  }

  
  @Override
  public boolean isBuildable() {
     return true;
  }

  
  @Override
  public boolean hasBuilder() {
    return false;
  }

  
  private static final  AnnotationClassValue loadJsonPojoBuilderClass() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      value = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    return value;
  }

  private static final  AnnotationClassValue loadJacksonAnnotationClass() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    return value;
  }

  private static final  AnnotationClassValue loadSerdeConfigClass() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      value = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    return value;
  }

  private static final  AnnotationClassValue loadJsonIgnoreClass() {
    AnnotationClassValue value;
    try {
      value = new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
    return value;
  }

}
