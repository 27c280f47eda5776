package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.logging.model.UnifiedJSONParser;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.logging.model.introspection.$UnifiedJSONParser$TimeType$Introspection")
public final class $UnifiedJSONParser$TimeType$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
      $ENUM_CONSTANTS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(2) {
          { put("io.micronaut.core.annotation.Introspected", Map.of(
                    "targetPackage"
                    , "com.oracle.bmc.logging.model.introspection"));
            put("io.micronaut.serde.annotation.Serdeable"
            , Map.of());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable"
            , Map.of());
            put(
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
            put("io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of()); }},
        new HashMap<String, Map<CharSequence, Object>>(4) {
          { put("io.micronaut.core.annotation.Internal"
            , Map.of());
            put("io.micronaut.core.annotation.Introspected"
            , Map.of());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable"
            , Map.of());
            put("io.micronaut.serde.annotation.Serdeable$Serializable"
            , Map.of());
            put("io.micronaut.serde.config.annotation.SerdeConfig"
            , Map.of());
          }},
        new HashMap<String, Map<CharSequence, Object>>(4) {
          { put(
                    "io.micronaut.core.annotation.Internal", Map.of());
            put(
                "io.micronaut.core.annotation.Introspected", Map.of());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());}},
        new HashMap<String, Map<CharSequence, Object>>(2) {
          { put("io.micronaut.core.annotation.Introspected",
           Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"));
            put("io.micronaut.serde.annotation.Serdeable", Map.of());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());}},
        new HashMap<String, List<String>>(4) {
          { put("io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));

          }},false, false);
    final Map<String, Map<CharSequence, Object>> a1 = new HashMap(2);
    final Map<CharSequence, Object> a1v0 = new HashMap(2);
    a1.put("com.fasterxml.jackson.annotation.JsonCreator", a1v0);
    a1.put("io.micronaut.core.annotation.Creator", a1v0);
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(2) {
              { put("io.micronaut.core.annotation.Introspected", Map.of(
                        "targetPackage"
                        , "com.oracle.bmc.logging.model.introspection"));
                put("io.micronaut.serde.annotation.Serdeable"
                , Map.of());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable"
                , Map.of());
                put(
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
                put("io.micronaut.serde.config.annotation.SerdeConfig"
                , Map.of()); }},
            new HashMap<String, Map<CharSequence, Object>>(4) {
              { put("io.micronaut.core.annotation.Internal"
                , Map.of());
                put("io.micronaut.core.annotation.Introspected"
                , Map.of());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable"
                , Map.of());
                put("io.micronaut.serde.annotation.Serdeable$Serializable"
                , Map.of());
                put("io.micronaut.serde.config.annotation.SerdeConfig"
                , Map.of());
              }},
            new HashMap<String, Map<CharSequence, Object>>(4) {
              { put(
                        "io.micronaut.core.annotation.Internal", Map.of());
                put(
                    "io.micronaut.core.annotation.Introspected", Map.of());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());}},
            new HashMap<String, Map<CharSequence, Object>>(2) {
              { put("io.micronaut.core.annotation.Introspected",
               Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"));
                put("io.micronaut.serde.annotation.Serdeable", Map.of());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());}},
            new HashMap<String, List<String>>(4) {
              { put("io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"));
                put("io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));

              }},false, false),new DefaultAnnotationMetadata(a1,
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  { put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put(
                        "io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }},
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  { put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put(
                        "io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }},
                a1,
                new HashMap<String, List<String>>(3) {
                  { put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonCreator"));
                    put("io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonCreator"));
                  }},false, false)});
    $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "key", new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(1) {
              { put(
                        "jakarta.annotation.Nullable", Map.of());}},
            new HashMap<String, Map<CharSequence, Object>>(0) {
              {}},
            new HashMap<String, Map<CharSequence, Object>>(0) {
              {}},
            new HashMap<String, Map<CharSequence, Object>>(1) {
              { put(
                        "jakarta.annotation.Nullable", Map.of());}},
            new HashMap<String, List<String>>(0) {
              {}},false, false), null)};
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {valuePropertyMetadata()};
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      getValueMethodMetadata()
    };
    $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Float",
          AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "Unixtime",
          AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "String",
          AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(),
          "UnknownEnumValue",
          AnnotationMetadata.EMPTY_METADATA)
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_1(),
        new HashMap<CharSequence, Object>(2) {
          { put(
              "naming",
              $micronaut_load_class_value_2());
            put("validate", true); }});
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_4(),
        new HashMap<CharSequence, Object>(3) {
          { put(
              "naming",
              $micronaut_load_class_value_2());
            put(
                "using",
                $micronaut_load_class_value_5());
            put("validate", true); }});
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_6(),
        new HashMap<CharSequence, Object>(3) {
          { put(
              "naming",
              $micronaut_load_class_value_2());
            put(
                "using",
                $micronaut_load_class_value_7());
            put("validate", true); }});
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_8(),
        new HashMap<CharSequence, Object>(1) {
          { put("mode", "DEFAULT"); }});
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        new HashMap<CharSequence, Object>(1) {
          { put("value", true); }});
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_12());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    final Argument<String> valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {
          { put("com.fasterxml.jackson.annotation.JsonValue", Map.of());
            put("io.micronaut.context.annotation.Executable", Map.of());
            put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of());}},
        new HashMap<String, Map<CharSequence, Object>>(3) {
          { put(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
            put(
                "io.micronaut.core.annotation.Internal", Map.of());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
          }},
        new HashMap<String, Map<CharSequence, Object>>(3) {
          { put(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
            put(
                "io.micronaut.core.annotation.Internal", Map.of());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
          }},
        new HashMap<String, Map<CharSequence, Object>>(3) {
          { put("com.fasterxml.jackson.annotation.JsonValue", Map.of());
            put("io.micronaut.context.annotation.Executable", Map.of());
            put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()); }},
        new HashMap<String, List<String>>(3) {
          { put(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonValue"));
            put("io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonValue"));
          }},false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
            // getValue
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(2) {
                  { put("io.micronaut.core.annotation.Introspected", Map.of(
                        "targetPackage"
                        , "com.oracle.bmc.logging.model.introspection"));
                    put("io.micronaut.serde.annotation.Serdeable"
                    , Map.of());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable"
                    , Map.of());
                    put(
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of());}},
                new HashMap<String, Map<CharSequence, Object>>(4) {
                  { put("io.micronaut.core.annotation.Internal"
                    , Map.of());
                    put("io.micronaut.core.annotation.Introspected"
                    , Map.of());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable"
                    , Map.of());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable"
                    , Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig"
                    , Map.of());
                  }},
                new HashMap<String, Map<CharSequence, Object>>(4) {
                  { put(
                        "io.micronaut.core.annotation.Internal", Map.of());
                    put(
                        "io.micronaut.core.annotation.Introspected", Map.of());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());}},
                new HashMap<String, Map<CharSequence, Object>>(2) {
                  { put("io.micronaut.core.annotation.Introspected",
                   Map.of("targetPackage", "com.oracle.bmc.logging.model.introspection"));
                    put("io.micronaut.serde.annotation.Serdeable", Map.of());
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());}},
                new HashMap<String, List<String>>(4) {
                  { put("io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"));
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));

                  }},false, false
            ),
            new DefaultAnnotationMetadata(
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  { put("com.fasterxml.jackson.annotation.JsonValue", Map.of());
                    put("io.micronaut.context.annotation.Executable", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of());}},
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  { put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put(
                        "io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }},
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  { put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
                    put(
                        "io.micronaut.core.annotation.Internal", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
                  }},
                new HashMap<String, Map<CharSequence, Object>>(3) {
                  { put("com.fasterxml.jackson.annotation.JsonValue", Map.of());
                    put("io.micronaut.context.annotation.Executable", Map.of());
                    put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()); }},
                new HashMap<String, List<String>>(3) {
                  { put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonValue"));
                    put("io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"));
                  }},false, false)),
        null, 2);
  }

  public $UnifiedJSONParser$TimeType$Introspection() {
    super(UnifiedJSONParser.TimeType.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
  }

  protected final Object dispatchOne(int position, Object bean, Object arg) {
    switch(position) {
      case 0:
        return ((UnifiedJSONParser.TimeType)bean).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.logging.model.UnifiedJSONParser$TimeType");
      default:
        throw unknownDispatchAtIndexException(position);
    }
  }

  @SuppressWarnings("unchecked")
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 2:
        return (Object) ((UnifiedJSONParser.TimeType)target).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UnifiedJSONParser.TimeType.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(UnifiedJSONParser.TimeType.class, "getValue");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override(
      )
  protected Object instantiateInternal(Object[] objArr) {
    return (Object) UnifiedJSONParser.TimeType.create((String) objArr[0]);
  }

  @Override(
      )
  public boolean isBuildable() {
    return true;
  }

  @Override(
      )
  public boolean hasBuilder() {
    return false;
  }

  // Each loader falls back to the class name when the class itself cannot be loaded.
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(UnifiedJSONParser.TimeType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedJSONParser$TimeType");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
