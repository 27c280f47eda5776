package com.oracle.bmc.sch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.sch.model.PluginSourceDetailsResponse;
import com.oracle.bmc.sch.model.PrivateEndpointMetadata;
import com.oracle.bmc.sch.model.SourceDetailsResponse;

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
    service =
      "com.oracle.bmc.sch.model.introspection.$PluginSourceDetailsResponse$Introspection"
  )
public final class $PluginSourceDetailsResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference<PluginSourceDetailsResponse> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
    new DefaultAnnotationMetadata(
      Map.of(
        "java.lang.Deprecated",
        Map.of(
          
        )
      ),
      Map.of(
        
      ),
      Map.of(
        
      ),
      Map.of(
        "java.lang.Deprecated",
        Map.of(
          
        )
      ),
      Map.of(
        
      ),
      false,
      false
    );

  private static final Argument[] constructorArguments =
    {Argument.of(
    // Type
    PrivateEndpointMetadata.class,
    // Name
    "privateEndpointMetadata",
    // Annotation Metadata
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable",
        Map.of(
          
        )
      ),
      Map.of(
        
      ),
      Map.of(
        
      ),
      Map.of(
        "jakarta.annotation.Nullable",
        Map.of(
          
        )
      ),
      Map.of(
        
      ),
      false,
      false
    ),
    // Type Arguments
    null
  ) /*, pluginName */ , Argument.of(
    // Type
    String.class,
    // Name
    "pluginName",
    // Annotation Metadata
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable",
        Map.of(
          
        )
      ),
      Map.of(
        
      ),
      Map.of(
        
      ),
      Map.of(
        "jakarta.annotation.Nullable",
        Map.of(
          
        )
      ),
      Map.of(
        
      ),
      false,
      false
    ),
    // Type Arguments
    null
  ) /*, configMap */ , Argument.of(
    // Type
    Object.class,
    // Name
    "configMap",
    // Annotation Metadata
    new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable",
        Map.of(
          
        )
      ),
      Map.of(
        
      ),
      Map.of(
        
      ),
      Map.of(
        "jakarta.annotation.Nullable",
        Map.of(
          
        )
      ),
      Map.of(
        
      ),
      false,
      false
    ),
    // Type Arguments
    null
  )};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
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
          "kind",
          "use",
          "NAME"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
          "builder",
          pluginSourceDetailsResponseBuilderClassValue()
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
          new AnnotationValue<>(
            // Annotation Name
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            // Default Values
            Map.of(
              "accessorStyle",
              new AnnotationValue<>(
                // Annotation Name
                "io.micronaut.core.annotation.AccessorsStyle",
                // Default Values
                Map.of(
                  "writePrefixes",
                  ""
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue[] {pluginSourceDetailsResponseBuilderClassValue()}
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          new AnnotationClassValue[] {pluginSourceDetailsResponseBuilderClassValue()},
          "targetPackage",
          "com.oracle.bmc.sch.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable",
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
          "filter",
          "explicitlySetFilter",
          "typeName",
          "plugin",
          "typeNames",
          new String[] {"plugin"},
          "typeProperty",
          "kind",
          "validate",
          false
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of(
          "discriminatorVisible",
          false,
          "dp",
          "kind",
          "dt",
          "PROPERTY",
          "dv",
          "NAME"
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
          "kind",
          "use",
          "NAME"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
          "builder",
          pluginSourceDetailsResponseBuilderClassValue()
        ),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of(
          "name",
          new AnnotationClassValue[] {sourceDetailsResponseClassValue()},
          "value",
          new AnnotationClassValue[] {sourceDetailsResponseClassValue()}
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
          new AnnotationValue<>(
            // Annotation Name
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            // Default Values
            Map.of(
              "accessorStyle",
              new AnnotationValue<>(
                // Annotation Name
                "io.micronaut.core.annotation.AccessorsStyle",
                // Default Values
                Map.of(
                  "writePrefixes",
                  ""
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue[] {pluginSourceDetailsResponseBuilderClassValue()}
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          new AnnotationClassValue[] {pluginSourceDetailsResponseBuilderClassValue()},
          "targetPackage",
          "com.oracle.bmc.sch.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable",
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
          "filter",
          "explicitlySetFilter",
          "typeName",
          "plugin",
          "typeNames",
          new String[] {"plugin"},
          "typeProperty",
          "kind",
          "validate",
          false
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of(
          "discriminatorVisible",
          false,
          "dp",
          "kind",
          "dt",
          "PROPERTY",
          "dv",
          "NAME"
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
          "io.micronaut.serde.config.annotation.SerdeConfig",
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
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
      false
    );

  static {
    propertiesReferences =  new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {privateEndpointMetadataPropertyRef(), pluginNamePropertyRef(), configMapPropertyRef()};
  
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
                    Map.of(
              "as",
              voidClassValue(),
              "builder",
              voidClassValue(),
              "contentAs",
              voidClassValue(),
              "contentConverter",
              converterNoneClassValue(),
              "contentUsing",
              jsonDeserializerNoneClassValue(),
              "converter",
              converterNoneClassValue(),
              "keyAs",
              voidClassValue(),
              "keyUsing",
              keyDeserializerNoneClassValue(),
              "using",
              jsonDeserializerNoneClassValue()
            )
            );
  
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                    Map.of(
              "naming",
              identityStrategyClassValue(),
              "using",
              deserializerClassValue(),
              "validate",
              true
            )
            );
  
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
  
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),
                    Map.of(
              "defaultImpl",
              jsonTypeInfoClassValue(),
              "include",
              "PROPERTY",
              "requireTypeIdForSubtypes",
              "DEFAULT",
              "visible",
              false
            )
            );
  
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(),
                    Map.of(
              "value",
              new AnnotationValue[] {}
            )
            );
  
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
  
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                    Map.of(
              "naming",
              identityStrategyClassValue(),
              "validate",
              true
            )
            );
  
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                    Map.of(
              "naming",
              identityStrategyClassValue(),
              "using",
              serializerClassValue(),
              "validate",
              true
            )
            );
  
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                    Map.of(
              "access",
              "AUTO",
              "index",
              -1,
              "required",
              false
            )
            );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef privateEndpointMetadataPropertyRef() {
    Argument privateEndpointMetadataArg =
Argument.of(
      // Type
      PrivateEndpointMetadata.class,
      // Name
      "privateEndpointMetadata",
      // Annotation Metadata
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "privateEndpointMetadata"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "privateEndpointMetadata"
          ),
          "jakarta.annotation.Nullable",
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
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "privateEndpointMetadata"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "privateEndpointMetadata"
          ),
          "jakarta.annotation.Nullable",
          Map.of(
            
          )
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
        false
      ),
      // Type Arguments
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      // Argument
      privateEndpointMetadataArg,
      // Argument
      privateEndpointMetadataArg,
      null,
      // Getter Index
      0,
      -1,
      1,
      true,
      true
     );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef pluginNamePropertyRef() {
    Argument pluginNameArg =
Argument.of(
      // Type
      String.class,
      // Name
      "pluginName",
      // Annotation Metadata
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "pluginName"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "pluginName"
          ),
          "jakarta.annotation.Nullable",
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
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "pluginName"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "pluginName"
          ),
          "jakarta.annotation.Nullable",
          Map.of(
            
          )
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
        false
      ),
      // Type Arguments
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      // Argument
      pluginNameArg,
      // Argument
      pluginNameArg,
      null,
      // Getter Index
      2,
      -1,
      3,
      true,
      true
     );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef configMapPropertyRef() {
    Argument configMapArg =
Argument.of(
      // Type
      Object.class,
      // Name
      "configMap",
      // Annotation Metadata
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "configMap"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "configMap"
          ),
          "jakarta.annotation.Nullable",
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
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "configMap"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "configMap"
          ),
          "jakarta.annotation.Nullable",
          Map.of(
            
          )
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
        false
      ),
      // Type Arguments
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      // Argument
      configMapArg,
      // Argument
      configMapArg,
      null,
      // Getter Index
      4,
      -1,
      5,
      true,
      true
     );
  }

  public $PluginSourceDetailsResponse$Introspection() {
    super(
      PluginSourceDetailsResponse.class, $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((PluginSourceDetailsResponse) bean).getPrivateEndpointMetadata();
      case 1:
      case 3:
      case 5:
        PluginSourceDetailsResponse prevBean = (PluginSourceDetailsResponse) bean;
        return new PluginSourceDetailsResponse(index == 1 ? (PrivateEndpointMetadata) value : prevBean.getPrivateEndpointMetadata(), index == 3 ? (String) value : prevBean.getPluginName(), index == 5 ? value : prevBean.getConfigMap());
      case 2:
        return ((PluginSourceDetailsResponse) bean).getPluginName();
      case 4:
        return ((PluginSourceDetailsResponse) bean).getConfigMap();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SourceDetailsResponse.class, "getPrivateEndpointMetadata"
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(PluginSourceDetailsResponse.class, "getPluginName"
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(PluginSourceDetailsResponse.class, "getConfigMap"
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected PluginSourceDetailsResponse instantiateInternal(Object[] arguments) {
    return new PluginSourceDetailsResponse((PrivateEndpointMetadata) arguments[0], (String) arguments[1], arguments[2]);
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
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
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

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue pluginSourceDetailsResponseBuilderClassValue() {
    try {
      return new AnnotationClassValue(PluginSourceDetailsResponse.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.sch.model.PluginSourceDetailsResponse$Builder");
    }
  }

  private static final AnnotationClassValue sourceDetailsResponseClassValue() {
    try {
      return new AnnotationClassValue(SourceDetailsResponse.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.sch.model.SourceDetailsResponse");
    }
  }
}
