package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmsynthetics.model.AvailableCapability;
import com.oracle.bmc.apmsynthetics.model.WorkersSummary;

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

@Generated(service = "com.oracle.bmc.apmsynthetics.model.introspection.$WorkersSummary$Introspection")
public final class $WorkersSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", 
        Map.of("value", 
          new String[]{"total", "available", "used", "disabled", "minVersion", "availableCapabilities"}), "java.lang.Deprecated", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("java.beans.ConstructorProperties", 
        Map.of("value", 
          new String[]{"total", "available", "used", "disabled", "minVersion", "availableCapabilities"}), "java.lang.Deprecated", Map.of()), 
      Map.of(), 
      false, 
      false);

  private static final Argument[] constructorArguments = {Argument.of(Integer.class, "total", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false), null
  ), Argument.of(Integer.class, "available", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false), null
  ), Argument.of(Integer.class, "used", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false), null
  ), Argument.of(Integer.class, "disabled", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false), null
  ), Argument.of(String.class, "minVersion", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false), null
  ), Argument.of(List.class, "availableCapabilities", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false), 
      new Argument[]{Argument.of(AvailableCapability.class, "E")}
  )};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      totalPropertyMetadata(), 
      availablePropertyMetadata(), 
      usedPropertyMetadata(), 
      disabledPropertyMetadata(), 
      minVersionPropertyMetadata(), 
      availableCapabilitiesPropertyMetadata()
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
        Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        Map.of("builder", workersSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", 
        Map.of("builder", 
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
            Map.of("accessorStyle", 
              new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", 
                Map.of("writePrefixes", ""), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
              new AnnotationClassValue[]{workersSummaryBuilderClass()}), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
          new AnnotationClassValue[]{workersSummaryBuilderClass()}, "targetPackage", 
          "com.oracle.bmc.apmsynthetics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.core.annotation.Introspected", 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.core.annotation.Introspected", 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
        Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        Map.of("builder", workersSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", 
        Map.of("builder", 
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
            Map.of("accessorStyle", 
              new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", 
                Map.of("writePrefixes", ""), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
              new AnnotationClassValue[]{workersSummaryBuilderClass()}), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
          new AnnotationClassValue[]{workersSummaryBuilderClass()}, "targetPackage", 
          "com.oracle.bmc.apmsynthetics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", 
        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", 
        List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")), 
      false, 
      false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", deserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", deserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalPropertyMetadata() {
    final Argument totalArg = Argument.of(Integer.class, "total", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of("value", "total"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("property", "total"), "jakarta.annotation.Nullable", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of("value", "total"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("property", "total"), "jakarta.annotation.Nullable", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalArg, totalArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef availablePropertyMetadata() {
    final Argument availableArg = Argument.of(Integer.class, "available", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of("value", "available"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("property", "available"), "jakarta.annotation.Nullable", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of("value", "available"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("property", "available"), "jakarta.annotation.Nullable", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(availableArg, availableArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef usedPropertyMetadata() {
    final Argument usedArg = Argument.of(Integer.class, "used", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of("value", "used"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("property", "used"), "jakarta.annotation.Nullable", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of("value", "used"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("property", "used"), "jakarta.annotation.Nullable", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(usedArg, usedArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef disabledPropertyMetadata() {
    final Argument disabledArg = Argument.of(Integer.class, "disabled", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of("value", "disabled"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("property", "disabled"), "jakarta.annotation.Nullable", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of("value", "disabled"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("property", "disabled"), "jakarta.annotation.Nullable", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(disabledArg, disabledArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef minVersionPropertyMetadata() {
    final Argument minVersionArg = Argument.of(String.class, "minVersion", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of("value", "minVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("property", "minVersion"), "jakarta.annotation.Nullable", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of("value", "minVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("property", "minVersion"), "jakarta.annotation.Nullable", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(minVersionArg, minVersionArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef availableCapabilitiesPropertyMetadata() {
    final Argument availableCapabilitiesArg = Argument.of(List.class, "availableCapabilities", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of("value", "availableCapabilities"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("property", "availableCapabilities"), "jakarta.annotation.Nullable", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(), "io.micronaut.core.annotation.Internal", 
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of("value", "availableCapabilities"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("property", "availableCapabilities"), "jakarta.annotation.Nullable", 
              Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false), 
            new Argument[]{Argument.of(AvailableCapability.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(availableCapabilitiesArg, availableCapabilitiesArg, null, 10, -1, 11, true, true);
  }

  public $WorkersSummary$Introspection() {
    super(
            WorkersSummary.class, 
            $ANNOTATION_METADATA, 
            fieldConstructorAnnotationMetadata, 
            constructorArguments, 
            propertiesReferences, 
            null);
  }

  protected final Object dispatchOne(int index, Object target, Object param) {
    switch (index) {
      case 0:
        return ((WorkersSummary) target).getTotal();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        // Odd indexes are property writes: rebuild the bean with the one property replaced
        final WorkersSummary prevBean = (WorkersSummary) target;
        return new WorkersSummary(
          index == 1 ? (Integer) param : prevBean.getTotal(), 
          index == 3 ? (Integer) param : prevBean.getAvailable(), 
          index == 5 ? (Integer) param : prevBean.getUsed(), 
          index == 7 ? (Integer) param : prevBean.getDisabled(), 
          index == 9 ? (String) param : prevBean.getMinVersion(), 
          index == 11 ? (List) param : prevBean.getAvailableCapabilities());
      case 2:
        return ((WorkersSummary) target).getAvailable();
      case 4:
        return ((WorkersSummary) target).getUsed();
      case 6:
        return ((WorkersSummary) target).getDisabled();
      case 8:
        return ((WorkersSummary) target).getMinVersion();
      case 10:
        return ((WorkersSummary) target).getAvailableCapabilities();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WorkersSummary.class, "getTotal");
      case 2:
        return ReflectionUtils.getRequiredMethod(WorkersSummary.class, "getAvailable");
      case 4:
        return ReflectionUtils.getRequiredMethod(WorkersSummary.class, "getUsed");
      case 6:
        return ReflectionUtils.getRequiredMethod(WorkersSummary.class, "getDisabled");
      case 8:
        return ReflectionUtils.getRequiredMethod(WorkersSummary.class, "getMinVersion");
      case 10:
        return ReflectionUtils.getRequiredMethod(WorkersSummary.class, "getAvailableCapabilities");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new WorkersSummary((Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3], (String) args[4], (List) args[5]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue deserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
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
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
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

  private static final AnnotationClassValue workersSummaryBuilderClass() {
    try {
      return new AnnotationClassValue(WorkersSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmsynthetics.model.WorkersSummary$Builder");
    }
  }
}
