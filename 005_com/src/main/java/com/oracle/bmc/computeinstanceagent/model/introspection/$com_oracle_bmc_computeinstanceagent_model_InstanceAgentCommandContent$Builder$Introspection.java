package com.oracle.bmc.computeinstanceagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandContent;
import com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandOutputDetails;
import com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandSourceDetails;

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

@Generated(service="com.oracle.bmc.computeinstanceagent.model.introspection.$com_oracle_bmc_computeinstanceagent_model_InstanceAgentCommandContent$Builder$Introspection")
public final class $com_oracle_bmc_computeinstanceagent_model_InstanceAgentCommandContent$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(),$method$source$metadata(),$method$output$metadata(),$method$commandString$metadata(),$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false
  );

  private static final AnnotationClassValue<?> $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue<?> $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue<?> $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue<?> $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of("value", true)
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(InstanceAgentCommandContent.class,"com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandContent")
    , "build"
    , new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false
  )
    , null
    , 0    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $method$source$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(InstanceAgentCommandContent.Builder.class,"com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandContent$Builder")
    , "source"
    , new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false
  )
    , new Argument[] {
      Argument.of(InstanceAgentCommandSourceDetails.class, "source")
    }
    , 1    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $method$output$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(InstanceAgentCommandContent.Builder.class,"com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandContent$Builder")
    , "output"
    , new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false
  )
    , new Argument[] {
      Argument.of(InstanceAgentCommandOutputDetails.class, "output")
    }
    , 2    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $method$commandString$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(InstanceAgentCommandContent.Builder.class,"com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandContent$Builder")
    , "commandString"
    , new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false
  )
    , new Argument[] {
      Argument.of(String.class, "commandString")
    }
    , 3    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(InstanceAgentCommandContent.Builder.class,"com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandContent$Builder")
    , "copy"
    , new AnnotationMetadataHierarchy(
  new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false
  )
  ,   new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
  false, false
  )
  )
    , new Argument[] {
      Argument.of(InstanceAgentCommandContent.class, "model")
    }
    , 4    );
  }

  public $com_oracle_bmc_computeinstanceagent_model_InstanceAgentCommandContent$Builder$Introspection(
  ) {
    super(
    InstanceAgentCommandContent.Builder.class, $ANNOTATION_METADATA
    ,    null    ,    null    ,    null    , $METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args
  ) {
    switch (index) {
      case 0:
        return ((InstanceAgentCommandContent.Builder)target).build();
      case 1:
        return ((InstanceAgentCommandContent.Builder)target).source(
          (InstanceAgentCommandSourceDetails)args[0]
        );
      case 2:
        return ((InstanceAgentCommandContent.Builder)target).output(
          (InstanceAgentCommandOutputDetails)args[0]
        );
      case 3:
        return ((InstanceAgentCommandContent.Builder)target).commandString(
          (String)args[0]
        );
      case 4:
        return ((InstanceAgentCommandContent.Builder)target).copy(
          (InstanceAgentCommandContent)args[0]
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(
      int index
  ) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(InstanceAgentCommandContent.Builder.class,"build"
);
      case 1:
        return ReflectionUtils.getRequiredMethod(InstanceAgentCommandContent.Builder.class,"source"
          ,InstanceAgentCommandSourceDetails.class
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(InstanceAgentCommandContent.Builder.class,"output"
          ,InstanceAgentCommandOutputDetails.class
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(InstanceAgentCommandContent.Builder.class,"commandString"
          ,String.class
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(InstanceAgentCommandContent.Builder.class,"copy"
          ,InstanceAgentCommandContent.class
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor(
  ) {
    return true;
  }

  @Override
  public Object instantiate(
  ) {
    return new InstanceAgentCommandContent.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments
  ) {
    return new InstanceAgentCommandContent.Builder();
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
}
