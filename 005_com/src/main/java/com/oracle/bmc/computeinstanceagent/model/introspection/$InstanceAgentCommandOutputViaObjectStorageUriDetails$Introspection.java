package com.oracle.bmc.computeinstanceagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandOutputDetails;
import com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandOutputViaObjectStorageUriDetails;
import com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandOutputViaObjectStorageUriDetails.Builder;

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
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.computeinstanceagent.model.introspection.$InstanceAgentCommandOutputViaObjectStorageUriDetails$Introspection"
)
public final class $InstanceAgentCommandOutputViaObjectStorageUriDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
          false
  );
  
  private static final Argument[] constructorArguments = new Argument[] {Argument.of(java.lang.String.class,"outputUri",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
          false
  ), null)};
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {outputUriPropertyMetadata()};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"
          ),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
              "include", "PROPERTY",
              "property", "outputType",
              "use", "NAME"
          ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", jsonDeserializeBuilderClassValue()
          ),
          "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(
              "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                  Map.<CharSequence, Object>of(
                      "builderClass", new AnnotationClassValue[] {
                          jsonDeserializeBuilderClassValue(),
                      }
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[] {
                  jsonDeserializeBuilderClassValue(),
                },
              "targetPackage", "com.oracle.bmc.computeinstanceagent.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
              "filter", "explicitlySetFilter",
              "typeName", "OBJECT_STORAGE_URI",
              "typeNames", new String[] {
                  "OBJECT_STORAGE_URI",
                },
              "typeProperty", "outputType",
              "validate", false
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.<CharSequence, Object>of(
              "discriminatorVisible", false,
              "dp", "outputType",
              "dt", "PROPERTY",
              "dv", "NAME"
          )
      ),
      Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.core.annotation.Introspected", Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),
      Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.core.annotation.Introspected", Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),
      Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"
          ),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
              "include", "PROPERTY",
              "property", "outputType",
              "use", "NAME"
          ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", jsonDeserializeBuilderClassValue()
          ),
          "io.micronaut.context.annotation.DefaultImplementation", Map.<CharSequence, Object>of(
              "name", new AnnotationClassValue[] {
        instanceAgentCommandOutputDetailsClassValue(),
      },
              "value", new AnnotationClassValue[] {
        instanceAgentCommandOutputDetailsClassValue(),
      }
          ),
          "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(
              "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                  Map.<CharSequence, Object>of(
                      "builderClass", new AnnotationClassValue[] {
                          jsonDeserializeBuilderClassValue(),
                      }
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[] {
                  jsonDeserializeBuilderClassValue(),
                },
              "targetPackage", "com.oracle.bmc.computeinstanceagent.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
              "filter", "explicitlySetFilter",
              "typeName", "OBJECT_STORAGE_URI",
              "typeNames", new String[] {
                  "OBJECT_STORAGE_URI",
                },
              "typeProperty", "outputType",
              "validate", false
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.<CharSequence, Object>of(
              "discriminatorVisible", false,
              "dp", "outputType",
              "dt", "PROPERTY",
              "dv", "NAME"
          )
      ),
      Map.<String, List<String>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
          ),
          "io.micronaut.core.annotation.Introspected", List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
      ), false, false
  );
  
  public $InstanceAgentCommandOutputViaObjectStorageUriDetails$Introspection() {
    super(InstanceAgentCommandOutputViaObjectStorageUriDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
  
  protected final Object dispatchOne(int index, Object target, Object v) {
    switch(index) {
      case 0: {
        return ((InstanceAgentCommandOutputViaObjectStorageUriDetails) target).getOutputUri();
      }
      case 1: {
        InstanceAgentCommandOutputViaObjectStorageUriDetails prevBean = (InstanceAgentCommandOutputViaObjectStorageUriDetails) target;
        return new InstanceAgentCommandOutputViaObjectStorageUriDetails((String) v);
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(InstanceAgentCommandOutputViaObjectStorageUriDetails.class, "getOutputUri");
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  protected Object instantiateInternal(Object[] arguments) {
    return new InstanceAgentCommandOutputViaObjectStorageUriDetails((String) arguments[0]);
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return true;
  }
  
  private static final AnnotationClassValue jsonDeserializeBuilderClassValue() {
    try {
      return new AnnotationClassValue(InstanceAgentCommandOutputViaObjectStorageUriDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandOutputViaObjectStorageUriDetails$Builder");
    }
  }
  
  private static final AnnotationClassValue instanceAgentCommandOutputDetailsClassValue() {
    try {
      return new AnnotationClassValue(InstanceAgentCommandOutputDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandOutputDetails");
    }
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef outputUriPropertyMetadata() {
    Argument _outputUri = Argument.of(String.class, "outputUri",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map
              .of("value", "outputUri"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
              .of("property", "outputUri"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map
              .of("value", "outputUri"), "io.micronaut.serde.config.annotation.SerdeConfig", Map
              .of("property", "outputUri"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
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
          
              )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_outputUri,_outputUri,null,0,-1,1,true,true);
  }
  
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }
  
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  
  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.<CharSequence, Object>of(
          "as", voidClassValue(),
          "builder", voidClassValue(),
          "contentAs", voidClassValue(),
          "contentConverter", converterNoneClassValue(),
          "contentUsing", jsonDeserializerNoneClassValue(),
          "converter", converterNoneClassValue(),
          "keyAs", voidClassValue(),
          "keyUsing", keyDeserializerNoneClassValue(),
          "using", jsonDeserializerNoneClassValue()
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.<CharSequence, Object>of(
          "naming", identityStrategyClassValue(),
          "using", deserializerClassValue(),
          "validate", true
      ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.<CharSequence, Object>of(
          "defaultImpl", jsonTypeInfoClassValue(),
          "include", "PROPERTY",
          "requireTypeIdForSubtypes", "DEFAULT",
          "visible", false
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.<CharSequence, Object>of(
          "value", new AnnotationValue[] {
          }
      ));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.<CharSequence, Object>of(
          "naming", identityStrategyClassValue(),
          "validate", true
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.<CharSequence, Object>of(
          "naming", identityStrategyClassValue(),
          "using", serializerClassValue(),
          "validate", true
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.<CharSequence, Object>of(
          "access", "AUTO",
          "index", -1,
          "isRequired", "DEFAULT",
          "required", false
      ));
  }
}
