package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.CreateOracleAdvisorSettings;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.databasemigration.model.introspection.$CreateOracleAdvisorSettings$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $CreateOracleAdvisorSettings$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef skipAdvisorPropertyRef() {
    Argument arg =
        Argument.of(
            Boolean.class,
            "isSkipAdvisor",
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {
                {put("value", "isSkipAdvisor");}
              });
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {
                {put("property", "isSkipAdvisor");}
              });
                    put("jakarta.annotation.Nullable", new HashMap(0) {});
                  }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        new LinkedHashMap(0) {});
                    put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
                  }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        new LinkedHashMap(0) {});
                    put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
                  }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {
                {put("value", "isSkipAdvisor");}
              });
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {
                {put("property", "isSkipAdvisor");}
              });
                    put("jakarta.annotation.Nullable", new HashMap(0) {});
                  }
                },
                new LinkedHashMap<String, List<String>>(4) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                  }
                },
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ignoreErrorsPropertyRef() {
    Argument arg =
        Argument.of(
            Boolean.class,
            "isIgnoreErrors",
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {
                {put("value", "isIgnoreErrors");}
              });
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {
                {put("property", "isIgnoreErrors");}
              });
                    put("jakarta.annotation.Nullable", new HashMap(0) {});
                  }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        new LinkedHashMap(0) {});
                    put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
                  }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        new LinkedHashMap(0) {});
                    put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
                  }
                },
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                  {
                    put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap(1) {
                {put("value", "isIgnoreErrors");}
              });
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1) {
                {put("property", "isIgnoreErrors");}
              });
                    put("jakarta.annotation.Nullable", new HashMap(0) {});
                  }
                },
                new LinkedHashMap<String, List<String>>(4) {
                  {
                    put(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                    put(
                        "io.micronaut.core.annotation.Internal",
                        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                  }
                },
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  public $CreateOracleAdvisorSettings$Introspection() {
    super(
        CreateOracleAdvisorSettings.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((CreateOracleAdvisorSettings) bean).getIsSkipAdvisor();
      case 1:
      case 3:
        CreateOracleAdvisorSettings prevBean = (CreateOracleAdvisorSettings) bean;
        return new CreateOracleAdvisorSettings(
            propertyIndex == 1 ? (Boolean) value : prevBean.getIsSkipAdvisor(),
            propertyIndex == 3 ? (Boolean) value : prevBean.getIsIgnoreErrors());
      case 2:
        return ((CreateOracleAdvisorSettings) bean).getIsIgnoreErrors();
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CreateOracleAdvisorSettings.class, "getIsSkipAdvisor", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            CreateOracleAdvisorSettings.class, "getIsIgnoreErrors", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new CreateOracleAdvisorSettings((Boolean) argumentValues[0], (Boolean) argumentValues[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(CreateOracleAdvisorSettings.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.CreateOracleAdvisorSettings$Builder");
    }
  }

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                          {
                                      put("java.beans.ConstructorProperties", new HashMap(1) {{ put("value", new String[] {"isSkipAdvisor","isIgnoreErrors"}); }});
                                      put("java.lang.Deprecated", new HashMap(0) {});
                          }
              },
            new LinkedHashMap<String, Map<CharSequence, Object>>(0) {},
            new LinkedHashMap<String, Map<CharSequence, Object>>(0) {},
            new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                          {
                                      put("java.beans.ConstructorProperties", new HashMap(1) {{ put("value", new String[] {"isSkipAdvisor","isIgnoreErrors"}); }});
                                      put("java.lang.Deprecated", new HashMap(0) {});
                          }
              },
            new LinkedHashMap<String, List<String>>(0) {},
            false, false);
    CONSTRUCTOR_ARGUMENTS = new Argument[] {
          Argument.of(
              Boolean.class,
            "isSkipAdvisor",
                      new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                          {
                                      put("jakarta.annotation.Nullable", new HashMap(0) {});
                          }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(0) {},
                        new LinkedHashMap<String, Map<CharSequence, Object>>(0) {},
                        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                          {
                                      put("jakarta.annotation.Nullable", new HashMap(0) {});
                          }
                        },
                        new LinkedHashMap<String, List<String>>(0) {},
                        false, false),
              null
            ),
          Argument.of(
              Boolean.class,
            "isIgnoreErrors",
                      new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                          {
                                      put("jakarta.annotation.Nullable", new HashMap(0) {});
                          }
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(0) {},
                        new LinkedHashMap<String, Map<CharSequence, Object>>(0) {},
                        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                          {
                                      put("jakarta.annotation.Nullable", new HashMap(0) {});
                          }
                        },
                        new LinkedHashMap<String, List<String>>(0) {},
                        false, false),
              null
            ),
      };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
                          {
                                      put("com.fasterxml.jackson.annotation.JsonFilter", new HashMap(1) {{ put("value", "explicitlySetFilter"); }});
                                      put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap(1) {{ put("builder", $CreateOracleAdvisorSettings$Introspection.builderClassValue()); }});
                                      put("io.micronaut.core.annotation.Introspected", new HashMap(4) {{ put("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new HashMap<CharSequence, Object>(1) {{ put("builderClass", new AnnotationClassValue[] {$CreateOracleAdvisorSettings$Introspection.builderClassValue()}); }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)); put("builderClass", new AnnotationClassValue[] {$CreateOracleAdvisorSettings$Introspection.builderClassValue()}); put("targetPackage", "com.oracle.bmc.databasemigration.model.introspection"); }});
                                      put("io.micronaut.serde.annotation.Serdeable", new HashMap(0) {});
                                      put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap(0) {});
                                      put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap(0) {});
                                      put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(2) {{ put("filter", "explicitlySetFilter"); put("validate", false); }});
                          }
              },
            new LinkedHashMap<String, Map<CharSequence, Object>>(5) {
              {
                      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {});
                      put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
                      put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(0) {});
                      put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(0) {});
                      put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(0) {});
                      put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(5) {
              {
                      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0) {});
                      put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0) {});
                      put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(0) {});
                      put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(0) {});
                      put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(0) {});
                      put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0) {});
              }
            },
            new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
              {
                      put("com.fasterxml.jackson.annotation.JsonFilter", new HashMap(1) {{ put("value", "explicitlySetFilter"); }});
                      put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap(1) {{ put("builder", $CreateOracleAdvisorSettings$Introspection.builderClassValue()); }});
                      put("io.micronaut.core.annotation.Introspected", new HashMap(4) {{ put("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new HashMap<CharSequence, Object>(1) {{ put("builderClass", new AnnotationClassValue[] {$CreateOracleAdvisorSettings$Introspection.builderClassValue()}); }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)); put("builderClass", new AnnotationClassValue[] {$CreateOracleAdvisorSettings$Introspection.builderClassValue()}); put("targetPackage", "com.oracle.bmc.databasemigration.model.introspection"); }});
                      put("io.micronaut.serde.annotation.Serdeable", new HashMap(0) {});
                      put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap(0) {});
                      put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap(0) {});
                      put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(2) {{ put("filter", "explicitlySetFilter"); put("validate", false); }});
              }
            },
            new LinkedHashMap<String, List<String>>(5) {
              {
                      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"));
                      put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                      put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
                      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                      put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                      put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
              }
            },
            false, false);
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $CreateOracleAdvisorSettings$Introspection.skipAdvisorPropertyRef(),
    $CreateOracleAdvisorSettings$Introspection.ignoreErrorsPropertyRef(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      new LinkedHashMap<CharSequence, Object>(11) {
        {
          put("as", voidClassValue());
          put("builder", voidClassValue());
                      put("contentAs", voidClassValue());
                      put("contentConverter", converterNoneClassValue());
                      put("contentUsing", jsonDeserializerNoneClassValue());
                      put("converter", converterNoneClassValue());
                      put("keyAs", voidClassValue());
                      put("keyUsing", keyDeserializerNoneClassValue());
                      put("using", jsonDeserializerNoneClassValue());
        }
      }
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      new LinkedHashMap<CharSequence, Object>(3) {
        {
          put("naming", identityStrategyClassValue());
          put("using", deserializerClassValue());
                      put("validate", true);
        }
      }
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      new LinkedHashMap<CharSequence, Object>(2) {
        {
          put("naming", identityStrategyClassValue());
          put("validate", true);
        }
      }
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      new LinkedHashMap<CharSequence, Object>(3) {
        {
          put("naming", identityStrategyClassValue());
          put("using", serializerClassValue());
                      put("validate", true);
        }
      }
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      new LinkedHashMap<CharSequence, Object>(5) {
        {
          put("access", "AUTO");
          put("index", -1);
                      put("isRequired", "DEFAULT");
                      put("required", false);
        }
      }
    );
  }
}
