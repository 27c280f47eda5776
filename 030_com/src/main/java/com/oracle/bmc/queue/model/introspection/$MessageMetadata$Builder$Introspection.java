package com.oracle.bmc.queue.model.introspection;

import com.oracle.bmc.queue.model.MessageMetadata;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

@Generated(service = "com.oracle.bmc.queue.model.introspection.$MessageMetadata$Builder$Introspection")
public final class $MessageMetadata$Builder$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference<MessageMetadata.Builder> {

  private static final BeanMethodRef[] METHODS_REFERENCES = {
    buildMetadataMethodRef(),
    channelIdMetadataMethodRef(),
    customPropertiesMetadataMethodRef(),
    copyMetadataMethodRef(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(
          entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", ""))),
          entry("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(entry("writePrefixes", ""))),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("sourcegenDeserializerEligible", false), entry("sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), entry("sourcegenSerializerEligible", false), entry("sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), entry("sourcegenShape", "UNSUPPORTED")))
      ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")), "io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(entry("writePrefixes", "")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("sourcegenDeserializerEligible", false), entry("sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), entry("sourcegenSerializerEligible", false), entry("sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), entry("sourcegenShape", "UNSUPPORTED"))),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static  BeanMethodRef<MessageMetadata> buildMetadataMethodRef() {
    return new BeanMethodRef<MessageMetadata>(
      Argument.of(MessageMetadata.class, "com.oracle.bmc.queue.model.MessageMetadata"),
      "build",
      new DefaultAnnotationMetadata(
      Map.ofEntries(
          entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", ""))),
          entry("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(entry("writePrefixes", ""))),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("sourcegenDeserializerEligible", false), entry("sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), entry("sourcegenSerializerEligible", false), entry("sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), entry("sourcegenShape", "UNSUPPORTED")))
      ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")), "io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(entry("writePrefixes", "")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("sourcegenDeserializerEligible", false), entry("sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), entry("sourcegenSerializerEligible", false), entry("sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), entry("sourcegenShape", "UNSUPPORTED"))),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      null,
      0
    );
  }

  private static  BeanMethodRef<MessageMetadata.Builder> channelIdMetadataMethodRef() {
    return new BeanMethodRef<MessageMetadata.Builder>(
      Argument.of(MessageMetadata.Builder.class, "com.oracle.bmc.queue.model.MessageMetadata$Builder"),
      "channelId",
      new DefaultAnnotationMetadata(
      Map.ofEntries(
          entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", ""))),
          entry("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(entry("writePrefixes", ""))),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("sourcegenDeserializerEligible", false), entry("sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), entry("sourcegenSerializerEligible", false), entry("sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), entry("sourcegenShape", "UNSUPPORTED")))
      ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")), "io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(entry("writePrefixes", "")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("sourcegenDeserializerEligible", false), entry("sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), entry("sourcegenSerializerEligible", false), entry("sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), entry("sourcegenShape", "UNSUPPORTED"))),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{
          Argument.of(String.class, "channelId")
      },
      1
    );
  }

  private static  BeanMethodRef<MessageMetadata.Builder> customPropertiesMetadataMethodRef() {
    return new BeanMethodRef<MessageMetadata.Builder>(
      Argument.of(MessageMetadata.Builder.class, "com.oracle.bmc.queue.model.MessageMetadata$Builder"),
      "customProperties",
      new DefaultAnnotationMetadata(
      Map.ofEntries(
          entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", ""))),
          entry("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(entry("writePrefixes", ""))),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("sourcegenDeserializerEligible", false), entry("sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), entry("sourcegenSerializerEligible", false), entry("sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), entry("sourcegenShape", "UNSUPPORTED")))
      ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")), "io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(entry("writePrefixes", "")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("sourcegenDeserializerEligible", false), entry("sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), entry("sourcegenSerializerEligible", false), entry("sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), entry("sourcegenShape", "UNSUPPORTED"))),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(Map.class, "customProperties",
        null,
        new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        }
      )
      },
      2
    );
  }

  private static  BeanMethodRef<MessageMetadata.Builder> copyMetadataMethodRef() {
    return new BeanMethodRef<MessageMetadata.Builder>(
      Argument.of(MessageMetadata.Builder.class, "com.oracle.bmc.queue.model.MessageMetadata$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.ofEntries(
          entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", ""))),
          entry("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(entry("writePrefixes", ""))),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("sourcegenDeserializerEligible", false), entry("sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), entry("sourcegenSerializerEligible", false), entry("sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), entry("sourcegenShape", "UNSUPPORTED")))
      ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(entry("withPrefix", "")), "io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(entry("writePrefixes", "")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("sourcegenDeserializerEligible", false), entry("sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), entry("sourcegenSerializerEligible", false), entry("sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"}), entry("sourcegenShape", "UNSUPPORTED"))),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new DefaultAnnotationMetadata(
      Map.ofEntries(
          entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries()),
          entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("ignored", true)))
      ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("ignored", true))),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
      ),
      new Argument[]{
          Argument.of(MessageMetadata.class, "model")
      },
      3
    );
  }

  /**
   * Default constructor.
   */
  public $MessageMetadata$Builder$Introspection() {
    super(MessageMetadata.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, MessageMetadata.Builder target, Object[] args) {
    switch (index) {
      case 0:
        return (( MessageMetadata.Builder ) target).build(
        );
      case 1:
        return (( MessageMetadata.Builder ) target).channelId(
          ( String ) args[0]
        );
      case 2:
        return (( MessageMetadata.Builder ) target).customProperties(
          ( Map ) args[0]
        );
      case 3:
        return (( MessageMetadata.Builder ) target).copy(
          ( MessageMetadata ) args[0]
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MessageMetadata.Builder.class,
                "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(MessageMetadata.Builder.class,
                "channelId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(MessageMetadata.Builder.class,
                "customProperties", Map.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(MessageMetadata.Builder.class,
                "copy", MessageMetadata.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public MessageMetadata.Builder instantiate() {
    return new MessageMetadata.Builder();
  }

  @Override
  protected MessageMetadata.Builder instantiateInternal(Object[] args) {
    return new MessageMetadata.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
