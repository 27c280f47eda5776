package com.oracle.bmc.applicationmigration.model.introspection;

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

@Generated(
        service = "com.oracle.bmc.applicationmigration.model.introspection.$com_oracle_bmc_applicationmigration_model_OccSourceDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_applicationmigration_model_OccSourceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
 {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES= {
      
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.applicationmigration.model.OccSourceDetails.class, "com.oracle.bmc.applicationmigration.model.OccSourceDetails"),
        "build",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    ),
        null,
        0
    ),
      
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.applicationmigration.model.OccSourceDetails.Builder.class, "com.oracle.bmc.applicationmigration.model.OccSourceDetails$Builder"),
        "computeAccount",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    ),
        new Argument[] {
          Argument.of(java.lang.String.class, "computeAccount")
        },
        1
    ),
      
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.applicationmigration.model.OccSourceDetails.Builder.class, "com.oracle.bmc.applicationmigration.model.OccSourceDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    ),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
    )
      ),
        new Argument[] {
          Argument.of(com.oracle.bmc.applicationmigration.model.OccSourceDetails.class, "model")
        },
        2
    )
    
  };
public static final AnnotationMetadata $ANNOTATION_METADATA;
static {
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_0(),
    Map.of("buildMethodName", "build","withPrefix", "with")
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
  $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );
}


  
  	static AnnotationClassValue $micronaut_load_class_value_0() {
  		try {
  			// try com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
  			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
  		}
  		catch(Throwable e) {
  			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  		}
  	}
  

  
  	static AnnotationClassValue $micronaut_load_class_value_1() {
  		try {
  			// try com.fasterxml.jackson.annotation.JacksonAnnotation.class
  			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
  		}
  		catch(Throwable e) {
  			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  		}
  	}
  

  
  	static AnnotationClassValue $micronaut_load_class_value_2() {
  		try {
  			// try io.micronaut.serde.config.annotation.SerdeConfig.class
  			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
  		}
  		catch(Throwable e) {
  			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  		}
  	}
  

  
  	static AnnotationClassValue $micronaut_load_class_value_3() {
  		try {
  			// try com.fasterxml.jackson.annotation.JsonIgnore.class
  			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
  		}
  		catch(Throwable e) {
  			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  		}
  	}
  



public $com_oracle_bmc_applicationmigration_model_OccSourceDetails$Builder$Introspection() {
    super(com.oracle.bmc.applicationmigration.model.OccSourceDetails.Builder.class, $ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  /**
   * A dispatch target for invoking a method on the target bean.
   *
   * @param index The method index
   * @param bean  The bean
   * @param args  The arguments
   * @return The result
   */
  @Override
  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
      
            case 0:
                com.oracle.bmc.applicationmigration.model.OccSourceDetails.Builder Builder0; 
                Builder0 = (com.oracle.bmc.applicationmigration.model.OccSourceDetails.Builder) bean;
                return Builder0.build();
            
            case 1:
                com.oracle.bmc.applicationmigration.model.OccSourceDetails.Builder Builder1; 
                Builder1 = (com.oracle.bmc.applicationmigration.model.OccSourceDetails.Builder) bean;
                return Builder1.computeAccount((String)
                        args[0]);
            
            case 2:
                com.oracle.bmc.applicationmigration.model.OccSourceDetails.Builder Builder2; 
                Builder2 = (com.oracle.bmc.applicationmigration.model.OccSourceDetails.Builder) bean;
                return Builder2.copy((com.oracle.bmc.applicationmigration.model.OccSourceDetails)
                        args[0]);
            
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @return The target method by index.
   */
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.applicationmigration.model.OccSourceDetails.Builder.class,
                    "build"
                    , ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            
            case 1:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.applicationmigration.model.OccSourceDetails.Builder.class,
                    "computeAccount"
                    , String.class
                );
            
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.applicationmigration.model.OccSourceDetails.Builder.class,
                    "copy"
                    , com.oracle.bmc.applicationmigration.model.OccSourceDetails.class
                );
            
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Instantiate the bean.
   * @return The instantiated bean
   */
  public Object instantiate() {
    return new com.oracle.bmc.applicationmigration.model.OccSourceDetails.Builder();
  }

  /**
   * Instantiate the bean; the builder takes no constructor arguments.
   * @return The instantiated bean
   */
  public Object instantiateInternal(Object[] constructorArgs) {
    return new com.oracle.bmc.applicationmigration.model.OccSourceDetails.Builder();
  }

  /**
   * Whether the bean is buildable.
   * @return True if it is buildable.
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * Whether the bean has builder.
   * @return True if has builder
   */
  public boolean hasBuilder() {
    return false;
  }
}
