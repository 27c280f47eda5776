package com.oracle.bmc.datacatalog.model.introspection;

import com.oracle.bmc.datacatalog.model.CatalogPrivateEndpointSummary;
import com.oracle.bmc.datacatalog.model.LifecycleState;
import com.oracle.bmc.datacatalog.model.ResourceLock;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.datacatalog.model.introspection.$CatalogPrivateEndpointSummary$Introspection"
)
public final class $CatalogPrivateEndpointSummary$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(4) {{
        put("java.beans.ConstructorProperties", new HashMap<CharSequence, Object>(1) {{
          put("value", new String[] {"id", "subnetId", "dnsZones", "compartmentId", "timeCreated", "timeUpdated", "displayName", "lifecycleDetails", "freeformTags", "systemTags", "definedTags", "lifecycleState", "attachedCatalogs", "locks"});
        }});
        put("java.lang.Deprecated", new HashMap<CharSequence, Object>(0) {{
        }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(0) {{
      }}, new HashMap<String, Map<CharSequence, Object>>(0) {{
    }},
      new HashMap<String, Map<CharSequence, Object>>(2) {{
        put("java.beans.ConstructorProperties", new HashMap<CharSequence, Object>(1) {{
          put("value", new String[] {"id", "subnetId", "dnsZones", "compartmentId", "timeCreated", "timeUpdated", "displayName", "lifecycleDetails", "freeformTags", "systemTags", "definedTags", "lifecycleState", "attachedCatalogs", "locks"});
        }});
        put("java.lang.Deprecated", new HashMap<CharSequence, Object>(0) {{
        }});
      }},
      new HashMap<String, List<String>>(0) {{
      }}, false, false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class,
        "id",
        new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, Map<CharSequence, Object>>(0) {{
            }}, new HashMap<String, Map<CharSequence, Object>>(0) {{
          }},
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, List<String>>(0) {{
            }}, false, false),null
      ), 
      Argument.of(String.class,
        "subnetId",
        new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, Map<CharSequence, Object>>(0) {{
            }}, new HashMap<String, Map<CharSequence, Object>>(0) {{
          }},
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, List<String>>(0) {{
            }}, false, false),null
      ), 
      Argument.of(List.class,
        "dnsZones",
        new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, Map<CharSequence, Object>>(0) {{
            }}, new HashMap<String, Map<CharSequence, Object>>(0) {{
          }},
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, List<String>>(0) {{
            }}, false, false),new Argument[] {
            Argument.of(String.class,
              "E"
            )
        }
      ), 
      Argument.of(String.class,
        "compartmentId",
        new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, Map<CharSequence, Object>>(0) {{
            }}, new HashMap<String, Map<CharSequence, Object>>(0) {{
          }},
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, List<String>>(0) {{
            }}, false, false),null
      ), 
      Argument.of(Date.class,
        "timeCreated",
        new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, Map<CharSequence, Object>>(0) {{
            }}, new HashMap<String, Map<CharSequence, Object>>(0) {{
          }},
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, List<String>>(0) {{
            }}, false, false),null
      ), 
      Argument.of(Date.class,
        "timeUpdated",
        new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, Map<CharSequence, Object>>(0) {{
            }}, new HashMap<String, Map<CharSequence, Object>>(0) {{
          }},
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, List<String>>(0) {{
            }}, false, false),null
      ), 
      Argument.of(String.class,
        "displayName",
        new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, Map<CharSequence, Object>>(0) {{
            }}, new HashMap<String, Map<CharSequence, Object>>(0) {{
          }},
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, List<String>>(0) {{
            }}, false, false),null
      ), 
      Argument.of(String.class,
        "lifecycleDetails",
        new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, Map<CharSequence, Object>>(0) {{
            }}, new HashMap<String, Map<CharSequence, Object>>(0) {{
          }},
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, List<String>>(0) {{
            }}, false, false),null
      ), 
      Argument.of(Map.class,
        "freeformTags",
        new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, Map<CharSequence, Object>>(0) {{
            }}, new HashMap<String, Map<CharSequence, Object>>(0) {{
          }},
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, List<String>>(0) {{
            }}, false, false),new Argument[] {
            Argument.of(String.class,
              "K"
            ), 
            Argument.of(String.class,
              "V"
            )
        }
      ), 
      Argument.of(Map.class,
        "systemTags",
        new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, Map<CharSequence, Object>>(0) {{
            }}, new HashMap<String, Map<CharSequence, Object>>(0) {{
          }},
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, List<String>>(0) {{
            }}, false, false),new Argument[] {
            Argument.of(String.class,
              "K"
            ), 
            Argument.of(Map.class,
              "V",null,new Argument[] {
                Argument.of(String.class,
                  "K"
                ), 
                Argument.of(Object.class,
                  "V"
                )
            }
            )
        }
      ), 
      Argument.of(Map.class,
        "definedTags",
        new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, Map<CharSequence, Object>>(0) {{
            }}, new HashMap<String, Map<CharSequence, Object>>(0) {{
          }},
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, List<String>>(0) {{
            }}, false, false),new Argument[] {
            Argument.of(String.class,
              "K"
            ), 
            Argument.of(Map.class,
              "V",null,new Argument[] {
                Argument.of(String.class,
                  "K"
                ), 
                Argument.of(Object.class,
                  "V"
                )
            }
            )
        }
      ), 
      Argument.of(LifecycleState.class,
        "lifecycleState",
        new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, Map<CharSequence, Object>>(0) {{
            }}, new HashMap<String, Map<CharSequence, Object>>(0) {{
          }},
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, List<String>>(0) {{
            }}, false, false),null
      ), 
      Argument.of(List.class,
        "attachedCatalogs",
        new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, Map<CharSequence, Object>>(0) {{
            }}, new HashMap<String, Map<CharSequence, Object>>(0) {{
          }},
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, List<String>>(0) {{
            }}, false, false),new Argument[] {
            Argument.of(String.class,
              "E"
            )
        }
      ), 
      Argument.of(List.class,
        "locks",
        new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, Map<CharSequence, Object>>(0) {{
            }}, new HashMap<String, Map<CharSequence, Object>>(0) {{
          }},
            new HashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
              }});
            }},
            new HashMap<String, List<String>>(0) {{
            }}, false, false),new Argument[] {
            Argument.of(ResourceLock.class,
              "E"
            )
        }
      )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      idPropertyMetadata(),
      subnetIdPropertyMetadata(),
      dnsZonesPropertyMetadata(),
      compartmentIdPropertyMetadata(),
      timeCreatedPropertyMetadata(),
      timeUpdatedPropertyMetadata(),
      displayNamePropertyMetadata(),
      lifecycleDetailsPropertyMetadata(),
      freeformTagsPropertyMetadata(),
      systemTagsPropertyMetadata(),
      definedTagsPropertyMetadata(),
      lifecycleStatePropertyMetadata(),
      attachedCatalogsPropertyMetadata(),
      locksPropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(9) {{
        put("com.fasterxml.jackson.annotation.JsonFilter", new HashMap<CharSequence, Object>(1) {{
          put("value", "explicitlySetFilter");
        }});
        put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap<CharSequence, Object>(1) {{
          put("builder", builderClassValue());
        }});
        put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(3) {{
          put("builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              new HashMap<CharSequence, Object>(4) {{
                put("accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    new HashMap<CharSequence, Object>(2) {{
                      put("writePrefixes", "");
                    }} , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                put("builderClass", new AnnotationClassValue[] {
                    builderClassValue()
                });
              }} , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
          put("builderClass", new AnnotationClassValue[] {
              builderClassValue()
          });
          put("targetPackage", "com.oracle.bmc.datacatalog.model.introspection");
        }});
        put("io.micronaut.serde.annotation.Serdeable", new HashMap<CharSequence, Object>(0) {{
        }});
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<CharSequence, Object>(0) {{
        }});
        put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<CharSequence, Object>(0) {{
        }});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(2) {{
          put("filter", "explicitlySetFilter");
          put("validate", false);
        }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(6) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
        }});
        put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
        }});
        put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(0) {{
        }});
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<CharSequence, Object>(0) {{
        }});
        put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<CharSequence, Object>(0) {{
        }});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
        }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(6) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
        }});
        put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
        }});
        put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(0) {{
        }});
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<CharSequence, Object>(0) {{
        }});
        put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<CharSequence, Object>(0) {{
        }});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
        }});
      }},
      new HashMap<String, Map<CharSequence, Object>>(9) {{
        put("com.fasterxml.jackson.annotation.JsonFilter", new HashMap<CharSequence, Object>(1) {{
          put("value", "explicitlySetFilter");
        }});
        put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap<CharSequence, Object>(1) {{
          put("builder", builderClassValue());
        }});
        put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(3) {{
          put("builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              new HashMap<CharSequence, Object>(4) {{
                put("accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    new HashMap<CharSequence, Object>(2) {{
                      put("writePrefixes", "");
                    }} , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                put("builderClass", new AnnotationClassValue[] {
                    builderClassValue()
                });
              }} , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
          put("builderClass", new AnnotationClassValue[] {
              builderClassValue()
          });
          put("targetPackage", "com.oracle.bmc.datacatalog.model.introspection");
        }});
        put("io.micronaut.serde.annotation.Serdeable", new HashMap<CharSequence, Object>(0) {{
        }});
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<CharSequence, Object>(0) {{
        }});
        put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<CharSequence, Object>(0) {{
        }});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(2) {{
          put("filter", "explicitlySetFilter");
          put("validate", false);
        }});
      }},
      new HashMap<String, List<String>>(6) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"));
        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
        put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
      }},
      false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), CollectionUtils.mapOf("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), CollectionUtils.mapOf("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), CollectionUtils.mapOf("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata(
      ) {

    final Argument idArg = Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "id");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "id");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "id");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "id");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false, false),null

    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      idArg,
      idArg,
      null
      ,0,-1,1,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef subnetIdPropertyMetadata(
      ) {

    final Argument subnetIdArg = Argument.of(
      String.class,
      "subnetId",
      new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "subnetId");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "subnetId");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "subnetId");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "subnetId");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false, false),null

    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      subnetIdArg,
      subnetIdArg,
      null
      ,2,-1,3,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dnsZonesPropertyMetadata(
      ) {

    final Argument dnsZonesArg = Argument.of(
      List.class,
      "dnsZones",
      new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "dnsZones");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "dnsZones");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "dnsZones");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "dnsZones");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false, false),new Argument[] {
        Argument.of(String.class,
          "E"
        )
    }
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      dnsZonesArg,
      dnsZonesArg,
      null
      ,4,-1,5,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata(
      ) {

    final Argument compartmentIdArg = Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "compartmentId");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "compartmentId");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "compartmentId");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "compartmentId");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false, false),null

    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      compartmentIdArg,
      compartmentIdArg,
      null
      ,6,-1,7,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata(
      ) {

    final Argument timeCreatedArg = Argument.of(
      Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "timeCreated");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "timeCreated");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "timeCreated");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "timeCreated");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false, false),null

    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      timeCreatedArg,
      timeCreatedArg,
      null
      ,8,-1,9,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata(
      ) {

    final Argument timeUpdatedArg = Argument.of(
      Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "timeUpdated");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "timeUpdated");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "timeUpdated");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "timeUpdated");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false, false),null

    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      timeUpdatedArg,
      timeUpdatedArg,
      null
      ,10,-1,11,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata(
      ) {

    final Argument displayNameArg = Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "displayName");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "displayName");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "displayName");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "displayName");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false, false),null

    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      displayNameArg,
      displayNameArg,
      null
      ,12,-1,13,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata(
      ) {

    final Argument lifecycleDetailsArg = Argument.of(
      String.class,
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "lifecycleDetails");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "lifecycleDetails");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "lifecycleDetails");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "lifecycleDetails");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false, false),null

    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      lifecycleDetailsArg,
      lifecycleDetailsArg,
      null
      ,14,-1,15,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata(
      ) {

    final Argument freeformTagsArg = Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "freeformTags");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "freeformTags");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "freeformTags");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "freeformTags");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false, false),new Argument[] {
        Argument.of(String.class,
          "K"
        ), 
        Argument.of(String.class,
          "V"
        )
    }
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      freeformTagsArg,
      freeformTagsArg,
      null
      ,16,-1,17,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata(
      ) {

    final Argument systemTagsArg = Argument.of(
      Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "systemTags");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "systemTags");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "systemTags");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "systemTags");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false, false),new Argument[] {
        Argument.of(String.class,
          "K"
        ), 
        Argument.of(Map.class,
          "V",null,new Argument[] {
            Argument.of(String.class,
              "K"
            ), 
            Argument.of(Object.class,
              "V"
            )
        }
        )
    }
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      systemTagsArg,
      systemTagsArg,
      null
      ,18,-1,19,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata(
      ) {

    final Argument definedTagsArg = Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "definedTags");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "definedTags");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "definedTags");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "definedTags");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false, false),new Argument[] {
        Argument.of(String.class,
          "K"
        ), 
        Argument.of(Map.class,
          "V",null,new Argument[] {
            Argument.of(String.class,
              "K"
            ), 
            Argument.of(Object.class,
              "V"
            )
        }
        )
    }
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      definedTagsArg,
      definedTagsArg,
      null
      ,20,-1,21,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata(
      ) {

    final Argument lifecycleStateArg = Argument.of(
      LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "lifecycleState");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "lifecycleState");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "lifecycleState");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "lifecycleState");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false, false),null

    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      lifecycleStateArg,
      lifecycleStateArg,
      null
      ,22,-1,23,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef attachedCatalogsPropertyMetadata(
      ) {

    final Argument attachedCatalogsArg = Argument.of(
      List.class,
      "attachedCatalogs",
      new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "attachedCatalogs");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "attachedCatalogs");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "attachedCatalogs");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "attachedCatalogs");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false, false),new Argument[] {
        Argument.of(String.class,
          "E"
        )
    }
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      attachedCatalogsArg,
      attachedCatalogsArg,
      null
      ,24,-1,25,true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef locksPropertyMetadata(
      ) {

    final Argument locksArg = Argument.of(
      List.class,
      "locks",
      new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "locks");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "locks");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.core.annotation.Internal", new HashMap<CharSequence, Object>(0) {{
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(3) {{
          put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
            put("value", "locks");
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
            put("property", "locks");
          }});
          put("jakarta.annotation.Nullable", new HashMap<CharSequence, Object>(0) {{
          }});
        }},
        new HashMap<String, List<String>>(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }},
        false, false),new Argument[] {
        Argument.of(ResourceLock.class,
          "E"
        )
    }
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      locksArg,
      locksArg,
      null
      ,26,-1,27,true,true
    );
  }

  public $CatalogPrivateEndpointSummary$Introspection() {
    super(
        CatalogPrivateEndpointSummary.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: {
        return ((CatalogPrivateEndpointSummary)bean).getId();
      }
      case 2: {
        return ((CatalogPrivateEndpointSummary)bean).getSubnetId();
      }
      case 4: {
        return ((CatalogPrivateEndpointSummary)bean).getDnsZones();
      }
      case 6: {
        return ((CatalogPrivateEndpointSummary)bean).getCompartmentId();
      }
      case 8: {
        return ((CatalogPrivateEndpointSummary)bean).getTimeCreated();
      }
      case 10: {
        return ((CatalogPrivateEndpointSummary)bean).getTimeUpdated();
      }
      case 12: {
        return ((CatalogPrivateEndpointSummary)bean).getDisplayName();
      }
      case 14: {
        return ((CatalogPrivateEndpointSummary)bean).getLifecycleDetails();
      }
      case 16: {
        return ((CatalogPrivateEndpointSummary)bean).getFreeformTags();
      }
      case 18: {
        return ((CatalogPrivateEndpointSummary)bean).getSystemTags();
      }
      case 20: {
        return ((CatalogPrivateEndpointSummary)bean).getDefinedTags();
      }
      case 22: {
        return ((CatalogPrivateEndpointSummary)bean).getLifecycleState();
      }
      case 24: {
        return ((CatalogPrivateEndpointSummary)bean).getAttachedCatalogs();
      }
      case 26: {
        return ((CatalogPrivateEndpointSummary)bean).getLocks();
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
      case 27: {
        CatalogPrivateEndpointSummary prevBean = (CatalogPrivateEndpointSummary)bean;
        return new CatalogPrivateEndpointSummary(
            index == 1 ? (String)value : prevBean.getId(),
            index == 3 ? (String)value : prevBean.getSubnetId(),
            index == 5 ? (List)value : prevBean.getDnsZones(),
            index == 7 ? (String)value : prevBean.getCompartmentId(),
            index == 9 ? (Date)value : prevBean.getTimeCreated(),
            index == 11 ? (Date)value : prevBean.getTimeUpdated(),
            index == 13 ? (String)value : prevBean.getDisplayName(),
            index == 15 ? (String)value : prevBean.getLifecycleDetails(),
            index == 17 ? (Map)value : prevBean.getFreeformTags(),
            index == 19 ? (Map)value : prevBean.getSystemTags(),
            index == 21 ? (Map)value : prevBean.getDefinedTags(),
            prevBean.getSecurityAttributes(),
            index == 23 ? (LifecycleState)value : prevBean.getLifecycleState(),
            index == 25 ? (List)value : prevBean.getAttachedCatalogs(),
            index == 27 ? (List)value : prevBean.getLocks()
        );
      }
      default: throw unknownDispatchAtIndexException(index);
    } 
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpointSummary.class, "getId"   );
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpointSummary.class, "getSubnetId"   );
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpointSummary.class, "getDnsZones"   );
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpointSummary.class, "getCompartmentId"   );
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpointSummary.class, "getTimeCreated"   );
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpointSummary.class, "getTimeUpdated"   );
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpointSummary.class, "getDisplayName"   );
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpointSummary.class, "getLifecycleDetails"   );
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpointSummary.class, "getFreeformTags"   );
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpointSummary.class, "getSystemTags"   );
      case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpointSummary.class, "getDefinedTags"   );
      case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpointSummary.class, "getLifecycleState"   );
      case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpointSummary.class, "getAttachedCatalogs"   );
      case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpointSummary.class, "getLocks"   );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CatalogPrivateEndpointSummary(
          (java.lang.String) arguments[0],
          (java.lang.String) arguments[1],
          (java.util.List) arguments[2],
          (java.lang.String) arguments[3],
          (java.util.Date) arguments[4],
          (java.util.Date) arguments[5],
          (java.lang.String) arguments[6],
          (java.lang.String) arguments[7],
          (java.util.Map) arguments[8],
          (java.util.Map) arguments[9],
          (java.util.Map) arguments[10],
          null,
          (com.oracle.bmc.datacatalog.model.LifecycleState) arguments[11],
          (java.util.List) arguments[12],
          (java.util.List) arguments[13]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue(
      ) {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue(
      ) {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datacatalog.model.CatalogPrivateEndpointSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.CatalogPrivateEndpointSummary$Builder");
    }
  }
}
