package com.oracle.bmc.generativeaiagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiagent.model.CreateAgentDetails;
import com.oracle.bmc.generativeaiagent.model.LlmConfig;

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

@Generated(
  service = "com.oracle.bmc.generativeaiagent.model.introspection.$com_oracle_bmc_generativeaiagent_model_CreateAgentDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_generativeaiagent_model_CreateAgentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[]{ buildMethodRef(), displayNameMethodRef(), descriptionMethodRef(), compartmentIdMethodRef(), knowledgeBaseIdsMethodRef(), welcomeMessageMethodRef(), llmConfigMethodRef(), freeformTagsMethodRef(), definedTagsMethodRef(), copyMethodRef() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(), "io.micronaut.core.annotation.Internal",  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of( "buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of( "value", true));
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(Argument.of(CreateAgentDetails.class,"com.oracle.bmc.generativeaiagent.model.CreateAgentDetails"),"build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
    }

  private static BeanMethodRef displayNameMethodRef() {
    return new BeanMethodRef(Argument.of(CreateAgentDetails.Builder.class,"com.oracle.bmc.generativeaiagent.model.CreateAgentDetails$Builder"),"displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "displayName")}, 1);
    }

  private static BeanMethodRef descriptionMethodRef() {
    return new BeanMethodRef(Argument.of(CreateAgentDetails.Builder.class,"com.oracle.bmc.generativeaiagent.model.CreateAgentDetails$Builder"),"description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "description")}, 2);
    }

  private static BeanMethodRef compartmentIdMethodRef() {
    return new BeanMethodRef(Argument.of(CreateAgentDetails.Builder.class,"com.oracle.bmc.generativeaiagent.model.CreateAgentDetails$Builder"),"compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "compartmentId")}, 3);
    }

  private static BeanMethodRef knowledgeBaseIdsMethodRef() {
    return new BeanMethodRef(Argument.of(CreateAgentDetails.Builder.class,"com.oracle.bmc.generativeaiagent.model.CreateAgentDetails$Builder"),"knowledgeBaseIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(List.class, "knowledgeBaseIds", null, new Argument[] { Argument.of(String.class, "E") }) }, 4);
    }

  private static BeanMethodRef welcomeMessageMethodRef() {
    return new BeanMethodRef(Argument.of(CreateAgentDetails.Builder.class,"com.oracle.bmc.generativeaiagent.model.CreateAgentDetails$Builder"),"welcomeMessage", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "welcomeMessage")}, 5);
    }

  private static BeanMethodRef llmConfigMethodRef() {
    return new BeanMethodRef(Argument.of(CreateAgentDetails.Builder.class,"com.oracle.bmc.generativeaiagent.model.CreateAgentDetails$Builder"),"llmConfig", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(LlmConfig.class, "llmConfig")}, 6);
    }

  private static BeanMethodRef freeformTagsMethodRef() {
    return new BeanMethodRef(Argument.of(CreateAgentDetails.Builder.class,"com.oracle.bmc.generativeaiagent.model.CreateAgentDetails$Builder"),"freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(Map.class, "freeformTags", null, new Argument[] { Argument.of(String.class, "K") , Argument.of(String.class, "V") }) }, 7);
    }

  private static BeanMethodRef definedTagsMethodRef() {
    return new BeanMethodRef(Argument.of(CreateAgentDetails.Builder.class,"com.oracle.bmc.generativeaiagent.model.CreateAgentDetails$Builder"),"definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(Map.class, "definedTags", null, new Argument[] { Argument.of(String.class, "K") , Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K") , Argument.of(Object.class, "V") }) }) }, 8);
    }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(Argument.of(CreateAgentDetails.Builder.class,"com.oracle.bmc.generativeaiagent.model.CreateAgentDetails$Builder"),"copy", new AnnotationMetadataHierarchy(
 new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
 new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("ignored", true)), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("ignored", true)),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)), new Argument[] { Argument.of(CreateAgentDetails.class, "model")}, 9);
    }

  public $com_oracle_bmc_generativeaiagent_model_CreateAgentDetails$Builder$Introspection() {
    super(CreateAgentDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

  @Override
  protected Object dispatch(int executableIndex, Object bean, Object[] argumentValues) {
    switch (executableIndex) {
      case 0: return ((CreateAgentDetails.Builder)bean).build();
      case 1: return ((CreateAgentDetails.Builder)bean).displayName((String) argumentValues[0]);
      case 2: return ((CreateAgentDetails.Builder)bean).description((String) argumentValues[0]);
      case 3: return ((CreateAgentDetails.Builder)bean).compartmentId((String) argumentValues[0]);
      case 4: return ((CreateAgentDetails.Builder)bean).knowledgeBaseIds((List) argumentValues[0]);
      case 5: return ((CreateAgentDetails.Builder)bean).welcomeMessage((String) argumentValues[0]);
      case 6: return ((CreateAgentDetails.Builder)bean).llmConfig((LlmConfig) argumentValues[0]);
      case 7: return ((CreateAgentDetails.Builder)bean).freeformTags((Map) argumentValues[0]);
      case 8: return ((CreateAgentDetails.Builder)bean).definedTags((Map) argumentValues[0]);
      case 9: return ((CreateAgentDetails.Builder)bean).copy((CreateAgentDetails) argumentValues[0]);
      default: throw unknownDispatchAtIndexException(executableIndex);
    }
    
  }

  @Override
  protected Method getTargetMethodByIndex(int executableIndex) {
    switch (executableIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateAgentDetails.Builder.class, "build", new Class<?>[0]);
      case 1: return ReflectionUtils.getRequiredMethod(CreateAgentDetails.Builder.class, "displayName", new Class<?>[]{String.class});
      case 2: return ReflectionUtils.getRequiredMethod(CreateAgentDetails.Builder.class, "description", new Class<?>[]{String.class});
      case 3: return ReflectionUtils.getRequiredMethod(CreateAgentDetails.Builder.class, "compartmentId", new Class<?>[]{String.class});
      case 4: return ReflectionUtils.getRequiredMethod(CreateAgentDetails.Builder.class, "knowledgeBaseIds", new Class<?>[]{List.class});
      case 5: return ReflectionUtils.getRequiredMethod(CreateAgentDetails.Builder.class, "welcomeMessage", new Class<?>[]{String.class});
      case 6: return ReflectionUtils.getRequiredMethod(CreateAgentDetails.Builder.class, "llmConfig", new Class<?>[]{LlmConfig.class});
      case 7: return ReflectionUtils.getRequiredMethod(CreateAgentDetails.Builder.class, "freeformTags", new Class<?>[]{Map.class});
      case 8: return ReflectionUtils.getRequiredMethod(CreateAgentDetails.Builder.class, "definedTags", new Class<?>[]{Map.class});
      case 9: return ReflectionUtils.getRequiredMethod(CreateAgentDetails.Builder.class, "copy", new Class<?>[]{CreateAgentDetails.class});
      default: throw unknownDispatchAtIndexException(executableIndex);
    }
    
  }

  @Override
  protected boolean hasConstructor() {
    return true;
    }

  @Override
  public Object instantiate()  {
    return new CreateAgentDetails.Builder();
    }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new CreateAgentDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
