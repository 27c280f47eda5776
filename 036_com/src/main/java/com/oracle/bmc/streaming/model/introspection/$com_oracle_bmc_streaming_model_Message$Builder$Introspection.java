package com.oracle.bmc.streaming.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.streaming.model.Message;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link Message$Builder}.
 */
@Generated(
    service = "com.oracle.bmc.streaming.model.introspection.$com_oracle_bmc_streaming_model_Message$Builder$Introspection"
)
public final class $com_oracle_bmc_streaming_model_Message$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * The annotation metadata of the introspected builder type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  Map.of(),
  "io.micronaut.core.annotation.Internal",
  Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",
  Map.of())
,    
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  Map.of(),
  "io.micronaut.core.annotation.Internal",
  Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",
  Map.of()),
    Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",""))
, Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

  private static final AnnotationMetadata ANNOTATION_METADATA_BUILDMETADATA = $ANNOTATION_METADATA;
  private static final AnnotationMetadata ANNOTATION_METADATA_STREAMMETADATA = $ANNOTATION_METADATA;
  private static final AnnotationMetadata ANNOTATION_METADATA_PARTITIONMETADATA = $ANNOTATION_METADATA;
  private static final AnnotationMetadata ANNOTATION_METADATA_KEYMETADATA = $ANNOTATION_METADATA;
  private static final AnnotationMetadata ANNOTATION_METADATA_VALUEMETADATA = $ANNOTATION_METADATA;
  private static final AnnotationMetadata ANNOTATION_METADATA_OFFSETMETADATA = $ANNOTATION_METADATA;
  private static final AnnotationMetadata ANNOTATION_METADATA_TIMESTAMPMETADATA = $ANNOTATION_METADATA;
  // copy(Message) is additionally marked as ignored for serialization
  private static final AnnotationMetadata ANNOTATION_METADATA_COPYMETADATA = new AnnotationMetadataHierarchy(
          $ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(Map.of(
"com.fasterxml.jackson.annotation.JsonIgnore",
  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
  Map.of("ignored", true))
,    
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  Map.of(),
  "io.micronaut.core.annotation.Internal",
  Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",
  Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  Map.of(),
  "io.micronaut.core.annotation.Internal",
  Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",
  Map.of())
, Map.of(
"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
, Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of(
"com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal",
List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of(
"com.fasterxml.jackson.annotation.JsonIgnore")), false, false));

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMetadata(),
    streamMetadata(),
    partitionMetadata(),
    keyMetadata(),
    valueMetadata(),
    offsetMetadata(),
    timestampMetadata(),
    copyMetadata()
  };

  public $com_oracle_bmc_streaming_model_Message$Builder$Introspection() {
    super(Message.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Message.class, "com.oracle.bmc.streaming.model.Message"), "build", ANNOTATION_METADATA_BUILDMETADATA, null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef streamMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Message.Builder.class, "com.oracle.bmc.streaming.model.Message$Builder"), "stream", ANNOTATION_METADATA_STREAMMETADATA, new Argument[]{
          Argument.of(String.class,"stream")
        }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef partitionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Message.Builder.class, "com.oracle.bmc.streaming.model.Message$Builder"), "partition", ANNOTATION_METADATA_PARTITIONMETADATA, new Argument[]{
          Argument.of(String.class,"partition")
        }, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef keyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Message.Builder.class, "com.oracle.bmc.streaming.model.Message$Builder"), "key", ANNOTATION_METADATA_KEYMETADATA, new Argument[]{
          Argument.of(byte[].class,"key")
        }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef valueMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Message.Builder.class, "com.oracle.bmc.streaming.model.Message$Builder"), "value", ANNOTATION_METADATA_VALUEMETADATA, new Argument[]{
          Argument.of(byte[].class,"value")
        }, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef offsetMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Message.Builder.class, "com.oracle.bmc.streaming.model.Message$Builder"), "offset", ANNOTATION_METADATA_OFFSETMETADATA, new Argument[]{
          Argument.of(Long.class,"offset")
        }, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timestampMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Message.Builder.class, "com.oracle.bmc.streaming.model.Message$Builder"), "timestamp", ANNOTATION_METADATA_TIMESTAMPMETADATA, new Argument[]{
          Argument.of(Date.class,"timestamp")
        }, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Message.Builder.class, "com.oracle.bmc.streaming.model.Message$Builder"), "copy", ANNOTATION_METADATA_COPYMETADATA, new Argument[]{
          Argument.of(Message.class,"model")
        }, 7);
  }

  /**
   * Dispatches an invocation for the given arguments.
   */
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0: return ((Message.Builder) target).build();
      case 1: return ((Message.Builder) target).stream((String)args[0]);
      case 2: return ((Message.Builder) target).partition((String)args[0]);
      case 3: return ((Message.Builder) target).key((byte[])args[0]);
      case 4: return ((Message.Builder) target).value((byte[])args[0]);
      case 5: return ((Message.Builder) target).offset((Long)args[0]);
      case 6: return ((Message.Builder) target).timestamp((Date)args[0]);
      case 7: return ((Message.Builder) target).copy((Message)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * The target method for the given index.
   */
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(Message.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(Message.Builder.class, "stream", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(Message.Builder.class, "partition", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(Message.Builder.class, "key", byte[].class);
      case 4: return ReflectionUtils.getRequiredMethod(Message.Builder.class, "value", byte[].class);
      case 5: return ReflectionUtils.getRequiredMethod(Message.Builder.class, "offset", Long.class);
      case 6: return ReflectionUtils.getRequiredMethod(Message.Builder.class, "timestamp", Date.class);
      case 7: return ReflectionUtils.getRequiredMethod(Message.Builder.class, "copy", Message.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @return Whether the bean has a default constructor
   */
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiates a new builder.
   */
  public Object instantiate() {
    return new Message.Builder();
  }

  /**
   * Instantiates a new builder; the arguments are not used.
   */
  protected Object instantiateInternal(Object[] arguments) {
    return new Message.Builder();
  }

  /**
   * Does the bean type have a default constructor.
   *
   * @return True if it does
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * Does the bean type have a builder.
   *
   * @return Always false
   */
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPOJOBuilderClassValue(),
      Map.of("buildMethodName", "build","withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }
}
