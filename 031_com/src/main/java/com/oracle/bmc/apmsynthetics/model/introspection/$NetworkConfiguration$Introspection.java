package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmsynthetics.model.NetworkConfiguration;
import com.oracle.bmc.apmsynthetics.model.ProbeMode;
import com.oracle.bmc.apmsynthetics.model.Protocol;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apmsynthetics.model.introspection.$NetworkConfiguration$Introspection")
public final class $NetworkConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"numberOfHops", "probePerHop", "transmissionRate", "protocol", "probeMode"}
      , "java.lang.Deprecated", Map.of())
      ), 
      Map.of(), 
      Map.of(), 
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"numberOfHops", "probePerHop", "transmissionRate", "protocol", "probeMode"}
      , "java.lang.Deprecated", Map.of())
      ), 
      Map.of(), 
      false, 
      false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(Integer.class, "numberOfHops", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of())
        , 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of())
        , 
        Map.of(), 
        false, 
        false), null),
      Argument.of(Integer.class, "probePerHop", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of())
        , 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of())
        , 
        Map.of(), 
        false, 
        false), null),
      Argument.of(Integer.class, "transmissionRate", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of())
        , 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of())
        , 
        Map.of(), 
        false, 
        false), null),
      Argument.of(Protocol.class, "protocol", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of())
        , 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of())
        , 
        Map.of(), 
        false, 
        false), null),
      Argument.of(ProbeMode.class, "probeMode", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of())
        , 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.annotation.Nullable", Map.of())
        , 
        Map.of(), 
        false, 
        false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$numberOfHops$metadata(), $property$probePerHop$metadata(), $property$transmissionRate$metadata(), $property$protocol$metadata(), $property$probeMode$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")
      , "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16())
      , "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
          , Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""
              )
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()})
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}
      , "targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection")
      , "io.micronaut.serde.annotation.Serdeable", Map.of()
      , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
      , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter"
      , "validate", Boolean.valueOf(false))
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      , "io.micronaut.core.annotation.Internal", Map.of()
      , "io.micronaut.core.annotation.Introspected", Map.of()
      , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
      , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      , "io.micronaut.core.annotation.Internal", Map.of()
      , "io.micronaut.core.annotation.Introspected", Map.of()
      , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
      , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")
      , "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16())
      , "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
          , Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""
              )
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()})
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}
      , "targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection")
      , "io.micronaut.serde.annotation.Serdeable", Map.of()
      , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
      , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter"
      , "validate", Boolean.valueOf(false))
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      , "com.fasterxml.jackson.annotation.JsonFilter")
      , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      , "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable"
      , "io.micronaut.serde.annotation.Serdeable"
      , "io.micronaut.serde.annotation.Serdeable$Serializable")
      , "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
      , "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
      , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      , "io.micronaut.serde.annotation.Serdeable$Deserializable"
      , "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable"
          , "io.micronaut.serde.annotation.Serdeable$Serializable")
      ), 
      false, 
      false);

  public $NetworkConfiguration$Introspection() {
    super(com.oracle.bmc.apmsynthetics.model.NetworkConfiguration.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$numberOfHops$metadata() {
    Argument $arg$numberOfHops = Argument.of(Integer.class, "numberOfHops", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numberOfHops")
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "numberOfHops")
      , "jakarta.annotation.Nullable", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      , "io.micronaut.core.annotation.Internal", Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      , "io.micronaut.core.annotation.Internal", Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numberOfHops")
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "numberOfHops")
      , "jakarta.annotation.Nullable", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$numberOfHops, $arg$numberOfHops, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$probePerHop$metadata() {
    Argument $arg$probePerHop = Argument.of(Integer.class, "probePerHop", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "probePerHop")
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "probePerHop")
      , "jakarta.annotation.Nullable", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      , "io.micronaut.core.annotation.Internal", Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      , "io.micronaut.core.annotation.Internal", Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "probePerHop")
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "probePerHop")
      , "jakarta.annotation.Nullable", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$probePerHop, $arg$probePerHop, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$transmissionRate$metadata() {
    Argument $arg$transmissionRate = Argument.of(Integer.class, "transmissionRate", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transmissionRate")
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "transmissionRate")
      , "jakarta.annotation.Nullable", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      , "io.micronaut.core.annotation.Internal", Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      , "io.micronaut.core.annotation.Internal", Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transmissionRate")
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "transmissionRate")
      , "jakarta.annotation.Nullable", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$transmissionRate, $arg$transmissionRate, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$protocol$metadata() {
    Argument $arg$protocol = Argument.of(Protocol.class, "protocol", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocol")
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocol")
      , "jakarta.annotation.Nullable", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      , "io.micronaut.core.annotation.Internal", Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      , "io.micronaut.core.annotation.Internal", Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocol")
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocol")
      , "jakarta.annotation.Nullable", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$protocol, $arg$protocol, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$probeMode$metadata() {
    Argument $arg$probeMode = Argument.of(ProbeMode.class, "probeMode", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "probeMode")
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "probeMode")
      , "jakarta.annotation.Nullable", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      , "io.micronaut.core.annotation.Internal", Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      , "io.micronaut.core.annotation.Internal", Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "probeMode")
      , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "probeMode")
      , "jakarta.annotation.Nullable", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$probeMode, $arg$probeMode, null, 8, -1, 9, true, true);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object obj, Object arg) {
    switch (dispatchIndex) {
      case 0: {
        return ((NetworkConfiguration) obj).getNumberOfHops();
      }

      case 1: {
        NetworkConfiguration bean = (NetworkConfiguration) obj;
        return new NetworkConfiguration((Integer) arg, bean.getProbePerHop(), bean.getTransmissionRate(), bean.getProtocol(), bean.getProbeMode());
      }

      case 2: {
        return ((NetworkConfiguration) obj).getProbePerHop();
      }

      case 3: {
        NetworkConfiguration bean = (NetworkConfiguration) obj;
        return new NetworkConfiguration(bean.getNumberOfHops(), (Integer) arg, bean.getTransmissionRate(), bean.getProtocol(), bean.getProbeMode());
      }

      case 4: {
        return ((NetworkConfiguration) obj).getTransmissionRate();
      }

      case 5: {
        NetworkConfiguration bean = (NetworkConfiguration) obj;
        return new NetworkConfiguration(bean.getNumberOfHops(), bean.getProbePerHop(), (Integer) arg, bean.getProtocol(), bean.getProbeMode());
      }

      case 6: {
        return ((NetworkConfiguration) obj).getProtocol();
      }

      case 7: {
        NetworkConfiguration bean = (NetworkConfiguration) obj;
        return new NetworkConfiguration(bean.getNumberOfHops(), bean.getProbePerHop(), bean.getTransmissionRate(), (Protocol) arg, bean.getProbeMode());
      }

      case 8: {
        return ((NetworkConfiguration) obj).getProbeMode();
      }

      case 9: {
        NetworkConfiguration bean = (NetworkConfiguration) obj;
        return new NetworkConfiguration(bean.getNumberOfHops(), bean.getProbePerHop(), bean.getTransmissionRate(), bean.getProtocol(), (ProbeMode) arg);
      }

      default: {
        throw unknownDispatchAtIndexException(dispatchIndex);
      }

    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(NetworkConfiguration.class, "getNumberOfHops");
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(NetworkConfiguration.class, "getProbePerHop");
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(NetworkConfiguration.class, "getTransmissionRate");
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(NetworkConfiguration.class, "getProtocol");
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(NetworkConfiguration.class, "getProbeMode");
      }

      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }

    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] constructorArguments) {
    return new NetworkConfiguration(
      (Integer) constructorArguments[0],
      (Integer) constructorArguments[1],
      (Integer) constructorArguments[2],
      (Protocol) constructorArguments[3],
      (ProbeMode) constructorArguments[4]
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

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(NetworkConfiguration.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.apmsynthetics.model.NetworkConfiguration$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1()
        , "builder", $micronaut_load_class_value_1()
        , "contentAs", $micronaut_load_class_value_1()
        , "contentConverter", $micronaut_load_class_value_2()
        , "contentUsing", $micronaut_load_class_value_3()
        , "converter", $micronaut_load_class_value_2()
        , "keyAs", $micronaut_load_class_value_1()
        , "keyUsing", $micronaut_load_class_value_4()
        , "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6()
        , "using", $micronaut_load_class_value_7()
        , "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6()
        , "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6()
        , "using", $micronaut_load_class_value_13()
        , "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO"
        , "index", Integer.valueOf(-1)
        , "required", Boolean.valueOf(false)));
  }
}
