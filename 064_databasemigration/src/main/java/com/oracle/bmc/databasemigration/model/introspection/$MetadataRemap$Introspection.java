package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.MetadataRemap;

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

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$MetadataRemap$Introspection")
public final class $MetadataRemap$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final class $PropertiesReference_TypePropertyMetadata {

    private static final Argument type = Argument.of(
      MetadataRemap.Type.class,
      "type",
      new DefaultAnnotationMetadata(
        new HashMap() {
          {
            this.put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap() {
                {
                  this.put("value", "type");
                }
              });

            this.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {
                {
                  this.put("property", "type");
                }
              });

            this.put("jakarta.annotation.Nullable", new HashMap() {});

          }
        },
        new HashMap() {
          {
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap() {});

            this.put("io.micronaut.core.annotation.Internal", new HashMap() {});

            this.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {});

          }
        },
        new HashMap() {
          {
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap() {});

            this.put("io.micronaut.core.annotation.Internal", new HashMap() {});

            this.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {});

          }
        },
        new HashMap() {
          {
            this.put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap() {
                {
                  this.put("value", "type");
                }
              });

            this.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {
                {
                  this.put("property", "type");
                }
              });

            this.put("jakarta.annotation.Nullable", new HashMap() {});

          }
        },
        new HashMap() {
          {
            this.put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
            );

            this.put(
              "io.micronaut.core.annotation.Internal",
              Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")
            );

            this.put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
            );

          }
        },
        false,
        false
      ),
      null
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef PROPERTY = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      type,
      type,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static final class $PropertiesReference_OldValuePropertyMetadata {

    private static final Argument oldValue = Argument.of(
      String.class,
      "oldValue",
      new DefaultAnnotationMetadata(
        new HashMap() {
          {
            this.put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap() {
                {
                  this.put("value", "oldValue");
                }
              });

            this.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {
                {
                  this.put("property", "oldValue");
                }
              });

            this.put("jakarta.annotation.Nullable", new HashMap() {});

          }
        },
        new HashMap() {
          {
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap() {});

            this.put("io.micronaut.core.annotation.Internal", new HashMap() {});

            this.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {});

          }
        },
        new HashMap() {
          {
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap() {});

            this.put("io.micronaut.core.annotation.Internal", new HashMap() {});

            this.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {});

          }
        },
        new HashMap() {
          {
            this.put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap() {
                {
                  this.put("value", "oldValue");
                }
              });

            this.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {
                {
                  this.put("property", "oldValue");
                }
              });

            this.put("jakarta.annotation.Nullable", new HashMap() {});

          }
        },
        new HashMap() {
          {
            this.put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
            );

            this.put(
              "io.micronaut.core.annotation.Internal",
              Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")
            );

            this.put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
            );

          }
        },
        false,
        false
      ),
      null
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef PROPERTY = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      oldValue,
      oldValue,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static final class $PropertiesReference_NewValuePropertyMetadata {

    private static final Argument newValue = Argument.of(
      String.class,
      "newValue",
      new DefaultAnnotationMetadata(
        new HashMap() {
          {
            this.put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap() {
                {
                  this.put("value", "newValue");
                }
              });

            this.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {
                {
                  this.put("property", "newValue");
                }
              });

            this.put("jakarta.annotation.Nullable", new HashMap() {});

          }
        },
        new HashMap() {
          {
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap() {});

            this.put("io.micronaut.core.annotation.Internal", new HashMap() {});

            this.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {});

          }
        },
        new HashMap() {
          {
            this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap() {});

            this.put("io.micronaut.core.annotation.Internal", new HashMap() {});

            this.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {});

          }
        },
        new HashMap() {
          {
            this.put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap() {
                {
                  this.put("value", "newValue");
                }
              });

            this.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {
                {
                  this.put("property", "newValue");
                }
              });

            this.put("jakarta.annotation.Nullable", new HashMap() {});

          }
        },
        new HashMap() {
          {
            this.put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
            );

            this.put(
              "io.micronaut.core.annotation.Internal",
              Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")
            );

            this.put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")
            );

          }
        },
        false,
        false
      ),
      null
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef PROPERTY = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      newValue,
      newValue,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      new HashMap() {
        {
          this.put("java.beans.ConstructorProperties", new HashMap() {
              {
                this.put("value", new String[] { "type", "oldValue", "newValue" });
              }
            });

          this.put("java.lang.Deprecated", new HashMap() {});

        }
      },
      new HashMap() {},
      new HashMap() {},
      new HashMap() {
        {
          this.put("java.beans.ConstructorProperties", new HashMap() {
              {
                this.put("value", new String[] { "type", "oldValue", "newValue" });
              }
            });

          this.put("java.lang.Deprecated", new HashMap() {});

        }
      },
      new HashMap() {},
      false,
      false
    );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(
      MetadataRemap.Type.class,
      "type",
      new DefaultAnnotationMetadata(
        new HashMap() {
          {
            this.put("jakarta.annotation.Nullable", new HashMap() {});

          }
        },
        new HashMap() {},
        new HashMap() {},
        new HashMap() {
          {
            this.put("jakarta.annotation.Nullable", new HashMap() {});

          }
        },
        new HashMap() {},
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "oldValue",
      new DefaultAnnotationMetadata(
        new HashMap() {
          {
            this.put("jakarta.annotation.Nullable", new HashMap() {});

          }
        },
        new HashMap() {},
        new HashMap() {},
        new HashMap() {
          {
            this.put("jakarta.annotation.Nullable", new HashMap() {});

          }
        },
        new HashMap() {},
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "newValue",
      new DefaultAnnotationMetadata(
        new HashMap() {
          {
            this.put("jakarta.annotation.Nullable", new HashMap() {});

          }
        },
        new HashMap() {},
        new HashMap() {},
        new HashMap() {
          {
            this.put("jakarta.annotation.Nullable", new HashMap() {});

          }
        },
        new HashMap() {},
        false,
        false
      ),
      null
    ),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $PropertiesReference_TypePropertyMetadata.PROPERTY,
      $PropertiesReference_OldValuePropertyMetadata.PROPERTY,
      $PropertiesReference_NewValuePropertyMetadata.PROPERTY,
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    new HashMap() {
      {
        this.put("com.fasterxml.jackson.annotation.JsonFilter", new HashMap() {
            {
              this.put("value", "explicitlySetFilter");
            }
          });

        this.put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap() {
            {
              this.put("builder", metadataRemapBuilderClassValue());
            }
          });

        this.put("io.micronaut.core.annotation.Introspected", new HashMap() {
            {
              this.put(
                "builder",
                new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  new HashMap() {
                    {
                      this.put(
                        "builderClass",
                        new AnnotationClassValue[] { metadataRemapBuilderClassValue() }
                      );

                    }
                  },
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              );

              this.put(
                "builderClass",
                new AnnotationClassValue[] { metadataRemapBuilderClassValue() }
              );

              this.put(
                "targetPackage",
                "com.oracle.bmc.databasemigration.model.introspection"
              );

            }
          });

        this.put("io.micronaut.serde.annotation.Serdeable", new HashMap() {});

        this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap() {});

        this.put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap() {});

        this.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {
            {
              this.put("filter", "explicitlySetFilter");
              this.put("validate", false);
            }
          });

      }
    },
    new HashMap() {
      {
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap() {});

        this.put("io.micronaut.core.annotation.Internal", new HashMap() {});

        this.put("io.micronaut.core.annotation.Introspected", new HashMap() {});

        this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap() {});

        this.put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap() {});

        this.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {});

      }
    },
    new HashMap() {
      {
        this.put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap() {});

        this.put("io.micronaut.core.annotation.Internal", new HashMap() {});

        this.put("io.micronaut.core.annotation.Introspected", new HashMap() {});

        this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap() {});

        this.put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap() {});

        this.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {});

      }
    },
    new HashMap() {
      {
        this.put("com.fasterxml.jackson.annotation.JsonFilter", new HashMap() {
            {
              this.put("value", "explicitlySetFilter");
            }
          });

        this.put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap() {
            {
              this.put("builder", metadataRemapBuilderClassValue());
            }
          });

        this.put("io.micronaut.core.annotation.Introspected", new HashMap() {
            {
              this.put(
                "builder",
                new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  new HashMap() {
                    {
                      this.put(
                        "builderClass",
                        new AnnotationClassValue[] { metadataRemapBuilderClassValue() }
                      );

                    }
                  },
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              );

              this.put(
                "builderClass",
                new AnnotationClassValue[] { metadataRemapBuilderClassValue() }
              );

              this.put(
                "targetPackage",
                "com.oracle.bmc.databasemigration.model.introspection"
              );

            }
          });

        this.put("io.micronaut.serde.annotation.Serdeable", new HashMap() {});

        this.put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap() {});

        this.put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap() {});

        this.put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap() {
            {
              this.put("filter", "explicitlySetFilter");
              this.put("validate", false);
            }
          });

      }
    },
    new HashMap() {
      {
        this.put(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Arrays.asList(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"
          )
        );

        this.put(
          "io.micronaut.core.annotation.Internal",
          Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig")
        );

        this.put(
          "io.micronaut.core.annotation.Introspected",
          Arrays.asList(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
        );

        this.put(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Arrays.asList("io.micronaut.serde.annotation.Serdeable")
        );

        this.put(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Arrays.asList("io.micronaut.serde.annotation.Serdeable")
        );

        this.put(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Arrays.asList(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
        );

      }
    },
    false,
    false
  );

  public $MetadataRemap$Introspection() {
    super(
      MetadataRemap.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  protected final Object dispatchOne(int methodIndex, Object target, Object value) {
    switch (methodIndex) {
      case (0):
        {
          return ((MetadataRemap) target).getType();
        }

      case (4):
        {
          return ((MetadataRemap) target).getNewValue();
        }

      case (2):
        {
          return ((MetadataRemap) target).getOldValue();
        }

      // The bean is immutable: a property write builds a new instance with that one value replaced
      case (1):
      case (3):
      case (5):
        {
          MetadataRemap prevBean = (MetadataRemap) target;

          return new MetadataRemap(
            (methodIndex == 1) ? ((MetadataRemap.Type) value) : prevBean.getType(),
            (methodIndex == 3) ? ((String) value) : prevBean.getOldValue(),
            (methodIndex == 5) ? ((String) value) : prevBean.getNewValue()
          );
        }

      default:
        throw this.unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case (0):
        return ReflectionUtils.getRequiredMethod(MetadataRemap.class, "getType");
      case (4):
        return ReflectionUtils.getRequiredMethod(MetadataRemap.class, "getNewValue");
      case (2):
        return ReflectionUtils.getRequiredMethod(MetadataRemap.class, "getOldValue");
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new MetadataRemap(
      (MetadataRemap.Type) ((Object) args[0]),
      (String) ((Object) args[1]),
      (String) ((Object) args[2])
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.util.Converter$None"
      );
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue metadataRemapBuilderClassValue() {
    try {
      return new AnnotationClassValue(MetadataRemap.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.databasemigration.model.MetadataRemap$Builder"
      );
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      new HashMap() {
        {
          this.put("as", voidClassValue());
          this.put("builder", voidClassValue());
          this.put("contentAs", voidClassValue());
          this.put("contentConverter", converterNoneClassValue());
          this.put("contentUsing", jsonDeserializerNoneClassValue());
          this.put("converter", converterNoneClassValue());
          this.put("keyAs", voidClassValue());
          this.put("keyUsing", keyDeserializerNoneClassValue());
          this.put("using", jsonDeserializerNoneClassValue());

        }
      }
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      new HashMap() {
        {
          this.put("naming", identityStrategyClassValue());
          this.put("using", deserializerClassValue());
          this.put("validate", true);

        }
      }
    );

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      new HashMap() {
        {
          this.put("naming", identityStrategyClassValue());
          this.put("validate", true);

        }
      }
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      new HashMap() {
        {
          this.put("naming", identityStrategyClassValue());
          this.put("using", serializerClassValue());
          this.put("validate", true);

        }
      }
    );

    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      new HashMap() {
        {
          this.put("access", "AUTO");
          this.put("index", -1);
          this.put("isRequired", "DEFAULT");
          this.put("required", false);

        }
      }
    );
  }
}
