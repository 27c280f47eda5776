package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.queue.model.GetMessage;
import com.oracle.bmc.queue.model.GetMessages;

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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.queue.model.introspection.$GetMessages$Builder$Introspection"
)
public final class $GetMessages$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<GetMessages.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {initializeBuildMethod(), initializeMessagesMethod(), initializeCopyMethod()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
          "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("sourcegenDeserializerEligible", false,
              "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
              "sourcegenSerializerEligible", false,
              "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
              "sourcegenShape", "UNSUPPORTED")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
          "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("sourcegenDeserializerEligible", false,
              "sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
              "sourcegenSerializerEligible", false,
              "sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
              "sourcegenShape", "UNSUPPORTED")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Collections.unmodifiableMap(new HashMap<CharSequence, Object>(2) {
    	              {
                    put("buildMethodName", "build");
    	              put("withPrefix", "with");
    	              } }));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Collections.unmodifiableMap(new HashMap<CharSequence, Object>(1) {
    	              {
                    put("value", true);
    	              } }));
  }

  public $GetMessages$Builder$Introspection() {
    super(com.oracle.bmc.queue.model.GetMessages.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, GetMessages.Builder beanInstance, Object[] arguments) {
    switch(index) {
      case 0:
        return (Object) ((com.oracle.bmc.queue.model.GetMessages.Builder) beanInstance).build();
      case 1:
        return (Object) ((com.oracle.bmc.queue.model.GetMessages.Builder) beanInstance).messages((java.util.List) arguments[0]);
      case 2:
        return (Object) ((com.oracle.bmc.queue.model.GetMessages.Builder) beanInstance).copy((com.oracle.bmc.queue.model.GetMessages) arguments[0]);
    }
    throw this.unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.GetMessages.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.GetMessages.Builder.class, "messages", java.util.List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.queue.model.GetMessages.Builder.class, "copy", com.oracle.bmc.queue.model.GetMessages.class);
    }
    throw this.unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public GetMessages.Builder instantiate() {
  	return new com.oracle.bmc.queue.model.GetMessages.Builder();
  }

  @Override
  protected GetMessages.Builder instantiateInternal(Object[] arguments) {
  	return new com.oracle.bmc.queue.model.GetMessages.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef initializeBuildMethod() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(GetMessages.class, "com.oracle.bmc.queue.model.GetMessages"), "build",
  		new DefaultAnnotationMetadata(
  			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
  				"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  				Map.of("sourcegenDeserializerEligible", false,
  					"sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
  					"sourcegenSerializerEligible", false,
  					"sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
  					"sourcegenShape", "UNSUPPORTED")),
  			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  				"io.micronaut.core.annotation.Internal", Map.of(),
  				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  				"io.micronaut.core.annotation.Internal", Map.of(),
  				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
  				"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  				Map.of("sourcegenDeserializerEligible", false,
  					"sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
  					"sourcegenSerializerEligible", false,
  					"sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
  					"sourcegenShape", "UNSUPPORTED")),
  			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  			false, false),
  	  null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef initializeMessagesMethod() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(GetMessages.Builder.class, "com.oracle.bmc.queue.model.GetMessages$Builder"), "messages",
  		new DefaultAnnotationMetadata(
  			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
  				"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  				Map.of("sourcegenDeserializerEligible", false,
  					"sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
  					"sourcegenSerializerEligible", false,
  					"sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
  					"sourcegenShape", "UNSUPPORTED")),
  			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  				"io.micronaut.core.annotation.Internal", Map.of(),
  				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  				"io.micronaut.core.annotation.Internal", Map.of(),
  				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
  				"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  				Map.of("sourcegenDeserializerEligible", false,
  					"sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
  					"sourcegenSerializerEligible", false,
  					"sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
  					"sourcegenShape", "UNSUPPORTED")),
  			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  				"io.micronaut.serde.config.annotation.SerdeConfig",
  				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  			false, false),
  	  new Argument<?>[] {Argument.of(List.class, "messages", null, new Argument<?>[] {Argument.of(GetMessage.class, "E")})}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef initializeCopyMethod() {
  	return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(GetMessages.Builder.class, "com.oracle.bmc.queue.model.GetMessages$Builder"), "copy",
  		new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
  			new DefaultAnnotationMetadata(
  				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
  					"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
  					"io.micronaut.serde.config.annotation.SerdeConfig",
  					Map.of("sourcegenDeserializerEligible", false,
  						"sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
  						"sourcegenSerializerEligible", false,
  						"sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
  						"sourcegenShape", "UNSUPPORTED")),
  				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  					"io.micronaut.core.annotation.Internal", Map.of(),
  					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  					"io.micronaut.core.annotation.Internal", Map.of(),
  					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
  					"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
  					"io.micronaut.serde.config.annotation.SerdeConfig",
  					Map.of("sourcegenDeserializerEligible", false,
  						"sourcegenDeserializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
  						"sourcegenSerializerEligible", false,
  						"sourcegenSerializerFallbackReasons", new String[] {"UNSUPPORTED_SHAPE"},
  						"sourcegenShape", "UNSUPPORTED")),
  				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  					"io.micronaut.serde.config.annotation.SerdeConfig",
  					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  				false, false),
  			new DefaultAnnotationMetadata(
  				Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
  					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
  				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  					"io.micronaut.core.annotation.Internal", Map.of(),
  					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  					"io.micronaut.core.annotation.Internal", Map.of(),
  					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  				Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
  					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
  				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  					List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
  					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  					"io.micronaut.serde.config.annotation.SerdeConfig",
  					List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
  				false, false)}),
  	  new Argument<?>[] {Argument.of(GetMessages.class, "model")}, 2);
  }

  // Each loader falls back to the annotation's class name when the class itself cannot be loaded.
  private static AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
