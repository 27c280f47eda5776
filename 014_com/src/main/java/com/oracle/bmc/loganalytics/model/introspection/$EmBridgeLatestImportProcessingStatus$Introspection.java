package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.EmBridgeLatestImportProcessingStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

@Generated(
  service = "com.oracle.bmc.loganalytics.model.introspection.$EmBridgeLatestImportProcessingStatus$Introspection"
)
public final class $EmBridgeLatestImportProcessingStatus$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          CollectionUtils.mapOf(
              "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage",
 "com.oracle.bmc.loganalytics.model.introspection"
              ),
              "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          CollectionUtils.mapOf(
              "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
              "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          CollectionUtils.mapOf(
              "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
              "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          CollectionUtils.mapOf(
              "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage",
 "com.oracle.bmc.loganalytics.model.introspection"
              ),
              "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          CollectionUtils.mapOf(
              "io.micronaut.core.annotation.Internal", Arrays.asList(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.core.annotation.Introspected", Arrays.asList(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"
              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList(
                  "io.micronaut.serde.annotation.Serdeable"
              ),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList(
                  "io.micronaut.serde.annotation.Serdeable"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"
              )
          ),
          false,
          false
      ),
      new DefaultAnnotationMetadata(
          CollectionUtils.mapOf(
              "com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),
              "io.micronaut.core.annotation.Creator", Collections.emptyMap()
          ),
          CollectionUtils.mapOf(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          CollectionUtils.mapOf(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          CollectionUtils.mapOf(
              "com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),
              "io.micronaut.core.annotation.Creator", Collections.emptyMap()
          ),
          CollectionUtils.mapOf(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                  "com.fasterxml.jackson.annotation.JsonCreator"
              ),
              "io.micronaut.core.annotation.Internal", Arrays.asList(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                  "com.fasterxml.jackson.annotation.JsonCreator"
              )
          ),
          false,
          false
      )
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(String.class, "key", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), CollectionUtils.mapOf(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      $EmBridgeLatestImportProcessingStatus$Introspection.getValueMethodMetadata()
  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(emBridgeLatestImportProcessingStatusClassValue(), "NotStarted", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(emBridgeLatestImportProcessingStatusClassValue(), "Success", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(emBridgeLatestImportProcessingStatusClassValue(), "InProgress", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(emBridgeLatestImportProcessingStatusClassValue(), "Failed", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(emBridgeLatestImportProcessingStatusClassValue(), "PartialSuccess", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(emBridgeLatestImportProcessingStatusClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      CollectionUtils.mapOf(
          "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage",
 "com.oracle.bmc.loganalytics.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      CollectionUtils.mapOf(
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
          "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      CollectionUtils.mapOf(
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
          "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      CollectionUtils.mapOf(
          "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage",
 "com.oracle.bmc.loganalytics.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      CollectionUtils.mapOf(
          "io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.core.annotation.Introspected", Arrays.asList(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList(
              "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList(
              "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
      ),
      false,
      false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata(
  ) {
    final Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
          "com.fasterxml.jackson.annotation.JsonValue"
    ), "io.micronaut.core.annotation.Internal", Arrays.asList(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
          "com.fasterxml.jackson.annotation.JsonValue"
    )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(CollectionUtils.mapOf("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage",
       "com.oracle.bmc.loganalytics.model.introspection"
    ), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage",
       "com.oracle.bmc.loganalytics.model.introspection"
    ), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Arrays.asList(
          "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.core.annotation.Introspected", Arrays.asList(
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
    ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList(
          "io.micronaut.serde.annotation.Serdeable"
    ), "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList(
          "io.micronaut.serde.annotation.Serdeable"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
    )), false, false), new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
          "com.fasterxml.jackson.annotation.JsonValue"
    ), "io.micronaut.core.annotation.Internal", Arrays.asList(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
          "com.fasterxml.jackson.annotation.JsonValue"
    )), false, false)
    ), null, 2);
  }

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        $EmBridgeLatestImportProcessingStatus$Introspection.valuePropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        CollectionUtils.mapOf("naming", identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClassValue(),
        CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClassValue(),
        CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonCreatorClassValue(),
        CollectionUtils.mapOf("mode", "DEFAULT")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        creatorClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonValueClassValue(),
        CollectionUtils.mapOf("value", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serValueClassValue()
    );
  }

  /**
   * Default constructor.
   */
  public $EmBridgeLatestImportProcessingStatus$Introspection(
  ) {
    super(EmBridgeLatestImportProcessingStatus.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
  }

  /**
   * Dispatches one method for the given index.
   *
   * @param beanMethodIndex The method index
   * @param target                        The target
   * @param value                         The value
   * @return The result
   */
  @Override
  protected final Object dispatchOne(
      int beanMethodIndex, Object target, Object value) {
    switch (beanMethodIndex) {
      case 0:
        return (Object) ((EmBridgeLatestImportProcessingStatus) target).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.loganalytics.model.EmBridgeLatestImportProcessingStatus");
    }
    throw unknownDispatchAtIndexException(beanMethodIndex);
  }

  /**
   * Dispatches one method for the given index.
   *
   * @param index The method index
   * @param target                        The target
   * @param args The values
   * @return The result
   */
  @Override
  protected Object dispatch(
      int index, Object target, Object[] args) {
    switch (index) {

      case 2:
        return (Object) ((EmBridgeLatestImportProcessingStatus) target).getValue();
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * @param index The method index
   * @return The target method
   */
  @Override
  protected Method getTargetMethodByIndex(
      int index) {
    switch (index) {

      case 0:
        return ReflectionUtils.getRequiredMethod(EmBridgeLatestImportProcessingStatus.class, "getValue");

      case 2:
        return ReflectionUtils.getRequiredMethod(EmBridgeLatestImportProcessingStatus.class, "getValue");
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Whether this introspection has a constructor or factory method capable of instantiating it.
   * @return true if there is one
   */
  @Override
  protected boolean hasConstructor(
       ) {
    return true;
  }

  /**
   * Instantiates the given bean.
   *
   * @param args The instantiation arguments
   * @return The bean
   */
  @Override
  protected Object instantiateInternal(
      Object[] args) {
    return EmBridgeLatestImportProcessingStatus.create((String) args[0]);
  }

  /**
   * Whether this introspected type has been built via a {@link io.micronaut.core.annotation.Creator} annotated constructor or factory method.
   *
   * @return True if it is
   */
  @Override
  public boolean isBuildable(
       ) {
    return true;
  }

  /**
   * Whether this introspected type has been built via a builder and {@link io.micronaut.core.annotation.Creator} annotated builder method.
   *
   * @return True if it is
   */
  @Override
  public boolean hasBuilder(
       ) {
    return false;
  }

  /**
   * Loads the class literal lazily, falling back to the class name if it cannot be loaded.
   */
  private static  AnnotationClassValue emBridgeLatestImportProcessingStatusClassValue() {
    try {
      return new AnnotationClassValue(
              com.oracle.bmc.loganalytics.model.EmBridgeLatestImportProcessingStatus.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.loganalytics.model.EmBridgeLatestImportProcessingStatus"
      );
    }
  }

  /**
   * Loads the class literal lazily, falling back to the class name if it cannot be loaded.
   */
  private static  AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(
              io.micronaut.serde.annotation.Serdeable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable"
      );
    }
  }

  /**
   * Loads the class literal lazily, falling back to the class name if it cannot be loaded.
   */
  private static  AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(
              io.micronaut.serde.config.naming.IdentityStrategy.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  /**
   * Loads the class literal lazily, falling back to the class name if it cannot be loaded.
   */
  private static  AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(
              io.micronaut.serde.config.annotation.SerdeConfig.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  /**
   * Loads the class literal lazily, falling back to the class name if it cannot be loaded.
   */
  private static  AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(
              io.micronaut.serde.annotation.Serdeable.Serializable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  /**
   * Loads the class literal lazily, falling back to the class name if it cannot be loaded.
   */
  private static  AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(
              io.micronaut.serde.Serializer.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.Serializer"
      );
    }
  }

  /**
   * Loads the class literal lazily, falling back to the class name if it cannot be loaded.
   */
  private static  AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(
              io.micronaut.serde.annotation.Serdeable.Deserializable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  /**
   * Loads the class literal lazily, falling back to the class name if it cannot be loaded.
   */
  private static  AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(
              io.micronaut.serde.Deserializer.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.Deserializer"
      );
    }
  }

  /**
   * Loads the class literal lazily, falling back to the class name if it cannot be loaded.
   */
  private static  AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(
              com.fasterxml.jackson.annotation.JsonCreator.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonCreator"
      );
    }
  }

  /**
   * Loads the class literal lazily, falling back to the class name if it cannot be loaded.
   */
  private static  AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue(
              io.micronaut.core.annotation.Creator.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.core.annotation.Creator"
      );
    }
  }

  /**
   * Loads the class literal lazily, falling back to the class name if it cannot be loaded.
   */
  private static  AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
              com.fasterxml.jackson.annotation.JacksonAnnotation.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  /**
   * Loads the class literal lazily, falling back to the class name if it cannot be loaded.
   */
  private static  AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(
              com.fasterxml.jackson.annotation.JsonValue.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonValue"
      );
    }
  }

  /**
   * Loads the class literal lazily, falling back to the class name if it cannot be loaded.
   */
  private static  AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue(
              io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
      );
    }
  }
}
