package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails;
import com.oracle.bmc.cloudguard.model.DetectorEnum;
import com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRule;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@Generated(service = 
    "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_CreateDetectorRecipeDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_CreateDetectorRecipeDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateDetectorRecipeDetails.Builder> {
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    // build
    buildMethodMetadata(),
    // displayName
    displayNameMethodMetadata(),
    // description
    descriptionMethodMetadata(),
    // detector
    detectorMethodMetadata(),
    // sourceDetectorRecipeId
    sourceDetectorRecipeIdMethodMetadata(),
    // compartmentId
    compartmentIdMethodMetadata(),
    // detectorRules
    detectorRulesMethodMetadata(),
    // freeformTags
    freeformTagsMethodMetadata(),
    // definedTags
    definedTagsMethodMetadata(),
    // copy
    copyMethodMetadata(),
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", ""
    )),
    // declared stereotypes
    Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
    // all stereotypes
    Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
    // all annotations
    Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", ""
    )), 
    // annotations by stereotype
    Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), 
    false, 
    false
  );
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPOJOBuilderClassValue(), 
      Map.of("buildMethodName", "build", "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), 
      Map.of("value", true));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDetectorRecipeDetails.class, "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails"), "build", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", ""
          )),
          // declared stereotypes
          Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
          // all stereotypes
          Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
          // all annotations
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", ""
          )), 
          // annotations by stereotype
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), 
          false, 
          false
    ), null, 0);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDetectorRecipeDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails$Builder"), "displayName", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", ""
          )),
          // declared stereotypes
          Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
          // all stereotypes
          Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
          // all annotations
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", ""
          )), 
          // annotations by stereotype
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), 
          false, 
          false
    ), new Argument[]{Argument.of(String.class, "displayName")}, 1);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDetectorRecipeDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails$Builder"), "description", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", ""
          )),
          // declared stereotypes
          Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
          // all stereotypes
          Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
          // all annotations
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", ""
          )), 
          // annotations by stereotype
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), 
          false, 
          false
    ), new Argument[]{Argument.of(String.class, "description")}, 2);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef detectorMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDetectorRecipeDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails$Builder"), "detector", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", ""
          )),
          // declared stereotypes
          Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
          // all stereotypes
          Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
          // all annotations
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", ""
          )), 
          // annotations by stereotype
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), 
          false, 
          false
    ), new Argument[]{Argument.of(DetectorEnum.class, "detector")}, 3);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef sourceDetectorRecipeIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDetectorRecipeDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails$Builder"), "sourceDetectorRecipeId", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", ""
          )),
          // declared stereotypes
          Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
          // all stereotypes
          Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
          // all annotations
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", ""
          )), 
          // annotations by stereotype
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), 
          false, 
          false
    ), new Argument[]{Argument.of(String.class, "sourceDetectorRecipeId")}, 4);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDetectorRecipeDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails$Builder"), "compartmentId", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", ""
          )),
          // declared stereotypes
          Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
          // all stereotypes
          Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
          // all annotations
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", ""
          )), 
          // annotations by stereotype
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), 
          false, 
          false
    ), new Argument[]{Argument.of(String.class, "compartmentId")}, 5);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef detectorRulesMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDetectorRecipeDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails$Builder"), "detectorRules", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", ""
          )),
          // declared stereotypes
          Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
          // all stereotypes
          Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
          // all annotations
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", ""
          )), 
          // annotations by stereotype
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), 
          false, 
          false
    ), new Argument[]{Argument.of(List.class, "detectorRules", (AnnotationMetadata) null, new Argument[]{Argument.of(UpdateDetectorRecipeDetectorRule.class, "E"
    )})}, 6);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDetectorRecipeDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", ""
          )),
          // declared stereotypes
          Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
          // all stereotypes
          Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
          // all annotations
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", ""
          )), 
          // annotations by stereotype
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), 
          false, 
          false
    ), new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 7);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDetectorRecipeDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", ""
          )),
          // declared stereotypes
          Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
          // all stereotypes
          Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
          // all annotations
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", ""
          )), 
          // annotations by stereotype
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), 
          false, 
          false
    ), new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 8);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDetectorRecipeDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
          // class annotations
           new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", ""
                )),
                // declared stereotypes
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
                // all stereotypes
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
                // all annotations
                Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", ""
                )), 
                // annotations by stereotype
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), 
                false, 
                false
          ), 
    
          // method annotations
           new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(JsonIgnore.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("ignored", true
                )),
                // declared stereotypes
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
                // all stereotypes
                Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), 
                // all annotations
                Map.of(JsonIgnore.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("ignored", true
                )), 
                // annotations by stereotype
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonIgnore.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonIgnore.class.getName())), 
                false, 
                false
          )
    ), new Argument[]{Argument.of(CreateDetectorRecipeDetails.class, "model")}, 9);
  }
  
  /**
   * Default constructor.
   */
  public $com_oracle_bmc_cloudguard_model_CreateDetectorRecipeDetails$Builder$Introspection(
  ) {
    super(CreateDetectorRecipeDetails.Builder.class, $ANNOTATION_METADATA,
      null, null, null,
      METHODS_REFERENCES
    );
  }
  
  @Override
  protected Object dispatch(int index, CreateDetectorRecipeDetails.Builder instance, Object[] args) {
    switch(index) {
      case 0: return ((CreateDetectorRecipeDetails.Builder) instance).build();
      case 1: return ((CreateDetectorRecipeDetails.Builder) instance).displayName((java.lang.String) args[0]);
      case 2: return ((CreateDetectorRecipeDetails.Builder) instance).description((java.lang.String) args[0]);
      case 3: return ((CreateDetectorRecipeDetails.Builder) instance).detector((com.oracle.bmc.cloudguard.model.DetectorEnum) args[0]);
      case 4: return ((CreateDetectorRecipeDetails.Builder) instance).sourceDetectorRecipeId((java.lang.String) args[0]);
      case 5: return ((CreateDetectorRecipeDetails.Builder) instance).compartmentId((java.lang.String) args[0]);
      case 6: return ((CreateDetectorRecipeDetails.Builder) instance).detectorRules((java.util.List) args[0]);
      case 7: return ((CreateDetectorRecipeDetails.Builder) instance).freeformTags((java.util.Map) args[0]);
      case 8: return ((CreateDetectorRecipeDetails.Builder) instance).definedTags((java.util.Map) args[0]);
      case 9: return ((CreateDetectorRecipeDetails.Builder) instance).copy((com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateDetectorRecipeDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(CreateDetectorRecipeDetails.Builder.class, "displayName", new Class[] {java.lang.String.class});
      case 2: return ReflectionUtils.getRequiredMethod(CreateDetectorRecipeDetails.Builder.class, "description", new Class[] {java.lang.String.class});
      case 3: return ReflectionUtils.getRequiredMethod(CreateDetectorRecipeDetails.Builder.class, "detector", new Class[] {DetectorEnum.class});
      case 4: return ReflectionUtils.getRequiredMethod(CreateDetectorRecipeDetails.Builder.class, "sourceDetectorRecipeId", new Class[] {java.lang.String.class});
      case 5: return ReflectionUtils.getRequiredMethod(CreateDetectorRecipeDetails.Builder.class, "compartmentId", new Class[] {java.lang.String.class});
      case 6: return ReflectionUtils.getRequiredMethod(CreateDetectorRecipeDetails.Builder.class, "detectorRules", new Class[] {java.util.List.class});
      case 7: return ReflectionUtils.getRequiredMethod(CreateDetectorRecipeDetails.Builder.class, "freeformTags", new Class[] {java.util.Map.class});
      case 8: return ReflectionUtils.getRequiredMethod(CreateDetectorRecipeDetails.Builder.class, "definedTags", new Class[] {java.util.Map.class});
      case 9: return ReflectionUtils.getRequiredMethod(CreateDetectorRecipeDetails.Builder.class, "copy", new Class[] {com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetails.class});
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public CreateDetectorRecipeDetails.Builder instantiate() {
    return new CreateDetectorRecipeDetails.Builder();
  }
  
  @Override
  protected CreateDetectorRecipeDetails.Builder instantiateInternal(Object[] args) {
    return new CreateDetectorRecipeDetails.Builder();
  }
  
  @Override
  public boolean isBuildable(
  ) {
    return true;
  }
  
  @Override
  public boolean hasBuilder(
  ) {
    return false;
  }
  
  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
