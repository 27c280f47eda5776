package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.UpdateOSSChannelDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_UpdateOSSChannelDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_oda_model_UpdateOSSChannelDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  @Override()
  protected boolean hasConstructor() {
    return true;
  }

  @Override()
  public Object instantiate() {
    return new UpdateOSSChannelDetails.Builder();
  }

  @Override()
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateOSSChannelDetails.Builder();
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$name$metadata(),
    $method$description$metadata(),
    $method$sessionExpiryDurationInMilliseconds$metadata(),
    $method$freeformTags$metadata(),
    $method$definedTags$metadata(),
    $method$eventSinkBotIds$metadata(),
    $method$inboundMessageTopic$metadata(),
    $method$outboundMessageTopic$metadata(),
    $method$bootstrapServers$metadata(),
    $method$securityProtocol$metadata(),
    $method$saslMechanism$metadata(),
    $method$tenancyName$metadata(),
    $method$userName$metadata(),
    $method$streamPoolId$metadata(),
    $method$authToken$metadata(),
    $method$copy$metadata()
  };

  public $com_oracle_bmc_oda_model_UpdateOSSChannelDetails$Builder$Introspection() {
    super(UpdateOSSChannelDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((UpdateOSSChannelDetails.Builder)target).build();
      case 1:
      return ((UpdateOSSChannelDetails.Builder)target).name((String)arguments[0]);
      case 2:
      return ((UpdateOSSChannelDetails.Builder)target).description((String)arguments[0]);
      case 3:
      return ((UpdateOSSChannelDetails.Builder)target).sessionExpiryDurationInMilliseconds((Long)arguments[0]);
      case 4:
      return ((UpdateOSSChannelDetails.Builder)target).freeformTags((Map)arguments[0]);
      case 5:
      return ((UpdateOSSChannelDetails.Builder)target).definedTags((Map)arguments[0]);
      case 6:
      return ((UpdateOSSChannelDetails.Builder)target).eventSinkBotIds((List)arguments[0]);
      case 7:
      return ((UpdateOSSChannelDetails.Builder)target).inboundMessageTopic((String)arguments[0]);
      case 8:
      return ((UpdateOSSChannelDetails.Builder)target).outboundMessageTopic((String)arguments[0]);
      case 9:
      return ((UpdateOSSChannelDetails.Builder)target).bootstrapServers((String)arguments[0]);
      case 10:
      return ((UpdateOSSChannelDetails.Builder)target).securityProtocol((String)arguments[0]);
      case 11:
      return ((UpdateOSSChannelDetails.Builder)target).saslMechanism((String)arguments[0]);
      case 12:
      return ((UpdateOSSChannelDetails.Builder)target).tenancyName((String)arguments[0]);
      case 13:
      return ((UpdateOSSChannelDetails.Builder)target).userName((String)arguments[0]);
      case 14:
      return ((UpdateOSSChannelDetails.Builder)target).streamPoolId((String)arguments[0]);
      case 15:
      return ((UpdateOSSChannelDetails.Builder)target).authToken((String)arguments[0]);
      case 16:
      return ((UpdateOSSChannelDetails.Builder)target).copy((UpdateOSSChannelDetails)arguments[0]);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override()
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.Builder.class, "build");
      case 1:
      return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.Builder.class, "name", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.Builder.class, "description", String.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.Builder.class, "sessionExpiryDurationInMilliseconds", Long.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.Builder.class, "freeformTags", Map.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.Builder.class, "definedTags", Map.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.Builder.class, "eventSinkBotIds", List.class);
      case 7:
      return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.Builder.class, "inboundMessageTopic", String.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.Builder.class, "outboundMessageTopic", String.class);
      case 9:
      return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.Builder.class, "bootstrapServers", String.class);
      case 10:
      return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.Builder.class, "securityProtocol", String.class);
      case 11:
      return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.Builder.class, "saslMechanism", String.class);
      case 12:
      return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.Builder.class, "tenancyName", String.class);
      case 13:
      return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.Builder.class, "userName", String.class);
      case 14:
      return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.Builder.class, "streamPoolId", String.class);
      case 15:
      return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.Builder.class, "authToken", String.class);
      case 16:
      return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.Builder.class, "copy", UpdateOSSChannelDetails.class);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override()
  public boolean hasBuilder() {
    return false;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(UpdateOSSChannelDetails.class, "com.oracle.bmc.oda.model.UpdateOSSChannelDetails"),
      "build", 
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false),
      null,      0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(UpdateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateOSSChannelDetails$Builder"),
      "name", 
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false),
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "name")
      },
      1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(UpdateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateOSSChannelDetails$Builder"),
      "description", 
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false),
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "description")
      },
      2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sessionExpiryDurationInMilliseconds$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(UpdateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateOSSChannelDetails$Builder"),
      "sessionExpiryDurationInMilliseconds", 
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false),
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(Long.class, "sessionExpiryDurationInMilliseconds")
      },
      3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(UpdateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateOSSChannelDetails$Builder"),
      "freeformTags", 
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false),
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", (AnnotationMetadata) null, io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(String.class, "V"))
      },
      4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(UpdateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateOSSChannelDetails$Builder"),
      "definedTags", 
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false),
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", (AnnotationMetadata) null, io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")))
      },
      5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$eventSinkBotIds$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(UpdateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateOSSChannelDetails$Builder"),
      "eventSinkBotIds", 
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false),
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(java.util.List.class, "eventSinkBotIds", (AnnotationMetadata) null, io.micronaut.core.type.Argument.of(String.class, "E"))
      },
      6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$inboundMessageTopic$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(UpdateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateOSSChannelDetails$Builder"),
      "inboundMessageTopic", 
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false),
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "inboundMessageTopic")
      },
      7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$outboundMessageTopic$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(UpdateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateOSSChannelDetails$Builder"),
      "outboundMessageTopic", 
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false),
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "outboundMessageTopic")
      },
      8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$bootstrapServers$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(UpdateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateOSSChannelDetails$Builder"),
      "bootstrapServers", 
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false),
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "bootstrapServers")
      },
      9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$securityProtocol$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(UpdateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateOSSChannelDetails$Builder"),
      "securityProtocol", 
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false),
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "securityProtocol")
      },
      10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$saslMechanism$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(UpdateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateOSSChannelDetails$Builder"),
      "saslMechanism", 
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false),
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "saslMechanism")
      },
      11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$tenancyName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(UpdateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateOSSChannelDetails$Builder"),
      "tenancyName", 
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false),
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "tenancyName")
      },
      12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$userName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(UpdateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateOSSChannelDetails$Builder"),
      "userName", 
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false),
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "userName")
      },
      13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$streamPoolId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(UpdateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateOSSChannelDetails$Builder"),
      "streamPoolId", 
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false),
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "streamPoolId")
      },
      14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$authToken$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(UpdateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateOSSChannelDetails$Builder"),
      "authToken", 
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false),
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "authToken")
      },
      15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(UpdateOSSChannelDetails.Builder.class, "com.oracle.bmc.oda.model.UpdateOSSChannelDetails$Builder"),
      "copy", 
      new AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, 
          false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
          false, 
          false)),
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(UpdateOSSChannelDetails.class, "model")
      },
      16);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
