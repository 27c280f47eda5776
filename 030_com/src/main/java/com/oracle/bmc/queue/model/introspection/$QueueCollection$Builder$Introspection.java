package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.queue.model.QueueCollection;
import com.oracle.bmc.queue.model.QueueSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.queue.model.introspection.$QueueCollection$Builder$Introspection"
)
public final class $QueueCollection$Builder$Introspection 
  extends AbstractInitializableBeanIntrospectionAndReference
{

  // Indexes of the builder methods, matching the order of METHODS_REFERENCES
  private static final int METHOD_BUILD = 0;
  private static final int METHOD_ITEMS = 1;
  private static final int METHOD_COPY = 2;

  private static final  BeanMethodRef[] METHODS_REFERENCES;
  @SuppressWarnings("unchecked")
  public static final  AnnotationMetadata $ANNOTATION_METADATA;
  static {
    METHODS_REFERENCES = new BeanMethodRef[] {
      buildMethodRef(),
      itemsMethodRef(),
      copyMethodRef()
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
        ,"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", "")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", (Object)false
        ,"sourcegenDeserializerFallbackReasons", new String[]
          {"UNSUPPORTED_SHAPE"}
        ,"sourcegenSerializerEligible", (Object)false
        ,"sourcegenSerializerFallbackReasons", new String[]
          {"UNSUPPORTED_SHAPE"}
        ,"sourcegenShape", "UNSUPPORTED")
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
        ,"io.micronaut.core.annotation.Internal",Map.of()
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
        ,"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", "")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", (Object)false
        ,"sourcegenDeserializerFallbackReasons", new String[]
          {"UNSUPPORTED_SHAPE"}
        ,"sourcegenSerializerEligible", (Object)false
        ,"sourcegenSerializerFallbackReasons", new String[]
          {"UNSUPPORTED_SHAPE"}
        ,"sourcegenShape", "UNSUPPORTED")
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults($QueueCollection$Builder$Introspection.loadJsonPojoBuilderClass(), Map.of("buildMethodName", "build"
      ,"withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($QueueCollection$Builder$Introspection.loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType($QueueCollection$Builder$Introspection.loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($QueueCollection$Builder$Introspection.loadJsonIgnoreClass(), Map.of("value", (Object)true));
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
      Argument.of(QueueCollection.class, "com.oracle.bmc.queue.model.QueueCollection"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
          ,"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", "")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", (Object)false
          ,"sourcegenDeserializerFallbackReasons", new String[]
            {"UNSUPPORTED_SHAPE"}
          ,"sourcegenSerializerEligible", (Object)false
          ,"sourcegenSerializerFallbackReasons", new String[]
            {"UNSUPPORTED_SHAPE"}
          ,"sourcegenShape", "UNSUPPORTED")
        ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
          ,"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", "")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", (Object)false
          ,"sourcegenDeserializerFallbackReasons", new String[]
            {"UNSUPPORTED_SHAPE"}
          ,"sourcegenSerializerEligible", (Object)false
          ,"sourcegenSerializerFallbackReasons", new String[]
            {"UNSUPPORTED_SHAPE"}
          ,"sourcegenShape", "UNSUPPORTED")
        ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
      null,
      METHOD_BUILD
    );
  }

  private static BeanMethodRef itemsMethodRef() {
    return new BeanMethodRef(
      Argument.of(QueueCollection.Builder.class, "com.oracle.bmc.queue.model.QueueCollection$Builder"),
      "items",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
          ,"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", "")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", (Object)false
          ,"sourcegenDeserializerFallbackReasons", new String[]
            {"UNSUPPORTED_SHAPE"}
          ,"sourcegenSerializerEligible", (Object)false
          ,"sourcegenSerializerFallbackReasons", new String[]
            {"UNSUPPORTED_SHAPE"}
          ,"sourcegenShape", "UNSUPPORTED")
        ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
          ,"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", "")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", (Object)false
          ,"sourcegenDeserializerFallbackReasons", new String[]
            {"UNSUPPORTED_SHAPE"}
          ,"sourcegenSerializerEligible", (Object)false
          ,"sourcegenSerializerFallbackReasons", new String[]
            {"UNSUPPORTED_SHAPE"}
          ,"sourcegenShape", "UNSUPPORTED")
        ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),
      new Argument[] {
        Argument.of(List.class, "items", null, 
          new Argument[] {
            Argument.of(QueueSummary.class, "E")
          }
        )
      },
      METHOD_ITEMS
    );
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
      Argument.of(QueueCollection.Builder.class, "com.oracle.bmc.queue.model.QueueCollection$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
          ,"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", "")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", (Object)false
          ,"sourcegenDeserializerFallbackReasons", new String[]
            {"UNSUPPORTED_SHAPE"}
          ,"sourcegenSerializerEligible", (Object)false
          ,"sourcegenSerializerFallbackReasons", new String[]
            {"UNSUPPORTED_SHAPE"}
          ,"sourcegenShape", "UNSUPPORTED")
        ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")
          ,"io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", "")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible", (Object)false
          ,"sourcegenDeserializerFallbackReasons", new String[]
            {"UNSUPPORTED_SHAPE"}
          ,"sourcegenSerializerEligible", (Object)false
          ,"sourcegenSerializerFallbackReasons", new String[]
            {"UNSUPPORTED_SHAPE"}
          ,"sourcegenShape", "UNSUPPORTED")
        ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false),new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", (Object)true)
        ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
          ,"io.micronaut.core.annotation.Internal",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ), 
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", (Object)true)
        ), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ), false, false)
      ),
      new Argument[] {
        Argument.of(QueueCollection.class, "model")
      },
      METHOD_COPY
    );
  }

  public $QueueCollection$Builder$Introspection() {
    super(QueueCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
    case METHOD_BUILD:
    return ((QueueCollection.Builder)target).build();
    case METHOD_ITEMS:
    return ((QueueCollection.Builder)target).items(((List)arguments[0]));
    case METHOD_COPY:
    return ((QueueCollection.Builder)target).copy(((QueueCollection)arguments[0]));
    default:
    throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    case METHOD_BUILD:
      return ReflectionUtils.getRequiredMethod(QueueCollection.Builder.class, "build");
    case METHOD_ITEMS:
      return ReflectionUtils.getRequiredMethod(QueueCollection.Builder.class, "items", List.class);
    case METHOD_COPY:
      return ReflectionUtils.getRequiredMethod(QueueCollection.Builder.class, "copy", QueueCollection.class);
    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new QueueCollection.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new QueueCollection.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class cannot be loaded
  private static final  AnnotationClassValue loadJsonPojoBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final  AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final  AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final  AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
