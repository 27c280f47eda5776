package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.EndpointResponse;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_EndpointResponse$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_EndpointResponse$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] { buildMethodRef(), contentTypeMethodRef(), exampleMethodRef(), copyMethodRef() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false);

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonPOJOBuilderClassValue(),
          Map.of("buildMethodName", "build", "withPrefix", "with")
      );

      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());

      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());

      DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonIgnoreClassValue(),
          Map.of("value", true)
      );
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
      Argument.of(EndpointResponse.class, "com.oracle.bmc.loganalytics.model.EndpointResponse"), 
      "build", 
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          null
        ,0);
  }  

  private static BeanMethodRef contentTypeMethodRef() {
    return new BeanMethodRef(
      Argument.of(EndpointResponse.Builder.class, "com.oracle.bmc.loganalytics.model.EndpointResponse$Builder"), 
      "contentType", 
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[]{Argument.of(String.class, "contentType")}
        ,1);
  }  

  private static BeanMethodRef exampleMethodRef() {
    return new BeanMethodRef(
      Argument.of(EndpointResponse.Builder.class, "com.oracle.bmc.loganalytics.model.EndpointResponse$Builder"), 
      "example", 
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false),
          new Argument[]{Argument.of(String.class, "example")}
        ,2);
  }  

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
      Argument.of(EndpointResponse.Builder.class, "com.oracle.bmc.loganalytics.model.EndpointResponse$Builder"), 
      "copy", 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false), new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              false, false)}),
          new Argument[]{Argument.of(EndpointResponse.class, "model")}
        ,3);
  }  

  public $com_oracle_bmc_loganalytics_model_EndpointResponse$Builder$Introspection() {
    super(EndpointResponse.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
    protected boolean hasConstructor() {
        return true;
    }

  @Override
    public Object instantiate() {
        return new EndpointResponse.Builder(
        
      );
    }

    @SuppressWarnings("unchecked")
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new EndpointResponse.Builder(
      
    );
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
  case 0:
            return ((EndpointResponse.Builder) target).build();

         case 1:
            return ((EndpointResponse.Builder) target).contentType((String) arguments[0]);

         case 2:
            return ((EndpointResponse.Builder) target).example((String) arguments[0]);

         case 3:
            return ((EndpointResponse.Builder) target).copy((EndpointResponse) arguments[0]);

  default: throw unknownDispatchAtIndexException(index);
}
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
  case 0:
            return ReflectionUtils.getRequiredMethod(EndpointResponse.Builder.class, "build");

         case 1:
            return ReflectionUtils.getRequiredMethod(EndpointResponse.Builder.class, "contentType", String.class);

         case 2:
            return ReflectionUtils.getRequiredMethod(EndpointResponse.Builder.class, "example", String.class);

         case 3:
            return ReflectionUtils.getRequiredMethod(EndpointResponse.Builder.class, "copy", EndpointResponse.class);

  default: throw unknownDispatchAtIndexException(index);
}
  }
  
  /**
   * @return Whether the bean type can be instantiated.
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the bean type has an associated builder.
   */
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
          // CHECKSTYLE:OFF
      } catch (Throwable e) {
          // CHECKSTYLE:ON
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
          // CHECKSTYLE:OFF
      } catch (Throwable e) {
          // CHECKSTYLE:ON
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
          // CHECKSTYLE:OFF
      } catch (Throwable e) {
          // CHECKSTYLE:ON
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
          // CHECKSTYLE:OFF
      } catch (Throwable e) {
          // CHECKSTYLE:ON
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }

}
