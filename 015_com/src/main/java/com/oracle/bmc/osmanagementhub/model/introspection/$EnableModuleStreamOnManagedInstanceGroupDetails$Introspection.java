package com.oracle.bmc.osmanagementhub.model.introspection;

import com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceGroupDetails;
import com.oracle.bmc.osmanagementhub.model.WorkRequestDetails;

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
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.osmanagementhub.model.introspection.$EnableModuleStreamOnManagedInstanceGroupDetails$Introspection")
public final class $EnableModuleStreamOnManagedInstanceGroupDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = 
                  new DefaultAnnotationMetadata(
                          Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"moduleName", "streamName", "softwareSourceId", "workRequestDetails"}),
          "java.lang.Deprecated", Map.of()),
                          Map.of(),
                          Map.of(),
                          Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"moduleName", "streamName", "softwareSourceId", "workRequestDetails"}),
          "java.lang.Deprecated", Map.of()),
                          Map.of(),
                          false,
                          false) ;


  private static final Argument[] constructorArguments = {Argument.of(String.class,"moduleName", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
          "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false) , null),Argument.of(String.class,"streamName", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
          "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false) , null),Argument.of(String.class,"softwareSourceId", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
          "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false) , null),Argument.of(WorkRequestDetails.class,"workRequestDetails", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
          "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false) , null)};


  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    propertyModuleNameMetadata(),propertyStreamNameMetadata(),propertySoftwareSourceIdMetadata(),propertyWorkRequestDetailsMetadata()
    };
    {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }
  }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyModuleNameMetadata() {

        Argument moduleNameArg = Argument.of(String.class,"moduleName", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "moduleName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "moduleName"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "moduleName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "moduleName"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false) , null);


        return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          moduleNameArg,
          moduleNameArg,
          null,
          0,
          -1,
          1,
          true,
          true
        ) ;
      }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStreamNameMetadata() {

        Argument streamNameArg = Argument.of(String.class,"streamName", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamName"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamName"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false) , null);


        return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          streamNameArg,
          streamNameArg,
          null,
          2,
          -1,
          3,
          true,
          true
        ) ;
      }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySoftwareSourceIdMetadata() {

        Argument softwareSourceIdArg = Argument.of(String.class,"softwareSourceId", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "softwareSourceId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "softwareSourceId"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "softwareSourceId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "softwareSourceId"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false) , null);


        return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          softwareSourceIdArg,
          softwareSourceIdArg,
          null,
          4,
          -1,
          5,
          true,
          true
        ) ;
      }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyWorkRequestDetailsMetadata() {

        Argument workRequestDetailsArg = Argument.of(WorkRequestDetails.class,"workRequestDetails", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workRequestDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workRequestDetails"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workRequestDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workRequestDetails"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false) , null);


        return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          workRequestDetailsArg,
          workRequestDetailsArg,
          null,
          6,
          -1,
          7,
          true,
          true
        ) ;
      }

  
  public final static AnnotationMetadata $ANNOTATION_METADATA = 
                            new DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("builderClass", 
                              new AnnotationClassValue[] {builderClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
                                      new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.core.annotation.Introspected", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.core.annotation.Introspected", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("builderClass", 
                              new AnnotationClassValue[] {builderClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
                                      new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                      "com.fasterxml.jackson.annotation.JsonFilter"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.core.annotation.Introspected",
                                    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                      "io.micronaut.serde.annotation.Serdeable",
                                      "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                      "com.fasterxml.jackson.annotation.JsonFilter",
                                      "io.micronaut.serde.annotation.Serdeable",
                                      "io.micronaut.serde.annotation.Serdeable$Serializable")),
                                    false,
                                    false
                            );
  

  public $EnableModuleStreamOnManagedInstanceGroupDetails$Introspection() {
          super(EnableModuleStreamOnManagedInstanceGroupDetails.class,
              $ANNOTATION_METADATA,
              fieldConstructorAnnotationMetadata,
              constructorArguments,
              propertiesReferences,
          null);
    
  }

  
  /**
   * Dispatch one bean property.
   *
   * @param index The index of the property to dispatch
   * @param bean The bean
   * @param value The value to dispatch
   * @return The dispatched value
   */
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return ((EnableModuleStreamOnManagedInstanceGroupDetails)bean).getModuleName();
      case 1:
      case 3:
      case 5:
      case 7:
      EnableModuleStreamOnManagedInstanceGroupDetails prevBean = (EnableModuleStreamOnManagedInstanceGroupDetails) bean;
                        return new EnableModuleStreamOnManagedInstanceGroupDetails(
                        index == 1 ? (String) value : prevBean.getModuleName(),
                        index == 3 ? (String) value : prevBean.getStreamName(),
                        index == 5 ? (String) value : prevBean.getSoftwareSourceId(),
                        index == 7 ? (WorkRequestDetails) value : prevBean.getWorkRequestDetails());
      case 2:
      return ((EnableModuleStreamOnManagedInstanceGroupDetails)bean).getStreamName();
      case 4:
      return ((EnableModuleStreamOnManagedInstanceGroupDetails)bean).getSoftwareSourceId();
      case 6:
      return ((EnableModuleStreamOnManagedInstanceGroupDetails)bean).getWorkRequestDetails();
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  

    protected Method getTargetMethodByIndex(int index) {
      switch(index) {
        case 0: return ReflectionUtils.getRequiredMethod(EnableModuleStreamOnManagedInstanceGroupDetails.class, "getModuleName");
          case 2: return ReflectionUtils.getRequiredMethod(EnableModuleStreamOnManagedInstanceGroupDetails.class, "getStreamName");
          case 4: return ReflectionUtils.getRequiredMethod(EnableModuleStreamOnManagedInstanceGroupDetails.class, "getSoftwareSourceId");
          case 6: return ReflectionUtils.getRequiredMethod(EnableModuleStreamOnManagedInstanceGroupDetails.class, "getWorkRequestDetails");
      }
      throw unknownDispatchAtIndexException(index);
    }
  

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new EnableModuleStreamOnManagedInstanceGroupDetails((String)arguments[0],(String)arguments[1],(String)arguments[2],(WorkRequestDetails)arguments[3]);
  }

  

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  
  static final private AnnotationClassValue jsonDeserializeClassValue() {
      try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        }
        catch (Throwable e) { 
          return  new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
  }
  

  
  static final private AnnotationClassValue voidClassValue() {
      try {
            return new AnnotationClassValue(java.lang.Void.class);
        }
        catch (Throwable e) { 
          return  new AnnotationClassValue("java.lang.Void");
        }
  }
  

  
  static final private AnnotationClassValue converterNoneClassValue() {
      try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        }
        catch (Throwable e) { 
          return  new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
  }
  

  
  static final private AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        }
        catch (Throwable e) { 
          return  new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
  }
  

  
  static final private AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        }
        catch (Throwable e) { 
          return  new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
  }
  

  
  static final private AnnotationClassValue serdeableDeserializableClassValue() {
      try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }
        catch (Throwable e) { 
          return  new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
  }
  

  
  static final private AnnotationClassValue identityStrategyClassValue() {
      try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        }
        catch (Throwable e) { 
          return  new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
  }
  

  
  static final private AnnotationClassValue deserializerClassValue() {
      try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        }
        catch (Throwable e) { 
          return  new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
  }
  

  
  static final private AnnotationClassValue serdeConfigClassValue() {
      try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable e) { 
          return  new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
  }
  

  
  static final private AnnotationClassValue jsonFilterClassValue() {
      try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        }
        catch (Throwable e) { 
          return  new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
  }
  

  
  static final private AnnotationClassValue jacksonAnnotationClassValue() {
      try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch (Throwable e) { 
          return  new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
  }
  

  
  static final private AnnotationClassValue serdeableClassValue() {
      try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        }
        catch (Throwable e) { 
          return  new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
  }
  

  
  static final private AnnotationClassValue serdeableSerializableClassValue() {
      try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }
        catch (Throwable e) { 
          return  new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
  }
  

  
  static final private AnnotationClassValue serializerClassValue() {
      try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        }
        catch (Throwable e) { 
          return  new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
  }
  

  
  static final private AnnotationClassValue constructorPropertiesClassValue() {
      try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        }
        catch (Throwable e) { 
          return  new AnnotationClassValue("java.beans.ConstructorProperties");
        }
  }
  

  
  static final private AnnotationClassValue jsonPropertyClassValue() {
      try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        }
        catch (Throwable e) { 
          return  new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
  }
  


  private static final AnnotationClassValue builderClassValue() {
      try {
        return new AnnotationClassValue(EnableModuleStreamOnManagedInstanceGroupDetails.Builder.class);
      }
      catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.EnableModuleStreamOnManagedInstanceGroupDetails$Builder");
      }

  }


}
