package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.GroupExtSyncedFromApp;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $GroupExtSyncedFromApp$Introspection
 *
 * This class is machine generated. Do not edit.
 */
@Generated(
    service =
        "com.oracle.bmc.identitydomains.model.introspection.$GroupExtSyncedFromApp$Introspection"
)
@SuppressWarnings("unchecked")
public final class $GroupExtSyncedFromApp$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          initFieldConstructorAnnotations(),
          Map.of(),
          Map.of(),
          initFieldConstructorAnnotations(),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            java.lang.String.class,
            "value",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                initConstructorAnnotations0(),
                Map.of(),
                Map.of(),
                initConstructorAnnotations0(),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            com.oracle.bmc.identitydomains.model.GroupExtSyncedFromApp.Type.class,
            "type",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                initConstructorAnnotations1(),
                Map.of(),
                Map.of(),
                initConstructorAnnotations1(),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "ref",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                initConstructorAnnotations2(),
                Map.of(),
                Map.of(),
                initConstructorAnnotations2(),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "display",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                initConstructorAnnotations3(),
                Map.of(),
                Map.of(),
                initConstructorAnnotations3(),
                Map.of(),
                false,
                false),
            null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES = {
        $property$value$metadata(),
        $property$type$metadata(),
        $property$ref$metadata(),
        $property$display$metadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          initTypeAnnotations(),
          initTypeStereotypes(),
          initTypeStereotypes(),
          initTypeAnnotations(),
          initTypeAnnotationsByStereotype(),
          false,
          false);

  /**
   * Default constructor.
   */
  public $GroupExtSyncedFromApp$Introspection() {
    super(
        GroupExtSyncedFromApp.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  /**
   * Preset default values.
   *
   */
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of(
            "as", $micronaut_load_class_value_1(),
            "builder", $micronaut_load_class_value_1(),
            "contentAs", $micronaut_load_class_value_1(),
            "contentConverter", $micronaut_load_class_value_2(),
            "contentUsing", $micronaut_load_class_value_3(),
            "converter", $micronaut_load_class_value_2(),
            "keyAs", $micronaut_load_class_value_1(),
            "keyUsing", $micronaut_load_class_value_4(),
            "using", $micronaut_load_class_value_3()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_7(),
            "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        Map.of(
            "naming", $micronaut_load_class_value_6(),
            "validate", Boolean.valueOf(true)));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_12(),
        Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_13(),
            "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_15(),
        Map.of(
            "access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required",
            Boolean.valueOf(false)));
  }

  private static final Map<String, Map<CharSequence, Object>> initTypeAnnotations() {
    return Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", $micronaut_load_class_value_16()),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
            "builder",
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass",
            new AnnotationClassValue[] {$micronaut_load_class_value_16()},
            "targetPackage",
            "com.oracle.bmc.identitydomains.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)));
  }

  private static final Map<String, Map<CharSequence, Object>> initTypeStereotypes() {
    return Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
  }

  private static final Map<String, List<String>> initTypeAnnotationsByStereotype() {
    return Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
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
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"));
  }

  private static final Map<String, Map<CharSequence, Object>> initFieldConstructorAnnotations() {
    return Map.of(
        ConstructorProperties.class.getName(),
        Map.of(
            "value",
            new String[] {
                "value",
                "type",
                "ref",
                "display"}),
        "java.lang.Deprecated",
        Map.of());

  }

  private static final Map<String, Map<CharSequence, Object>> initConstructorAnnotations0() {
    return Map.of("jakarta.annotation.Nullable",
        Map.of());

  }

  private static final Map<String, Map<CharSequence, Object>> initConstructorAnnotations1() {
    return Map.of("jakarta.annotation.Nullable",
        Map.of());

  }

  private static final Map<String, Map<CharSequence, Object>> initConstructorAnnotations2() {
    return Map.of("jakarta.annotation.Nullable",
        Map.of());

  }

  private static final Map<String, Map<CharSequence, Object>> initConstructorAnnotations3() {
    return Map.of("jakarta.annotation.Nullable",
        Map.of());

  }

  private static final Map<String, List<String>> initAnnotationMetadata0() {
    return Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"));

  }

  private static final Map<String, Map<CharSequence, Object>> initAnnotationDefaults0() {
    return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());

  }

  private static final Map<String, Map<CharSequence, Object>> initAnnotations0() {
    return Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"), "jakarta.annotation.Nullable", Map.of());

  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>
      $property$value$metadata() {
    Argument<java.lang.String> argument = Argument.of(
        java.lang.String.class,
        "value",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            initAnnotations0(),
            initAnnotationDefaults0(),
            initAnnotationDefaults0(),
            initAnnotations0(),
            initAnnotationMetadata0(),
            false,
            false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        argument,
        argument,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static final Map<String, List<String>> initAnnotationMetadata1() {
    return Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"));

  }

  private static final Map<String, Map<CharSequence, Object>> initAnnotationDefaults1() {
    return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());

  }

  private static final Map<String, Map<CharSequence, Object>> initAnnotations1() {
    return Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of());

  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.identitydomains.model.GroupExtSyncedFromApp.Type>
      $property$type$metadata() {
    Argument<com.oracle.bmc.identitydomains.model.GroupExtSyncedFromApp.Type> argument = Argument.of(
        com.oracle.bmc.identitydomains.model.GroupExtSyncedFromApp.Type.class,
        "type",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            initAnnotations1(),
            initAnnotationDefaults1(),
            initAnnotationDefaults1(),
            initAnnotations1(),
            initAnnotationMetadata1(),
            false,
            false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.identitydomains.model.GroupExtSyncedFromApp.Type>(
        argument,
        argument,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static final Map<String, List<String>> initAnnotationMetadata2() {
    return Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"));

  }

  private static final Map<String, Map<CharSequence, Object>> initAnnotationDefaults2() {
    return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());

  }

  private static final Map<String, Map<CharSequence, Object>> initAnnotations2() {
    return Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"), "jakarta.annotation.Nullable", Map.of());

  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>
      $property$ref$metadata() {
    Argument<java.lang.String> argument = Argument.of(
        java.lang.String.class,
        "ref",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            initAnnotations2(),
            initAnnotationDefaults2(),
            initAnnotationDefaults2(),
            initAnnotations2(),
            initAnnotationMetadata2(),
            false,
            false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        argument,
        argument,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static final Map<String, List<String>> initAnnotationMetadata3() {
    return Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"));

  }

  private static final Map<String, Map<CharSequence, Object>> initAnnotationDefaults3() {
    return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());

  }

  private static final Map<String, Map<CharSequence, Object>> initAnnotations3() {
    return Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "display"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display"), "jakarta.annotation.Nullable", Map.of());

  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>
      $property$display$metadata() {
    Argument<java.lang.String> argument = Argument.of(
        java.lang.String.class,
        "display",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            initAnnotations3(),
            initAnnotationDefaults3(),
            initAnnotationDefaults3(),
            initAnnotations3(),
            initAnnotationMetadata3(),
            false,
            false),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
        argument,
        argument,
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  /**
   * Dispatch one.
   *
   * @param index The index
   * @param bean The object
   * @param value The new property value
   */
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.identitydomains.model.GroupExtSyncedFromApp) bean).getValue();
      case 1:
        GroupExtSyncedFromApp prevBean0 = ((com.oracle.bmc.identitydomains.model.GroupExtSyncedFromApp) bean);
        return new GroupExtSyncedFromApp(((java.lang.String) value),prevBean0.getType(),prevBean0.getRef(),prevBean0.getDisplay());
      case 2:
        return ((com.oracle.bmc.identitydomains.model.GroupExtSyncedFromApp) bean).getType();
      case 3:
        GroupExtSyncedFromApp prevBean1 = ((com.oracle.bmc.identitydomains.model.GroupExtSyncedFromApp) bean);
        return new GroupExtSyncedFromApp(prevBean1.getValue(),((com.oracle.bmc.identitydomains.model.GroupExtSyncedFromApp.Type) value),prevBean1.getRef(),prevBean1.getDisplay());
      case 4:
        return ((com.oracle.bmc.identitydomains.model.GroupExtSyncedFromApp) bean).getRef();
      case 5:
        GroupExtSyncedFromApp prevBean2 = ((com.oracle.bmc.identitydomains.model.GroupExtSyncedFromApp) bean);
        return new GroupExtSyncedFromApp(prevBean2.getValue(),prevBean2.getType(),((java.lang.String) value),prevBean2.getDisplay());
      case 6:
        return ((com.oracle.bmc.identitydomains.model.GroupExtSyncedFromApp) bean).getDisplay();
      case 7:
        GroupExtSyncedFromApp prevBean3 = ((com.oracle.bmc.identitydomains.model.GroupExtSyncedFromApp) bean);
        return new GroupExtSyncedFromApp(prevBean3.getValue(),prevBean3.getType(),prevBean3.getRef(),((java.lang.String) value));
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * dispatch target method.
   *
   * @param index The index
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(GroupExtSyncedFromApp.class, "getValue", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(GroupExtSyncedFromApp.class, "getType", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(GroupExtSyncedFromApp.class, "getRef", new Class[0]);
      case 6:
        return ReflectionUtils.getRequiredMethod(GroupExtSyncedFromApp.class, "getDisplay", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Does the introspection have a constructor.
   *
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Creates an instance of the given bean.
   *
   * @param args The arguments to the constructor
   */
  protected Object instantiateInternal(Object[] args) {
    return new GroupExtSyncedFromApp((java.lang.String)args[0],(com.oracle.bmc.identitydomains.model.GroupExtSyncedFromApp.Type)args[1],(java.lang.String)args[2],(java.lang.String)args[3]);
  }

  /**
   * @return Whether the bean is buildable
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the bean has a builder
   */
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.GroupExtSyncedFromApp.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.GroupExtSyncedFromApp$Builder");
    }
  }
}
