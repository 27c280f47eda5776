package com.oracle.bmc.cims.model.introspection;

import com.oracle.bmc.cims.model.LifecycleDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.cims.model.introspection.$LifecycleDetails$Introspection"
)
public final class $LifecycleDetails$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
    new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.cims.model.introspection")
        ,
        "io.micronaut.serde.annotation.Serdeable", Map.of()
        ,
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        ,
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      )
      ,
      Map.of(
        "io.micronaut.core.annotation.Internal", Map.of()
        ,
        "io.micronaut.core.annotation.Introspected", Map.of()
        ,
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        ,
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      )
      ,
      Map.of(
        "io.micronaut.core.annotation.Internal", Map.of()
        ,
        "io.micronaut.core.annotation.Introspected", Map.of()
        ,
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        ,
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      )
      ,
      Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.cims.model.introspection")
        ,
        "io.micronaut.serde.annotation.Serdeable", Map.of()
        ,
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        ,
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      )
      ,
      Map.of(
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ,
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
        ,
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
      )
      , false
      , false
    )
    ,
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonCreator", Map.of()
        ,
        "io.micronaut.core.annotation.Creator", Map.of()
      )
      ,
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
        "io.micronaut.core.annotation.Internal", Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      )
      ,
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
        "io.micronaut.core.annotation.Internal", Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      )
      ,
      Map.of(
        "com.fasterxml.jackson.annotation.JsonCreator", Map.of()
        ,
        "io.micronaut.core.annotation.Creator", Map.of()
      )
      ,
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")
        ,
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")
      )
      , false
      , false
    )
  }
);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "key",
      new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          )
          , Map.of() , Map.of()
          , Map.of(
              "jakarta.annotation.Nullable", Map.of()
          )
          , Map.of() , false
        , false)
    , null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
      // methodGetValueMetadata
      methodGetValueMetadata(),
  };

  private static final EnumConstantDynamicRef<LifecycleDetails>[] ENUM_CONSTANTS_REFERENCES = new EnumConstantDynamicRef[] {
    new EnumConstantDynamicRef(
        classValueLifecycleDetails(),
        "PendingWithOracle",
        AnnotationMetadata.EMPTY_METADATA
    ),
    new EnumConstantDynamicRef(
        classValueLifecycleDetails(),
        "PendingWithCustomer",
        AnnotationMetadata.EMPTY_METADATA
    ),
    new EnumConstantDynamicRef(
        classValueLifecycleDetails(),
        "PendingWithSupport",
        AnnotationMetadata.EMPTY_METADATA
    ),
    new EnumConstantDynamicRef(
        classValueLifecycleDetails(),
        "CloseRequested",
        AnnotationMetadata.EMPTY_METADATA
    ),
    new EnumConstantDynamicRef(
        classValueLifecycleDetails(),
        "Closed",
        AnnotationMetadata.EMPTY_METADATA
    ),
    new EnumConstantDynamicRef(
        classValueLifecycleDetails(),
        "UnknownEnumValue",
        AnnotationMetadata.EMPTY_METADATA
    ),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.cims.model.introspection")
        ,
        "io.micronaut.serde.annotation.Serdeable", Map.of()
        ,
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        ,
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      )
      ,
      Map.of(
        "io.micronaut.core.annotation.Internal", Map.of()
        ,
        "io.micronaut.core.annotation.Introspected", Map.of()
        ,
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        ,
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      )
      ,
      Map.of(
        "io.micronaut.core.annotation.Internal", Map.of()
        ,
        "io.micronaut.core.annotation.Introspected", Map.of()
        ,
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        ,
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      )
      ,
      Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.cims.model.introspection")
        ,
        "io.micronaut.serde.annotation.Serdeable", Map.of()
        ,
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        ,
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      )
      ,
      Map.of(
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ,
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
        ,
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
      )
      , false
      , false
    );

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<String> methodGetValueMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<String>(Argument.STRING
        , "getValue"
        , new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.cims.model.introspection")
            ,
            "io.micronaut.serde.annotation.Serdeable", Map.of()
            ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
            ,
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "io.micronaut.core.annotation.Internal", Map.of()
            ,
            "io.micronaut.core.annotation.Introspected", Map.of()
            ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
            ,
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "io.micronaut.core.annotation.Internal", Map.of()
            ,
            "io.micronaut.core.annotation.Introspected", Map.of()
            ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
            ,
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.cims.model.introspection")
            ,
            "io.micronaut.serde.annotation.Serdeable", Map.of()
            ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
            ,
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
            ,
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
          )
          , false
          , false
        )
        ,
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonValue", Map.of()
            ,
            "io.micronaut.context.annotation.Executable", Map.of()
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,
            "io.micronaut.core.annotation.Internal", Map.of()
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,
            "io.micronaut.core.annotation.Internal", Map.of()
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JsonValue", Map.of()
            ,
            "io.micronaut.context.annotation.Executable", Map.of()
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
          )
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")
            ,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig")
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
          )
          , false
          , false
        )
            }
          )
        , null, 2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    final Argument valueArg = Argument.of(String.class, "value",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonValue", Map.of()
              ,
              "io.micronaut.context.annotation.Executable", Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
          )
          , Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ,
              "io.micronaut.core.annotation.Internal", Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          , Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ,
              "io.micronaut.core.annotation.Internal", Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          )
          , Map.of(
              "com.fasterxml.jackson.annotation.JsonValue", Map.of()
              ,
              "io.micronaut.context.annotation.Executable", Map.of()
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
          )
          , Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")
              ,
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig")
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
          )
          , false
        , false)
    , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      valueArg,
      valueArg,
      null,
      0,
      -1,
      1,
      true
      ,
      false
    );
  }

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        // propertyValueMetadata
        propertyValueMetadata()
        ,
    };

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeable(),
        Map.<CharSequence, Object>of(
            "naming", classValueIdentityStrategy(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        classValueSerdeConfig()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerializable(),
        Map.<CharSequence, Object>of(
            "naming", classValueIdentityStrategy(),
            "using", classValueSerializer(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueDeserializable(),
        Map.<CharSequence, Object>of(
            "naming", classValueIdentityStrategy(),
            "using", classValueDeserializer(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonCreator(),
        Map.<CharSequence, Object>of(
            "mode", "DEFAULT"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        classValueCreator()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        classValueJacksonAnnotation()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonValue(),
        Map.<CharSequence, Object>of(
            "value", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        classValueSerValue()
    );
  }

  /**
   * Default constructor.
   */
  public $LifecycleDetails$Introspection() {
    super(LifecycleDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA , CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.cims.model.LifecycleDetails) target).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.cims.model.LifecycleDetails");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 2:
        return ((LifecycleDetails) target).getValue();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(LifecycleDetails.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(LifecycleDetails.class, "getValue");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected final Object instantiateInternal(Object[] arguments) {
    return LifecycleDetails.create((String) arguments[0]
    );
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue classValueLifecycleDetails() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.cims.model.LifecycleDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cims.model.LifecycleDetails");
    }
  }

  private static final AnnotationClassValue classValueSerdeable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue classValueIdentityStrategy() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue classValueSerdeConfig() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue classValueSerializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue classValueSerializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue classValueDeserializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue classValueDeserializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue classValueJsonCreator() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue classValueCreator() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue classValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue classValueJsonValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue classValueSerValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
