package com.oracle.bmc.generativeaiagent.model.introspection;

import com.oracle.bmc.generativeaiagent.model.ObjectStorageInputLocation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $ObjectStorageInputLocation$Introspection - Bean introspection for
 * com.oracle.bmc.generativeaiagent.model.ObjectStorageInputLocation Generated
 * by Micronaut
 */
@Generated(service = "com.oracle.bmc.generativeaiagent.model.introspection.$ObjectStorageInputLocation$Introspection")
public final class $ObjectStorageInputLocation$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * Constructor argument metadata for -
   * com.oracle.bmc.generativeaiagent.model.ObjectStorageInputLocation.ObjectStorageInputLocation(java.lang.String
   * namespaceName, java.lang.String bucketName, java.lang.String prefix).
   *
   */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);

  /** Constructor argument arrays - java.lang.String namespaceName, java.lang.String bucketName, java.lang.String prefix. */
  private static final Argument[] constructorArguments = {
    Argument.of(
        String.class,
        "namespaceName",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "bucketName",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "prefix",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null)
  };

  /** Bean property metadata for -
   * com.oracle.bmc.generativeaiagent.model.ObjectStorageInputLocation.getPrefix().
   *
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPrefixMetadata() {

    final Argument argument =
        Argument.of(
            String.class,
            "prefix",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "prefix"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "prefix"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "prefix"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "prefix"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument, argument, null, 4, -1, 5, true, true);
  }

  /** Bean property metadata for -
   * com.oracle.bmc.generativeaiagent.model.ObjectStorageInputLocation.getNamespaceName().
   *
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNamespaceNameMetadata() {

    final Argument argument =
        Argument.of(
            String.class,
            "namespaceName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "namespaceName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "namespaceName"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "namespaceName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "namespaceName"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument, argument, null, 0, -1, 1, true, true);
  }

  /** Bean property metadata for -
   * com.oracle.bmc.generativeaiagent.model.ObjectStorageInputLocation.getBucketName().
   *
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBucketNameMetadata() {

    final Argument argument =
        Argument.of(
            String.class,
            "bucketName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "bucketName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "bucketName"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "bucketName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "bucketName"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument, argument, null, 2, -1, 3, true, true);
  }

  /** Beans properties references for - com.oracle.bmc.generativeaiagent.model.ObjectStorageInputLocation. */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences = {
        propertyNamespaceNameMetadata(), propertyBucketNameMetadata(), propertyPrefixMetadata(),
      };

  /** Annotation metadata for -
   * com.oracle.bmc.generativeaiagent.model.ObjectStorageInputLocation Metadata:
   * - com.fasterxml.jackson.annotation.JacksonAnnotation - com.fasterxml.jackson.annotation.JsonFilter - com.fasterxml.jackson.annotation.JsonTypeInfo - com.fasterxml.jackson.databind.annotation.JsonDeserialize - io.micronaut.context.annotation.DefaultImplementation - io.micronaut.core.annotation.Internal - io.micronaut.core.annotation.Introspected - io.micronaut.serde.annotation.Serdeable - io.micronaut.serde.annotation.Serdeable$Deserializable - io.micronaut.serde.annotation.Serdeable$Serializable - io.micronaut.serde.config.annotation.SerdeConfig - io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped.
   *
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of("include", "PROPERTY", "property", "inputLocationType", "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {builderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {builderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.generativeaiagent.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter",
                  "explicitlySetFilter",
                  "typeName",
                  "OBJECT_STORAGE_PREFIX",
                  "typeNames",
                  new String[] {"OBJECT_STORAGE_PREFIX"},
                  "typeProperty",
                  "inputLocationType",
                  "validate",
                  false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of(
                  "discriminatorVisible",
                  false,
                  "dp",
                  "inputLocationType",
                  "dt",
                  "PROPERTY",
                  "dv",
                  "NAME")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of("include", "PROPERTY", "property", "inputLocationType", "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", builderClassValue()),
              "io.micronaut.context.annotation.DefaultImplementation",
              Map.of(
                  "name", new AnnotationClassValue[] {inputLocationClassValue()},
                  "value", new AnnotationClassValue[] {inputLocationClassValue()}),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {builderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {builderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.generativeaiagent.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter",
                  "explicitlySetFilter",
                  "typeName",
                  "OBJECT_STORAGE_PREFIX",
                  "typeNames",
                  new String[] {"OBJECT_STORAGE_PREFIX"},
                  "typeProperty",
                  "inputLocationType",
                  "validate",
                  false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of(
                  "discriminatorVisible",
                  false,
                  "dp",
                  "inputLocationType",
                  "dt",
                  "PROPERTY",
                  "dv",
                  "NAME")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonTypeInfo",
                      "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
              "io.micronaut.core.annotation.Introspected",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonTypeInfo",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  /**
   * Constructor for -
   * com.oracle.bmc.generativeaiagent.model.ObjectStorageInputLocation.
   *
   */
  public $ObjectStorageInputLocation$Introspection() {

    super(
        ObjectStorageInputLocation.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  /**
   * Dispatches a property read, or a write that returns a copy of the bean
   * with the new value, by index.
   *
   * @param index The method index
   * @param bean The bean
   * @param value The value(s)
   * @return The returned value of the method
   */
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {

    switch (index) {
      case 0:
        return ((com.oracle.bmc.generativeaiagent.model.ObjectStorageInputLocation) bean)
            .getNamespaceName();
      case 2:
        return ((com.oracle.bmc.generativeaiagent.model.ObjectStorageInputLocation) bean)
            .getBucketName();
      case 4:
        return ((com.oracle.bmc.generativeaiagent.model.ObjectStorageInputLocation) bean)
            .getPrefix();
      case 1:
      case 3:
      case 5:
        com.oracle.bmc.generativeaiagent.model.ObjectStorageInputLocation prevBean =
            ((com.oracle.bmc.generativeaiagent.model.ObjectStorageInputLocation) bean);
        return new com.oracle.bmc.generativeaiagent.model.ObjectStorageInputLocation(
            (String) (index == 1 ? value : prevBean.getNamespaceName()),
            (String) (index == 3 ? value : prevBean.getBucketName()),
            (String) (index == 5 ? value : prevBean.getPrefix()));
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Get the target method by index. Provided to support the framework.
   *
   * @param index The method index
   * @return The target method
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {

    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.generativeaiagent.model.ObjectStorageInputLocation.class,
            "getNamespaceName");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.generativeaiagent.model.ObjectStorageInputLocation.class,
            "getBucketName");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.generativeaiagent.model.ObjectStorageInputLocation.class, "getPrefix");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @return Returns if the type has a constructor.
   *
   */
  @Override
  protected boolean hasConstructor() {

    return true;
  }

  /**
   * Instantiate the object.
   *
   * @param args The constructor arguments
   * @return The instantiated object
   */
  @Override
  protected Object instantiateInternal(Object[] args) {

    return new com.oracle.bmc.generativeaiagent.model.ObjectStorageInputLocation(
        (String) args[0], (String) args[1], (String) args[2]);
  }

  /**
   * @return Returns if the type is buildable.
   *
   */
  @Override
  public boolean isBuildable() {

    return true;
  }

  /**
   * @return Returns if the type has a builder.
   *
   */
  @Override
  public boolean hasBuilder() {

    return true;
  }

  /** Reference utility methods used by introspection metadata. */
  private static final AnnotationClassValue jsonDeserializeClassValue() {

    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  /** Reference utility methods used by introspection metadata. */
  private static final AnnotationClassValue voidClassValue() {

    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  /** Reference utility methods used by introspection metadata. */
  private static final AnnotationClassValue converterNoneClassValue() {

    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  /** Reference utility methods used by introspection metadata. */
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {

    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  /** Reference utility methods used by introspection metadata. */
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {

    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  /** Reference utility methods used by introspection metadata. */
  private static final AnnotationClassValue serdeableDeserializableClassValue() {

    try {
      return new AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /** Reference utility methods used by introspection metadata. */
  private static final AnnotationClassValue identityStrategyClassValue() {

    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /** Reference utility methods used by introspection metadata. */
  private static final AnnotationClassValue deserializerClassValue() {

    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  /** Reference utility methods used by introspection metadata. */
  private static final AnnotationClassValue serdeConfigClassValue() {

    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /** Reference utility methods used by introspection metadata. */
  private static final AnnotationClassValue jsonTypeInfoClassValue() {

    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  /** Reference utility methods used by introspection metadata. */
  private static final AnnotationClassValue serSubtypedClassValue() {

    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  /** Reference utility methods used by introspection metadata. */
  private static final AnnotationClassValue jsonFilterClassValue() {

    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  /** Reference utility methods used by introspection metadata. */
  private static final AnnotationClassValue jacksonAnnotationClassValue() {

    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /** Reference utility methods used by introspection metadata. */
  private static final AnnotationClassValue serdeableClassValue() {

    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /** Reference utility methods used by introspection metadata. */
  private static final AnnotationClassValue serdeableSerializableClassValue() {

    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /** Reference utility methods used by introspection metadata. */
  private static final AnnotationClassValue serializerClassValue() {

    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /** Reference utility methods used by introspection metadata. */
  private static final AnnotationClassValue jsonPropertyClassValue() {

    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /** Reference utility methods used by introspection metadata. */
  private static final AnnotationClassValue builderClassValue() {

    try {
      return new AnnotationClassValue(ObjectStorageInputLocation.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.generativeaiagent.model.ObjectStorageInputLocation$Builder");
    }
  }

  /** Reference utility methods used by introspection metadata. */
  private static final AnnotationClassValue inputLocationClassValue() {

    try {
      return new AnnotationClassValue(
          com.oracle.bmc.generativeaiagent.model.InputLocation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiagent.model.InputLocation");
    }
  }

  /** Registers the default values of JsonDeserialize. */
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()));
  }

  /** Registers the default values of Serdeable$Deserializable. */
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
  }

  /** Registers the SerdeConfig annotation type. */
  static {
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
  }

  /** Registers the default values of JsonTypeInfo. */
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of(
            "defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false));
  }

  /** Registers the default values of SerdeConfig$SerSubtyped. */
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClassValue(),
        Map.of("value", new AnnotationValue[] {}));
  }

  /** Registers the JsonFilter annotation type. */
  static {
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
  }

  /** Registers the JacksonAnnotation annotation type. */
  static {
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  }

  /** Registers the default values of Serdeable. */
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true));
  }

  /** Registers the default values of Serdeable$Serializable. */
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
  }

  /** Registers the default values of JsonProperty. */
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }
}
