package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.CreateSlackChannelResult;
import com.oracle.bmc.oda.model.LifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.oda.model.introspection.$CreateSlackChannelResult$Introspection"
)
public final class $CreateSlackChannelResult$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Collections.singletonMap(
      "java.lang.Deprecated",
      new HashMap(0)
    ),
    Collections.EMPTY_MAP,
    Collections.EMPTY_MAP,
    Collections.singletonMap(
      "java.lang.Deprecated",
      new HashMap(0)
    ),
    Collections.EMPTY_MAP,
    false,
    false
  );


  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
          java.lang.String.class,
          "id",
          new DefaultAnnotationMetadata(
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            false,
            false
          ),
          null)
        ,
        Argument.of(
          java.lang.String.class,
          "name",
          new DefaultAnnotationMetadata(
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            false,
            false
          ),
          null)
        ,
        Argument.of(
          java.lang.String.class,
          "description",
          new DefaultAnnotationMetadata(
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            false,
            false
          ),
          null)
        ,
        Argument.of(
          com.oracle.bmc.oda.model.ChannelCategory.class,
          "category",
          new DefaultAnnotationMetadata(
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            false,
            false
          ),
          null)
        ,
        Argument.of(
          java.lang.Long.class,
          "sessionExpiryDurationInMilliseconds",
          new DefaultAnnotationMetadata(
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            false,
            false
          ),
          null)
        ,
        Argument.of(
          com.oracle.bmc.oda.model.LifecycleState.class,
          "lifecycleState",
          new DefaultAnnotationMetadata(
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            false,
            false
          ),
          null)
        ,
        Argument.of(
          java.util.Date.class,
          "timeCreated",
          new DefaultAnnotationMetadata(
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            false,
            false
          ),
          null)
        ,
        Argument.of(
          java.util.Date.class,
          "timeUpdated",
          new DefaultAnnotationMetadata(
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            false,
            false
          ),
          null)
        ,
        Argument.of(
          java.util.Map.class,
          "freeformTags",
          new DefaultAnnotationMetadata(
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            false,
            false
          ),
          new Argument[] {
          Argument.of(
            java.lang.String.class,
            "K"
          ),
          Argument.of(
            java.lang.String.class,
            "V"
          )}
        )
        ,
        Argument.of(
          java.util.Map.class,
          "definedTags",
          new DefaultAnnotationMetadata(
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            false,
            false
          ),
          new Argument[] {
          Argument.of(
            java.lang.String.class,
            "K"
          ),
          Argument.of(
            java.util.Map.class,
            "V",
            (AnnotationMetadata) null,
            new Argument[] {
                  Argument.of(
                    java.lang.String.class,
                    "K"
                  ),
                  Argument.of(
                    java.lang.Object.class,
                    "V"
                  )
            }
          )}
        )
        ,
        Argument.of(
          java.lang.String.class,
          "clientId",
          new DefaultAnnotationMetadata(
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            false,
            false
          ),
          null)
        ,
        Argument.of(
          java.lang.String.class,
          "authSuccessUrl",
          new DefaultAnnotationMetadata(
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            false,
            false
          ),
          null)
        ,
        Argument.of(
          java.lang.String.class,
          "authErrorUrl",
          new DefaultAnnotationMetadata(
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            false,
            false
          ),
          null)
        ,
        Argument.of(
          java.lang.String.class,
          "botId",
          new DefaultAnnotationMetadata(
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            false,
            false
          ),
          null)
        ,
        Argument.of(
          java.lang.String.class,
          "webhookUrl",
          new DefaultAnnotationMetadata(
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap(
              "jakarta.annotation.Nullable",
              new HashMap(0)
            ),
            Collections.EMPTY_MAP,
            false,
            false
          ),
          null)

  };

  @SuppressWarnings("unchecked")
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
    idPropertyMetadata(),
    namePropertyMetadata(),
    descriptionPropertyMetadata(),
    categoryPropertyMetadata(),
    sessionExpiryDurationInMillisecondsPropertyMetadata(),
    lifecycleStatePropertyMetadata(),
    timeCreatedPropertyMetadata(),
    timeUpdatedPropertyMetadata(),
    freeformTagsPropertyMetadata(),
    definedTagsPropertyMetadata(),
    clientIdPropertyMetadata(),
    authSuccessUrlPropertyMetadata(),
    authErrorUrlPropertyMetadata(),
    botIdPropertyMetadata(),
    webhookUrlPropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    new LinkedHashMap(16) {{
      put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
      put("com.fasterxml.jackson.annotation.JsonTypeInfo", new LinkedHashMap(3) {{
          put("include", "PROPERTY");
          put("property", "type");
          put("use", "NAME");
        }}
      );
      put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", builderClassValue()));
      put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(3) {{
          put("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            new LinkedHashMap(1) {{
              put("builderClass", new AnnotationClassValue[] {
                builderClassValue()
              });
            }},
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
          put("builderClass", new AnnotationClassValue[] {
            builderClassValue()
          });
          put("targetPackage", "com.oracle.bmc.oda.model.introspection");
        }}
      );
      put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(4) {{
          put("filter", "explicitlySetFilter");
          put("typeName", "SLACK");
          put("typeNames", new String[] {
            "SLACK"
          });
          put("typeProperty", "type");
          put("validate", false);
        }}
      );
      put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", new LinkedHashMap(3) {{
          put("discriminatorVisible", false);
          put("dp", "type");
          put("dt", "PROPERTY");
          put("dv", "NAME");
        }}
      );
    }},
    new LinkedHashMap(16) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }},
    new LinkedHashMap(16) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }},
    new LinkedHashMap(16) {{
      put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
      put("com.fasterxml.jackson.annotation.JsonTypeInfo", new LinkedHashMap(3) {{
          put("include", "PROPERTY");
          put("property", "type");
          put("use", "NAME");
        }}
      );
      put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", builderClassValue()));
      put("io.micronaut.context.annotation.DefaultImplementation", new LinkedHashMap(2) {{
          put("name", new AnnotationClassValue[] {
            createChannelResultClassValue()
          });
          put("value", new AnnotationClassValue[] {
            createChannelResultClassValue()
          });
        }}
      );
      put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(3) {{
          put("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            new LinkedHashMap(1) {{
              put("builderClass", new AnnotationClassValue[] {
                builderClassValue()
              });
            }},
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
          put("builderClass", new AnnotationClassValue[] {
            builderClassValue()
          });
          put("targetPackage", "com.oracle.bmc.oda.model.introspection");
        }}
      );
      put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(4) {{
          put("filter", "explicitlySetFilter");
          put("typeName", "SLACK");
          put("typeNames", new String[] {
            "SLACK"
          });
          put("typeProperty", "type");
          put("validate", false);
        }}
      );
      put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", new LinkedHashMap(3) {{
          put("discriminatorVisible", false);
          put("dp", "type");
          put("dt", "PROPERTY");
          put("dv", "NAME");
        }}
      );
    }},
    new LinkedHashMap(16) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter"));
      put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig",
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
      put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"));
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"));
    }},
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      new LinkedHashMap(8) {{
        put("as", voidClassValue());
        put("builder", voidClassValue());
        put("contentAs", voidClassValue());
        put("contentConverter", converterNoneClassValue());
        put("contentUsing", jsonDeserializerNoneClassValue());
        put("converter", converterNoneClassValue());
        put("keyAs", voidClassValue());
        put("keyUsing", keyDeserializerNoneClassValue());
        put("using", jsonDeserializerNoneClassValue());
      }}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      new LinkedHashMap(3) {{
        put("naming", identityStrategyClassValue());
        put("using", deserializerClassValue());
        put("validate", true);
      }}
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClassValue(),
      new LinkedHashMap(5) {{
        put("defaultImpl", jsonTypeInfoClassValue());
        put("include", "PROPERTY");
        put("requireTypeIdForSubtypes", "DEFAULT");
        put("visible", false);
      }}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeConfigSerSubtypedClassValue(),
      Collections.singletonMap("value", new AnnotationValue[] {

       })
    );
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      new LinkedHashMap(2) {{
        put("naming", identityStrategyClassValue());
        put("validate", true);
      }}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      new LinkedHashMap(3) {{
        put("naming", identityStrategyClassValue());
        put("using", serializerClassValue());
        put("validate", true);
      }}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      new LinkedHashMap(4) {{
        put("access", "AUTO");
        put("index", -1);
        put("isRequired", "DEFAULT");
        put("required", false);
      }}
    );
  }

  private static BeanPropertyRef idPropertyMetadata() {
    Argument idArg = Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(8) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(4) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false,
                    false
            ),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      idArg,
      idArg,
      null,
      0,
      -1,
        1,
      true,
      true
    );
  }

  private static BeanPropertyRef namePropertyMetadata() {
    Argument nameArg = Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "name"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "name"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(8) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "name"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "name"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(4) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false,
                    false
            ),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      nameArg,
      nameArg,
      null,
      2,
      -1,
        3,
      true,
      true
    );
  }

  private static BeanPropertyRef descriptionPropertyMetadata() {
    Argument descriptionArg = Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "description"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "description"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(8) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "description"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "description"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(4) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false,
                    false
            ),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      descriptionArg,
      descriptionArg,
      null,
      4,
      -1,
        5,
      true,
      true
    );
  }

  private static BeanPropertyRef categoryPropertyMetadata() {
    Argument categoryArg = Argument.of(
            com.oracle.bmc.oda.model.ChannelCategory.class,
            "category",
            new DefaultAnnotationMetadata(
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "category"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "category"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(8) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "category"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "category"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(4) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false,
                    false
            ),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      categoryArg,
      categoryArg,
      null,
      6,
      -1,
        7,
      true,
      true
    );
  }

  private static BeanPropertyRef sessionExpiryDurationInMillisecondsPropertyMetadata() {
    Argument sessionExpiryDurationInMillisecondsArg = Argument.of(
            Long.class,
            "sessionExpiryDurationInMilliseconds",
            new DefaultAnnotationMetadata(
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sessionExpiryDurationInMilliseconds"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sessionExpiryDurationInMilliseconds"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(8) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sessionExpiryDurationInMilliseconds"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sessionExpiryDurationInMilliseconds"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(4) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false,
                    false
            ),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      sessionExpiryDurationInMillisecondsArg,
      sessionExpiryDurationInMillisecondsArg,
      null,
      8,
      -1,
        9,
      true,
      true
    );
  }

  private static BeanPropertyRef lifecycleStatePropertyMetadata() {
    Argument lifecycleStateArg = Argument.of(
            com.oracle.bmc.oda.model.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(8) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(4) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false,
                    false
            ),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      lifecycleStateArg,
      lifecycleStateArg,
      null,
      10,
      -1,
        11,
      true,
      true
    );
  }

  private static BeanPropertyRef timeCreatedPropertyMetadata() {
    Argument timeCreatedArg = Argument.of(
            java.util.Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeCreated"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeCreated"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(8) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeCreated"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeCreated"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(4) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false,
                    false
            ),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeCreatedArg,
      timeCreatedArg,
      null,
      12,
      -1,
        13,
      true,
      true
    );
  }

  private static BeanPropertyRef timeUpdatedPropertyMetadata() {
    Argument timeUpdatedArg = Argument.of(
            java.util.Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeUpdated"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeUpdated"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(8) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeUpdated"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeUpdated"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(4) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false,
                    false
            ),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeUpdatedArg,
      timeUpdatedArg,
      null,
      14,
      -1,
        15,
      true,
      true
    );
  }

  private static BeanPropertyRef freeformTagsPropertyMetadata() {
    Argument freeformTagsArg = Argument.of(
            java.util.Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(8) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(4) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false,
                    false
            ),
            new Argument[] {
                  Argument.of(
                    java.lang.String.class,
                    "K"
                  ),
                  Argument.of(
                    java.lang.String.class,
                    "V"
                  )});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      freeformTagsArg,
      freeformTagsArg,
      null,
      16,
      -1,
        17,
      true,
      true
    );
  }

  private static BeanPropertyRef definedTagsPropertyMetadata() {
    Argument definedTagsArg = Argument.of(
            java.util.Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(8) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(4) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false,
                    false
            ),
            new Argument[] {
                  Argument.of(
                    java.lang.String.class,
                    "K"
                  ),
                  Argument.of(
                    java.util.Map.class,
                    "V",
                    (AnnotationMetadata) null,
                    new Argument[] {
                          Argument.of(
                            java.lang.String.class,
                            "K"
                          ),
                          Argument.of(
                            java.lang.Object.class,
                            "V"
                          )}
                  )});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      definedTagsArg,
      definedTagsArg,
      null,
      18,
      -1,
        19,
      true,
      true
    );
  }

  private static BeanPropertyRef clientIdPropertyMetadata() {
    Argument clientIdArg = Argument.of(
            java.lang.String.class,
            "clientId",
            new DefaultAnnotationMetadata(
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "clientId"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "clientId"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(8) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "clientId"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "clientId"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(4) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false,
                    false
            ),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      clientIdArg,
      clientIdArg,
      null,
      20,
      -1,
        21,
      true,
      true
    );
  }

  private static BeanPropertyRef authSuccessUrlPropertyMetadata() {
    Argument authSuccessUrlArg = Argument.of(
            java.lang.String.class,
            "authSuccessUrl",
            new DefaultAnnotationMetadata(
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "authSuccessUrl"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "authSuccessUrl"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(8) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "authSuccessUrl"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "authSuccessUrl"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(4) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false,
                    false
            ),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      authSuccessUrlArg,
      authSuccessUrlArg,
      null,
      22,
      -1,
        23,
      true,
      true
    );
  }

  private static BeanPropertyRef authErrorUrlPropertyMetadata() {
    Argument authErrorUrlArg = Argument.of(
            java.lang.String.class,
            "authErrorUrl",
            new DefaultAnnotationMetadata(
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "authErrorUrl"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "authErrorUrl"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(8) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "authErrorUrl"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "authErrorUrl"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(4) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false,
                    false
            ),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      authErrorUrlArg,
      authErrorUrlArg,
      null,
      24,
      -1,
        25,
      true,
      true
    );
  }

  private static BeanPropertyRef botIdPropertyMetadata() {
    Argument botIdArg = Argument.of(
            java.lang.String.class,
            "botId",
            new DefaultAnnotationMetadata(
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "botId"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "botId"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(8) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "botId"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "botId"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(4) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false,
                    false
            ),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      botIdArg,
      botIdArg,
      null,
      26,
      -1,
        27,
      true,
      true
    );
  }

  private static BeanPropertyRef webhookUrlPropertyMetadata() {
    Argument webhookUrlArg = Argument.of(
            java.lang.String.class,
            "webhookUrl",
            new DefaultAnnotationMetadata(
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "webhookUrl"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "webhookUrl"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(3) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                        put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(8) {{
                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "webhookUrl"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "webhookUrl"));
                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                    }},
                    new LinkedHashMap(4) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                    }},
                    false,
                    false
            ),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      webhookUrlArg,
      webhookUrlArg,
      null,
      28,
      -1,
        29,
      true,
      true
    );
  }

  public $CreateSlackChannelResult$Introspection() {
    super(
      com.oracle.bmc.oda.model.CreateSlackChannelResult.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES
    , null);
  }

  @Override
  @Nullable
  protected final Object dispatchOne(int index, @NonNull Object bean, @Nullable Object value) {
    switch (index) {
      case 0:
        {
        return ((CreateSlackChannelResult) bean).getId();
      }
      case 2:
        {
        return ((CreateSlackChannelResult) bean).getName();
      }
      case 4:
        {
        return ((CreateSlackChannelResult) bean).getDescription();
      }
      case 6:
        {
        return ((CreateSlackChannelResult) bean).getCategory();
      }
      case 8:
        {
        return ((CreateSlackChannelResult) bean).getSessionExpiryDurationInMilliseconds();
      }
      case 10:
        {
        return ((CreateSlackChannelResult) bean).getLifecycleState();
      }
      case 12:
        {
        return ((CreateSlackChannelResult) bean).getTimeCreated();
      }
      case 14:
        {
        return ((CreateSlackChannelResult) bean).getTimeUpdated();
      }
      case 16:
        {
        return ((CreateSlackChannelResult) bean).getFreeformTags();
      }
      case 18:
        {
        return ((CreateSlackChannelResult) bean).getDefinedTags();
      }
      case 20:
        {
        return ((CreateSlackChannelResult) bean).getClientId();
      }
      case 22:
        {
        return ((CreateSlackChannelResult) bean).getAuthSuccessUrl();
      }
      case 24:
        {
        return ((CreateSlackChannelResult) bean).getAuthErrorUrl();
      }
      case 26:
        {
        return ((CreateSlackChannelResult) bean).getBotId();
      }
      case 28:
        {
        return ((CreateSlackChannelResult) bean).getWebhookUrl();
      }
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
        // Immutable bean: a "write" builds a copy with the one property replaced
        CreateSlackChannelResult prevBean = (CreateSlackChannelResult) bean;
        return new CreateSlackChannelResult(
          index == 1 ? (String) value : prevBean.getId(),
          index == 3 ? (String) value : prevBean.getName(),
          index == 5 ? (String) value : prevBean.getDescription(),
          index == 7 ? (ChannelCategory) value : prevBean.getCategory(),
          index == 9 ? (Long) value : prevBean.getSessionExpiryDurationInMilliseconds(),
          index == 11 ? (LifecycleState) value : prevBean.getLifecycleState(),
          index == 13 ? (Date) value : prevBean.getTimeCreated(),
          index == 15 ? (Date) value : prevBean.getTimeUpdated(),
          index == 17 ? (Map) value : prevBean.getFreeformTags(),
          index == 19 ? (Map) value : prevBean.getDefinedTags(),
          index == 21 ? (String) value : prevBean.getClientId(),
          index == 23 ? (String) value : prevBean.getAuthSuccessUrl(),
          index == 25 ? (String) value : prevBean.getAuthErrorUrl(),
          index == 27 ? (String) value : prevBean.getBotId(),
          index == 29 ? (String) value : prevBean.getWebhookUrl()
        );
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateChannelResult.class, "getId");
      case 2:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateChannelResult.class, "getName");
      case 4:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateChannelResult.class, "getDescription");
      case 6:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateChannelResult.class, "getCategory");
      case 8:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateChannelResult.class, "getSessionExpiryDurationInMilliseconds");
      case 10:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateChannelResult.class, "getLifecycleState");
      case 12:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateChannelResult.class, "getTimeCreated");
      case 14:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateChannelResult.class, "getTimeUpdated");
      case 16:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateChannelResult.class, "getFreeformTags");
      case 18:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateChannelResult.class, "getDefinedTags");
      case 20:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateSlackChannelResult.class, "getClientId");
      case 22:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateSlackChannelResult.class, "getAuthSuccessUrl");
      case 24:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateSlackChannelResult.class, "getAuthErrorUrl");
      case 26:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateSlackChannelResult.class, "getBotId");
      case 28:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateSlackChannelResult.class, "getWebhookUrl");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @NonNull
  protected Object instantiateInternal(@NonNull Object[] arguments) {
    return new CreateSlackChannelResult(
    	 (java.lang.String) arguments[0],
    	 (java.lang.String) arguments[1],
    	 (java.lang.String) arguments[2],
    	 (com.oracle.bmc.oda.model.ChannelCategory) arguments[3],
    	 (java.lang.Long) arguments[4],
    	 (com.oracle.bmc.oda.model.LifecycleState) arguments[5],
    	 (java.util.Date) arguments[6],
    	 (java.util.Date) arguments[7],
    	 (java.util.Map) arguments[8],
    	 (java.util.Map) arguments[9],
    	 (java.lang.String) arguments[10],
    	 (java.lang.String) arguments[11],
    	 (java.lang.String) arguments[12],
    	 (java.lang.String) arguments[13],
    	 (java.lang.String) arguments[14]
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.oda.model.CreateSlackChannelResult.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateSlackChannelResult$Builder");
    }
  }

  private static final AnnotationClassValue createChannelResultClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.oda.model.CreateChannelResult.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateChannelResult");
    }
  }
}
