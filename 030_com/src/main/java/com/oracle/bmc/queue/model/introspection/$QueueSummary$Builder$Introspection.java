package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.queue.model.Queue;
import com.oracle.bmc.queue.model.QueueCapability;
import com.oracle.bmc.queue.model.QueueSummary;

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

@Generated(service="com.oracle.bmc.queue.model.introspection.$QueueSummary$Builder$Introspection")
public final class $QueueSummary$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { methodBuildMetadata(), methodIdMetadata(), methodDisplayNameMetadata(), methodCompartmentIdMetadata(), methodTimeCreatedMetadata(), methodTimeUpdatedMetadata(), methodLifecycleStateMetadata(), methodLifecycleDetailsMetadata(), methodMessagesEndpointMetadata(), methodFreeformTagsMetadata(), methodDefinedTagsMetadata(), methodSystemTagsMetadata(), methodCapabilitiesMetadata(), methodCopyMetadata() };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false); static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", Boolean.TRUE));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(QueueSummary.class,"com.oracle.bmc.queue.model.QueueSummary"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(QueueSummary.Builder.class,"com.oracle.bmc.queue.model.QueueSummary$Builder"), "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "id") }, 1);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDisplayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(QueueSummary.Builder.class,"com.oracle.bmc.queue.model.QueueSummary$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "displayName") }, 2);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCompartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(QueueSummary.Builder.class,"com.oracle.bmc.queue.model.QueueSummary$Builder"), "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "compartmentId") }, 3);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodTimeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(QueueSummary.Builder.class,"com.oracle.bmc.queue.model.QueueSummary$Builder"), "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(Date.class, "timeCreated") }, 4);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodTimeUpdatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(QueueSummary.Builder.class,"com.oracle.bmc.queue.model.QueueSummary$Builder"), "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(Date.class, "timeUpdated") }, 5);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodLifecycleStateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(QueueSummary.Builder.class,"com.oracle.bmc.queue.model.QueueSummary$Builder"), "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(Queue.LifecycleState.class, "lifecycleState") }, 6);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodLifecycleDetailsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(QueueSummary.Builder.class,"com.oracle.bmc.queue.model.QueueSummary$Builder"), "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "lifecycleDetails") }, 7);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodMessagesEndpointMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(QueueSummary.Builder.class,"com.oracle.bmc.queue.model.QueueSummary$Builder"), "messagesEndpoint", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(String.class, "messagesEndpoint") }, 8);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodFreeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(QueueSummary.Builder.class,"com.oracle.bmc.queue.model.QueueSummary$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(Map.class, "freeformTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") } ) }, 9);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDefinedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(QueueSummary.Builder.class,"com.oracle.bmc.queue.model.QueueSummary$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(Map.class, "definedTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") } ) } ) }, 10);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodSystemTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(QueueSummary.Builder.class,"com.oracle.bmc.queue.model.QueueSummary$Builder"), "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(Map.class, "systemTags", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") } ) } ) }, 11);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCapabilitiesMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(QueueSummary.Builder.class,"com.oracle.bmc.queue.model.QueueSummary$Builder"), "capabilities", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { Argument.of(List.class, "capabilities", null, new Argument[] { Argument.of(QueueCapability.class, "E") } ) }, 12);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(QueueSummary.Builder.class,"com.oracle.bmc.queue.model.QueueSummary$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", ""), "io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", Boolean.FALSE, "sourcegenDeserializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenSerializerEligible", Boolean.FALSE, "sourcegenSerializerFallbackReasons",new String[] { "UNSUPPORTED_SHAPE" }, "sourcegenShape", "UNSUPPORTED")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", Boolean.TRUE)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", Boolean.TRUE)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false) }), new Argument[] { Argument.of(QueueSummary.class, "model") }, 13);
  }
  
  public $QueueSummary$Builder$Introspection() {
    super(QueueSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }
  
  // Invokes the builder method registered under the given index in METHODS_REFERENCES.
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((QueueSummary.Builder)target).build();
      case 1:
        return ((QueueSummary.Builder)target).id((String)arguments[0]);
      case 2:
        return ((QueueSummary.Builder)target).displayName((String)arguments[0]);
      case 3:
        return ((QueueSummary.Builder)target).compartmentId((String)arguments[0]);
      case 4:
        return ((QueueSummary.Builder)target).timeCreated((Date)arguments[0]);
      case 5:
        return ((QueueSummary.Builder)target).timeUpdated((Date)arguments[0]);
      case 6:
        return ((QueueSummary.Builder)target).lifecycleState((Queue.LifecycleState)arguments[0]);
      case 7:
        return ((QueueSummary.Builder)target).lifecycleDetails((String)arguments[0]);
      case 8:
        return ((QueueSummary.Builder)target).messagesEndpoint((String)arguments[0]);
      case 9:
        return ((QueueSummary.Builder)target).freeformTags((Map)arguments[0]);
      case 10:
        return ((QueueSummary.Builder)target).definedTags((Map)arguments[0]);
      case 11:
        return ((QueueSummary.Builder)target).systemTags((Map)arguments[0]);
      case 12:
        return ((QueueSummary.Builder)target).capabilities((List)arguments[0]);
      case 13:
        return ((QueueSummary.Builder)target).copy((QueueSummary)arguments[0]);
    } 
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(QueueSummary.Builder.class, "build", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(QueueSummary.Builder.class, "id", new Class[] { String.class });
      case 2:
        return ReflectionUtils.getRequiredMethod(QueueSummary.Builder.class, "displayName", new Class[] { String.class });
      case 3:
        return ReflectionUtils.getRequiredMethod(QueueSummary.Builder.class, "compartmentId", new Class[] { String.class });
      case 4:
        return ReflectionUtils.getRequiredMethod(QueueSummary.Builder.class, "timeCreated", new Class[] { Date.class });
      case 5:
        return ReflectionUtils.getRequiredMethod(QueueSummary.Builder.class, "timeUpdated", new Class[] { Date.class });
      case 6:
        return ReflectionUtils.getRequiredMethod(QueueSummary.Builder.class, "lifecycleState", new Class[] { Queue.LifecycleState.class });
      case 7:
        return ReflectionUtils.getRequiredMethod(QueueSummary.Builder.class, "lifecycleDetails", new Class[] { String.class });
      case 8:
        return ReflectionUtils.getRequiredMethod(QueueSummary.Builder.class, "messagesEndpoint", new Class[] { String.class });
      case 9:
        return ReflectionUtils.getRequiredMethod(QueueSummary.Builder.class, "freeformTags", new Class[] { Map.class });
      case 10:
        return ReflectionUtils.getRequiredMethod(QueueSummary.Builder.class, "definedTags", new Class[] { Map.class });
      case 11:
        return ReflectionUtils.getRequiredMethod(QueueSummary.Builder.class, "systemTags", new Class[] { Map.class });
      case 12:
        return ReflectionUtils.getRequiredMethod(QueueSummary.Builder.class, "capabilities", new Class[] { List.class });
      case 13:
        return ReflectionUtils.getRequiredMethod(QueueSummary.Builder.class, "copy", new Class[] { QueueSummary.class });
    } 
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  public Object instantiate() {
    return new QueueSummary.Builder();
  }
  
  protected Object instantiateInternal(Object[] arguments) {
    return new QueueSummary.Builder();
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
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    } 
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    } 
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    } 
  }
  
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    } 
  }
}
