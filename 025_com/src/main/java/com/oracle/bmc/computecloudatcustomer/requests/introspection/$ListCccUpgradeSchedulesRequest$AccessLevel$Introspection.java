package com.oracle.bmc.computecloudatcustomer.requests.introspection;

import com.oracle.bmc.computecloudatcustomer.requests.ListCccUpgradeSchedulesRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.computecloudatcustomer.requests.introspection.$ListCccUpgradeSchedulesRequest$AccessLevel$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "java:S3740",
    "java:S1854",
    "java:S1065",
    "unused",
    "java:S1874",
    "deprecation",
    "java:S125"
})
public final class $ListCccUpgradeSchedulesRequest$AccessLevel$Introspection
            extends AbstractEnumBeanIntrospectionAndReference
            {

  /**
   * Annotation metadata of [com.oracle.bmc.computecloudatcustomer.requests.ListCccUpgradeSchedulesRequest$AccessLevel] together with its creator.
   */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
    // type annotations
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(       // Declared annotations
        "io.micronaut.core.annotation.Introspected", 
          Map.of("targetPackage", "com.oracle.bmc.computecloudatcustomer.requests.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", 
          Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
          Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of() 
      ),
      Map.of(       // Declared stereotypes
        "io.micronaut.core.annotation.Internal", 
          Map.of(), 
        "io.micronaut.core.annotation.Introspected", 
          Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
          Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of() 
      ),
      Map.of(       // All stereotypes
        "io.micronaut.core.annotation.Internal", 
          Map.of(), 
        "io.micronaut.core.annotation.Introspected", 
          Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
          Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of() 
      ),
      Map.of(       // All annotations
        "io.micronaut.core.annotation.Introspected", 
          Map.of("targetPackage", "com.oracle.bmc.computecloudatcustomer.requests.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", 
          Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
          Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of() 
      ),
      Map.of(       // Annotations by stereotype
        "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
        "io.micronaut.core.annotation.Introspected", 
          List.of(
            "io.micronaut.serde.annotation.Serdeable", 
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          List.of(
            "io.micronaut.serde.annotation.Serdeable"
          ), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
          List.of(
            "io.micronaut.serde.annotation.Serdeable"
          ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "io.micronaut.serde.annotation.Serdeable", 
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ) 
      ),
      false,
      false
    ),
    // creator annotations
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(       // Declared annotations
        "com.fasterxml.jackson.annotation.JsonCreator", 
          Map.of(), 
        "io.micronaut.core.annotation.Creator", 
          Map.of() 
      ),
      Map.of(       // Declared stereotypes
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
        "io.micronaut.core.annotation.Internal", 
          Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of() 
      ),
      Map.of(       // All stereotypes
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
        "io.micronaut.core.annotation.Internal", 
          Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of() 
      ),
      Map.of(       // All annotations
        "com.fasterxml.jackson.annotation.JsonCreator", 
          Map.of(), 
        "io.micronaut.core.annotation.Creator", 
          Map.of() 
      ),
      Map.of(       // Annotations by stereotype
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonCreator"
          ), 
        "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.annotation.JsonCreator"
          ) 
      ),
      false,
      false
    )
  );

  private static final io.micronaut.core.type.Argument[] constructorArguments = new io.micronaut.core.type.Argument[] {
    io.micronaut.core.type.Argument.of(String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(       // Declared annotations
          "jakarta.annotation.Nullable", 
            Map.of() 
        ),
        Map.of(),     // Declared stereotypes
        Map.of(),     // All stereotypes
        Map.of(       // All annotations
          "jakarta.annotation.Nullable", 
            Map.of() 
        ),
        Map.of(),     // Annotations by stereotype
        false,
        false
      ), null)
    };


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            valuePropertyMetadata()
    };

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            getValueMethodMetadata()
    };
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences =
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
      new EnumConstantDynamicRef(
        accessLevelClassValue(),
        "Restricted",
        AnnotationMetadata.EMPTY_METADATA
      ),
      new EnumConstantDynamicRef(
        accessLevelClassValue(),
        "Accessible",
        AnnotationMetadata.EMPTY_METADATA
      )
    };

  /**
   * Annotation metadata of [com.oracle.bmc.computecloudatcustomer.requests.ListCccUpgradeSchedulesRequest$AccessLevel].
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(       // Declared annotations
      "io.micronaut.core.annotation.Introspected", 
        Map.of("targetPackage", "com.oracle.bmc.computecloudatcustomer.requests.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", 
        Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of() 
    ),
    Map.of(       // Declared stereotypes
      "io.micronaut.core.annotation.Internal", 
        Map.of(), 
      "io.micronaut.core.annotation.Introspected", 
        Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of() 
    ),
    Map.of(       // All stereotypes
      "io.micronaut.core.annotation.Internal", 
        Map.of(), 
      "io.micronaut.core.annotation.Introspected", 
        Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of() 
    ),
    Map.of(       // All annotations
      "io.micronaut.core.annotation.Introspected", 
        Map.of("targetPackage", "com.oracle.bmc.computecloudatcustomer.requests.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", 
        Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of() 
    ),
    Map.of(       // Annotations by stereotype
      "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), 
      "io.micronaut.core.annotation.Introspected", 
        List.of(
          "io.micronaut.serde.annotation.Serdeable", 
          "io.micronaut.serde.annotation.Serdeable$Serializable", 
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        List.of(
          "io.micronaut.serde.annotation.Serdeable"
        ), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", 
        List.of(
          "io.micronaut.serde.annotation.Serdeable"
        ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "io.micronaut.serde.annotation.Serdeable", 
          "io.micronaut.serde.annotation.Serdeable$Serializable", 
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ) 
    ),
    false,
    false
  );


  /**
   * Resolve the property reference for [value].
   *
   * @return The property reference for [value].
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonValue"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonValue"
            )
        ),
        false,
        false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArg,
        valueArg,
        null,
        0, -1, 1, true, false);
  }

  /**
   * Resolve the method reference for [getValue()].
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.STRING, "getValue", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(       // Declared annotations
        "io.micronaut.core.annotation.Introspected", 
          Map.of("targetPackage", "com.oracle.bmc.computecloudatcustomer.requests.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", 
          Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
          Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of() 
      ),
      Map.of(       // Declared stereotypes
        "io.micronaut.core.annotation.Internal", 
          Map.of(), 
        "io.micronaut.core.annotation.Introspected", 
          Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
          Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of() 
      ),
      Map.of(       // All stereotypes
        "io.micronaut.core.annotation.Internal", 
          Map.of(), 
        "io.micronaut.core.annotation.Introspected", 
          Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
          Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of() 
      ),
      Map.of(       // All annotations
        "io.micronaut.core.annotation.Introspected", 
          Map.of("targetPackage", "com.oracle.bmc.computecloudatcustomer.requests.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", 
          Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
          Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of() 
      ),
      Map.of(       // Annotations by stereotype
        "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ), 
        "io.micronaut.core.annotation.Introspected", 
          List.of(
            "io.micronaut.serde.annotation.Serdeable", 
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          List.of(
            "io.micronaut.serde.annotation.Serdeable"
          ), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
          List.of(
            "io.micronaut.serde.annotation.Serdeable"
          ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "io.micronaut.serde.annotation.Serdeable", 
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ) 
      ),
      false,
      false
    ),
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonValue"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonValue"
        )
      ),
      false,
      false
    ),
        }), 
        null, 2
    );
  }

  public $ListCccUpgradeSchedulesRequest$AccessLevel$Introspection() {
    super(
      ListCccUpgradeSchedulesRequest.AccessLevel.class, 
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      methodsReferences,
      enumConstantsReferences
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg) {

    switch (index) {
      // index 0: read property [value]
      case 0: return ((ListCccUpgradeSchedulesRequest.AccessLevel) bean).getValue();

      // index 1: write property [value], which is read-only
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.computecloudatcustomer.requests.ListCccUpgradeSchedulesRequest$AccessLevel");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Object dispatch(int index, Object bean, Object[] args) {

    switch (index) {
      // method index: 2
      case 2: return ((ListCccUpgradeSchedulesRequest.AccessLevel) bean).getValue();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      // index 0: getter of property [value]
      case 0: return ReflectionUtils.getRequiredMethod(ListCccUpgradeSchedulesRequest.AccessLevel.class, "getValue");

      // method index: 2
      case 2: return ReflectionUtils.getRequiredMethod(ListCccUpgradeSchedulesRequest.AccessLevel.class, "getValue");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unused")
  protected Object instantiateInternal(Object[] args) {
    return ListCccUpgradeSchedulesRequest.AccessLevel.create(
      (String) args[0]
    );
  }

  /**
  * Is the type buildable.
  *
  * @return true if it is
  */
  public boolean isBuildable() {
    return true;
  }

  /**
  * Does this support construction via a fluent builder.
  *
  * @return true if it does
  */
  public boolean hasBuilder() {
    return false;
  }


  private static final AnnotationClassValue accessLevelClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.computecloudatcustomer.requests.ListCccUpgradeSchedulesRequest.AccessLevel.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.computecloudatcustomer.requests.ListCccUpgradeSchedulesRequest$AccessLevel");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue creatorClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue jsonValueClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue serValueClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming" , identityStrategyClassValue() , "validate" , true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming" , identityStrategyClassValue() , "using" , serializerClassValue() , "validate" , true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming" , identityStrategyClassValue() , "using" , deserializerClassValue() , "validate" , true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode" , "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value" , true));
    DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
  }
}
