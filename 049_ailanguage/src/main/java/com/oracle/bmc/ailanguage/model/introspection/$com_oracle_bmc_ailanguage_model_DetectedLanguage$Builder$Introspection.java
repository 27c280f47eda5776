package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ailanguage.model.DetectedLanguage.Builder;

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
 * Introspection for com.oracle.bmc.ailanguage.model.DetectedLanguage.Builder.
 */
@Generated(service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_DetectedLanguage$Builder$Introspection")
public final class $com_oracle_bmc_ailanguage_model_DetectedLanguage$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {buildMetadata(),  nameMetadata(),  codeMetadata(),  scoreMetadata(),  copyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()) , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.ailanguage.model.DetectedLanguage.class, "com.oracle.bmc.ailanguage.model.DetectedLanguage"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()) , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.ailanguage.model.DetectedLanguage.Builder.class, "com.oracle.bmc.ailanguage.model.DetectedLanguage$Builder"), "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()) , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "name")},1 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef codeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.ailanguage.model.DetectedLanguage.Builder.class, "com.oracle.bmc.ailanguage.model.DetectedLanguage$Builder"), "code", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()) , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "code")},2 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef scoreMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.ailanguage.model.DetectedLanguage.Builder.class, "com.oracle.bmc.ailanguage.model.DetectedLanguage$Builder"), "score", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()) , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(Double.class, "score")},3 );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.ailanguage.model.DetectedLanguage.Builder.class, "com.oracle.bmc.ailanguage.model.DetectedLanguage$Builder"), "copy", new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()) , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()) , Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false))
    , new Argument[] { Argument.of(com.oracle.bmc.ailanguage.model.DetectedLanguage.class, "model")},4 );
  }

  public $com_oracle_bmc_ailanguage_model_DetectedLanguage$Builder$Introspection() {
    super(com.oracle.bmc.ailanguage.model.DetectedLanguage.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target,
      Object[] args) {
    switch (index) {
      case 0:
          return ((com.oracle.bmc.ailanguage.model.DetectedLanguage.Builder) target).build();
      case 1:
          return ((com.oracle.bmc.ailanguage.model.DetectedLanguage.Builder) target).name((String) args[0]);
      case 2:
          return ((com.oracle.bmc.ailanguage.model.DetectedLanguage.Builder) target).code((String) args[0]);
      case 3:
          return ((com.oracle.bmc.ailanguage.model.DetectedLanguage.Builder) target).score((Double) args[0]);
      case 4:
          return ((com.oracle.bmc.ailanguage.model.DetectedLanguage.Builder) target).copy((com.oracle.bmc.ailanguage.model.DetectedLanguage) args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.DetectedLanguage.Builder.class, "build");
      case 1:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.DetectedLanguage.Builder.class, "name", String.class);
      case 2:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.DetectedLanguage.Builder.class, "code", String.class);
      case 3:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.DetectedLanguage.Builder.class, "score", Double.class);
      case 4:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.DetectedLanguage.Builder.class, "copy", com.oracle.bmc.ailanguage.model.DetectedLanguage.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.ailanguage.model.DetectedLanguage.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.ailanguage.model.DetectedLanguage.Builder();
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
        // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
        // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
