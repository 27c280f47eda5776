package com.oracle.bmc.identitydomains.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.identitydomains.model.introspection.$CloudGateOauthClient$Introspection"
)
public final class $CloudGateOauthClient$Introspection extends
    io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.identitydomains.model.CloudGateOauthClient> {
  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  /**
   * Default constructor.
   */
  public $CloudGateOauthClient$Introspection() {
    super(
        com.oracle.bmc.identitydomains.model.CloudGateOauthClient.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:  {
        return ((com.oracle.bmc.identitydomains.model.CloudGateOauthClient) target).getValue();
      }
      case 1: case 3: case 5:  {
        com.oracle.bmc.identitydomains.model.CloudGateOauthClient test = (com.oracle.bmc.identitydomains.model.CloudGateOauthClient) target;
        return new com.oracle.bmc.identitydomains.model.CloudGateOauthClient(
            index == 1 ? (String) value : test.getValue(),
            index == 3 ? (String) value : test.getRef(),
            index == 5 ? (String) value : test.getClientId()
        );
      }
      case 2:  {
        return ((com.oracle.bmc.identitydomains.model.CloudGateOauthClient) target).getRef();
      }
      case 4:  {
        return ((com.oracle.bmc.identitydomains.model.CloudGateOauthClient) target).getClientId();
      }
      default:  {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:  {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateOauthClient.class, "getValue");
      }
      case 2:  {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateOauthClient.class, "getRef");
      }
      case 4:  {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateOauthClient.class, "getClientId");
      }
      default:  {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected com.oracle.bmc.identitydomains.model.CloudGateOauthClient instantiateInternal(Object[] values) {
    return new com.oracle.bmc.identitydomains.model.CloudGateOauthClient(
          (java.lang.String) values[0],
          (java.lang.String) values[1],
          (java.lang.String) values[2]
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

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.CloudGateOauthClient.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.CloudGateOauthClient$Builder");
    }
  }

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
            "java.beans.ConstructorProperties", java.util.Map.of(
              "value", new String[] {
                "value",
                "ref",
                "clientId"
              }),
            "java.lang.Deprecated", java.util.Map.of()
        ),
        java.util.Map.of(
            
        ),
        java.util.Map.of(
            
        ),
        java.util.Map.of(
            "java.beans.ConstructorProperties", java.util.Map.of(
              "value", new String[] {
                "value",
                "ref",
                "clientId"
              }),
            "java.lang.Deprecated", java.util.Map.of()
        ),
        java.util.Map.of(
            
        ),
        false,
        false);
    CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                
            ),
            java.util.Map.of(
                
            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                
            ),
            false,
            false), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "ref", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                
            ),
            java.util.Map.of(
                
            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                
            ),
            false,
            false), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "clientId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                
            ),
            java.util.Map.of(
                
            ),
            java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            java.util.Map.of(
                
            ),
            false,
            false), null)
    };
    PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        valuePropertyMetadata(),
        refPropertyMetadata(),
        clientIdPropertyMetadata()
    };
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        java.util.Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()
        )
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        java.util.Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        )
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        java.util.Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
        )
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        java.util.Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        )
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        java.util.Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        )
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    final io.micronaut.core.type.Argument methodArgument0 = io.micronaut.core.type.Argument.of(
        String.class,
        "value",
        new DefaultAnnotationMetadata(
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
              "value", "value"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
              "property", "value"),
            "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
              
            ),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
              
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
              
            ),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
              
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
              "value", "value"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
              "property", "value"),
            "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        methodArgument0, methodArgument0, null, 0, -1, 1,
        true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef refPropertyMetadata() {
    final io.micronaut.core.type.Argument methodArgument0 = io.micronaut.core.type.Argument.of(
        String.class,
        "ref",
        new DefaultAnnotationMetadata(
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
              "value", "$ref"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
              "property", "$ref"),
            "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
              
            ),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
              
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
              
            ),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
              
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
              "value", "$ref"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
              "property", "$ref"),
            "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        methodArgument0, methodArgument0, null, 2, -1, 3,
        true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef clientIdPropertyMetadata() {
    final io.micronaut.core.type.Argument methodArgument0 = io.micronaut.core.type.Argument.of(
        String.class,
        "clientId",
        new DefaultAnnotationMetadata(
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
              "value", "clientId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
              "property", "clientId"),
            "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
              
            ),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
              
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
              
            ),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
              
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
              "value", "clientId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
              "property", "clientId"),
            "jakarta.annotation.Nullable", java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        methodArgument0, methodArgument0, null, 4, -1, 5,
        true, true);
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
            "value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
            "builder", builderClassValue()),
          "io.micronaut.core.annotation.Introspected", java.util.Map.of(
            "builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              java.util.Map.of(
                  "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                    builderClassValue()
                  }),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
              builderClassValue()
            },
            "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(
            
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
            
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
            "filter", "explicitlySetFilter",
            "validate", false)
      ),
      java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(
            
          ),
          "io.micronaut.core.annotation.Introspected", java.util.Map.of(
            
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
            
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
            
          )
      ),
      java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
            
          ),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(
            
          ),
          "io.micronaut.core.annotation.Introspected", java.util.Map.of(
            
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
            
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
            
          )
      ),
      java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(
            "value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
            "builder", builderClassValue()),
          "io.micronaut.core.annotation.Introspected", java.util.Map.of(
            "builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              java.util.Map.of(
                  "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                    builderClassValue()
                  }),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
              builderClassValue()
            },
            "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(
            
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(
            
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(
            
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
            "filter", "explicitlySetFilter",
            "validate", false)
      ),
      java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"
          ),
          "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.core.annotation.Introspected", java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
      ),
      false,
      false);
}
