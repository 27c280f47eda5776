package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.waas.model.LoadBalancingMethod;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.waas.model.introspection.$LoadBalancingMethod$Method$Introspection"
)
public final class $LoadBalancingMethod$Method$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {         
    new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.waas.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.core.annotation.Introspected", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.core.annotation.Introspected", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.waas.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", 
    "io.micronaut.serde.annotation.Serdeable$Serializable", 
    "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", 
    "io.micronaut.serde.annotation.Serdeable$Serializable", 
    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false, 
    false), 
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
    "io.micronaut.core.annotation.Creator", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
    "io.micronaut.core.annotation.Creator", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
    false, 
    false)
      }
  );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false, false),
      null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
      createGetValueMethodRef()
  };
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        loadLoadBalancingMethodClassValue(),
        "IpHash", AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        loadLoadBalancingMethodClassValue(),
        "RoundRobin", AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        loadLoadBalancingMethodClassValue(),
        "StickyCookie", AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        loadLoadBalancingMethodClassValue(),
        "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA
      )
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.waas.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.core.annotation.Introspected", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.core.annotation.Introspected", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.waas.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", 
    "io.micronaut.serde.annotation.Serdeable$Serializable", 
    "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", 
    "io.micronaut.serde.annotation.Serdeable$Serializable", 
    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,
    false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        createValuePropertyRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClassValue(),
      Map.of("naming", loadIdentityStrategyClassValue(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClassValue(),
      Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClassValue(),
      Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonCreatorClassValue(),
      Map.of("mode", "DEFAULT")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadCreatorClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonValueClassValue(),
      Map.of("value", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerValueClassValue()
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createValuePropertyRef() {
    Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
    "io.micronaut.context.annotation.Executable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
    "io.micronaut.context.annotation.Executable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", 
    "io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
    false,
    false),
        null);
    // read dispatch index 0, write dispatch index 1, read-only
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArg,
        valueArg,
        null,
        0,
        -1, 1,
        true,
        false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef createGetValueMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
              Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.waas.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.core.annotation.Introspected", Map.of(), 
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.core.annotation.Introspected", Map.of(), 
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.waas.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", 
              "io.micronaut.serde.annotation.Serdeable$Serializable", 
              "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
              "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
              "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", 
              "io.micronaut.serde.annotation.Serdeable$Serializable", 
              "io.micronaut.serde.annotation.Serdeable$Deserializable")),
              false,
              false
              ),             new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", 
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
              false,
              false)}
        ),
        null,
        2
    );
  }

  public $LoadBalancingMethod$Method$Introspection() {
    super(LoadBalancingMethod.Method.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((LoadBalancingMethod.Method)target).getValue();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.waas.model.LoadBalancingMethod$Method");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 2: return ((LoadBalancingMethod.Method)target).getValue();
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(LoadBalancingMethod.Method.class, "getValue");
      case 2: return ReflectionUtils.getRequiredMethod(LoadBalancingMethod.Method.class, "getValue");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] values) {
    return LoadBalancingMethod.Method.create((String)values[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static private final AnnotationClassValue loadLoadBalancingMethodClassValue(
  ) {
    try {
      return new AnnotationClassValue(LoadBalancingMethod.Method.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.waas.model.LoadBalancingMethod$Method");
    }
  }

  static private final AnnotationClassValue loadSerdeableClassValue(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static private final AnnotationClassValue loadIdentityStrategyClassValue(
  ) {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static private final AnnotationClassValue loadSerdeConfigClassValue(
  ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static private final AnnotationClassValue loadSerdeableSerializableClassValue(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static private final AnnotationClassValue loadSerializerClassValue(
  ) {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static private final AnnotationClassValue loadSerdeableDeserializableClassValue(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static private final AnnotationClassValue loadDeserializerClassValue(
  ) {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static private final AnnotationClassValue loadJsonCreatorClassValue(
  ) {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static private final AnnotationClassValue loadCreatorClassValue(
  ) {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  static private final AnnotationClassValue loadJacksonAnnotationClassValue(
  ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static private final AnnotationClassValue loadJsonValueClassValue(
  ) {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  static private final AnnotationClassValue loadSerValueClassValue(
  ) {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
