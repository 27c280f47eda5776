package com.oracle.bmc.databasetools.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_ResourceLock$Builder$Introspection"
)
public final class $com_oracle_bmc_databasetools_model_ResourceLock$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  

  

  


  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // declared annotations
      new HashMap<String, Map<CharSequence, Object>>(4) {{put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",new HashMap<CharSequence, Object>(1) {{
put("withPrefix","");
}});

      }},
          // declared stereotypes
      new HashMap<String, Map<CharSequence, Object>>(4) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",new HashMap<CharSequence, Object>(1) {{
}});
put("io.micronaut.core.annotation.Internal",new HashMap<CharSequence, Object>(1) {{
}});
put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1) {{
}});

      }},
          // all stereotypes
      new HashMap<String, Map<CharSequence, Object>>(4) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",new HashMap<CharSequence, Object>(1) {{
}});
put("io.micronaut.core.annotation.Internal",new HashMap<CharSequence, Object>(1) {{
}});
put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1) {{
}});

      }},
          // all annotations
      new HashMap<String, Map<CharSequence, Object>>(4) {{put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",new HashMap<CharSequence, Object>(1) {{
put("withPrefix","");
}});

      }},
          // annotation stereotypes
      new HashMap<String, List<String>>(4) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",new ArrayList<String>(1) {{add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
}});
put("io.micronaut.core.annotation.Internal",new ArrayList<String>(1) {{add("io.micronaut.serde.config.annotation.SerdeConfig");
}});
put("io.micronaut.serde.config.annotation.SerdeConfig",new ArrayList<String>(1) {{add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
}});

      }},
      
      false,
      false
  );

  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $method$build$metadata(),
        
        $method$type$metadata(),
        
        $method$relatedResourceId$metadata(),
        
        $method$message$metadata(),
        
        $method$timeCreated$metadata(),
        
        $method$copy$metadata()};

  static {
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_0(),
    new HashMap<>(2) {{
put("buildMethodName","build");
put("withPrefix","with");
}}
  );
  DefaultAnnotationMetadata.registerAnnotationType(
    $micronaut_load_class_value_1()
  );
  DefaultAnnotationMetadata.registerAnnotationType(
    $micronaut_load_class_value_2()
  );
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_3(),
    new HashMap<>(1) {{
put("value",true);
}}
  );
}

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.databasetools.model.ResourceLock.class,"com.oracle.bmc.databasetools.model.ResourceLock"),
      "build",
      $ANNOTATION_METADATA,
      null,
      0

    );
}

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$type$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.databasetools.model.ResourceLock.Builder.class,"com.oracle.bmc.databasetools.model.ResourceLock$Builder"),
      "type",
      $ANNOTATION_METADATA,
      new Argument[] {
      Argument.of(com.oracle.bmc.databasetools.model.ResourceLock.Type.class, "type")
      },
      1

    );
}

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$relatedResourceId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.databasetools.model.ResourceLock.Builder.class,"com.oracle.bmc.databasetools.model.ResourceLock$Builder"),
      "relatedResourceId",
      $ANNOTATION_METADATA,
      new Argument[] {
      Argument.of(String.class, "relatedResourceId")
      },
      2

    );
}

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$message$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.databasetools.model.ResourceLock.Builder.class,"com.oracle.bmc.databasetools.model.ResourceLock$Builder"),
      "message",
      $ANNOTATION_METADATA,
      new Argument[] {
      Argument.of(String.class, "message")
      },
      3

    );
}

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.databasetools.model.ResourceLock.Builder.class,"com.oracle.bmc.databasetools.model.ResourceLock$Builder"),
      "timeCreated",
      $ANNOTATION_METADATA,
      new Argument[] {
      Argument.of(Date.class, "timeCreated")
      },
      4

    );
}

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.databasetools.model.ResourceLock.Builder.class,"com.oracle.bmc.databasetools.model.ResourceLock$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        $ANNOTATION_METADATA,
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // declared annotations
      new HashMap<String, Map<CharSequence, Object>>(4) {{put("com.fasterxml.jackson.annotation.JsonIgnore",new HashMap<CharSequence, Object>(1) {{
}});
put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1) {{
put("ignored",true);
}});

      }},
          // declared stereotypes
      new HashMap<String, Map<CharSequence, Object>>(4) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",new HashMap<CharSequence, Object>(1) {{
}});
put("io.micronaut.core.annotation.Internal",new HashMap<CharSequence, Object>(1) {{
}});
put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1) {{
}});

      }},
          // all stereotypes
      new HashMap<String, Map<CharSequence, Object>>(4) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",new HashMap<CharSequence, Object>(1) {{
}});
put("io.micronaut.core.annotation.Internal",new HashMap<CharSequence, Object>(1) {{
}});
put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1) {{
}});

      }},
          // all annotations
      new HashMap<String, Map<CharSequence, Object>>(4) {{put("com.fasterxml.jackson.annotation.JsonIgnore",new HashMap<CharSequence, Object>(1) {{
}});
put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1) {{
put("ignored",true);
}});

      }},
          // annotation stereotypes
      new HashMap<String, List<String>>(4) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",new ArrayList<String>(1) {{add("com.fasterxml.jackson.annotation.JsonIgnore");
}});
put("io.micronaut.core.annotation.Internal",new ArrayList<String>(1) {{add("io.micronaut.serde.config.annotation.SerdeConfig");
}});
put("io.micronaut.serde.config.annotation.SerdeConfig",new ArrayList<String>(1) {{add("com.fasterxml.jackson.annotation.JsonIgnore");
}});

      }},
          
          false,
          false
      )
        
      ),
      new Argument[] {
      Argument.of(com.oracle.bmc.databasetools.model.ResourceLock.class, "model")
      },
      5

    );
}

  
  

  

  

  
  @Override
  @SuppressWarnings({"EqualsBetweenInconvertibleTypes", "ConstantValue", "CastCanBeRemovedNarrowingVariableType"})
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
        case 0:

              return ((com.oracle.bmc.databasetools.model.ResourceLock.Builder) target)
                  .build(
                      
                      );
        case 1:

              return ((com.oracle.bmc.databasetools.model.ResourceLock.Builder) target)
                  .type(
                      (com.oracle.bmc.databasetools.model.ResourceLock.Type) arguments[0]

                      );
        case 2:

              return ((com.oracle.bmc.databasetools.model.ResourceLock.Builder) target)
                  .relatedResourceId(
                      (String) arguments[0]

                      );
        case 3:

              return ((com.oracle.bmc.databasetools.model.ResourceLock.Builder) target)
                  .message(
                      (String) arguments[0]

                      );
        case 4:

              return ((com.oracle.bmc.databasetools.model.ResourceLock.Builder) target)
                  .timeCreated(
                      (Date) arguments[0]

                      );
        case 5:

              return ((com.oracle.bmc.databasetools.model.ResourceLock.Builder) target)
                  .copy(
                      (com.oracle.bmc.databasetools.model.ResourceLock) arguments[0]

                      );
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.ResourceLock.Builder.class, "build"
);
        case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.ResourceLock.Builder.class, "type", com.oracle.bmc.databasetools.model.ResourceLock.Type.class

);
        case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.ResourceLock.Builder.class, "relatedResourceId", String.class

);
        case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.ResourceLock.Builder.class, "message", String.class

);
        case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.ResourceLock.Builder.class, "timeCreated", Date.class

);
        case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.ResourceLock.Builder.class, "copy", com.oracle.bmc.databasetools.model.ResourceLock.class

);
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @SuppressWarnings({"EqualsBetweenInconvertibleTypes", "CastCanBeRemovedNarrowingVariableType", "ConstantValue"})
  public $com_oracle_bmc_databasetools_model_ResourceLock$Builder$Introspection() {
    super(
          com.oracle.bmc.databasetools.model.ResourceLock.Builder.class,
          $ANNOTATION_METADATA,
          
          null, null, null,
          
          
          
          $METHODS_REFERENCES
    );
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {

      return new com.oracle.bmc.databasetools.model.ResourceLock.Builder(
      
      );
  }

  @Override
  protected Object instantiateInternal(Object[] args) {

      return new com.oracle.bmc.databasetools.model.ResourceLock.Builder(
      
      );
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
          AnnotationClassValue result;
          try {
              result = new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
          } catch (Throwable e) {
              result = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
          }
          return result;
        }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
          AnnotationClassValue result;
          try {
              result = new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
          } catch (Throwable e) {
              result = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
          }
          return result;
        }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
          AnnotationClassValue result;
          try {
              result = new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
          } catch (Throwable e) {
              result = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
          }
          return result;
        }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
          AnnotationClassValue result;
          try {
              result = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
          } catch (Throwable e) {
              result = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
          }
          return result;
        }
}
