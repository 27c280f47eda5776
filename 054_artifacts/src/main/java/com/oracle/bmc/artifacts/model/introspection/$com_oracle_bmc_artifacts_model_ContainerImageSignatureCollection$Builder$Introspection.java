package com.oracle.bmc.artifacts.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.artifacts.model.introspection.$com_oracle_bmc_artifacts_model_ContainerImageSignatureCollection$Builder$Introspection")
public final class $com_oracle_bmc_artifacts_model_ContainerImageSignatureCollection$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  
  private static final BeanMethodRef[] METHOD_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, // hasPropertyExpressions
          false); // hasEvaluatedExpressions
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value",Boolean.valueOf(true)));
  }
  
  static {
    METHOD_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[4];
    int index=0;
    METHOD_REFERENCES[index++] = buildMethodRef();
    METHOD_REFERENCES[index++] = itemsMethodRef();
    METHOD_REFERENCES[index++] = remainingItemsCountMethodRef();
    METHOD_REFERENCES[index++] = copyMethodRef();
  }
  
  public $com_oracle_bmc_artifacts_model_ContainerImageSignatureCollection$Builder$Introspection() {
    super(com.oracle.bmc.artifacts.model.ContainerImageSignatureCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }
  
  protected Object dispatch(int index, Object bean, Object[] arguments) {
    switch(index) {
      
      case 0:
        return ((com.oracle.bmc.artifacts.model.ContainerImageSignatureCollection.Builder)bean).build();
      case 1:
        return ((com.oracle.bmc.artifacts.model.ContainerImageSignatureCollection.Builder)bean).items((List)arguments[0]);
      case 2:
        return ((com.oracle.bmc.artifacts.model.ContainerImageSignatureCollection.Builder)bean).remainingItemsCount((Integer)arguments[0]);
      case 3:
        return ((com.oracle.bmc.artifacts.model.ContainerImageSignatureCollection.Builder)bean).copy((com.oracle.bmc.artifacts.model.ContainerImageSignatureCollection)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
    switch(i) {
      
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.ContainerImageSignatureCollection.Builder.class,"build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.ContainerImageSignatureCollection.Builder.class,"items",java.util.List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.ContainerImageSignatureCollection.Builder.class,"remainingItemsCount",java.lang.Integer.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.ContainerImageSignatureCollection.Builder.class,"copy",com.oracle.bmc.artifacts.model.ContainerImageSignatureCollection.class);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  /** 
   * @return Instantiate the bean
   */
  public Object instantiate() {
    return new com.oracle.bmc.artifacts.model.ContainerImageSignatureCollection.Builder();
  }
  
  /** 
   * Instantiate the bean by using the constructor.
   *
   * @param arguments The arguments
   * @return an instance of the bean.
   */
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.artifacts.model.ContainerImageSignatureCollection.Builder();
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
  private static BeanMethodRef buildMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.artifacts.model.ContainerImageSignatureCollection.class,"com.oracle.bmc.artifacts.model.ContainerImageSignatureCollection"),
    "build",
    new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, // hasPropertyExpressions
                false), // hasEvaluatedExpressions
    null,
    0);
  }
  
  private static BeanMethodRef itemsMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.artifacts.model.ContainerImageSignatureCollection.Builder.class,"com.oracle.bmc.artifacts.model.ContainerImageSignatureCollection$Builder"),
    "items",
    new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, // hasPropertyExpressions
                false), // hasEvaluatedExpressions
    new Argument[]{ Argument.of(java.util.List.class,"items",null,new Argument[]{ Argument.of(com.oracle.bmc.artifacts.model.ContainerImageSignatureSummary.class,"E") }) },
    1);
  }
  
  private static BeanMethodRef remainingItemsCountMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.artifacts.model.ContainerImageSignatureCollection.Builder.class,"com.oracle.bmc.artifacts.model.ContainerImageSignatureCollection$Builder"),
    "remainingItemsCount",
    new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, // hasPropertyExpressions
                false), // hasEvaluatedExpressions
    new Argument[]{ Argument.of(Integer.class,"remainingItemsCount") },
    2);
  }
  
  private static BeanMethodRef copyMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.artifacts.model.ContainerImageSignatureCollection.Builder.class,"com.oracle.bmc.artifacts.model.ContainerImageSignatureCollection$Builder"),
    "copy",
    new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, // hasPropertyExpressions
                false), // hasEvaluatedExpressions
    new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, // hasPropertyExpressions
                false) // hasEvaluatedExpressions
    ),
    new Argument[]{ Argument.of(com.oracle.bmc.artifacts.model.ContainerImageSignatureCollection.class,"model") },
    3);
  }
  
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
