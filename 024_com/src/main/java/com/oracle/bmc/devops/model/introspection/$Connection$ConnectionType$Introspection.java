package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.Connection;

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
        service = "com.oracle.bmc.devops.model.introspection.$Connection$ConnectionType$Introspection"
)
public final class $Connection$ConnectionType$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
                  put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1) {{
                      put("targetPackage", "com.oracle.bmc.devops.model.introspection");

                  }});
                  put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                  put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                  put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                  put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);

              }},
              new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
                  put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                  put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                  put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                  put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                  put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);

              }},
              new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
                  put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                  put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                  put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                  put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                  put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);

              }},
              new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
                  put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1) {{
                      put("targetPackage", "com.oracle.bmc.devops.model.introspection");

                  }});
                  put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                  put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                  put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                  put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);

              }},
              new LinkedHashMap<String, List<String>>(5) {{
                  put("io.micronaut.core.annotation.Internal", Arrays.asList(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ));
                  put("io.micronaut.core.annotation.Introspected", Arrays.asList(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable"
                  ));
                  put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList(
                      "io.micronaut.serde.annotation.Serdeable"
                  ));
                  put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList(
                      "io.micronaut.serde.annotation.Serdeable"
                  ));
                  put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable"
                  ));

              }},
              false, false),
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                  put("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP);
                  put("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP);

              }},
              new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                  put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                  put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);

              }},
              new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                  put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                  put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);

              }},
              new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                  put("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP);
                  put("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP);

              }},
              new LinkedHashMap<String, List<String>>(3) {{
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                      "com.fasterxml.jackson.annotation.JsonCreator"
                  ));
                  put("io.micronaut.core.annotation.Internal", Arrays.asList(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ));
                  put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                      "com.fasterxml.jackson.annotation.JsonCreator"
                  ));

              }},
              false, false)
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class,"key",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                          put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);

                      }},
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                      put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);

                  }},
                  Collections.EMPTY_MAP,
                  false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      $method$getValue$metadata(),
  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(),"GithubAccessToken",AnnotationMetadata.EMPTY_METADATA),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(),"GitlabAccessToken",AnnotationMetadata.EMPTY_METADATA),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(),"GitlabServerAccessToken",AnnotationMetadata.EMPTY_METADATA),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(),"BitbucketServerAccessToken",AnnotationMetadata.EMPTY_METADATA),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(),"BitbucketCloudAppPassword",AnnotationMetadata.EMPTY_METADATA),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(),"VbsAccessToken",AnnotationMetadata.EMPTY_METADATA),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(),"UnknownEnumValue",AnnotationMetadata.EMPTY_METADATA)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
          put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1) {{
              put("targetPackage", "com.oracle.bmc.devops.model.introspection");

          }});
          put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
          put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);

      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
          put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);

      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
          put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);

      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
          put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1) {{
              put("targetPackage", "com.oracle.bmc.devops.model.introspection");

          }});
          put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
          put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);

      }},
      new LinkedHashMap<String, List<String>>(5) {{
          put("io.micronaut.core.annotation.Internal", Arrays.asList(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ));
          put("io.micronaut.core.annotation.Introspected", Arrays.asList(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ));
          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList(
              "io.micronaut.serde.annotation.Serdeable"
          ));
          put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList(
              "io.micronaut.serde.annotation.Serdeable"
          ));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ));

      }},
      false, false);
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$value$metadata(),
    };
  }

  public $Connection$ConnectionType$Introspection() {
    super(Connection.ConnectionType.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
    Argument valueArg = Argument.of(String.class,"value",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                        put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
                        put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);

                    }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);

                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);

                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
                    put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);

                }},
                new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonValue"
                    ));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonValue"
                    ));

                }},
                false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArg,
        valueArg,
        null, 0, -1, 1, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
        "getValue",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
                    put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("targetPackage", "com.oracle.bmc.devops.model.introspection");

                    }});
                    put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);

                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
                    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                    put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);

                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
                    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                    put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);

                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
                    put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1) {{
                        put("targetPackage", "com.oracle.bmc.devops.model.introspection");

                    }});
                    put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);

                }},
                new LinkedHashMap<String, List<String>>(5) {{
                    put("io.micronaut.core.annotation.Internal", Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ));
                    put("io.micronaut.core.annotation.Introspected", Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ));
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable"
                    ));
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable"
                    ));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ));

                }},
                false, false),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
                    put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);

                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);

                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);

                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                    put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
                    put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
                    put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);

                }},
                new LinkedHashMap<String, List<String>>(3) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonValue"
                    ));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                        "com.fasterxml.jackson.annotation.JsonValue"
                    ));

                }},
                false, false)),
        null, 2);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object target, Object args) {
    switch (index) {
      case 0:
        return ((Connection.ConnectionType) target).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.devops.model.Connection$ConnectionType");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(final int index, final Object target, final Object[] args) {
    switch (index) {
      case 2:
        return ((Connection.ConnectionType) target).getValue();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Connection.ConnectionType.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(Connection.ConnectionType.class, "getValue");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return Connection.ConnectionType.create((String)arguments[0]);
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
        return new AnnotationClassValue(com.oracle.bmc.devops.model.Connection.ConnectionType.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.devops.model.Connection$ConnectionType");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
        return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_1(),
        new LinkedHashMap<CharSequence, Object>(2) {{
            put("naming", $micronaut_load_class_value_2());
            put("validate", true);

        }}
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_3()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_4(),
        new LinkedHashMap<CharSequence, Object>(3) {{
            put("naming", $micronaut_load_class_value_2());
            put("using", $micronaut_load_class_value_5());
            put("validate", true);

        }}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_6(),
        new LinkedHashMap<CharSequence, Object>(3) {{
            put("naming", $micronaut_load_class_value_2());
            put("using", $micronaut_load_class_value_7());
            put("validate", true);

        }}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_8(),
        new LinkedHashMap<CharSequence, Object>(1) {{
            put("mode", "DEFAULT");

        }}
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_9()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_10()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        new LinkedHashMap<CharSequence, Object>(1) {{
            put("value", true);

        }}
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_12()
    );
  }
}
