package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.CommitMessageSettings;
import com.oracle.bmc.devops.model.CommitMessageSettings.Builder;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_CommitMessageSettings$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_CommitMessageSettings$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REF = {
    buildMethodMetadata(),
    commitSummariesCountMethodMetadata(),
    copyMethodMetadata()};
  public static final AnnotationMetadata $ANNOTATION_METADATA = getAnnotationMetadata0();
  
  private static AnnotationMetadata getAnnotationMetadata0() {
    return new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false);
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }
  
  public $com_oracle_bmc_devops_model_CommitMessageSettings$Builder$Introspection() {
    super(CommitMessageSettings.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REF);
  }
  
  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(Argument.of(CommitMessageSettings.class, "com.oracle.bmc.devops.model.CommitMessageSettings"), "build", getAnnotationMetadata0(), null, 0);
  }
  
  private static BeanMethodRef commitSummariesCountMethodMetadata() {
    return new BeanMethodRef(Argument.of(CommitMessageSettings.Builder.class, "com.oracle.bmc.devops.model.CommitMessageSettings$Builder"), "commitSummariesCount", getAnnotationMetadata0(), new Argument[] {Argument.of(Integer.class, "commitSummariesCount")}, 1);
  }
  
  private static BeanMethodRef copyMethodMetadata() {
    // class-level metadata plus the method's own @JsonIgnore
    return new BeanMethodRef(Argument.of(CommitMessageSettings.Builder.class, "com.oracle.bmc.devops.model.CommitMessageSettings$Builder"), "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {getAnnotationMetadata0(),
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false, false)}),
      new Argument[] {Argument.of(CommitMessageSettings.class, "model")}, 2);
  }
  
  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    return switch (methodIndex) {
      case 0 -> ((CommitMessageSettings.Builder)instance).build();
      case 1 -> ((CommitMessageSettings.Builder)instance).commitSummariesCount((Integer)args[0]);
      case 2 -> ((CommitMessageSettings.Builder)instance).copy((CommitMessageSettings)args[0]);
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }
  
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    return switch (methodIndex) {
      case 0 -> ReflectionUtils.getRequiredMethod(CommitMessageSettings.Builder.class, "build");
      case 1 -> ReflectionUtils.getRequiredMethod(CommitMessageSettings.Builder.class, "commitSummariesCount", Integer.class);
      case 2 -> ReflectionUtils.getRequiredMethod(CommitMessageSettings.Builder.class, "copy", CommitMessageSettings.class);
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate() {
    return new CommitMessageSettings.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new CommitMessageSettings.Builder();
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
  /**
   * @see com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
   */
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  /**
   * @see com.fasterxml.jackson.annotation.JacksonAnnotation
   */
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  /**
   * @see io.micronaut.serde.config.annotation.SerdeConfig
   */
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  /**
   * @see com.fasterxml.jackson.annotation.JsonIgnore
   */
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
