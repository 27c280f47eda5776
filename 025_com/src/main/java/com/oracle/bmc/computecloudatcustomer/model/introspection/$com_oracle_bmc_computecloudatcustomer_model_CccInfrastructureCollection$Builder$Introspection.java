package com.oracle.bmc.computecloudatcustomer.model.introspection;

import com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureCollection;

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
 * This is a bean introspection for {@link com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureCollection.Builder}
 */
@Generated(service="com.oracle.bmc.computecloudatcustomer.model.introspection.$com_oracle_bmc_computecloudatcustomer_model_CccInfrastructureCollection$Builder$Introspection")
public final class $com_oracle_bmc_computecloudatcustomer_model_CccInfrastructureCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Introspection bean constructor.
   */
  public $com_oracle_bmc_computecloudatcustomer_model_CccInfrastructureCollection$Builder$Introspection() {
    super(CccInfrastructureCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

 static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(),
      Map.of(
          "withPrefix", "with",
"buildMethodName", "build"
        )
      );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClassValue()
      );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClassValue()
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      Map.of(
          "value", true
        )
      );
  }

  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            
"withPrefix", ""
          )
        ),
      
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
"io.micronaut.core.annotation.Internal", Map.of(
            
          ),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
          ),
"io.micronaut.core.annotation.Internal", Map.of(
            
          ),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
          )
        ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            
"withPrefix", ""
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
      false
  );

  /**
   * The method references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodMetadata(),
    itemsMethodMetadata(),
    copyMethodMetadata(),
  };

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] argumentValues) {
    switch (methodIndex) {
      case 0:
        return ((CccInfrastructureCollection.Builder) instance).build();
      case 1:
        return ((CccInfrastructureCollection.Builder) instance).items(
          (List<com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureSummary>) argumentValues[0]
        );
      case 2:
        return ((CccInfrastructureCollection.Builder) instance).copy(
          (com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureCollection) argumentValues[0]
        );
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CccInfrastructureCollection.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(CccInfrastructureCollection.Builder.class, "items", List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(CccInfrastructureCollection.Builder.class, "copy", com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureCollection.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public Object instantiate() {
    return new CccInfrastructureCollection.Builder(
      
    );
  }
  
  @Override
  protected Object instantiateInternal(Object[] constructorArguments) {
    return new CccInfrastructureCollection.Builder(
      
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }
  
  /**
   * Class load helper for: 'com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder'.
   * @return The class value
   */
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  /**
   * Class load helper for: 'com.fasterxml.jackson.annotation.JacksonAnnotation'.
   * @return The class value
   */
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * Class load helper for: 'io.micronaut.serde.config.annotation.SerdeConfig'.
   * @return The class value
   */
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * Class load helper for: 'com.fasterxml.jackson.annotation.JsonIgnore'.
   * @return The class value
   */
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureCollection.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureCollection"), //return type
        "build", //method name
        new DefaultAnnotationMetadata(
          
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  
    "withPrefix", ""
                  )
                ),
            
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  
                ),
      "io.micronaut.core.annotation.Internal", Map.of(
                  
                ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  
                )
              ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  
                ),
      "io.micronaut.core.annotation.Internal", Map.of(
                  
                ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  
                )
              ),
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  
    "withPrefix", ""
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
            false
        ),
        null
        , 0 
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(CccInfrastructureCollection.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureCollection$Builder"), //return type
        "items", //method name
        new DefaultAnnotationMetadata(
          
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  
    "withPrefix", ""
                  )
                ),
            
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  
                ),
      "io.micronaut.core.annotation.Internal", Map.of(
                  
                ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  
                )
              ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  
                ),
      "io.micronaut.core.annotation.Internal", Map.of(
                  
                ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  
                )
              ),
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  
    "withPrefix", ""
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
            false
        ),
        new Argument[] {
          Argument.of(java.util.List.class, "items", null, new Argument[] {
  Argument.of(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureSummary.class, "E")
}),
          },
        1 
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(CccInfrastructureCollection.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureCollection$Builder"), //return type
        "copy", //method name
        new AnnotationMetadataHierarchy(
          
      new DefaultAnnotationMetadata(
          
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  
    "withPrefix", ""
                  )
                ),
            
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  
                ),
      "io.micronaut.core.annotation.Internal", Map.of(
                  
                ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  
                )
              ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  
                ),
      "io.micronaut.core.annotation.Internal", Map.of(
                  
                ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  
                )
              ),
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  
    "withPrefix", ""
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
            false
            )
        ,
      new DefaultAnnotationMetadata(
          
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                  
                ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  
    "ignored", true
                  )
                ),
            
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  
                ),
      "io.micronaut.core.annotation.Internal", Map.of(
                  
                ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  
                )
              ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  
                ),
      "io.micronaut.core.annotation.Internal", Map.of(
                  
                ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  
                )
              ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                  
                ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  
    "ignored", true
                  )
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
            false
            )
        ),
        new Argument[] {
          Argument.of(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureCollection.class, "model"),
          },
        2 
    );
  }
}
