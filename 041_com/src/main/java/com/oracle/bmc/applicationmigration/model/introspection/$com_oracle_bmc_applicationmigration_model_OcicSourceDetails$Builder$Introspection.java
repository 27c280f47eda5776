package com.oracle.bmc.applicationmigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.applicationmigration.model.OcicSourceDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.applicationmigration.model.introspection.$com_oracle_bmc_applicationmigration_model_OcicSourceDetails$Builder$Introspection"
)
@SuppressWarnings({
  "squid:S1172",
  "ConstantConditions",
  "rawtypes",
  "JavadocReference",
  "PMD.UnnecessaryFullyQualifiedName",
  "PMD.UnnecessaryImport",
  "unchecked"
})
public final class $com_oracle_bmc_applicationmigration_model_OcicSourceDetails$Builder$Introspection 
     extends AbstractInitializableBeanIntrospectionAndReference< OcicSourceDetails.Builder > {
  /**
   * Method references by index, used for dispatch without reflective look ups.
   */
  private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[] {
    new BeanMethodRef(Argument.of(OcicSourceDetails.class, "com.oracle.bmc.applicationmigration.model.OcicSourceDetails"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null,0)
      
    ,
    new BeanMethodRef(Argument.of(OcicSourceDetails.Builder.class, "com.oracle.bmc.applicationmigration.model.OcicSourceDetails$Builder"),"region",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(String.class, "region")
      }
    ,1)
      
    ,
    new BeanMethodRef(Argument.of(OcicSourceDetails.Builder.class, "com.oracle.bmc.applicationmigration.model.OcicSourceDetails$Builder"),"computeAccount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(String.class, "computeAccount")
      }
    ,2)
      
    ,
    new BeanMethodRef(Argument.of(OcicSourceDetails.Builder.class, "com.oracle.bmc.applicationmigration.model.OcicSourceDetails$Builder"),"copy",new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)), new Argument[] {Argument.of(OcicSourceDetails.class, "model")
      }
    ,3)
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(), 
      Map.of("buildMethodName", "build",  "withPrefix", "with")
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
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of(), "io.micronaut.core.annotation.Internal", 
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") , "io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ), false, false);
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  
  /**
   * Default constructor.
   */
  public $com_oracle_bmc_applicationmigration_model_OcicSourceDetails$Builder$Introspection() {
    super(
         OcicSourceDetails.Builder.class,
         $ANNOTATION_METADATA,
         null,
         null,
         null,
         $METHODS_REFERENCES
    );
  }
  
  @Override
  protected final Object dispatch(int index, OcicSourceDetails.Builder bean, Object[] args) {
    switch (index) {
      case 0:
        return ((OcicSourceDetails.Builder)bean).build();
      case 1:
        return ((OcicSourceDetails.Builder)bean).region((String) args[0]);
      case 2:
        return ((OcicSourceDetails.Builder)bean).computeAccount((String) args[0]);
      case 3:
        return ((OcicSourceDetails.Builder)bean).copy((OcicSourceDetails) args[0]);
    }    
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(OcicSourceDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(OcicSourceDetails.Builder.class, "region", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(OcicSourceDetails.Builder.class, "computeAccount", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(OcicSourceDetails.Builder.class, "copy", OcicSourceDetails.class);
    }
    throw unknownDispatchAtIndexException(index);
  }
   public OcicSourceDetails.Builder instantiate( ) {
            return new OcicSourceDetails.Builder();
        }
  public OcicSourceDetails.Builder instantiateInternal( Object[] args) {
            return new OcicSourceDetails.Builder();
        }
 public  boolean isBuildable() {
            return true;
        }
 public  boolean hasBuilder() {
            return false;
        }
        }
