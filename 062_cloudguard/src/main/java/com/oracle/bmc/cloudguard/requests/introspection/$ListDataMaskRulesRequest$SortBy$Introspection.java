package com.oracle.bmc.cloudguard.requests.introspection;

import com.oracle.bmc.cloudguard.requests.ListDataMaskRulesRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.cloudguard.requests.introspection.$ListDataMaskRulesRequest$SortBy$Introspection"
)
public final class $ListDataMaskRulesRequest$SortBy$Introspection
  extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
    new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
          false,
          false
        )
      }
    );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        valuePropertyMetadata(),
      };
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    // getValue()
    getValueMethodMetadata(),
  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ListDataMaskRulesRequest$SortBy$Introspection.sortByClass(), "TimeCreated", AnnotationMetadata.EMPTY_METADATA),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ListDataMaskRulesRequest$SortBy$Introspection.sortByClass(), "DisplayName", AnnotationMetadata.EMPTY_METADATA),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false,
          false
        );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ListDataMaskRulesRequest$SortBy$Introspection.serdeableClass(),
      Map.of("naming", $ListDataMaskRulesRequest$SortBy$Introspection.identityStrategyClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $ListDataMaskRulesRequest$SortBy$Introspection.serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ListDataMaskRulesRequest$SortBy$Introspection.serializableClass(),
      Map.of("naming", $ListDataMaskRulesRequest$SortBy$Introspection.identityStrategyClass(), "using", $ListDataMaskRulesRequest$SortBy$Introspection.serializerClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ListDataMaskRulesRequest$SortBy$Introspection.deserializableClass(),
      Map.of("naming", $ListDataMaskRulesRequest$SortBy$Introspection.identityStrategyClass(), "using", $ListDataMaskRulesRequest$SortBy$Introspection.deserializerClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ListDataMaskRulesRequest$SortBy$Introspection.jsonCreatorClass(),
      Map.of("mode", "DEFAULT")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $ListDataMaskRulesRequest$SortBy$Introspection.creatorClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $ListDataMaskRulesRequest$SortBy$Introspection.jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ListDataMaskRulesRequest$SortBy$Introspection.jsonValueClass(),
      Map.of("value", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $ListDataMaskRulesRequest$SortBy$Introspection.serValueClass()
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      valueArg,
      valueArg,
      null,
      0, -1,
      1,
      true,
      false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.STRING, // return type
      "getValue", // method name
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.cloudguard.requests.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
            false,
            false
          )
        }
      ),
      null,
      2
    );
  }

  public $ListDataMaskRulesRequest$SortBy$Introspection() {
    super(
      ListDataMaskRulesRequest.SortBy.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      METHODS_REFERENCES,
      ENUM_CONSTANTS_REFERENCES
    );
  }

  @SuppressWarnings("Duplicates")
  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object argument) {
    switch (methodIndex) {
      // call the getter method: getValue()
      case 0: {
        ListDataMaskRulesRequest.SortBy beanCasted = (ListDataMaskRulesRequest.SortBy)target;
        return (Object)beanCasted.getValue();
      }
      // write to property value, which is read-only
      case 1: {
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.cloudguard.requests.ListDataMaskRulesRequest$SortBy");
      }
      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }

  @SuppressWarnings("Duplicates")
  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      // call the getter method: getValue()
      case 2: {
        ListDataMaskRulesRequest.SortBy beanCasted = (ListDataMaskRulesRequest.SortBy)target;
        return (Object)beanCasted.getValue();
      }
      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }

  @SuppressWarnings("Duplicates")
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      // getter method : getValue()
      case 0: {
        return ReflectionUtils.getRequiredMethod(ListDataMaskRulesRequest.SortBy.class, "getValue");
      }
      // method : getValue()
      case 2: {
        return ReflectionUtils.getRequiredMethod(ListDataMaskRulesRequest.SortBy.class, "getValue");
      }
      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }

  @SuppressWarnings("Duplicates")
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("Duplicates")
  protected Object instantiateInternal(Object[] argumentValues) {
    return ListDataMaskRulesRequest.SortBy.create(
      (String)argumentValues[0]
    );
  }

  @Override
  @SuppressWarnings("Duplicates")
  public boolean isBuildable() {
    return true;
  }

  @Override
  @SuppressWarnings("Duplicates")
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue sortByClass() {
    try {
      return new AnnotationClassValue(ListDataMaskRulesRequest.SortBy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.requests.ListDataMaskRulesRequest$SortBy");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonCreatorClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue creatorClass() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue jsonValueClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue serValueClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
