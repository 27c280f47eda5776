package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.Filter;
import com.oracle.bmc.devops.model.TriggerAction;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$TriggerAction$Introspection")
public final class $TriggerAction$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
  Map.of("value", new String[] {"filter"}), "java.lang.Deprecated",
  Map.of()), Map.of(),
      Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"filter"}), "java.lang.Deprecated",
  Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(Filter.class, "filter",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(), Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", 
    Map.of("value", "explicitlySetFilter")
, 
    "com.fasterxml.jackson.annotation.JsonSubTypes", 
    Map.of("value", 
    new AnnotationValue[] {
      
          new AnnotationValue<>(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type", 
            Map.of("name", "TRIGGER_BUILD_PIPELINE", "value", triggerBuildPipelineActionClass())
            ,
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }
    )
, 
    "com.fasterxml.jackson.annotation.JsonTypeInfo", 
    Map.of("defaultImpl", triggerActionClass(),
    "include", "PROPERTY",
    "property", "type",
    "use", "NAME")
, 
    "io.micronaut.context.annotation.DefaultImplementation", 
    Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] {triggerActionClass()}
    ,
    "value", new io.micronaut.core.annotation.AnnotationClassValue[] {triggerActionClass()}
    )
, 
    "io.micronaut.core.annotation.Introspected", 
    Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection")
, 
    "io.micronaut.serde.annotation.Serdeable", 
    Map.of()
, 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
    Map.of()
, 
    "io.micronaut.serde.annotation.Serdeable$Serializable", 
    Map.of()
, 
    "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("filter", "explicitlySetFilter",
    "validate", false)
, 
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
    Map.of("defaultImpl", 
    new AnnotationClassValue[] {triggerActionClass()}   ,
    "discriminatorVisible", false,
    "dp", "type",
    "dt", "PROPERTY",
    "dv", "NAME",
    "value", 
    new AnnotationValue[] {
      
          new AnnotationValue<>(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
            Map.of("names", new String[] {"TRIGGER_BUILD_PIPELINE"}
            ,
            "value", 
            new AnnotationClassValue[] {triggerBuildPipelineActionClass()}   )
            ,
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }
    )
    )
    ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of()
, 
    "io.micronaut.core.annotation.Internal", 
    Map.of()
, 
    "io.micronaut.core.annotation.Introspected", 
    Map.of()
, 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
    Map.of()
, 
    "io.micronaut.serde.annotation.Serdeable$Serializable", 
    Map.of()
, 
    "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
    )
    ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    Map.of()
, 
    "io.micronaut.core.annotation.Internal", 
    Map.of()
, 
    "io.micronaut.core.annotation.Introspected", 
    Map.of()
, 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
    Map.of()
, 
    "io.micronaut.serde.annotation.Serdeable$Serializable", 
    Map.of()
, 
    "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()
    )
    ,
    Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", 
    Map.of("value", "explicitlySetFilter")
, 
    "com.fasterxml.jackson.annotation.JsonSubTypes", 
    Map.of("value", 
    new AnnotationValue[] {
      
          new AnnotationValue<>(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type", 
            Map.of("name", "TRIGGER_BUILD_PIPELINE", "value", triggerBuildPipelineActionClass())
            ,
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }
    )
, 
    "com.fasterxml.jackson.annotation.JsonTypeInfo", 
    Map.of("defaultImpl", triggerActionClass(),
    "include", "PROPERTY",
    "property", "type",
    "use", "NAME")
, 
    "io.micronaut.context.annotation.DefaultImplementation", 
    Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] {triggerActionClass()}
    ,
    "value", new io.micronaut.core.annotation.AnnotationClassValue[] {triggerActionClass()}
    )
, 
    "io.micronaut.core.annotation.Introspected", 
    Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection")
, 
    "io.micronaut.serde.annotation.Serdeable", 
    Map.of()
, 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
    Map.of()
, 
    "io.micronaut.serde.annotation.Serdeable$Serializable", 
    Map.of()
, 
    "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("filter", "explicitlySetFilter",
    "validate", false)
, 
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
    Map.of("defaultImpl", 
    new AnnotationClassValue[] {triggerActionClass()}   ,
    "discriminatorVisible", false,
    "dp", "type",
    "dt", "PROPERTY",
    "dv", "NAME",
    "value", 
    new AnnotationValue[] {
      
          new AnnotationValue<>(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
            Map.of("names", new String[] {"TRIGGER_BUILD_PIPELINE"}
            ,
            "value", 
            new AnnotationClassValue[] {triggerBuildPipelineActionClass()}   )
            ,
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }
    )
    )
    ,
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", 
        "com.fasterxml.jackson.annotation.JsonSubTypes", 
        "com.fasterxml.jackson.annotation.JsonFilter")
  , 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
        "io.micronaut.serde.config.annotation.SerdeConfig")
  , 
        "io.micronaut.core.annotation.Introspected", 
        List.of("io.micronaut.serde.annotation.Serdeable", 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        "io.micronaut.serde.annotation.Serdeable$Deserializable")
  , 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        List.of("io.micronaut.serde.annotation.Serdeable")
  , 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        List.of("io.micronaut.serde.annotation.Serdeable")
  , 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", 
        "com.fasterxml.jackson.annotation.JsonSubTypes", 
        "com.fasterxml.jackson.annotation.JsonFilter", 
        "io.micronaut.serde.annotation.Serdeable", 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        "io.micronaut.serde.annotation.Serdeable$Deserializable")
    ), false, false
    );

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyFilterMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[] {

        }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonSubTypesClass(), Map.of("failOnRepeatedNames", false));
    DefaultAnnotationMetadata.registerAnnotationType(
        serSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(), Map.of("naming", identityStrategyClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(), Map.of("access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));

  }

 private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFilterMetadata() {
    Argument filterArg = Argument.of(Filter.class, "filter",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "filter"), "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "filter"), "jakarta.annotation.Nullable",
              Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), "io.micronaut.core.annotation.Internal",
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                  Map.of("value", "filter"), "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "filter"), "jakarta.annotation.Nullable", Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(filterArg, filterArg, null, 0, -1, 1, true, true);
 }

  public $TriggerAction$Introspection() {
    super(TriggerAction.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  @SuppressWarnings("all")
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((TriggerAction) bean).getFilter();
      case 1:
        // the bean has no setter, so a new instance is built with the given filter
        TriggerAction prevBean = (TriggerAction) bean;
        return InstantiationUtils.instantiateReflectively(TriggerAction.class, new Class[] {Filter.class}, new Object[] {value});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("all")
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TriggerAction.class, "getFilter");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(TriggerAction.class, new Class[] {Filter.class}, new Object[] {arguments[0]});
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Each loader falls back to the class name when the class is not on the classpath.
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
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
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
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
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
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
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
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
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

  private static final AnnotationClassValue triggerBuildPipelineActionClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.devops.model.TriggerBuildPipelineAction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.TriggerBuildPipelineAction");
    }
  }

  private static final AnnotationClassValue triggerActionClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.devops.model.TriggerAction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.TriggerAction");
    }
  }
}
