package com.oracle.bmc.devops.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.devops.requests.ListRefsRequest;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for the {@code ListRefsRequest.RefType} enum.
 */
@Generated(
    service = "com.oracle.bmc.devops.requests.introspection.$ListRefsRequest$RefType$Introspection")
public final class $ListRefsRequest$RefType$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
      ENUM_CONSTANTS_REFERENCES;

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                new LinkedHashMap(3) {
                    {
                      put(
                          "io.micronaut.core.annotation.Introspected",
                          new LinkedHashMap(1) {
                              {
                                put("targetPackage", "com.oracle.bmc.devops.requests.introspection");
                              }
                            });
                      put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                      put(
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Collections.EMPTY_MAP);
                      put(
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Collections.EMPTY_MAP);
                      put(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.EMPTY_MAP);
                    }
                  },
                new LinkedHashMap(4) {
                    {
                      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                      put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                      put(
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Collections.EMPTY_MAP);
                      put(
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Collections.EMPTY_MAP);
                      put(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.EMPTY_MAP);
                    }
                  },
                new LinkedHashMap(3) {
                    {
                      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                      put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                      put(
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Collections.EMPTY_MAP);
                      put(
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Collections.EMPTY_MAP);
                      put(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.EMPTY_MAP);
                    }
                  },
                new LinkedHashMap(3) {
                    {
                      put(
                          "io.micronaut.core.annotation.Introspected",
                          new LinkedHashMap(1) {
                              {
                                put("targetPackage", "com.oracle.bmc.devops.requests.introspection");
                              }
                            });
                      put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                      put(
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Collections.EMPTY_MAP);
                      put(
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Collections.EMPTY_MAP);
                      put(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.EMPTY_MAP);
                    }
                  },
                new LinkedHashMap(4) {
                    {
                      put("io.micronaut.core.annotation.Internal", Arrays.asList(new String[] {"io.micronaut.serde.config.annotation.SerdeConfig"}));
                      put(
                          "io.micronaut.core.annotation.Introspected",
                          Arrays.asList(
                              new String[] {
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                              }));
                      put(
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Arrays.asList(new String[] {"io.micronaut.serde.annotation.Serdeable"}));
                      put(
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Arrays.asList(new String[] {"io.micronaut.serde.annotation.Serdeable"}));
                      put(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Arrays.asList(
                              new String[] {
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                              }));
                    }
                  },
                false,
                false),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                new LinkedHashMap(2) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP);
                    put("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP);
                  }
                },
                new LinkedHashMap() {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.EMPTY_MAP);
                  }
                },
                new LinkedHashMap() {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.EMPTY_MAP);
                  }
                },
                new LinkedHashMap(2) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP);
                    put("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP);
                  }
                },
                new LinkedHashMap(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Arrays.asList(new String[] {"com.fasterxml.jackson.annotation.JsonCreator"}));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Arrays.asList(new String[] {"io.micronaut.serde.config.annotation.SerdeConfig"}));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Arrays.asList(new String[] {"com.fasterxml.jackson.annotation.JsonCreator"}));
                  }
                },
                false,
                false));
    CONSTRUCTOR_ARGUMENTS =
        new Argument[] {
          Argument.of(
              String.class,
              "key",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  new LinkedHashMap(1) {
                    {
                      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }
                  },
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  new LinkedHashMap(1) {
                    {
                      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }
                  },
                  Collections.EMPTY_MAP,
                  false,
                  false),
              null)
        };
    PROPERTIES_REFERENCES = new BeanPropertyRef[] {createValuePropertyRef()};
    METHODS_REFERENCES = new BeanMethodRef[] {createGetValueMethodRef()};
    ENUM_CONSTANTS_REFERENCES =
        new EnumConstantDynamicRef[] {
          new EnumConstantDynamicRef(
              classValueRefType(),
              "Branch",
              AnnotationMetadata.EMPTY_METADATA),
          new EnumConstantDynamicRef(
              classValueRefType(),
              "Tag",
              AnnotationMetadata.EMPTY_METADATA)
        };
    $ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            new LinkedHashMap(3) {
              {
                put(
                    "io.micronaut.core.annotation.Introspected",
                    new LinkedHashMap(1) {
                      {
                        put("targetPackage", "com.oracle.bmc.devops.requests.introspection");
                      }
                    });
                put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                put(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.EMPTY_MAP);
                put(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap(4) {
              {
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                put(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.EMPTY_MAP);
                put(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap(3) {
              {
                put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                put(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.EMPTY_MAP);
                put(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap(3) {
              {
                put(
                    "io.micronaut.core.annotation.Introspected",
                    new LinkedHashMap(1) {
                      {
                        put("targetPackage", "com.oracle.bmc.devops.requests.introspection");
                      }
                    });
                put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                put(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.EMPTY_MAP);
                put(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.EMPTY_MAP);
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
              }
            },
            new LinkedHashMap(4) {
              {
                put("io.micronaut.core.annotation.Internal", Arrays.asList(new String[] {"io.micronaut.serde.config.annotation.SerdeConfig"}));
                put(
                    "io.micronaut.core.annotation.Introspected",
                    Arrays.asList(
                        new String[] {
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        }));
                put(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Arrays.asList(new String[] {"io.micronaut.serde.annotation.Serdeable"}));
                put(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Arrays.asList(new String[] {"io.micronaut.serde.annotation.Serdeable"}));
                put(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Arrays.asList(
                        new String[] {
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        }));
              }
            },
            false,
            false);
  }

  private static BeanPropertyRef createValuePropertyRef() {
    Argument valueArg =
        Argument.of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
            ),
                false,
                false),
            null);
    return new BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
  }

  private static BeanMethodRef createGetValueMethodRef() {
    return new BeanMethodRef(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.devops.requests.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                    new LinkedHashMap(4) {
                      {
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                        put(
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Collections.EMPTY_MAP);
                        put(
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                      }
                    },
                    new LinkedHashMap(3) {
                      {
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                        put(
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Collections.EMPTY_MAP);
                        put(
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                      }
                    },
                    new LinkedHashMap(3) {
                      {
                        put(
                                "io.micronaut.core.annotation.Introspected",
                                new LinkedHashMap(1) {
                                  {
                                    put("targetPackage", "com.oracle.bmc.devops.requests.introspection");
                                  }
                                });
                        put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                        put(
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Collections.EMPTY_MAP);
                        put(
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                      }
                    },
                    new LinkedHashMap(4) {
                      {
                        put(
                                "io.micronaut.core.annotation.Internal",
                                Arrays.asList(
                                        new String[] {
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        }));
                        put(
                                "io.micronaut.core.annotation.Introspected",
                                Arrays.asList(
                                        new String[] {
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                        }));
                        put(
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Arrays.asList(
                                        new String[] {"io.micronaut.serde.annotation.Serdeable"}));
                        put(
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Arrays.asList(
                                        new String[] {"io.micronaut.serde.annotation.Serdeable"}));
                        put(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Arrays.asList(
                                        new String[] {
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                        }));
                      }
                    },
                        false,
                        false),
                new DefaultAnnotationMetadata(
                    Map.of(
            "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
    ),
                    new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.EMPTY_MAP);
                      }
                    },
                    new LinkedHashMap(3) {
                      {
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.EMPTY_MAP);
                      }
                    },
                    new LinkedHashMap(3) {
                      {
                        put(
                                "com.fasterxml.jackson.annotation.JsonValue",
                                Map.of());
                        put(
                                "io.micronaut.context.annotation.Executable",
                                Collections.EMPTY_MAP);
                        put(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                Collections.EMPTY_MAP);
                      }
                    },
                    new LinkedHashMap(3) {
                      {
                        put(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Arrays.asList(
                                        new String[] {"com.fasterxml.jackson.annotation.JsonValue"}));
                        put(
                                "io.micronaut.core.annotation.Internal",
                                Arrays.asList(
                                        new String[] {"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"}));
                        put(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Arrays.asList(
                                        new String[] {"com.fasterxml.jackson.annotation.JsonValue"}));
                      }
                    },
                    false,
                    false)),
        null,
        2);
  }

  public $ListRefsRequest$RefType$Introspection() {
    super(
        ListRefsRequest.RefType.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        METHODS_REFERENCES,
        ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object instance, Object value) {
    switch (methodIndex) {
      case 0:
        return ((ListRefsRequest.RefType) instance).getValue();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.devops.requests.ListRefsRequest$RefType");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
      case 2:
        return ((ListRefsRequest.RefType) instance).getValue();
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ListRefsRequest.RefType.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(ListRefsRequest.RefType.class, "getValue");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] consArguments) {
    return ListRefsRequest.RefType.create((String) consArguments[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue classValueRefType() {
    try {
      return new AnnotationClassValue<>(ListRefsRequest.RefType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.devops.requests.ListRefsRequest$RefType");
    }
  }

  private static final AnnotationClassValue classValueSerdeable() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue classValueIdentityStrategy() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue classValueSerdeConfig() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue classValueSerializable() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue classValueSerializer() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue classValueDeserializable() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue classValueDeserializer() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue classValueJsonCreator() {
    try {
      return new AnnotationClassValue<>(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue classValueCreator() {
    try {
      return new AnnotationClassValue<>(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue classValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue classValueJsonValue() {
    try {
      return new AnnotationClassValue<>(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue classValueSerValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeable(),
        Map.of("naming", classValueIdentityStrategy(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerializable(),
            Map.of("naming", classValueIdentityStrategy(), "using", classValueSerializer(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueDeserializable(),
            Map.of("naming", classValueIdentityStrategy(), "using", classValueDeserializer(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonCreator(),
            Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(classValueCreator());
    DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonValue(),
            Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerValue());
  }
}
