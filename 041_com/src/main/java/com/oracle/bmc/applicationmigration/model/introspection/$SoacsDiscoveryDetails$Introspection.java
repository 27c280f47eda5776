package com.oracle.bmc.applicationmigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.applicationmigration.model.DiscoveryDetails;
import com.oracle.bmc.applicationmigration.model.SoacsDiscoveryDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.applicationmigration.model.introspection.$SoacsDiscoveryDetails$Introspection"
)
public final class $SoacsDiscoveryDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
              "java.lang.Deprecated", 
                Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
              "java.lang.Deprecated", 
                Map.of()
            ),
        Map.of(),
        false,
        false);
    CONSTRUCTOR_ARGUMENTS = new Argument[2];
    Argument argument;
    AnnotationMetadata argumentAnnotationMetadata;
    argumentAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
            ),
        Map.of(),
        false,
        false);
    final String fieldName = "weblogicUser";
    argument = Argument.of(String.class, fieldName,
        argumentAnnotationMetadata,
        null);

    CONSTRUCTOR_ARGUMENTS[0] = argument;
    argumentAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
            ),
        Map.of(),
        Map.of(),
        Map.of(
              "jakarta.annotation.Nullable", 
                Map.of()
            ),
        Map.of(),
        false,
        false);
    final String fieldName2 = "weblogicPassword";
    argument = Argument.of(String.class, fieldName2,
        argumentAnnotationMetadata,
        null);

    CONSTRUCTOR_ARGUMENTS[1] = argument;
    PROPERTIES_REFERENCES = new BeanPropertyRef[2];
    Argument propertyArgument;
    BeanPropertyRef beanPropertyRef;
    AnnotationMetadata propertyAnnotationMetadata;
    propertyAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of(
                  "value", 
                    "weblogicUser"
                ),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
                  "property", 
                    "weblogicUser"
                ),
          "jakarta.annotation.Nullable", 
            Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
          "io.micronaut.core.annotation.Internal", 
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
          "io.micronaut.core.annotation.Internal", 
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of(
                  "value", 
                    "weblogicUser"
                ),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
                  "property", 
                    "weblogicUser"
                ),
          "jakarta.annotation.Nullable", 
            Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
          "io.micronaut.core.annotation.Internal", 
            List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
        ),
        false,
        false);
    propertyArgument = Argument.of(String.class, "weblogicUser",
        propertyAnnotationMetadata,
        null);
    beanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(propertyArgument, propertyArgument, null, 0, -1, 1 ,true, true);
    PROPERTIES_REFERENCES[0] = beanPropertyRef;
    propertyAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of(
                  "value", 
                    "weblogicPassword"
                ),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
                  "property", 
                    "weblogicPassword"
                ),
          "jakarta.annotation.Nullable", 
            Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
          "io.micronaut.core.annotation.Internal", 
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
          "io.micronaut.core.annotation.Internal", 
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of(
                  "value", 
                    "weblogicPassword"
                ),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
                  "property", 
                    "weblogicPassword"
                ),
          "jakarta.annotation.Nullable", 
            Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
          "io.micronaut.core.annotation.Internal", 
            List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
        ),
        false,
        false);
    propertyArgument = Argument.of(String.class, "weblogicPassword",
        propertyAnnotationMetadata,
        null);
    beanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(propertyArgument, propertyArgument, null, 2, -1, 3 ,true, true);
    PROPERTIES_REFERENCES[1] = beanPropertyRef;
  }

  static AnnotationClassValue jsonDeserializeClass() {
      try {
          return new AnnotationClassValue<>(JsonDeserialize.class);
      } catch(Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
  }

  static AnnotationClassValue voidClass() {
      try {
          return new AnnotationClassValue<>(Void.class);
      } catch(Throwable e) {
          return new AnnotationClassValue<>("java.lang.Void");
      }
  }

  static AnnotationClassValue converterNoneClass() {
      try {
          return new AnnotationClassValue<>(Converter.None.class);
      } catch(Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
      }
  }

  static AnnotationClassValue jsonDeserializerNoneClass() {
      try {
          return new AnnotationClassValue<>(JsonDeserializer.None.class);
      } catch(Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
  }

  static AnnotationClassValue keyDeserializerNoneClass() {
      try {
          return new AnnotationClassValue<>(KeyDeserializer.None.class);
      } catch(Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
  }

  static AnnotationClassValue serdeableDeserializableClass() {
      try {
          return new AnnotationClassValue<>(Serdeable.Deserializable.class);
      } catch(Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  static AnnotationClassValue identityStrategyClass() {
      try {
          return new AnnotationClassValue<>(IdentityStrategy.class);
      } catch(Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  static AnnotationClassValue deserializerClass() {
      try {
          return new AnnotationClassValue<>(Deserializer.class);
      } catch(Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
      }
  }

  static AnnotationClassValue jsonTypeInfoClass() {
      try {
          return new AnnotationClassValue<>(JsonTypeInfo.class);
      } catch(Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
  }

  static AnnotationClassValue serdeConfigSerSubtypedClass() {
      try {
          return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
      } catch(Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }
  }

  static AnnotationClassValue jsonFilterClass() {
      try {
          return new AnnotationClassValue<>(JsonFilter.class);
      } catch(Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
      }
  }

  static AnnotationClassValue serdeConfigClass() {
      try {
          return new AnnotationClassValue<>(SerdeConfig.class);
      } catch(Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
      try {
          return new AnnotationClassValue<>(JacksonAnnotation.class);
      } catch(Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  static AnnotationClassValue serdeableClass() {
      try {
          return new AnnotationClassValue<>(Serdeable.class);
      } catch(Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
      }
  }

  static AnnotationClassValue serdeableSerializableClass() {
      try {
          return new AnnotationClassValue<>(Serdeable.Serializable.class);
      } catch(Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  static AnnotationClassValue serializerClass() {
      try {
          return new AnnotationClassValue<>(Serializer.class);
      } catch(Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
      }
  }

  static AnnotationClassValue jsonPropertyClass() {
      try {
          return new AnnotationClassValue<>(JsonProperty.class);
      } catch(Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  static AnnotationClassValue soacsDiscoveryDetailsBuilderClass() {
      try {
          return new AnnotationClassValue<>(SoacsDiscoveryDetails.Builder.class);
      } catch(Throwable e) {
          return new AnnotationClassValue<>("com.oracle.bmc.applicationmigration.model.SoacsDiscoveryDetails$Builder");
      }
  }

  static AnnotationClassValue discoveryDetailsClass() {
      try {
          return new AnnotationClassValue<>(DiscoveryDetails.class);
      } catch(Throwable e) {
          return new AnnotationClassValue<>("com.oracle.bmc.applicationmigration.model.DiscoveryDetails");
      }
  }

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonDeserializeClass(), 
              Map.of(
              "as", voidClass(),
    "builder", voidClass(),
    "contentAs", voidClass(),
    "contentConverter", converterNoneClass(),
    "contentUsing", jsonDeserializerNoneClass(),
    "converter", converterNoneClass(),
    "keyAs", voidClass(),
    "keyUsing", keyDeserializerNoneClass(),
    "using", jsonDeserializerNoneClass()
              )
          );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              serdeableDeserializableClass(), 
              Map.of(
              "naming", identityStrategyClass(),
    "using", deserializerClass(),
    "validate", true
              )
          );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonTypeInfoClass(), 
              Map.of(
              "defaultImpl", jsonTypeInfoClass(),
    "include", "PROPERTY",
    "requireTypeIdForSubtypes", "DEFAULT",
    "visible", false
              )
          );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              serdeConfigSerSubtypedClass(), 
              Map.of(
              "value", new AnnotationValue[]{}
              )
          );
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              serdeableClass(), 
              Map.of(
              "naming", identityStrategyClass(),
    "validate", true
              )
          );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              serdeableSerializableClass(), 
              Map.of(
              "naming", identityStrategyClass(),
    "using", serializerClass(),
    "validate", true
              )
          );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonPropertyClass(), 
              Map.of(
              "access", "AUTO",
    "index", -1,
    "required", false
              )
          );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        
        "com.fasterxml.jackson.annotation.JsonFilter", 
          Map.of(
              "value", 
                "explicitlySetFilter"
            ),
"com.fasterxml.jackson.annotation.JsonTypeInfo", 
              Map.of(
                      "include", 
                        "PROPERTY",
              "property", 
                        "type",
              "use", 
                        "NAME"
                    ),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
              Map.of(
                      "builder", 
                        soacsDiscoveryDetailsBuilderClass()
                    ),
"io.micronaut.core.annotation.Introspected", 
              Map.of(
                      "builder", 
                        new AnnotationValue<>(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                Map.of(
                                        "accessorStyle", 
                                          new AnnotationValue<>(
                                                  "io.micronaut.core.annotation.AccessorsStyle",
                                                  Map.of(
                                                          "writePrefixes", 
                                                            ""
                                                        ),
                                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                ),
"builderClass", 
                                          new AnnotationClassValue<?>[]{
                                                  soacsDiscoveryDetailsBuilderClass()
                                                }
                                      ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),
"builderClass", 
                        new AnnotationClassValue<?>[]{
                                soacsDiscoveryDetailsBuilderClass()
                              },
"targetPackage", 
                        "com.oracle.bmc.applicationmigration.model.introspection"
                    ),
"io.micronaut.serde.annotation.Serdeable", 
              Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", 
              Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", 
              Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of(
                      "filter", 
                        "explicitlySetFilter",
              "typeName", 
                        "SOACS",
              "typeNames", 
                        new String[]{
                                "SOACS"
                              },
              "typeProperty", 
                        "type",
              "validate", 
                        false
                    ),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
              Map.of(
                      "discriminatorVisible", 
                        false,
              "dp", 
                        "type",
              "dt", 
                        "PROPERTY",
              "dv", 
                        SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
                    )
          
      ),
      Map.of(
        
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
              
            ),
"io.micronaut.core.annotation.Internal", 
              Map.of(
                  
                ),
"io.micronaut.core.annotation.Introspected", 
              Map.of(
                  
                ),
"io.micronaut.serde.annotation.Serdeable$Deserializable", 
              Map.of(
                  
                ),
"io.micronaut.serde.annotation.Serdeable$Serializable", 
              Map.of(
                  
                ),
"io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of(
                  
                )
          
      ),
      Map.of(
        
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(
              
            ),
"io.micronaut.core.annotation.Internal", 
              Map.of(
                  
                ),
"io.micronaut.core.annotation.Introspected", 
              Map.of(
                  
                ),
"io.micronaut.serde.annotation.Serdeable$Deserializable", 
              Map.of(
                  
                ),
"io.micronaut.serde.annotation.Serdeable$Serializable", 
              Map.of(
                  
                ),
"io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of(
                  
                )
          
      ),
      Map.of(
        
        "com.fasterxml.jackson.annotation.JsonFilter", 
          Map.of(
              "value", 
                "explicitlySetFilter"
            ),
"com.fasterxml.jackson.annotation.JsonTypeInfo", 
              Map.of(
                      "include", 
                        "PROPERTY",
              "property", 
                        "type",
              "use", 
                        "NAME"
                    ),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
              Map.of(
                      "builder", 
                        soacsDiscoveryDetailsBuilderClass()
                    ),
"io.micronaut.context.annotation.DefaultImplementation", 
              Map.of(
                      "name", 
                        new AnnotationClassValue<?>[]{
                                discoveryDetailsClass()
                              },
"value", 
                        new AnnotationClassValue<?>[]{
                                discoveryDetailsClass()
                              }
                    ),
"io.micronaut.core.annotation.Introspected", 
              Map.of(
                      "builder", 
                        new AnnotationValue<>(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                Map.of(
                                        "accessorStyle", 
                                          new AnnotationValue<>(
                                                  "io.micronaut.core.annotation.AccessorsStyle",
                                                  Map.of(
                                                          "writePrefixes", 
                                                            ""
                                                        ),
                                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                ),
"builderClass", 
                                          new AnnotationClassValue<?>[]{
                                                  soacsDiscoveryDetailsBuilderClass()
                                                }
                                      ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),
"builderClass", 
                        new AnnotationClassValue<?>[]{
                                soacsDiscoveryDetailsBuilderClass()
                              },
"targetPackage", 
                        "com.oracle.bmc.applicationmigration.model.introspection"
                    ),
"io.micronaut.serde.annotation.Serdeable", 
              Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", 
              Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", 
              Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of(
                      "filter", 
                        "explicitlySetFilter",
              "typeName", 
                        "SOACS",
              "typeNames", 
                        new String[]{
                                "SOACS"
                              },
              "typeProperty", 
                        "type",
              "validate", 
                        false
                    ),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
              Map.of(
                      "discriminatorVisible", 
                        false,
              "dp", 
                        "type",
              "dt", 
                        "PROPERTY",
              "dv", 
                        SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
                    )
          
      ),
      Map.of(
        
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
              
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
"com.fasterxml.jackson.annotation.JsonTypeInfo",
"com.fasterxml.jackson.annotation.JsonFilter"
              
            ),
"io.micronaut.core.annotation.Internal", 
              List.of(
                      
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
"io.micronaut.serde.config.annotation.SerdeConfig"
                      
                    ),
"io.micronaut.core.annotation.Introspected", 
              List.of(
                      
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable"
                      
                    ),
"io.micronaut.serde.annotation.Serdeable$Deserializable", 
              List.of(
                      
                        "io.micronaut.serde.annotation.Serdeable"
                      
                    ),
"io.micronaut.serde.annotation.Serdeable$Serializable", 
              List.of(
                      
                        "io.micronaut.serde.annotation.Serdeable"
                      
                    ),
"io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of(
                      
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
"io.micronaut.serde.annotation.Serdeable$Deserializable",
"com.fasterxml.jackson.annotation.JsonTypeInfo",
"com.fasterxml.jackson.annotation.JsonFilter",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable"
                      
                    )
          
      ),
      false,
      false);


  /**
   * Default constructor.
   */
  public $SoacsDiscoveryDetails$Introspection() {
    super(
        SoacsDiscoveryDetails.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      
      // index = 0, property = weblogicUser
      case 0:
          return ((SoacsDiscoveryDetails) target).getWeblogicUser(
              
          );
      
      
      // index = 1, property = weblogicUser
      case 1:
          return instantiateInternal(
              new Object[] {
                (index == 1) ? (String) value : ((SoacsDiscoveryDetails) target).getWeblogicUser(),
                (index == 3) ? (String) value : ((SoacsDiscoveryDetails) target).getWeblogicPassword()
              }
          );
      
      
      // index = 2, property = weblogicPassword
      case 2:
          return ((SoacsDiscoveryDetails) target).getWeblogicPassword(
              
          );
      
      
      // index = 3, property = weblogicPassword
      case 3:
          return instantiateInternal(
              new Object[] {
                (index == 1) ? (String) value : ((SoacsDiscoveryDetails) target).getWeblogicUser(),
                (index == 3) ? (String) value : ((SoacsDiscoveryDetails) target).getWeblogicPassword()
              }
          );
      
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      
      // index = 0, property = weblogicUser, method = getWeblogicUser
      case 0:
        return ReflectionUtils.getRequiredMethod(SoacsDiscoveryDetails.class, "getWeblogicUser",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      
      
      // index = 2, property = weblogicPassword, method = getWeblogicPassword
      case 2:
        return ReflectionUtils.getRequiredMethod(SoacsDiscoveryDetails.class, "getWeblogicPassword",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new SoacsDiscoveryDetails(
        (String) argumentValues[0], (String) argumentValues[1]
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

}
