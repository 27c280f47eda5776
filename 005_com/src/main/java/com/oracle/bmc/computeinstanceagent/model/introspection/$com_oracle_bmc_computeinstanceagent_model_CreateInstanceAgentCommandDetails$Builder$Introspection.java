package com.oracle.bmc.computeinstanceagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.computeinstanceagent.model.CreateInstanceAgentCommandDetails;
import com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandContent;
import com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandTarget;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.computeinstanceagent.model.introspection.$com_oracle_bmc_computeinstanceagent_model_CreateInstanceAgentCommandDetails$Builder$Introspection")
public final class $com_oracle_bmc_computeinstanceagent_model_CreateInstanceAgentCommandDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[]{
      $method$build$metadata(),
      $method$compartmentId$metadata(),
      $method$executionTimeOutInSeconds$metadata(),
      $method$displayName$metadata(),
      $method$target$metadata(),
      $method$content$metadata(),
      $method$copy$metadata()
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // Declared annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")
    ),
    // Declared stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
      "io.micronaut.core.annotation.Internal", 
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ),
    // All stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
      "io.micronaut.core.annotation.Internal", 
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ),
    // All annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")
    ),
    // Annotations by stereotype
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false, false
  );
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static BeanMethodRef $method$build$metadata() {
    
    return new BeanMethodRef(
      Argument.of(CreateInstanceAgentCommandDetails.class,"com.oracle.bmc.computeinstanceagent.model.CreateInstanceAgentCommandDetails"),
      "build",
      new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")
      ),
      // Declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
        "io.micronaut.core.annotation.Internal", 
      Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      ),
      // All stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
        "io.micronaut.core.annotation.Internal", 
      Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      ),
      // All annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")
      ),
      // Annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
      false, false
      ),
      null,
      0
    );
    
  }

  private static BeanMethodRef $method$compartmentId$metadata() {
    
    return new BeanMethodRef(
      Argument.of(CreateInstanceAgentCommandDetails.Builder.class,"com.oracle.bmc.computeinstanceagent.model.CreateInstanceAgentCommandDetails$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")
      ),
      // Declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
        "io.micronaut.core.annotation.Internal", 
      Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      ),
      // All stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
        "io.micronaut.core.annotation.Internal", 
      Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      ),
      // All annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")
      ),
      // Annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
      false, false
      ),
      new Argument[]{
      
        Argument.of(String.class,"compartmentId")
          },
      1
    );
    
  }

  private static BeanMethodRef $method$executionTimeOutInSeconds$metadata() {
    
    return new BeanMethodRef(
      Argument.of(CreateInstanceAgentCommandDetails.Builder.class,"com.oracle.bmc.computeinstanceagent.model.CreateInstanceAgentCommandDetails$Builder"),
      "executionTimeOutInSeconds",
      new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")
      ),
      // Declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
        "io.micronaut.core.annotation.Internal", 
      Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      ),
      // All stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
        "io.micronaut.core.annotation.Internal", 
      Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      ),
      // All annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")
      ),
      // Annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
      false, false
      ),
      new Argument[]{
      
        Argument.of(Integer.class,"executionTimeOutInSeconds")
          },
      2
    );
    
  }

  private static BeanMethodRef $method$displayName$metadata() {
    
    return new BeanMethodRef(
      Argument.of(CreateInstanceAgentCommandDetails.Builder.class,"com.oracle.bmc.computeinstanceagent.model.CreateInstanceAgentCommandDetails$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")
      ),
      // Declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
        "io.micronaut.core.annotation.Internal", 
      Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      ),
      // All stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
        "io.micronaut.core.annotation.Internal", 
      Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      ),
      // All annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")
      ),
      // Annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
      false, false
      ),
      new Argument[]{
      
        Argument.of(String.class,"displayName")
          },
      3
    );
    
  }

  private static BeanMethodRef $method$target$metadata() {
    
    return new BeanMethodRef(
      Argument.of(CreateInstanceAgentCommandDetails.Builder.class,"com.oracle.bmc.computeinstanceagent.model.CreateInstanceAgentCommandDetails$Builder"),
      "target",
      new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")
      ),
      // Declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
        "io.micronaut.core.annotation.Internal", 
      Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      ),
      // All stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
        "io.micronaut.core.annotation.Internal", 
      Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      ),
      // All annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")
      ),
      // Annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
      false, false
      ),
      new Argument[]{
      
        Argument.of(InstanceAgentCommandTarget.class,"target")
          },
      4
    );
    
  }

  private static BeanMethodRef $method$content$metadata() {
    
    return new BeanMethodRef(
      Argument.of(CreateInstanceAgentCommandDetails.Builder.class,"com.oracle.bmc.computeinstanceagent.model.CreateInstanceAgentCommandDetails$Builder"),
      "content",
      new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")
      ),
      // Declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
        "io.micronaut.core.annotation.Internal", 
      Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      ),
      // All stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
        "io.micronaut.core.annotation.Internal", 
      Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      ),
      // All annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")
      ),
      // Annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
      false, false
      ),
      new Argument[]{
      
        Argument.of(InstanceAgentCommandContent.class,"content")
          },
      5
    );
    
  }

  private static BeanMethodRef $method$copy$metadata() {
    
    return new BeanMethodRef(
      Argument.of(CreateInstanceAgentCommandDetails.Builder.class,"com.oracle.bmc.computeinstanceagent.model.CreateInstanceAgentCommandDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")
      ),
      // Declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
        "io.micronaut.core.annotation.Internal", 
      Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      ),
      // All stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
        "io.micronaut.core.annotation.Internal", 
      Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      ),
      // All annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")
      ),
      // Annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
      false, false
      ),
      new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", 
      Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("ignored", true)
      ),
      // Declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
        "io.micronaut.core.annotation.Internal", 
      Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      ),
      // All stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
        "io.micronaut.core.annotation.Internal", 
      Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
      ),
      // All annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", 
      Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("ignored", true)
      ),
      // Annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ),
      false, false
      )
        }
      ),
      new Argument[]{
      
        Argument.of(CreateInstanceAgentCommandDetails.class,"model")
          },
      6
    );
    
  }

  public $com_oracle_bmc_computeinstanceagent_model_CreateInstanceAgentCommandDetails$Builder$Introspection() {
    super(CreateInstanceAgentCommandDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int methodIndex, Object bean, Object[] argArray) {
    switch (methodIndex) {
      case 0: //(0) build()
      return (Object)((CreateInstanceAgentCommandDetails.Builder) bean).build();
      
      case 1: //(1) compartmentId(String p1)
      return (Object)((CreateInstanceAgentCommandDetails.Builder) bean).compartmentId((String)argArray[0]);
      
      case 2: //(2) executionTimeOutInSeconds(Integer p1)
      return (Object)((CreateInstanceAgentCommandDetails.Builder) bean).executionTimeOutInSeconds((Integer)argArray[0]);
      
      case 3: //(3) displayName(String p1)
      return (Object)((CreateInstanceAgentCommandDetails.Builder) bean).displayName((String)argArray[0]);
      
      case 4: //(4) target(InstanceAgentCommandTarget p1)
      return (Object)((CreateInstanceAgentCommandDetails.Builder) bean).target((InstanceAgentCommandTarget)argArray[0]);
      
      case 5: //(5) content(InstanceAgentCommandContent p1)
      return (Object)((CreateInstanceAgentCommandDetails.Builder) bean).content((InstanceAgentCommandContent)argArray[0]);
      
      case 6: //(6) copy(CreateInstanceAgentCommandDetails p1)
      return (Object)((CreateInstanceAgentCommandDetails.Builder) bean).copy((CreateInstanceAgentCommandDetails)argArray[0]);
      
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: //(0) build()
      return ReflectionUtils.getRequiredMethod(CreateInstanceAgentCommandDetails.Builder.class,"build");
      
      case 1: //(1) compartmentId(String p1)
      return ReflectionUtils.getRequiredMethod(CreateInstanceAgentCommandDetails.Builder.class,"compartmentId",String.class);
      
      case 2: //(2) executionTimeOutInSeconds(Integer p1)
      return ReflectionUtils.getRequiredMethod(CreateInstanceAgentCommandDetails.Builder.class,"executionTimeOutInSeconds",Integer.class);
      
      case 3: //(3) displayName(String p1)
      return ReflectionUtils.getRequiredMethod(CreateInstanceAgentCommandDetails.Builder.class,"displayName",String.class);
      
      case 4: //(4) target(InstanceAgentCommandTarget p1)
      return ReflectionUtils.getRequiredMethod(CreateInstanceAgentCommandDetails.Builder.class,"target",InstanceAgentCommandTarget.class);
      
      case 5: //(5) content(InstanceAgentCommandContent p1)
      return ReflectionUtils.getRequiredMethod(CreateInstanceAgentCommandDetails.Builder.class,"content",InstanceAgentCommandContent.class);
      
      case 6: //(6) copy(CreateInstanceAgentCommandDetails p1)
      return ReflectionUtils.getRequiredMethod(CreateInstanceAgentCommandDetails.Builder.class,"copy",CreateInstanceAgentCommandDetails.class);
      
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new CreateInstanceAgentCommandDetails.Builder();
  }

  protected Object instantiateInternal(Object[] argArray) {
    return new CreateInstanceAgentCommandDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    // Safe loading of annotation class value.
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    // Safe loading of annotation class value.
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    // Safe loading of annotation class value.
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    // Safe loading of annotation class value.
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
