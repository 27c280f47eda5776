package com.oracle.bmc.queue.model.introspection;

import com.oracle.bmc.queue.model.PutMessage;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.queue.model.introspection.$PutMessage$Builder$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $PutMessage$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<PutMessage.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      buildMetadata(),
      idMetadata(),
      expireAfterMetadata(),
      copyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },"sourcegenShape", "UNSUPPORTED")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },"sourcegenShape", "UNSUPPORTED")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<PutMessage>(Argument.of(PutMessage.class, "com.oracle.bmc.queue.model.PutMessage"),"build", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },"sourcegenShape", "UNSUPPORTED")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },"sourcegenShape", "UNSUPPORTED")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
      ,null, 0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<PutMessage.Builder>(Argument.of(PutMessage.Builder.class, "com.oracle.bmc.queue.model.PutMessage$Builder"),"id", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },"sourcegenShape", "UNSUPPORTED")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },"sourcegenShape", "UNSUPPORTED")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
      ,new Argument[]{Argument.of(Long.class, "id")}, 1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef expireAfterMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<PutMessage.Builder>(Argument.of(PutMessage.Builder.class, "com.oracle.bmc.queue.model.PutMessage$Builder"),"expireAfter", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },"sourcegenShape", "UNSUPPORTED")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },"sourcegenShape", "UNSUPPORTED")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)
      ,new Argument[]{Argument.of(Date.class, "expireAfter")}, 2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<PutMessage.Builder>(Argument.of(PutMessage.Builder.class, "com.oracle.bmc.queue.model.PutMessage$Builder"),"copy", new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },"sourcegenShape", "UNSUPPORTED")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),"io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] { "UNSUPPORTED_SHAPE" },"sourcegenShape", "UNSUPPORTED")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false))
      ,new Argument[]{Argument.of(PutMessage.class, "model")}, 3
    );
  }

  public $PutMessage$Builder$Introspection() {
    super(PutMessage.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, PutMessage.Builder instance, Object[] argumentValues) {
    switch (index) {
      case 0: return ((PutMessage.Builder) instance).build();
      case 1: return ((PutMessage.Builder) instance).id((Long)argumentValues[0]);
      case 2: return ((PutMessage.Builder) instance).expireAfter((Date)argumentValues[0]);
      case 3: return ((PutMessage.Builder) instance).copy((PutMessage)argumentValues[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PutMessage.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(PutMessage.Builder.class, "id", Long.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(PutMessage.Builder.class, "expireAfter", Date.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(PutMessage.Builder.class, "copy", PutMessage.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public PutMessage.Builder instantiate() {
    return new PutMessage.Builder();
  }

  @Override
  protected PutMessage.Builder instantiateInternal(Object[] argumentValues) {
    return new PutMessage.Builder();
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
   * Loads the annotation class, falling back to its name if the class can't be loaded.
   */
  private static final  AnnotationClassValue loadJsonPOJOBuilderClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  /**
   * Loads the annotation class, falling back to its name if the class can't be loaded.
   */
  private static final  AnnotationClassValue loadJacksonAnnotationClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * Loads the annotation class, falling back to its name if the class can't be loaded.
   */
  private static final  AnnotationClassValue loadSerdeConfigClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * Loads the annotation class, falling back to its name if the class can't be loaded.
   */
  private static final  AnnotationClassValue loadJsonIgnoreClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
