package com.oracle.bmc.mediaservices.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mediaservices.model.CreateMediaWorkflowConfigurationDetails;
import com.oracle.bmc.mediaservices.model.ResourceLock;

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

/**
 * Introspection for com.oracle.bmc.mediaservices.model.CreateMediaWorkflowConfigurationDetails$Builder
 */
@Generated(service="com.oracle.bmc.mediaservices.model.introspection.$com_oracle_bmc_mediaservices_model_CreateMediaWorkflowConfigurationDetails$Builder$Introspection")
public final class $com_oracle_bmc_mediaservices_model_CreateMediaWorkflowConfigurationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodMetadata(),
    displayNameMethodMetadata(),
    parametersMethodMetadata(),
    compartmentIdMethodMetadata(),
    freeformTagsMethodMetadata(),
    definedTagsMethodMetadata(),
    locksMethodMetadata(),
    copyMethodMetadata()
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  );
  
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build","withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }
  
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      argumentOfBuild0(),
      "build",
      buildMethodAnnotationMetadata(),
      null,
      0
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      argumentOfDisplayName0(),
      "displayName",
      displayNameMethodAnnotationMetadata(),
      new Argument[] {Argument.of(String.class ,"displayName")},
      1
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef parametersMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      argumentOfParameters0(),
      "parameters",
      parametersMethodAnnotationMetadata(),
      new Argument[] {argumentOfParameters1()},
      2
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      argumentOfCompartmentId0(),
      "compartmentId",
      compartmentIdMethodAnnotationMetadata(),
      new Argument[] {Argument.of(String.class ,"compartmentId")},
      3
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      argumentOfFreeformTags0(),
      "freeformTags",
      freeformTagsMethodAnnotationMetadata(),
      new Argument[] {argumentOfFreeformTags1()},
      4
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      argumentOfDefinedTags0(),
      "definedTags",
      definedTagsMethodAnnotationMetadata(),
      new Argument[] {argumentOfDefinedTags1()},
      5
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef locksMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      argumentOfLocks0(),
      "locks",
      locksMethodAnnotationMetadata(),
      new Argument[] {argumentOfLocks1()},
      6
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      argumentOfCopy0(),
      "copy",
      copyMethodAnnotationMetadata0(),
      new Argument[] {Argument.of(CreateMediaWorkflowConfigurationDetails.class ,"model")},
      7
    );
  }
  
  /**
   * Default constructor.
   */
  public $com_oracle_bmc_mediaservices_model_CreateMediaWorkflowConfigurationDetails$Builder$Introspection() {
    super(CreateMediaWorkflowConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }
  
  @Override
  protected Object dispatch(int index, Object object, Object[] args) {
    switch(index){
      
        case 0:
          return ((CreateMediaWorkflowConfigurationDetails.Builder)object).build();
        
        case 1:
          return ((CreateMediaWorkflowConfigurationDetails.Builder)object).displayName((String)args[0]);
        
        case 2:
          return ((CreateMediaWorkflowConfigurationDetails.Builder)object).parameters((Map<String, Object>)args[0]);
        
        case 3:
          return ((CreateMediaWorkflowConfigurationDetails.Builder)object).compartmentId((String)args[0]);
        
        case 4:
          return ((CreateMediaWorkflowConfigurationDetails.Builder)object).freeformTags((Map<String, String>)args[0]);
        
        case 5:
          return ((CreateMediaWorkflowConfigurationDetails.Builder)object).definedTags((Map<String, Map<String, Object>>)args[0]);
        
        case 6:
          return ((CreateMediaWorkflowConfigurationDetails.Builder)object).locks((List<ResourceLock>)args[0]);
        
        case 7:
          return ((CreateMediaWorkflowConfigurationDetails.Builder)object).copy((CreateMediaWorkflowConfigurationDetails)args[0]);
      
        default: throw unknownDispatchAtIndexException(index);
    }
    
  }
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      
        case 0:
          return ReflectionUtils.getRequiredMethod(CreateMediaWorkflowConfigurationDetails.Builder.class, "build");
        
        case 1:
          return ReflectionUtils.getRequiredMethod(CreateMediaWorkflowConfigurationDetails.Builder.class, "displayName", String.class);
        
        case 2:
          return ReflectionUtils.getRequiredMethod(CreateMediaWorkflowConfigurationDetails.Builder.class, "parameters", Map.class);
        
        case 3:
          return ReflectionUtils.getRequiredMethod(CreateMediaWorkflowConfigurationDetails.Builder.class, "compartmentId", String.class);
        
        case 4:
          return ReflectionUtils.getRequiredMethod(CreateMediaWorkflowConfigurationDetails.Builder.class, "freeformTags", Map.class);
        
        case 5:
          return ReflectionUtils.getRequiredMethod(CreateMediaWorkflowConfigurationDetails.Builder.class, "definedTags", Map.class);
        
        case 6:
          return ReflectionUtils.getRequiredMethod(CreateMediaWorkflowConfigurationDetails.Builder.class, "locks", List.class);
        
        case 7:
          return ReflectionUtils.getRequiredMethod(CreateMediaWorkflowConfigurationDetails.Builder.class, "copy", CreateMediaWorkflowConfigurationDetails.class);
      
        default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  
  @Override
  public Object instantiate() {
      return new CreateMediaWorkflowConfigurationDetails.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] args) {
    
      return new CreateMediaWorkflowConfigurationDetails.Builder();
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
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  
  private static final AnnotationMetadata buildMethodAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
  }
  private static final AnnotationMetadata displayNameMethodAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
  }
  private static final AnnotationMetadata parametersMethodAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
  }
  private static final AnnotationMetadata compartmentIdMethodAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
  }
  private static final AnnotationMetadata freeformTagsMethodAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
  }
  private static final AnnotationMetadata definedTagsMethodAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
  }
  private static final AnnotationMetadata locksMethodAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
  }
  private static final AnnotationMetadata copyMethodAnnotationMetadata0() {
    return new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
        )
    );
  }
  
  private static Argument argumentOfBuild0() {
    return Argument.of(CreateMediaWorkflowConfigurationDetails.class, "com.oracle.bmc.mediaservices.model.CreateMediaWorkflowConfigurationDetails");
  }
  
  
  private static Argument argumentOfDisplayName0() {
    return Argument.of(CreateMediaWorkflowConfigurationDetails.Builder.class, "com.oracle.bmc.mediaservices.model.CreateMediaWorkflowConfigurationDetails$Builder");
  }
  
  
  private static Argument argumentOfParameters0() {
    return Argument.of(CreateMediaWorkflowConfigurationDetails.Builder.class, "com.oracle.bmc.mediaservices.model.CreateMediaWorkflowConfigurationDetails$Builder");
  }
  
  private static Argument argumentOfParameters1() {
    return Argument.of(Map.class, "parameters", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"));
  }
  
  
  private static Argument argumentOfCompartmentId0() {
    return Argument.of(CreateMediaWorkflowConfigurationDetails.Builder.class, "com.oracle.bmc.mediaservices.model.CreateMediaWorkflowConfigurationDetails$Builder");
  }
  
  
  private static Argument argumentOfFreeformTags0() {
    return Argument.of(CreateMediaWorkflowConfigurationDetails.Builder.class, "com.oracle.bmc.mediaservices.model.CreateMediaWorkflowConfigurationDetails$Builder");
  }
  
  private static Argument argumentOfFreeformTags1() {
    return Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
  }
  
  
  private static Argument argumentOfDefinedTags0() {
    return Argument.of(CreateMediaWorkflowConfigurationDetails.Builder.class, "com.oracle.bmc.mediaservices.model.CreateMediaWorkflowConfigurationDetails$Builder");
  }
  
  private static Argument argumentOfDefinedTags1() {
    return Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")));
  }
  
  
  private static Argument argumentOfLocks0() {
    return Argument.of(CreateMediaWorkflowConfigurationDetails.Builder.class, "com.oracle.bmc.mediaservices.model.CreateMediaWorkflowConfigurationDetails$Builder");
  }
  
  private static Argument argumentOfLocks1() {
    return Argument.of(List.class, "locks", (AnnotationMetadata) null, Argument.of(ResourceLock.class, "E"));
  }
  
  
  private static Argument argumentOfCopy0() {
    return Argument.of(CreateMediaWorkflowConfigurationDetails.Builder.class, "com.oracle.bmc.mediaservices.model.CreateMediaWorkflowConfigurationDetails$Builder");
  }
  
  
}
