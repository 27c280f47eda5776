package com.oracle.bmc.sch.model.introspection;

import com.oracle.bmc.sch.model.LoggingSourceDetailsResponse;
import com.oracle.bmc.sch.model.MonitoringSourceDetailsResponse;
import com.oracle.bmc.sch.model.PluginSourceDetailsResponse;
import com.oracle.bmc.sch.model.PrivateEndpointMetadata;
import com.oracle.bmc.sch.model.SourceDetailsResponse;
import com.oracle.bmc.sch.model.StreamingSourceDetailsResponse;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

@Generated(service="com.oracle.bmc.sch.model.introspection.$SourceDetailsResponse$Introspection")
public final class $SourceDetailsResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] __introspection_PROPERTIES_REFERENCES;
  static {
    __introspection_PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{createPrivateEndpointMetadataPropertyRef()}
;
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"privateEndpointMetadata"}),
        "java.lang.Deprecated", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.of(
        "java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"privateEndpointMetadata"})
        ,
        "java.lang.Deprecated", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
    );
    CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(PrivateEndpointMetadata.class,"privateEndpointMetadata",new DefaultAnnotationMetadata(
      Collections.singletonMap(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Collections.singletonMap(
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
    ),null)};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonSubTypes", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of(
        "name", "logging",
        "value", loggingSourceDetailsResponseClass()
    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of(
        "name", "monitoring",
        "value", monitoringSourceDetailsResponseClass()
    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of(
        "name", "streaming",
        "value", streamingSourceDetailsResponseClass()
    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of(
        "name", "plugin",
        "value", pluginSourceDetailsResponseClass()
    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
        "defaultImpl", sourceDetailsResponseClass(),
        "include", "PROPERTY",
        "property", "kind",
        "use", "NAME"
    ),
        "io.micronaut.context.annotation.DefaultImplementation", Map.of(
        "name", new AnnotationClassValue[] {
          sourceDetailsResponseClass()
        },
        "value", new AnnotationClassValue[] {
          sourceDetailsResponseClass()
        }
    ),
        "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.sch.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
        "defaultImpl", new AnnotationClassValue[] {
          sourceDetailsResponseClass()
        },
        "discriminatorVisible", false,
        "dp", "kind",
        "dt", "PROPERTY",
        "dv", "NAME",
        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of(
        "names", new String[] {"logging"},
        "value", new AnnotationClassValue[] {
          loggingSourceDetailsResponseClass()
        }
    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of(
        "names", new String[] {"monitoring"},
        "value", new AnnotationClassValue[] {
          monitoringSourceDetailsResponseClass()
        }
    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of(
        "names", new String[] {"streaming"},
        "value", new AnnotationClassValue[] {
          streamingSourceDetailsResponseClass()
        }
    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of(
        "names", new String[] {"plugin"},
        "value", new AnnotationClassValue[] {
          pluginSourceDetailsResponseClass()
        }
    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonSubTypes", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of(
        "name", "logging",
        "value", loggingSourceDetailsResponseClass()
    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of(
        "name", "monitoring",
        "value", monitoringSourceDetailsResponseClass()
    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of(
        "name", "streaming",
        "value", streamingSourceDetailsResponseClass()
    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of(
        "name", "plugin",
        "value", pluginSourceDetailsResponseClass()
    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
        "defaultImpl", sourceDetailsResponseClass(),
        "include", "PROPERTY",
        "property", "kind",
        "use", "NAME"
    ),
        "io.micronaut.context.annotation.DefaultImplementation", Map.of(
        "name", new AnnotationClassValue[] {
          sourceDetailsResponseClass()
        },
        "value", new AnnotationClassValue[] {
          sourceDetailsResponseClass()
        }
    ),
        "io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.sch.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
        "defaultImpl", new AnnotationClassValue[] {
          sourceDetailsResponseClass()
        },
        "discriminatorVisible", false,
        "dp", "kind",
        "dt", "PROPERTY",
        "dv", "NAME",
        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of(
        "names", new String[] {"logging"},
        "value", new AnnotationClassValue[] {
          loggingSourceDetailsResponseClass()
        }
    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of(
        "names", new String[] {"monitoring"},
        "value", new AnnotationClassValue[] {
          monitoringSourceDetailsResponseClass()
        }
    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of(
        "names", new String[] {"streaming"},
        "value", new AnnotationClassValue[] {
          streamingSourceDetailsResponseClass()
        }
    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of(
        "names", new String[] {"plugin"},
        "value", new AnnotationClassValue[] {
          pluginSourceDetailsResponseClass()
        }
    ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonTypeInfo"
        ,
        "com.fasterxml.jackson.annotation.JsonSubTypes"
        ,
        "com.fasterxml.jackson.annotation.JsonFilter"
        ),
        "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable"
        ,
        "io.micronaut.serde.annotation.Serdeable$Serializable"
        ,
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonTypeInfo"
        ,
        "com.fasterxml.jackson.annotation.JsonSubTypes"
        ,
        "com.fasterxml.jackson.annotation.JsonFilter"
        ,
        "io.micronaut.serde.annotation.Serdeable"
        ,
        "io.micronaut.serde.annotation.Serdeable$Serializable"
        ,
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )
      ),
      false,
      false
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
      Collections.singletonMap("value", new AnnotationValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonSubTypesClass(),
      Collections.singletonMap("failOnRepeatedNames", false)
    );
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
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
      serdeableDeserializableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", true
    )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
    )
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Collections.singletonMap("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createPrivateEndpointMetadataPropertyRef(
    ) {
    Argument methodArg0 = Argument.of(PrivateEndpointMetadata.class,"privateEndpointMetadata",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "privateEndpointMetadata"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "privateEndpointMetadata"),
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "privateEndpointMetadata"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "privateEndpointMetadata"),
        "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(methodArg0,methodArg0,null,0,-1,1,true,true);
  }

  public $SourceDetailsResponse$Introspection() {
    super(SourceDetailsResponse.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,__introspection_PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object bean, Object arg0) {
    switch (methodIndex) {
      case 0: return ((SourceDetailsResponse)bean).getPrivateEndpointMetadata();
      case 1: SourceDetailsResponse prevBean = (SourceDetailsResponse)bean;
        return InstantiationUtils.instantiateReflectively(SourceDetailsResponse.class,new Class[]{PrivateEndpointMetadata.class},new Object[]{arg0});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(SourceDetailsResponse.class,"getPrivateEndpointMetadata",new Class[]{});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return InstantiationUtils.instantiateReflectively(SourceDetailsResponse.class,new Class[]{PrivateEndpointMetadata.class},new Object[]{args[0]});
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serSubtypeClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loggingSourceDetailsResponseClass() {
    try {
      return new AnnotationClassValue(LoggingSourceDetailsResponse.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.sch.model.LoggingSourceDetailsResponse");
    }
  }

  private static final AnnotationClassValue monitoringSourceDetailsResponseClass() {
    try {
      return new AnnotationClassValue(MonitoringSourceDetailsResponse.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.sch.model.MonitoringSourceDetailsResponse");
    }
  }

  private static final AnnotationClassValue streamingSourceDetailsResponseClass() {
    try {
      return new AnnotationClassValue(StreamingSourceDetailsResponse.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.sch.model.StreamingSourceDetailsResponse");
    }
  }

  private static final AnnotationClassValue pluginSourceDetailsResponseClass() {
    try {
      return new AnnotationClassValue(PluginSourceDetailsResponse.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.sch.model.PluginSourceDetailsResponse");
    }
  }

  private static final AnnotationClassValue sourceDetailsResponseClass() {
    try {
      return new AnnotationClassValue(SourceDetailsResponse.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.sch.model.SourceDetailsResponse");
    }
  }
}
