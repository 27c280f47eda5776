package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.DeployArtifactSource;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$DeployArtifactSource$DeployArtifactSourceType$Introspection")
public final class $DeployArtifactSource$DeployArtifactSourceType$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
            {
              put(
                  "io.micronaut.core.annotation.Introspected",
                  Collections.singletonMap(
                      "targetPackage", "com.oracle.bmc.devops.model.introspection"));
              put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
          },
          new LinkedHashMap<String, Map<CharSequence, Object>>(5) {
            {
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
          },
          new LinkedHashMap<String, Map<CharSequence, Object>>(5) {
            {
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
          },
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
            {
              put(
                  "io.micronaut.core.annotation.Introspected",
                  Collections.singletonMap(
                      "targetPackage", "com.oracle.bmc.devops.model.introspection"));
              put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
          },
          new LinkedHashMap<String, List<String>>(5) {
            {
              put(
                  "io.micronaut.core.annotation.Internal",
                  Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
              put(
                  "io.micronaut.core.annotation.Introspected",
                  Arrays.asList(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable"));
              put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
              put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Arrays.asList(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable"));
            }
          },
          false,
          false),
      new DefaultAnnotationMetadata(
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
            {
              put("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap());
              put("io.micronaut.core.annotation.Creator", Collections.emptyMap());
            }
          },
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
          },
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
            {
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
          },
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
            {
              put("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap());
              put("io.micronaut.core.annotation.Creator", Collections.emptyMap());
            }
          },
          new LinkedHashMap<String, List<String>>(3) {
            {
              put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"));
              put(
                  "io.micronaut.core.annotation.Internal",
                  Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"));
            }
          },
          false,
          false));

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "key",
            new DefaultAnnotationMetadata(
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
                Collections.emptyMap(),
                false,
                false),
            null)
      };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
    Argument valueArg =
        Argument.of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                    put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        Collections.emptyMap());
                  }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                    put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        Collections.emptyMap());
                  }
                },
                new LinkedHashMap<String, List<String>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Arrays.asList(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
                  }
                },
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArg, valueArg, null, 0, -1, 1, true, false);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$value$metadata()
          };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                  {
                    put(
                        "io.micronaut.core.annotation.Introspected",
                        Collections.singletonMap(
                            "targetPackage", "com.oracle.bmc.devops.model.introspection"));
                    put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                    put(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.emptyMap());
                    put(
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(5) {
                  {
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                    put(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.emptyMap());
                    put(
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(5) {
                  {
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                    put(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.emptyMap());
                    put(
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                  {
                    put(
                        "io.micronaut.core.annotation.Introspected",
                        Collections.singletonMap(
                            "targetPackage", "com.oracle.bmc.devops.model.introspection"));
                    put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                    put(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.emptyMap());
                    put(
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new LinkedHashMap<String, List<String>>(5) {
                  {
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.core.annotation.Introspected",
                        Arrays.asList(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                    put(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                    put(
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Arrays.asList(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                  }
                },
                false,
                false),
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                    put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        Collections.emptyMap());
                  }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                  }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                    put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        Collections.emptyMap());
                  }
                },
                new LinkedHashMap<String, List<String>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Arrays.asList(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            "io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
                  }
                },
                false,
                false)),
        null,
        2);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]
          {$method$getValue$metadata()};

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
      $ENUM_CONSTANTS_REFERENCES =
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                $micronaut_load_class_value_0(),
                "Inline",
                AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                $micronaut_load_class_value_0(),
                "Ocir",
                AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                $micronaut_load_class_value_0(),
                "GenericArtifact",
                AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                $micronaut_load_class_value_0(),
                "HelmChart",
                AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                $micronaut_load_class_value_0(),
                "HelmCommandSpec",
                AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                $micronaut_load_class_value_0(),
                "UnknownEnumValue",
                AnnotationMetadata.EMPTY_METADATA)
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          new LinkedHashMap<String, Map<CharSequence, Object>>(5) {
            {
              put(
                  "io.micronaut.core.annotation.Introspected",
                  Collections.singletonMap(
                      "targetPackage", "com.oracle.bmc.devops.model.introspection"));
              put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
          },
          new LinkedHashMap<String, Map<CharSequence, Object>>(5) {
            {
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
          },
          new LinkedHashMap<String, Map<CharSequence, Object>>(5) {
            {
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
          },
          new LinkedHashMap<String, Map<CharSequence, Object>>(5) {
            {
              put(
                  "io.micronaut.core.annotation.Introspected",
                  Collections.singletonMap(
                      "targetPackage", "com.oracle.bmc.devops.model.introspection"));
              put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }
          },
          new LinkedHashMap<String, List<String>>(5) {
            {
              put(
                  "io.micronaut.core.annotation.Internal",
                  Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
              put(
                  "io.micronaut.core.annotation.Introspected",
                  Arrays.asList(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable"));
              put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
              put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Arrays.asList(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable"));
            }
          },
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_1(),
        new LinkedHashMap(2) {
          {
            put("naming", $micronaut_load_class_value_2());
            put("validate", true);
          }
        });
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_4(),
        new LinkedHashMap(3) {
          {
            put("naming", $micronaut_load_class_value_2());
            put("using", $micronaut_load_class_value_5());
            put("validate", true);
          }
        });
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_6(),
        new LinkedHashMap(3) {
          {
            put("naming", $micronaut_load_class_value_2());
            put("using", $micronaut_load_class_value_7());
            put("validate", true);
          }
        });
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_8(), Collections.singletonMap("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        Collections.singletonMap("value", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
  }

  public $DeployArtifactSource$DeployArtifactSourceType$Introspection() {
    super(
        DeployArtifactSource.DeployArtifactSourceType.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        $METHODS_REFERENCES,
        $ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object args) {
    switch (index) {
      case 0:
        return ((DeployArtifactSource.DeployArtifactSourceType) target).getValue();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.devops.model.DeployArtifactSource$DeployArtifactSourceType");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 2:
        return ((DeployArtifactSource.DeployArtifactSourceType) target).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            DeployArtifactSource.DeployArtifactSourceType.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            DeployArtifactSource.DeployArtifactSourceType.class, "getValue");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return DeployArtifactSource.DeployArtifactSourceType.create((String) arguments[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(
          com.oracle.bmc.devops.model.DeployArtifactSource.DeployArtifactSourceType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.devops.model.DeployArtifactSource$DeployArtifactSourceType");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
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
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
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
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
