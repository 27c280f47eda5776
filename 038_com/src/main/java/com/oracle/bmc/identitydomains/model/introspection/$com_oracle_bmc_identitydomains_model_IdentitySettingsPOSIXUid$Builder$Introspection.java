package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_IdentitySettingsPOSIXUid$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_IdentitySettingsPOSIXUid$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = 
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
          $method$build$metadata(),
          $method$manualAssignmentStartsFrom$metadata(),
          $method$manualAssignmentEndsAt$metadata(),
          $method$copy$metadata()
  }; 

   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  );

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(){
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXUid.class,"com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXUid"),
    "build",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  ),
    (Argument[])null,
    0
  );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$manualAssignmentStartsFrom$metadata(){
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXUid.Builder.class,"com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXUid$Builder"),
    "manualAssignmentStartsFrom",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  ),
    new Argument[] {
      Argument.of(java.lang.Integer.class,"manualAssignmentStartsFrom")
},
    1
  );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$manualAssignmentEndsAt$metadata(){
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXUid.Builder.class,"com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXUid$Builder"),
    "manualAssignmentEndsAt",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  ),
    new Argument[] {
      Argument.of(java.lang.Integer.class,"manualAssignmentEndsAt")
},
    2
  );
  }

  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(){
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXUid.Builder.class,"com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXUid$Builder"),
    "copy",
    new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  ),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false,
      false
  )
    ),
    new Argument[] {
      Argument.of(com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXUid.class,"model")
},
    3
  );
  }

  public $com_oracle_bmc_identitydomains_model_IdentitySettingsPOSIXUid$Builder$Introspection() {
    super(com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXUid.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
        return ((com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXUid.Builder)target).build();
      
      case 2:
        return ((com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXUid.Builder)target).manualAssignmentEndsAt((Integer) 
            args[0]);
      
      case 1:
        return ((com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXUid.Builder)target).manualAssignmentStartsFrom((Integer) 
            args[0]);
      
      case 3:
        return ((com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXUid.Builder)target).copy((com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXUid) 
            args[0]);
      
    }
    throw unknownDispatchAtIndexException(index);
  }

  
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXUid.Builder.class, "build");
      
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXUid.Builder.class, "manualAssignmentEndsAt", java.lang.Integer.class);
      
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXUid.Builder.class, "manualAssignmentStartsFrom", java.lang.Integer.class);
      
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXUid.Builder.class, "copy", com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXUid.class);
      
    }
    throw unknownDispatchAtIndexException(index);
  }

  
  protected boolean hasConstructor() {
    return true;
  }

  
  @Override
  public java.lang.Object instantiate() {
    return new com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXUid.Builder();
  }

  
  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
    return new com.oracle.bmc.identitydomains.model.IdentitySettingsPOSIXUid.Builder();
  }

  
  @Override
  public boolean isBuildable() {
    return true;
  }

  
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
                    return new AnnotationClassValue(JsonPOJOBuilder.class);
                } catch (Throwable ignore) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
                    return new AnnotationClassValue(JacksonAnnotation.class);
                } catch (Throwable ignore) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
                    return new AnnotationClassValue(SerdeConfig.class);
                } catch (Throwable ignore) {
                    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
                    return new AnnotationClassValue(JsonIgnore.class);
                } catch (Throwable ignore) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
                }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
            "buildMethodName","build",
      "withPrefix","with"
    ));
    
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
            "value",true
    ));

  }
}
