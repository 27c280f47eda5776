package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.logging.model.UnifiedAgentCustomPluginLogSource;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingSource;
import com.oracle.bmc.logging.model.UnifiedAgentTailLogSource;
import com.oracle.bmc.logging.model.UnifiedAgentWindowsEventSource;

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
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.logging.model.introspection.$UnifiedAgentLoggingSource$Introspection")
public final class $UnifiedAgentLoggingSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(ConstructorProperties.class.getName(),Map.of("value",new String[] {"name"}),Deprecated.class.getName(),Map.of()) , Map.of() , Map.of() , Map.of(ConstructorProperties.class.getName(),Map.of("value",new String[] {"name"}),Deprecated.class.getName(),Map.of()) , Map.of() , false , false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()) , Map.of() , Map.of() , Map.of("jakarta.annotation.Nullable",Map.of()) , Map.of() , false , false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(jsonFilterClass().getName(),Map.of("value","explicitlySetFilter"),jsonSubTypesClass().getName(),Map.of("value",new AnnotationValue[] {new AnnotationValue(jsonSubTypesClass().getName()+"$Type" , Map.of("name","CUSTOM_PLUGIN","value",customPluginLogSourceClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(jsonSubTypesClass().getName()+"$Type" , Map.of("name","WINDOWS_EVENT_LOG","value",windowsEventSourceClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(jsonSubTypesClass().getName()+"$Type" , Map.of("name","LOG_TAIL","value",tailLogSourceClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),jsonTypeInfoClass().getName(),Map.of("defaultImpl",loggingSourceClass(),"include","PROPERTY","property","sourceType","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[] {loggingSourceClass()},AnnotationMetadata.VALUE_MEMBER,new AnnotationClassValue[] {loggingSourceClass()}),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.logging.model.introspection"),serdeableClass().getName(),Map.of(),serdeableDeserializableClass().getName(),Map.of(),serdeableSerializableClass().getName(),Map.of(),serdeConfigClass().getName(),Map.of("filter","explicitlySetFilter","validate",false),serdeConfigSerSubtypedClass().getName(),Map.of("defaultImpl",new AnnotationClassValue[] {loggingSourceClass()},"discriminatorVisible",false,"dp","sourceType","dt","PROPERTY","dv","NAME",AnnotationMetadata.VALUE_MEMBER,new AnnotationValue[] {new AnnotationValue(serSubtypeClass().getName() , Map.of("names",new String[] {"CUSTOM_PLUGIN"},"value",new AnnotationClassValue[] {customPluginLogSourceClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(serSubtypeClass().getName() , Map.of("names",new String[] {"WINDOWS_EVENT_LOG"},"value",new AnnotationClassValue[] {windowsEventSourceClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(serSubtypeClass().getName() , Map.of("names",new String[] {"LOG_TAIL"},"value",new AnnotationClassValue[] {tailLogSourceClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})) , Map.of(jacksonAnnotationClass().getName(),Map.of(),io.micronaut.core.annotation.Internal.class.getName(),Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),serdeableDeserializableClass().getName(),Map.of(),serdeableSerializableClass().getName(),Map.of(),serdeConfigClass().getName(),Map.of()) , Map.of(jacksonAnnotationClass().getName(),Map.of(),io.micronaut.core.annotation.Internal.class.getName(),Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),serdeableDeserializableClass().getName(),Map.of(),serdeableSerializableClass().getName(),Map.of(),serdeConfigClass().getName(),Map.of()) , Map.of(jsonFilterClass().getName(),Map.of("value","explicitlySetFilter"),jsonSubTypesClass().getName(),Map.of("value",new AnnotationValue[] {new AnnotationValue(jsonSubTypesClass().getName()+"$Type" , Map.of("name","CUSTOM_PLUGIN","value",customPluginLogSourceClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(jsonSubTypesClass().getName()+"$Type" , Map.of("name","WINDOWS_EVENT_LOG","value",windowsEventSourceClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(jsonSubTypesClass().getName()+"$Type" , Map.of("name","LOG_TAIL","value",tailLogSourceClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),jsonTypeInfoClass().getName(),Map.of("defaultImpl",loggingSourceClass(),"include","PROPERTY","property","sourceType","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[] {loggingSourceClass()},AnnotationMetadata.VALUE_MEMBER,new AnnotationClassValue[] {loggingSourceClass()}),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.logging.model.introspection"),serdeableClass().getName(),Map.of(),serdeableDeserializableClass().getName(),Map.of(),serdeableSerializableClass().getName(),Map.of(),serdeConfigClass().getName(),Map.of("filter","explicitlySetFilter","validate",false),serdeConfigSerSubtypedClass().getName(),Map.of("defaultImpl",new AnnotationClassValue[] {loggingSourceClass()},"discriminatorVisible",false,"dp","sourceType","dt","PROPERTY","dv","NAME",AnnotationMetadata.VALUE_MEMBER,new AnnotationValue[] {new AnnotationValue(serSubtypeClass().getName() , Map.of("names",new String[] {"CUSTOM_PLUGIN"},"value",new AnnotationClassValue[] {customPluginLogSourceClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(serSubtypeClass().getName() , Map.of("names",new String[] {"WINDOWS_EVENT_LOG"},"value",new AnnotationClassValue[] {windowsEventSourceClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(serSubtypeClass().getName() , Map.of("names",new String[] {"LOG_TAIL"},"value",new AnnotationClassValue[] {tailLogSourceClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})) , Map.of(jacksonAnnotationClass().getName(),List.of(jsonTypeInfoClass().getName(),jsonSubTypesClass().getName(),jsonFilterClass().getName()),io.micronaut.core.annotation.Internal.class.getName(),List.of(serdeConfigSerSubtypedClass().getName(),serdeConfigClass().getName()),"io.micronaut.core.annotation.Introspected",List.of(serdeableClass().getName(),serdeableSerializableClass().getName(),serdeableDeserializableClass().getName()),serdeableDeserializableClass().getName(),List.of(serdeableClass().getName()),serdeableSerializableClass().getName(),List.of(serdeableClass().getName()),serdeConfigClass().getName(),List.of(jsonTypeInfoClass().getName(),jsonSubTypesClass().getName(),jsonFilterClass().getName(),serdeableClass().getName(),serdeableSerializableClass().getName(),serdeableDeserializableClass().getName())) , false , false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyNameMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(),Map.of("defaultImpl",jsonTypeInfoClass(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(),Map.of(AnnotationMetadata.VALUE_MEMBER,new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(),Map.of("failOnRepeatedNames",false));
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),Map.of("naming",identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(serSubtypeClass().getName(),serdeConfigSerSubtypedClass().getName()));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
    Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(jsonPropertyClass().getName(),Map.of(AnnotationMetadata.VALUE_MEMBER,"name"),serdeConfigClass().getName(),Map.of("property","name"),jakarta.annotation.Nullable.class.getName(),Map.of()) , Map.of(jacksonAnnotationClass().getName(),Map.of(),io.micronaut.core.annotation.Internal.class.getName(),Map.of(),serdeConfigClass().getName(),Map.of()) , Map.of(jacksonAnnotationClass().getName(),Map.of(),io.micronaut.core.annotation.Internal.class.getName(),Map.of(),serdeConfigClass().getName(),Map.of()) , Map.of(jsonPropertyClass().getName(),Map.of(AnnotationMetadata.VALUE_MEMBER,"name"),serdeConfigClass().getName(),Map.of("property","name"),jakarta.annotation.Nullable.class.getName(),Map.of()) , Map.of(jacksonAnnotationClass().getName(),List.of(jsonPropertyClass().getName()),io.micronaut.core.annotation.Internal.class.getName(),List.of(serdeConfigClass().getName()),serdeConfigClass().getName(),List.of(jsonPropertyClass().getName())) , false , false), null);
    return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          nameArg,
          nameArg,
          null
          ,0,
        -1, 1
        , true
        , true
    );
  }

  public $UnifiedAgentLoggingSource$Introspection() {
        super(UnifiedAgentLoggingSource.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
          case 0:
            return ((UnifiedAgentLoggingSource)target).getName();
          case 1:
            final UnifiedAgentLoggingSource prevBean = (UnifiedAgentLoggingSource)target;
            return InstantiationUtils.instantiateReflectively(UnifiedAgentLoggingSource.class, new Class[] {String.class}, new Object[] {value});
           default:
             throw unknownDispatchAtIndexException(index);
        }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
        switch (index) {
          case 0:
            return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingSource.class, "getName");
           default:
             throw unknownDispatchAtIndexException(index);
        }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return InstantiationUtils.instantiateReflectively(UnifiedAgentLoggingSource.class, new Class[] {String.class}, new Object[] {values[0]});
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
            return new AnnotationClassValue(JsonTypeInfo.class);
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
            return new AnnotationClassValue(JsonSubTypes.class);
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
            return new AnnotationClassValue(JsonFilter.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
          }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
            return new AnnotationClassValue(JacksonAnnotation.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
          }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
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
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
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
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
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
            return new AnnotationClassValue(ConstructorProperties.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
          }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
            return new AnnotationClassValue(JsonProperty.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
          }
  }

  private static final AnnotationClassValue customPluginLogSourceClass() {
    try {
            return new AnnotationClassValue(UnifiedAgentCustomPluginLogSource.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentCustomPluginLogSource");
          }
  }

  private static final AnnotationClassValue windowsEventSourceClass() {
    try {
            return new AnnotationClassValue(UnifiedAgentWindowsEventSource.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentWindowsEventSource");
          }
  }

  private static final AnnotationClassValue tailLogSourceClass() {
    try {
            return new AnnotationClassValue(UnifiedAgentTailLogSource.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentTailLogSource");
          }
  }

  private static final AnnotationClassValue loggingSourceClass() {
    try {
            return new AnnotationClassValue(UnifiedAgentLoggingSource.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentLoggingSource");
          }
  }
}
