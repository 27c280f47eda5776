package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.AppGrants;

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
import java.util.ArrayList;
import java.util.LinkedHashMap;

@Generated(
    service = "com.oracle.bmc.identitydomains.model.introspection.$AppGrants$Introspection"
)
public final class $AppGrants$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          new LinkedHashMap() {{
              put("java.beans.ConstructorProperties",
                  new LinkedHashMap() {{
                      put("value", new String[] { "value", "ref", "granteeId", "granteeType", "grantMechanism" });
                  }}
              );
              put("java.lang.Deprecated",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{

            }},
          new LinkedHashMap() {{

            }},
          new LinkedHashMap() {{
              put("java.beans.ConstructorProperties",
                  new LinkedHashMap() {{
                      put("value", new String[] { "value", "ref", "granteeId", "granteeType", "grantMechanism" });
                  }}
              );
              put("java.lang.Deprecated",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{

            }},
          false,
          false
        );

  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "value",
        new DefaultAnnotationMetadata(
          new LinkedHashMap() {{
              put("jakarta.annotation.Nullable",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{

            }},
          new LinkedHashMap() {{

            }},
          new LinkedHashMap() {{
              put("jakarta.annotation.Nullable",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{

            }},
          false,
          false
        ), null),
    Argument.of(String.class, "ref",
        new DefaultAnnotationMetadata(
          new LinkedHashMap() {{
              put("jakarta.annotation.Nullable",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{

            }},
          new LinkedHashMap() {{

            }},
          new LinkedHashMap() {{
              put("jakarta.annotation.Nullable",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{

            }},
          false,
          false
        ), null),
    Argument.of(String.class, "granteeId",
        new DefaultAnnotationMetadata(
          new LinkedHashMap() {{
              put("jakarta.annotation.Nullable",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{

            }},
          new LinkedHashMap() {{

            }},
          new LinkedHashMap() {{
              put("jakarta.annotation.Nullable",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{

            }},
          false,
          false
        ), null),
    Argument.of(AppGrants.GranteeType.class, "granteeType",
        new DefaultAnnotationMetadata(
          new LinkedHashMap() {{
              put("jakarta.annotation.Nullable",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{

            }},
          new LinkedHashMap() {{

            }},
          new LinkedHashMap() {{
              put("jakarta.annotation.Nullable",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{

            }},
          false,
          false
        ), null),
    Argument.of(AppGrants.GrantMechanism.class, "grantMechanism",
        new DefaultAnnotationMetadata(
          new LinkedHashMap() {{
              put("jakarta.annotation.Nullable",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{

            }},
          new LinkedHashMap() {{

            }},
          new LinkedHashMap() {{
              put("jakarta.annotation.Nullable",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{

            }},
          false,
          false
        ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JsonFilter",
                  new LinkedHashMap() {{
                      put("value", "explicitlySetFilter");
                  }}
              );
              put("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  new LinkedHashMap() {{
                      put("builder", loadAppGrantsBuilderClass());
                  }}
              );
              put("io.micronaut.core.annotation.Introspected",
                  new LinkedHashMap() {{
                      put("builder",
                          new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              new LinkedHashMap() {{
                                  put("builderClass", new AnnotationClassValue[] { loadAppGrantsBuilderClass() });
                              }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      );
                      put("builderClass", new AnnotationClassValue[] { loadAppGrantsBuilderClass() });
                      put("targetPackage", "com.oracle.bmc.identitydomains.model.introspection");
                  }}
              );
              put("io.micronaut.serde.annotation.Serdeable",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.serde.annotation.Serdeable$Serializable",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new LinkedHashMap() {{
                      put("filter", "explicitlySetFilter");
                      put("validate", false);
                  }}
              );
          }},
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.core.annotation.Internal",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.core.annotation.Introspected",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.serde.annotation.Serdeable$Serializable",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.core.annotation.Internal",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.core.annotation.Introspected",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.serde.annotation.Serdeable$Serializable",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JsonFilter",
                  new LinkedHashMap() {{
                      put("value", "explicitlySetFilter");
                  }}
              );
              put("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  new LinkedHashMap() {{
                      put("builder", loadAppGrantsBuilderClass());
                  }}
              );
              put("io.micronaut.core.annotation.Introspected",
                  new LinkedHashMap() {{
                      put("builder",
                          new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              new LinkedHashMap() {{
                                  put("builderClass", new AnnotationClassValue[] { loadAppGrantsBuilderClass() });
                              }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      );
                      put("builderClass", new AnnotationClassValue[] { loadAppGrantsBuilderClass() });
                      put("targetPackage", "com.oracle.bmc.identitydomains.model.introspection");
                  }}
              );
              put("io.micronaut.serde.annotation.Serdeable",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.serde.annotation.Serdeable$Serializable",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new LinkedHashMap() {{
                      put("filter", "explicitlySetFilter");
                      put("validate", false);
                  }}
              );
          }},
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  new ArrayList() {{
                      add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                      add("com.fasterxml.jackson.annotation.JsonFilter");
                  }}
              );
              put("io.micronaut.core.annotation.Internal",
                  new ArrayList() {{
                      add("io.micronaut.serde.config.annotation.SerdeConfig");
                  }}
              );
              put("io.micronaut.core.annotation.Introspected",
                  new ArrayList() {{
                      add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                      add("io.micronaut.serde.annotation.Serdeable");
                      add("io.micronaut.serde.annotation.Serdeable$Serializable");
                  }}
              );
              put("io.micronaut.serde.annotation.Serdeable$Deserializable",
                  new ArrayList() {{
                      add("io.micronaut.serde.annotation.Serdeable");
                  }}
              );
              put("io.micronaut.serde.annotation.Serdeable$Serializable",
                  new ArrayList() {{
                      add("io.micronaut.serde.annotation.Serdeable");
                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new ArrayList() {{
                      add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                      add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                      add("com.fasterxml.jackson.annotation.JsonFilter");
                      add("io.micronaut.serde.annotation.Serdeable");
                      add("io.micronaut.serde.annotation.Serdeable$Serializable");
                  }}
              );
          }},
          false,
          false
        );

  static {
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $AppGrants$Introspection.valuePropertyMetadata(),
      $AppGrants$Introspection.refPropertyMetadata(),
      $AppGrants$Introspection.granteeIdPropertyMetadata(),
      $AppGrants$Introspection.granteeTypePropertyMetadata(),
      $AppGrants$Introspection.grantMechanismPropertyMetadata()
    };

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClass(),
      new LinkedHashMap() {{
          put("as", loadVoidClass());
          put("builder", loadVoidClass());
          put("contentAs", loadVoidClass());
          put("contentConverter", loadConverterNoneClass());
          put("contentUsing", loadJsonDeserializerNoneClass());
          put("converter", loadConverterNoneClass());
          put("keyAs", loadVoidClass());
          put("keyUsing", loadKeyDeserializerNoneClass());
          put("using", loadJsonDeserializerNoneClass());
      }});

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClass(),
      new LinkedHashMap() {{
          put("naming", loadIdentityStrategyClass());
          put("using", loadDeserializerClass());
          put("validate", true);
      }});

    DefaultAnnotationMetadata.registerAnnotationType(
       loadSerdeConfigClass()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
       loadJsonFilterClass()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
       loadJacksonAnnotationClass()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClass(),
      new LinkedHashMap() {{
          put("naming", loadIdentityStrategyClass());
          put("validate", true);
      }});

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClass(),
      new LinkedHashMap() {{
          put("naming", loadIdentityStrategyClass());
          put("using", loadSerializerClass());
          put("validate", true);
      }});

    DefaultAnnotationMetadata.registerAnnotationType(
       loadConstructorPropertiesClass()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClass(),
      new LinkedHashMap() {{
          put("access", "AUTO");
          put("index", -1);
          put("isRequired", "DEFAULT");
          put("required", false);
      }});
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    Argument valueArg = Argument.of(String.class, "value",
        new DefaultAnnotationMetadata(
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JsonProperty",
                  new LinkedHashMap() {{
                      put("value", "value");
                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new LinkedHashMap() {{
                      put("property", "value");
                  }}
              );
              put("jakarta.annotation.Nullable",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.core.annotation.Internal",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.core.annotation.Internal",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JsonProperty",
                  new LinkedHashMap() {{
                      put("value", "value");
                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new LinkedHashMap() {{
                      put("property", "value");
                  }}
              );
              put("jakarta.annotation.Nullable",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  new ArrayList() {{
                      add("com.fasterxml.jackson.annotation.JsonProperty");
                  }}
              );
              put("io.micronaut.core.annotation.Internal",
                  new ArrayList() {{
                      add("io.micronaut.serde.config.annotation.SerdeConfig");
                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new ArrayList() {{
                      add("com.fasterxml.jackson.annotation.JsonProperty");
                  }}
              );
          }},
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef refPropertyMetadata() {
    Argument refArg = Argument.of(String.class, "ref",
        new DefaultAnnotationMetadata(
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JsonProperty",
                  new LinkedHashMap() {{
                      put("value", "$ref");
                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new LinkedHashMap() {{
                      put("property", "$ref");
                  }}
              );
              put("jakarta.annotation.Nullable",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.core.annotation.Internal",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.core.annotation.Internal",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JsonProperty",
                  new LinkedHashMap() {{
                      put("value", "$ref");
                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new LinkedHashMap() {{
                      put("property", "$ref");
                  }}
              );
              put("jakarta.annotation.Nullable",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  new ArrayList() {{
                      add("com.fasterxml.jackson.annotation.JsonProperty");
                  }}
              );
              put("io.micronaut.core.annotation.Internal",
                  new ArrayList() {{
                      add("io.micronaut.serde.config.annotation.SerdeConfig");
                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new ArrayList() {{
                      add("com.fasterxml.jackson.annotation.JsonProperty");
                  }}
              );
          }},
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(refArg, refArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef granteeIdPropertyMetadata(
  ) {
    Argument granteeIdArg = Argument.of(String.class, "granteeId",
        new DefaultAnnotationMetadata(
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JsonProperty",
                  new LinkedHashMap() {{
                      put("value", "granteeId");
                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new LinkedHashMap() {{
                      put("property", "granteeId");
                  }}
              );
              put("jakarta.annotation.Nullable",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.core.annotation.Internal",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.core.annotation.Internal",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JsonProperty",
                  new LinkedHashMap() {{
                      put("value", "granteeId");
                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new LinkedHashMap() {{
                      put("property", "granteeId");
                  }}
              );
              put("jakarta.annotation.Nullable",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  new ArrayList() {{
                      add("com.fasterxml.jackson.annotation.JsonProperty");
                  }}
              );
              put("io.micronaut.core.annotation.Internal",
                  new ArrayList() {{
                      add("io.micronaut.serde.config.annotation.SerdeConfig");
                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new ArrayList() {{
                      add("com.fasterxml.jackson.annotation.JsonProperty");
                  }}
              );
          }},
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(granteeIdArg, granteeIdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef granteeTypePropertyMetadata(
  ) {
    Argument granteeTypeArg = Argument.of(AppGrants.GranteeType.class, "granteeType",
        new DefaultAnnotationMetadata(
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JsonProperty",
                  new LinkedHashMap() {{
                      put("value", "granteeType");
                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new LinkedHashMap() {{
                      put("property", "granteeType");
                  }}
              );
              put("jakarta.annotation.Nullable",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.core.annotation.Internal",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.core.annotation.Internal",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JsonProperty",
                  new LinkedHashMap() {{
                      put("value", "granteeType");
                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new LinkedHashMap() {{
                      put("property", "granteeType");
                  }}
              );
              put("jakarta.annotation.Nullable",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  new ArrayList() {{
                      add("com.fasterxml.jackson.annotation.JsonProperty");
                  }}
              );
              put("io.micronaut.core.annotation.Internal",
                  new ArrayList() {{
                      add("io.micronaut.serde.config.annotation.SerdeConfig");
                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new ArrayList() {{
                      add("com.fasterxml.jackson.annotation.JsonProperty");
                  }}
              );
          }},
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(granteeTypeArg, granteeTypeArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef grantMechanismPropertyMetadata(
  ) {
    Argument grantMechanismArg = Argument.of(AppGrants.GrantMechanism.class, "grantMechanism",
        new DefaultAnnotationMetadata(
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JsonProperty",
                  new LinkedHashMap() {{
                      put("value", "grantMechanism");
                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new LinkedHashMap() {{
                      put("property", "grantMechanism");
                  }}
              );
              put("jakarta.annotation.Nullable",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.core.annotation.Internal",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.core.annotation.Internal",
                  new LinkedHashMap() {{

                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JsonProperty",
                  new LinkedHashMap() {{
                      put("value", "grantMechanism");
                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new LinkedHashMap() {{
                      put("property", "grantMechanism");
                  }}
              );
              put("jakarta.annotation.Nullable",
                  new LinkedHashMap() {{

                  }}
              );
          }},
          new LinkedHashMap() {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  new ArrayList() {{
                      add("com.fasterxml.jackson.annotation.JsonProperty");
                  }}
              );
              put("io.micronaut.core.annotation.Internal",
                  new ArrayList() {{
                      add("io.micronaut.serde.config.annotation.SerdeConfig");
                  }}
              );
              put("io.micronaut.serde.config.annotation.SerdeConfig",
                  new ArrayList() {{
                      add("com.fasterxml.jackson.annotation.JsonProperty");
                  }}
              );
          }},
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(grantMechanismArg, grantMechanismArg, null, 8, -1, 9, true, true);
  }

  public $AppGrants$Introspection() {
    super(AppGrants.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((AppGrants)bean).getValue();
      case 2:
        return ((AppGrants)bean).getRef();
      case 4:
        return ((AppGrants)bean).getGranteeId();
      case 6:
        return ((AppGrants)bean).getGranteeType();
      case 8:
        return ((AppGrants)bean).getGrantMechanism();
      // Odd indices are property writes: the bean is immutable, so a copy with the one property replaced is returned
      case 1: case 3: case 5: case 7: case 9:
        AppGrants prevBean = (AppGrants)bean;
        return new AppGrants(
          index == 1 ? (String)value : prevBean.getValue(),
          index == 3 ? (String)value : prevBean.getRef(),
          index == 5 ? (String)value : prevBean.getGranteeId(),
          index == 7 ? (AppGrants.GranteeType)value : prevBean.getGranteeType(),
          index == 9 ? (AppGrants.GrantMechanism)value : prevBean.getGrantMechanism()
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AppGrants.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(AppGrants.class, "getRef");
      case 4:
        return ReflectionUtils.getRequiredMethod(AppGrants.class, "getGranteeId");
      case 6:
        return ReflectionUtils.getRequiredMethod(AppGrants.class, "getGranteeType");
      case 8:
        return ReflectionUtils.getRequiredMethod(AppGrants.class, "getGrantMechanism");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new AppGrants(
        (String)arguments[0],
        (String)arguments[1],
        (String)arguments[2],
        (AppGrants.GranteeType)arguments[3],
        (AppGrants.GrantMechanism)arguments[4]	);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadAppGrantsBuilderClass() {
    try {
      return new AnnotationClassValue(AppGrants.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AppGrants$Builder");
    }
  }
}
