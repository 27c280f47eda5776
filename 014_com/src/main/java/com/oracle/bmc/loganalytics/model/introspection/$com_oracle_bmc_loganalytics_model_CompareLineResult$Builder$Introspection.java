package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.CompareLineResult;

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

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_CompareLineResult$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_CompareLineResult$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $com_oracle_bmc_loganalytics_model_CompareLineResult$Builder$Introspection() {
    super(CompareLineResult.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  static {
    METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[7];
    METHOD_REFERENCES[0] = buildMethodMetadata();
    METHOD_REFERENCES[1] = leftContentMethodMetadata();
    METHOD_REFERENCES[2] = rightContentMethodMetadata();
    METHOD_REFERENCES[3] = diffTypeMethodMetadata();
    METHOD_REFERENCES[4] = leftIndicesMethodMetadata();
    METHOD_REFERENCES[5] = rightIndicesMethodMetadata();
    METHOD_REFERENCES[6] = copyMethodMetadata();
    $ANNOTATION_METADATA = builderAnnotationMetadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.<CharSequence, Object>of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.<CharSequence, Object>of("value", true));
  }

  // Builds a fresh copy of the builder's type-level annotation metadata on each call.
  private static AnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CompareLineResult.class, "com.oracle.bmc.loganalytics.model.CompareLineResult"), "build", builderAnnotationMetadata(), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef leftContentMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CompareLineResult.Builder.class, "com.oracle.bmc.loganalytics.model.CompareLineResult$Builder"), "leftContent", builderAnnotationMetadata(), new Argument[]{Argument.of(String.class, "leftContent")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef rightContentMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CompareLineResult.Builder.class, "com.oracle.bmc.loganalytics.model.CompareLineResult$Builder"), "rightContent", builderAnnotationMetadata(), new Argument[]{Argument.of(String.class, "rightContent")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef diffTypeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CompareLineResult.Builder.class, "com.oracle.bmc.loganalytics.model.CompareLineResult$Builder"), "diffType", builderAnnotationMetadata(), new Argument[]{Argument.of(String.class, "diffType")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef leftIndicesMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CompareLineResult.Builder.class, "com.oracle.bmc.loganalytics.model.CompareLineResult$Builder"), "leftIndices", builderAnnotationMetadata(), new Argument[]{Argument.of(String.class, "leftIndices")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef rightIndicesMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CompareLineResult.Builder.class, "com.oracle.bmc.loganalytics.model.CompareLineResult$Builder"), "rightIndices", builderAnnotationMetadata(), new Argument[]{Argument.of(String.class, "rightIndices")}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CompareLineResult.Builder.class, "com.oracle.bmc.loganalytics.model.CompareLineResult$Builder"), "copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{builderAnnotationMetadata(), new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false)}),
        new Argument[]{Argument.of(CompareLineResult.class, "model")}, 6);
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CompareLineResult.Builder();
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((CompareLineResult.Builder) target).build();

      case 1:
        return ((CompareLineResult.Builder) target).leftContent((String) arguments[0]);

      case 2:
        return ((CompareLineResult.Builder) target).rightContent((String) arguments[0]);

      case 3:
        return ((CompareLineResult.Builder) target).diffType((String) arguments[0]);

      case 4:
        return ((CompareLineResult.Builder) target).leftIndices((String) arguments[0]);

      case 5:
        return ((CompareLineResult.Builder) target).rightIndices((String) arguments[0]);

      case 6:
        return ((CompareLineResult.Builder) target).copy((CompareLineResult) arguments[0]);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Object instantiateInternal(Object[] dispatchArgs) {
    return new com.oracle.bmc.loganalytics.model.CompareLineResult.Builder();
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CompareLineResult.Builder.class, "build");

      case 1:
        return ReflectionUtils.getRequiredMethod(CompareLineResult.Builder.class, "leftContent", String.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(CompareLineResult.Builder.class, "rightContent", String.class);

      case 3:
        return ReflectionUtils.getRequiredMethod(CompareLineResult.Builder.class, "diffType", String.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(CompareLineResult.Builder.class, "leftIndices", String.class);

      case 5:
        return ReflectionUtils.getRequiredMethod(CompareLineResult.Builder.class, "rightIndices", String.class);

      case 6:
        return ReflectionUtils.getRequiredMethod(CompareLineResult.Builder.class, "copy", CompareLineResult.class);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
