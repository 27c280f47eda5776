package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UnifiedAgentTailSourceAdvancedOptions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

@Generated(
    service = "com.oracle.bmc.logging.model.introspection.$com_oracle_bmc_logging_model_UnifiedAgentTailSourceAdvancedOptions$Builder$Introspection"
)
public final class $com_oracle_bmc_logging_model_UnifiedAgentTailSourceAdvancedOptions$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$com_oracle_bmc_logging_model_UnifiedAgentTailSourceAdvancedOptions$Builder$Introspection.$method$build$metadata(), $com_oracle_bmc_logging_model_UnifiedAgentTailSourceAdvancedOptions$Builder$Introspection.$method$isReadFromHead$metadata(), $com_oracle_bmc_logging_model_UnifiedAgentTailSourceAdvancedOptions$Builder$Introspection.$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    CollectionUtils.mapOf(JsonPOJOBuilder.class.getName(), CollectionUtils.mapOf("withPrefix", "")), 
    // declared stereotypes
    CollectionUtils.mapOf(JacksonAnnotation.class.getName(), Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), SerdeConfig.class.getName(), Collections.emptyMap()), 
    // all stereotypes
    CollectionUtils.mapOf(JacksonAnnotation.class.getName(), Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), SerdeConfig.class.getName(), Collections.emptyMap()), 
    // all annotations
    CollectionUtils.mapOf(JsonPOJOBuilder.class.getName(), CollectionUtils.mapOf("withPrefix", "")), 
    // annotations by stereotype
    CollectionUtils.mapOf(JacksonAnnotation.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", Arrays.asList(SerdeConfig.class.getName()), SerdeConfig.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName())), 
    // has property expressions
    false, 
    // has evaluated expressions
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), io.micronaut.core.util.CollectionUtils.<String, Object>mapOf("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), io.micronaut.core.util.CollectionUtils.<String, Object>mapOf("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
      // declared annotations
      CollectionUtils.mapOf(JsonPOJOBuilder.class.getName(), CollectionUtils.mapOf("withPrefix", "")), 
      // declared stereotypes
      CollectionUtils.mapOf(JacksonAnnotation.class.getName(), Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), SerdeConfig.class.getName(), Collections.emptyMap()), 
      // all stereotypes
      CollectionUtils.mapOf(JacksonAnnotation.class.getName(), Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), SerdeConfig.class.getName(), Collections.emptyMap()), 
      // all annotations
      CollectionUtils.mapOf(JsonPOJOBuilder.class.getName(), CollectionUtils.mapOf("withPrefix", "")), 
      // annotations by stereotype
      CollectionUtils.mapOf(JacksonAnnotation.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", Arrays.asList(SerdeConfig.class.getName()), SerdeConfig.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName())), 
      // has property expressions
      false, 
      // has evaluated expressions
      false
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UnifiedAgentTailSourceAdvancedOptions.class,"com.oracle.bmc.logging.model.UnifiedAgentTailSourceAdvancedOptions"),
      "build",
      methodAnnotationMetadata
    ,
    null, 0);

  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isReadFromHead$metadata() {
    AnnotationMetadata methodAnnotationMetadata = new DefaultAnnotationMetadata(
      // declared annotations
      CollectionUtils.mapOf(JsonPOJOBuilder.class.getName(), CollectionUtils.mapOf("withPrefix", "")), 
      // declared stereotypes
      CollectionUtils.mapOf(JacksonAnnotation.class.getName(), Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), SerdeConfig.class.getName(), Collections.emptyMap()), 
      // all stereotypes
      CollectionUtils.mapOf(JacksonAnnotation.class.getName(), Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), SerdeConfig.class.getName(), Collections.emptyMap()), 
      // all annotations
      CollectionUtils.mapOf(JsonPOJOBuilder.class.getName(), CollectionUtils.mapOf("withPrefix", "")), 
      // annotations by stereotype
      CollectionUtils.mapOf(JacksonAnnotation.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", Arrays.asList(SerdeConfig.class.getName()), SerdeConfig.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName())), 
      // has property expressions
      false, 
      // has evaluated expressions
      false
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UnifiedAgentTailSourceAdvancedOptions.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentTailSourceAdvancedOptions$Builder"),
      "isReadFromHead",
      methodAnnotationMetadata
    ,
    new Argument[]{
      Argument.of(Boolean.class, "isReadFromHead")
    }, 1);

  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    AnnotationMetadata methodAnnotationMetadata = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      // declared annotations
      CollectionUtils.mapOf(JsonPOJOBuilder.class.getName(), CollectionUtils.mapOf("withPrefix", "")), 
      // declared stereotypes
      CollectionUtils.mapOf(JacksonAnnotation.class.getName(), Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), SerdeConfig.class.getName(), Collections.emptyMap()), 
      // all stereotypes
      CollectionUtils.mapOf(JacksonAnnotation.class.getName(), Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), SerdeConfig.class.getName(), Collections.emptyMap()), 
      // all annotations
      CollectionUtils.mapOf(JsonPOJOBuilder.class.getName(), CollectionUtils.mapOf("withPrefix", "")), 
      // annotations by stereotype
      CollectionUtils.mapOf(JacksonAnnotation.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", Arrays.asList(SerdeConfig.class.getName()), SerdeConfig.class.getName(), Arrays.asList(JsonPOJOBuilder.class.getName())), 
      // has property expressions
      false, 
      // has evaluated expressions
      false
    ),
      new DefaultAnnotationMetadata(
      // declared annotations
      CollectionUtils.mapOf(JsonIgnore.class.getName(), Collections.emptyMap(), SerdeConfig.class.getName(), CollectionUtils.mapOf("ignored", true)), 
      // declared stereotypes
      CollectionUtils.mapOf(JacksonAnnotation.class.getName(), Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), SerdeConfig.class.getName(), Collections.emptyMap()), 
      // all stereotypes
      CollectionUtils.mapOf(JacksonAnnotation.class.getName(), Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), SerdeConfig.class.getName(), Collections.emptyMap()), 
      // all annotations
      CollectionUtils.mapOf(JsonIgnore.class.getName(), Collections.emptyMap(), SerdeConfig.class.getName(), CollectionUtils.mapOf("ignored", true)), 
      // annotations by stereotype
      CollectionUtils.mapOf(JacksonAnnotation.class.getName(), Arrays.asList(JsonIgnore.class.getName()), "io.micronaut.core.annotation.Internal", Arrays.asList(SerdeConfig.class.getName()), SerdeConfig.class.getName(), Arrays.asList(JsonIgnore.class.getName())), 
      // has property expressions
      false, 
      // has evaluated expressions
      false
    )
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UnifiedAgentTailSourceAdvancedOptions.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentTailSourceAdvancedOptions$Builder"),
      "copy",
      methodAnnotationMetadata
    ,
    new Argument[]{
      Argument.of(UnifiedAgentTailSourceAdvancedOptions.class, "model")
    }, 2);

  }

  public $com_oracle_bmc_logging_model_UnifiedAgentTailSourceAdvancedOptions$Builder$Introspection() {
    super(UnifiedAgentTailSourceAdvancedOptions.Builder.class, $ANNOTATION_METADATA, null, null, null,
      $METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
    switch (dispatchIndex) {
        // beanMethod: build()
        case 0: return ((UnifiedAgentTailSourceAdvancedOptions.Builder)target).build();

        // beanMethod: isReadFromHead(Boolean)
        case 1: return ((UnifiedAgentTailSourceAdvancedOptions.Builder)target).isReadFromHead(
        (Boolean) arguments[0]);

        // beanMethod: copy(UnifiedAgentTailSourceAdvancedOptions)
        case 2: return ((UnifiedAgentTailSourceAdvancedOptions.Builder)target).copy(
        (UnifiedAgentTailSourceAdvancedOptions) arguments[0]);
        default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        // beanMethod: UnifiedAgentTailSourceAdvancedOptions build()
        case 0: return ReflectionUtils.getRequiredMethod(UnifiedAgentTailSourceAdvancedOptions.Builder.class, "build");

        // beanMethod: UnifiedAgentTailSourceAdvancedOptions.Builder isReadFromHead(Boolean isReadFromHead)
        case 1: return ReflectionUtils.getRequiredMethod(UnifiedAgentTailSourceAdvancedOptions.Builder.class, "isReadFromHead", Boolean.class);

        // beanMethod: UnifiedAgentTailSourceAdvancedOptions.Builder copy(UnifiedAgentTailSourceAdvancedOptions model)
        case 2: return ReflectionUtils.getRequiredMethod(UnifiedAgentTailSourceAdvancedOptions.Builder.class, "copy", UnifiedAgentTailSourceAdvancedOptions.class);
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UnifiedAgentTailSourceAdvancedOptions.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new UnifiedAgentTailSourceAdvancedOptions.Builder();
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
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
