package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.AppThreeLeggedOAuthCredential;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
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
import java.util.Collections;

@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.identitydomains.model.introspection.$AppThreeLeggedOAuthCredential$Introspection"
)
public final class $AppThreeLeggedOAuthCredential$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Constructor Annotation Metadata.
   */

  private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new DefaultAnnotationMetadata(
              new java.util.LinkedHashMap(2) {{
                  put("java.beans.ConstructorProperties", new java.util.LinkedHashMap(1) {{
                          put("value", new String[]{
                          
                          "accessToken",
                          
                          "refreshToken",
                          
                          "accessTokenExpiry",
                          });
                      }});
                  put("java.lang.Deprecated", Collections.emptyMap());
              }},
              new java.util.LinkedHashMap(0) {{
                  
              }},
              new java.util.LinkedHashMap(0) {{
                  
              }},
              new java.util.LinkedHashMap(2) {{
                  put("java.beans.ConstructorProperties", new java.util.LinkedHashMap(1) {{
                          put("value", new String[]{
                          
                          "accessToken",
                          
                          "refreshToken",
                          
                          "accessTokenExpiry",
                          });
                      }});
                  put("java.lang.Deprecated", Collections.emptyMap());
              }},
              new java.util.LinkedHashMap(0) {{
                  
              }},
              false,
              false
          );

  /**
   * Constructor Arguments.
   */

  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
  
  io.micronaut.core.type.Argument.of(
      String.class,
      "accessToken",
      new DefaultAnnotationMetadata(
          new java.util.LinkedHashMap(1) {{
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new java.util.LinkedHashMap(0) {{
              
          }},
          new java.util.LinkedHashMap(0) {{
              
          }},
          new java.util.LinkedHashMap(1) {{
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new java.util.LinkedHashMap(0) {{
              
          }},
          false,
          false
      ),
      null
  ),
  
  io.micronaut.core.type.Argument.of(
      String.class,
      "refreshToken",
      new DefaultAnnotationMetadata(
          new java.util.LinkedHashMap(1) {{
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new java.util.LinkedHashMap(0) {{
              
          }},
          new java.util.LinkedHashMap(0) {{
              
          }},
          new java.util.LinkedHashMap(1) {{
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new java.util.LinkedHashMap(0) {{
              
          }},
          false,
          false
      ),
      null
  ),
  
  io.micronaut.core.type.Argument.of(
      String.class,
      "accessTokenExpiry",
      new DefaultAnnotationMetadata(
          new java.util.LinkedHashMap(1) {{
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new java.util.LinkedHashMap(0) {{
              
          }},
          new java.util.LinkedHashMap(0) {{
              
          }},
          new java.util.LinkedHashMap(1) {{
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new java.util.LinkedHashMap(0) {{
              
          }},
          false,
          false
      ),
      null
  ),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =
      {
      
        $property$accessToken$metadata(),
      
        $property$refreshToken$metadata(),
      
        $property$accessTokenExpiry$metadata(),
      
      };

  /**
   * The introspected type annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new java.util.LinkedHashMap(6) {{
          put("com.fasterxml.jackson.annotation.JsonFilter", new java.util.LinkedHashMap(1) {{
                  put("value", "explicitlySetFilter");
              }});
          put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new java.util.LinkedHashMap(1) {{
                  put("builder", loadBuilderClassValue());
              }});
          put("io.micronaut.core.annotation.Introspected", new java.util.LinkedHashMap(3) {{
                  put("builder", new AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      new java.util.LinkedHashMap(1) {{
                          put("builderClass", new AnnotationClassValue[]{loadBuilderClassValue()});
                      }},
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ));
                  put("builderClass", new AnnotationClassValue[]{
                  
                      loadBuilderClassValue(),
                  
                  });
                  put("targetPackage", "com.oracle.bmc.identitydomains.model.introspection");
              }});
          put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
          put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
          put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(2) {{
                  put("filter", "explicitlySetFilter");
                  put("validate", false);
              }});
      }},
      new java.util.LinkedHashMap(8) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
          put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
          put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      }},
      new java.util.LinkedHashMap(8) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
          put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
          put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      }},
      new java.util.LinkedHashMap(6) {{
          put("com.fasterxml.jackson.annotation.JsonFilter", new java.util.LinkedHashMap(1) {{
                  put("value", "explicitlySetFilter");
              }});
          put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new java.util.LinkedHashMap(1) {{
                  put("builder", loadBuilderClassValue());
              }});
          put("io.micronaut.core.annotation.Introspected", new java.util.LinkedHashMap(3) {{
                  put("builder", new AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      new java.util.LinkedHashMap(1) {{
                          put("builderClass", new AnnotationClassValue[]{loadBuilderClassValue()});
                      }},
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ));
                  put("builderClass", new AnnotationClassValue[]{
                  
                      loadBuilderClassValue(),
                  
                  });
                  put("targetPackage", "com.oracle.bmc.identitydomains.model.introspection");
              }});
          put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
          put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
          put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(2) {{
                  put("filter", "explicitlySetFilter");
                  put("validate", false);
              }});
      }},
      new java.util.LinkedHashMap(8) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.ArrayList<String>(2) {{
              
                          add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                      
              
                          add("com.fasterxml.jackson.annotation.JsonFilter");
                      
          }});
          put("io.micronaut.core.annotation.Internal", new java.util.ArrayList<String>(1) {{
              
                          add("io.micronaut.serde.config.annotation.SerdeConfig");
                      
          }});
          put("io.micronaut.core.annotation.Introspected", new java.util.ArrayList<String>(3) {{
              
                          add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                      
              
                          add("io.micronaut.serde.annotation.Serdeable");
                      
              
                          add("io.micronaut.serde.annotation.Serdeable$Serializable");
                      
          }});
          put("io.micronaut.serde.annotation.Serdeable$Deserializable", new java.util.ArrayList<String>(1) {{
              
                          add("io.micronaut.serde.annotation.Serdeable");
                      
          }});
          put("io.micronaut.serde.annotation.Serdeable$Serializable", new java.util.ArrayList<String>(1) {{
              
                          add("io.micronaut.serde.annotation.Serdeable");
                      
          }});
          put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.ArrayList<String>(5) {{
              
                          add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                      
              
                          add("io.micronaut.serde.annotation.Serdeable$Deserializable");
                      
              
                          add("com.fasterxml.jackson.annotation.JsonFilter");
                      
              
                          add("io.micronaut.serde.annotation.Serdeable");
                      
              
                          add("io.micronaut.serde.annotation.Serdeable$Serializable");
                      
          }});
      }},
      false,
      false
  );

  static {
    AnnotationClassValue<?> accv = loadJsonDeserializeClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        accv,
            new java.util.LinkedHashMap(9) {{
                put("as", loadVoidClassValue());
                put("builder", loadVoidClassValue());
                put("contentAs", loadVoidClassValue());
                put("contentConverter", loadConverterNoneClassValue());
                put("contentUsing", loadJsonDeserializerNoneClassValue());
                put("converter", loadConverterNoneClassValue());
                put("keyAs", loadVoidClassValue());
                put("keyUsing", loadKeyDeserializerNoneClassValue());
                put("using", loadJsonDeserializerNoneClassValue());
            }}
    );
  }

  static {
    AnnotationClassValue<?> accv = loadSerdeableDeserializableClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        accv,
            new java.util.LinkedHashMap(3) {{
                put("naming", loadIdentityStrategyClassValue());
                put("using", loadDeserializerClassValue());
                put("validate", true);
            }}
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
  }

  static {
    AnnotationClassValue<?> accv = loadSerdeableClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        accv,
            new java.util.LinkedHashMap(2) {{
                put("naming", loadIdentityStrategyClassValue());
                put("validate", true);
            }}
    );
  }

  static {
    AnnotationClassValue<?> accv = loadSerdeableSerializableClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        accv,
            new java.util.LinkedHashMap(3) {{
                put("naming", loadIdentityStrategyClassValue());
                put("using", loadSerializerClassValue());
                put("validate", true);
            }}
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
  }

  static {
    AnnotationClassValue<?> accv = loadJsonPropertyClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        accv,
            new java.util.LinkedHashMap(4) {{
                put("access", "AUTO");
                put("index", -1);
                put("isRequired", "DEFAULT");
                put("required", false);
            }}
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$accessToken$metadata() {
    final io.micronaut.core.type.Argument accessToken = io.micronaut.core.type.Argument.of(
        String.class,
        "accessToken",
        new DefaultAnnotationMetadata(
          new java.util.LinkedHashMap(3) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.LinkedHashMap(1) {{
                      put("value", "accessToken");
                  }});
              put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(1) {{
                      put("property", "accessToken");
                  }});
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new java.util.LinkedHashMap(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new java.util.LinkedHashMap(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new java.util.LinkedHashMap(3) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.LinkedHashMap(1) {{
                      put("value", "accessToken");
                  }});
              put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(1) {{
                      put("property", "accessToken");
                  }});
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new java.util.LinkedHashMap(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.ArrayList<String>(1) {{
                  
                              add("com.fasterxml.jackson.annotation.JsonProperty");
                          
              }});
              put("io.micronaut.core.annotation.Internal", new java.util.ArrayList<String>(1) {{
                  
                              add("io.micronaut.serde.config.annotation.SerdeConfig");
                          
              }});
              put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.ArrayList<String>(1) {{
                  
                              add("com.fasterxml.jackson.annotation.JsonProperty");
                          
              }});
          }},
          false,
          false
        ),
        null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        accessToken,
        accessToken,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$refreshToken$metadata() {
    final io.micronaut.core.type.Argument refreshToken = io.micronaut.core.type.Argument.of(
        String.class,
        "refreshToken",
        new DefaultAnnotationMetadata(
          new java.util.LinkedHashMap(3) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.LinkedHashMap(1) {{
                      put("value", "refreshToken");
                  }});
              put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(1) {{
                      put("property", "refreshToken");
                  }});
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new java.util.LinkedHashMap(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new java.util.LinkedHashMap(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new java.util.LinkedHashMap(3) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.LinkedHashMap(1) {{
                      put("value", "refreshToken");
                  }});
              put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(1) {{
                      put("property", "refreshToken");
                  }});
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new java.util.LinkedHashMap(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.ArrayList<String>(1) {{
                  
                              add("com.fasterxml.jackson.annotation.JsonProperty");
                          
              }});
              put("io.micronaut.core.annotation.Internal", new java.util.ArrayList<String>(1) {{
                  
                              add("io.micronaut.serde.config.annotation.SerdeConfig");
                          
              }});
              put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.ArrayList<String>(1) {{
                  
                              add("com.fasterxml.jackson.annotation.JsonProperty");
                          
              }});
          }},
          false,
          false
        ),
        null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        refreshToken,
        refreshToken,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$accessTokenExpiry$metadata(
      ) {
    final io.micronaut.core.type.Argument accessTokenExpiry = io.micronaut.core.type.Argument.of(
        String.class,
        "accessTokenExpiry",
        new DefaultAnnotationMetadata(
          new java.util.LinkedHashMap(3) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.LinkedHashMap(1) {{
                      put("value", "accessTokenExpiry");
                  }});
              put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(1) {{
                      put("property", "accessTokenExpiry");
                  }});
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new java.util.LinkedHashMap(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new java.util.LinkedHashMap(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
              put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
              put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
          }},
          new java.util.LinkedHashMap(3) {{
              put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.LinkedHashMap(1) {{
                      put("value", "accessTokenExpiry");
                  }});
              put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.LinkedHashMap(1) {{
                      put("property", "accessTokenExpiry");
                  }});
              put("jakarta.annotation.Nullable", Collections.emptyMap());
          }},
          new java.util.LinkedHashMap(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", new java.util.ArrayList<String>(1) {{
                  
                              add("com.fasterxml.jackson.annotation.JsonProperty");
                          
              }});
              put("io.micronaut.core.annotation.Internal", new java.util.ArrayList<String>(1) {{
                  
                              add("io.micronaut.serde.config.annotation.SerdeConfig");
                          
              }});
              put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.ArrayList<String>(1) {{
                  
                              add("com.fasterxml.jackson.annotation.JsonProperty");
                          
              }});
          }},
          false,
          false
        ),
        null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        accessTokenExpiry,
        accessTokenExpiry,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  public $AppThreeLeggedOAuthCredential$Introspection() {
    super(
        com.oracle.bmc.identitydomains.model.AppThreeLeggedOAuthCredential.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch(index) {
      case 0:
          return ((com.oracle.bmc.identitydomains.model.AppThreeLeggedOAuthCredential)bean).getAccessToken();
      case 1:
      case 3:
      case 5:
          {
            // the bean is immutable: a write returns a copy with that one property replaced
            AppThreeLeggedOAuthCredential prevBean = (AppThreeLeggedOAuthCredential) bean;
            return new AppThreeLeggedOAuthCredential(
                index == 1 ? (java.lang.String) arg : prevBean.getAccessToken(),
                index == 3 ? (java.lang.String) arg : prevBean.getRefreshToken(),
                index == 5 ? (java.lang.String) arg : prevBean.getAccessTokenExpiry()
            );
          }
      case 2:
          return ((com.oracle.bmc.identitydomains.model.AppThreeLeggedOAuthCredential)bean).getRefreshToken();
      case 4:
          return ((com.oracle.bmc.identitydomains.model.AppThreeLeggedOAuthCredential)bean).getAccessTokenExpiry();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppThreeLeggedOAuthCredential.class,
              "getAccessToken");
      case 2:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppThreeLeggedOAuthCredential.class,
              "getRefreshToken");
      case 4:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppThreeLeggedOAuthCredential.class,
              "getAccessTokenExpiry");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new AppThreeLeggedOAuthCredential(
        (java.lang.String) args[0],
        (java.lang.String) args[1],
        (java.lang.String) args[2]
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

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadBuilderClassValue() {
    try {
      return new AnnotationClassValue(AppThreeLeggedOAuthCredential.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AppThreeLeggedOAuthCredential$Builder");
    }
  }
}
