package com.oracle.bmc.sch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.sch.model.ConnectorPlugin;
import com.oracle.bmc.sch.model.ConnectorPluginLifecycleState;
import com.oracle.bmc.sch.model.EstimatedThroughput;
import com.oracle.bmc.sch.model.TargetConnectorPlugin;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.sch.model.introspection.$TargetConnectorPlugin$Introspection")
public final class $TargetConnectorPlugin$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("java.lang.Deprecated", Map.of()),
      // declared stereotypes
      Map.of(),
      // all stereotypes
      Map.of(),
      // all annotations
      Map.of("java.lang.Deprecated", Map.of()),
      // annotations by stereotype
      Map.of(),
      // property expressions, evaluated expressions
      false, false
  );

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),
      // declared stereotypes
      Map.of(),
      // all stereotypes
      Map.of(),
      // all annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),
      // annotations by stereotype
      Map.of(),
      // property expressions, evaluated expressions
      false, false
    ), null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),
      // declared stereotypes
      Map.of(),
      // all stereotypes
      Map.of(),
      // all annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),
      // annotations by stereotype
      Map.of(),
      // property expressions, evaluated expressions
      false, false
    ), null),
    Argument.of(EstimatedThroughput.class, "estimatedThroughput", new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),
      // declared stereotypes
      Map.of(),
      // all stereotypes
      Map.of(),
      // all annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),
      // annotations by stereotype
      Map.of(),
      // property expressions, evaluated expressions
      false, false
    ), null),
    Argument.of(ConnectorPluginLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),
      // declared stereotypes
      Map.of(),
      // all stereotypes
      Map.of(),
      // all annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),
      // annotations by stereotype
      Map.of(),
      // property expressions, evaluated expressions
      false, false
    ), null),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),
      // declared stereotypes
      Map.of(),
      // all stereotypes
      Map.of(),
      // all annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),
      // annotations by stereotype
      Map.of(),
      // property expressions, evaluated expressions
      false, false
    ), null),
    Argument.of(String.class, "schema", new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),
      // declared stereotypes
      Map.of(),
      // all stereotypes
      Map.of(),
      // all annotations
      Map.of("jakarta.annotation.Nullable", Map.of()),
      // annotations by stereotype
      Map.of(),
      // property expressions, evaluated expressions
      false, false
    ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
    namePropertyRef(),
    timeCreatedPropertyRef(),
    estimatedThroughputPropertyRef(),
    lifecycleStatePropertyRef(),
    displayNamePropertyRef(),
    schemaPropertyRef()
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of(
      "naming", identityStrategyClassValue(),
      "using", deserializerClassValue(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of(
      "defaultImpl", jsonTypeInfoClassValue(),
      "include", "PROPERTY",
      "requireTypeIdForSubtypes", "DEFAULT",
      "visible", false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of(
      "value", new AnnotationValue[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
      "naming", identityStrategyClassValue(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of(
      "naming", identityStrategyClassValue(),
      "using", serializerClassValue(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
      "access", "AUTO",
      "index", -1,
      "required", false
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
    final Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      // property expressions, evaluated expressions
      false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        // argument
        nameArg, 
        // getter annotation metadata
        nameArg, 
        // setter annotation metadata
        null, 
        // getter dispatch index
        0, 
        // setter dispatch index (none)
        -1, 
        // copy-with dispatch index
        1,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
    final Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      // property expressions, evaluated expressions
      false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        // argument
        timeCreatedArg, 
        // getter annotation metadata
        timeCreatedArg, 
        // setter annotation metadata
        null, 
        // getter dispatch index
        2, 
        // setter dispatch index (none)
        -1, 
        // copy-with dispatch index
        3,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef estimatedThroughputPropertyRef() {
    final Argument estimatedThroughputArg = Argument.of(EstimatedThroughput.class, "estimatedThroughput", new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedThroughput"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "estimatedThroughput"), "jakarta.annotation.Nullable", Map.of()),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedThroughput"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "estimatedThroughput"), "jakarta.annotation.Nullable", Map.of()),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      // property expressions, evaluated expressions
      false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        // argument
        estimatedThroughputArg, 
        // getter annotation metadata
        estimatedThroughputArg, 
        // setter annotation metadata
        null, 
        // getter dispatch index
        4, 
        // setter dispatch index (none)
        -1, 
        // copy-with dispatch index
        5,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
    final Argument lifecycleStateArg = Argument.of(ConnectorPluginLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      // property expressions, evaluated expressions
      false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        // argument
        lifecycleStateArg, 
        // getter annotation metadata
        lifecycleStateArg, 
        // setter annotation metadata
        null, 
        // getter dispatch index
        6, 
        // setter dispatch index (none)
        -1, 
        // copy-with dispatch index
        7,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      // property expressions, evaluated expressions
      false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        // argument
        displayNameArg, 
        // getter annotation metadata
        displayNameArg, 
        // setter annotation metadata
        null, 
        // getter dispatch index
        8, 
        // setter dispatch index (none)
        -1, 
        // copy-with dispatch index
        9,
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemaPropertyRef() {
    final Argument schemaArg = Argument.of(String.class, "schema", new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schema"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schema"), "jakarta.annotation.Nullable", Map.of()),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schema"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schema"), "jakarta.annotation.Nullable", Map.of()),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      // property expressions, evaluated expressions
      false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        // argument
        schemaArg, 
        // getter annotation metadata
        schemaArg, 
        // setter annotation metadata
        null, 
        // getter dispatch index
        10, 
        // setter dispatch index (none)
        -1, 
        // copy-with dispatch index
        11,
        true, true
    );
  }

  /**
   * public constructor.
   */
  public $TargetConnectorPlugin$Introspection() {
    super(
        // type
        TargetConnectorPlugin.class,
        // bean metadata
        $ANNOTATION_METADATA,
        //constructor metadata
        fieldConstructorAnnotationMetadata,
        // constructor arguments
        constructorArguments, 
        // property references
        propertiesReferences, 
        // type arguments
        null
    );
  }

  @Override
  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    switch (index) {
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11: {
        final TargetConnectorPlugin prevBean = (TargetConnectorPlugin) bean;
        return new TargetConnectorPlugin(index == 1 ? (String) value : prevBean.getName(), index == 3 ? (Date) value : prevBean.getTimeCreated(), index == 5 ? (EstimatedThroughput) value : prevBean.getEstimatedThroughput(), index == 7 ? (ConnectorPluginLifecycleState) value : prevBean.getLifecycleState(), index == 9 ? (String) value : prevBean.getDisplayName(), index == 11 ? (String) value : prevBean.getSchema());
      }
      case 0: {
        return ((TargetConnectorPlugin) bean).getName();
      }
      case 2: {
        return ((TargetConnectorPlugin) bean).getTimeCreated();
      }
      case 4: {
        return ((TargetConnectorPlugin) bean).getEstimatedThroughput();
      }
      case 6: {
        return ((TargetConnectorPlugin) bean).getLifecycleState();
      }
      case 8: {
        return ((TargetConnectorPlugin) bean).getDisplayName();
      }
      case 10: {
        return ((TargetConnectorPlugin) bean).getSchema();
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return  ReflectionUtils.getRequiredMethod(ConnectorPlugin.class, "getName");
      case 2:
        return  ReflectionUtils.getRequiredMethod(ConnectorPlugin.class, "getTimeCreated");
      case 4:
        return  ReflectionUtils.getRequiredMethod(ConnectorPlugin.class, "getEstimatedThroughput");
      case 6:
        return  ReflectionUtils.getRequiredMethod(ConnectorPlugin.class, "getLifecycleState");
      case 8:
        return  ReflectionUtils.getRequiredMethod(ConnectorPlugin.class, "getDisplayName");
      case 10:
        return  ReflectionUtils.getRequiredMethod(ConnectorPlugin.class, "getSchema");
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(final Object[] arguments) {
    // delegate to the target constructor
    return  new TargetConnectorPlugin((String) arguments[0], (Date) arguments[1], (EstimatedThroughput) arguments[2], (ConnectorPluginLifecycleState) arguments[3], (String) arguments[4], (String) arguments[5]);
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
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(TargetConnectorPlugin.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.sch.model.TargetConnectorPlugin$Builder");
    }
  }

  private static final AnnotationClassValue connectorPluginClassValue() {
    try {
      return new AnnotationClassValue(ConnectorPlugin.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.sch.model.ConnectorPlugin");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "kind", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.sch.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "TARGET", "typeNames", new String[] {"TARGET"}, "typeProperty", "kind", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "kind", "dt", "PROPERTY", "dv", "NAME")),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "kind", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {connectorPluginClassValue()}, "value", new AnnotationClassValue[] {connectorPluginClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.sch.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "TARGET", "typeNames", new String[] {"TARGET"}, "typeProperty", "kind", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "kind", "dt", "PROPERTY", "dv", "NAME")),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      // property expressions, evaluated expressions
      false, false
  );
}
