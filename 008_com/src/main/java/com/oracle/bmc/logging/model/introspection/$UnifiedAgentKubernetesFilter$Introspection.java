package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.UnifiedAgentKubernetesFilter;
import com.oracle.bmc.logging.model.UnifiedAgentMonitoringFilter;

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

@Generated(service="com.oracle.bmc.logging.model.introspection.$UnifiedAgentKubernetesFilter$Introspection")
public final class $UnifiedAgentKubernetesFilter$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null), Argument.of(List.class,"allowList",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[] { Argument.of(String.class,"E") }), Argument.of(List.class,"denyList",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[] { Argument.of(String.class,"E") }) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "filterType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $loadClassValue_17()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { $loadClassValue_17() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $loadClassValue_17() }, "targetPackage", "com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "KUBERNETES_FILTER", "typeNames", new String[] { "KUBERNETES_FILTER" }, "typeProperty", "filterType", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "filterType", "dt", "PROPERTY", "dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "filterType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $loadClassValue_17()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { $loadClassValue_18() }, "value", new AnnotationClassValue[] { $loadClassValue_18() }), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { $loadClassValue_17() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { $loadClassValue_17() }, "targetPackage", "com.oracle.bmc.logging.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "KUBERNETES_FILTER", "typeNames", new String[] { "KUBERNETES_FILTER" }, "typeProperty", "filterType", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "filterType", "dt", "PROPERTY", "dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { $propertyNameMetadata(), $propertyAllowListMetadata(), $propertyDenyListMetadata() };
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadClassValue_0(),Map.of("as", $loadClassValue_1(), "builder", $loadClassValue_1(), "contentAs", $loadClassValue_1(), "contentConverter", $loadClassValue_2(), "contentUsing", $loadClassValue_3(), "converter", $loadClassValue_2(), "keyAs", $loadClassValue_1(), "keyUsing", $loadClassValue_4(), "using", $loadClassValue_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadClassValue_5(),Map.of("naming", $loadClassValue_6(), "using", $loadClassValue_7(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($loadClassValue_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadClassValue_9(),Map.of("defaultImpl", $loadClassValue_9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadClassValue_10(),Map.of("value", new AnnotationValue[] {  }));
    DefaultAnnotationMetadata.registerAnnotationType($loadClassValue_11());
    DefaultAnnotationMetadata.registerAnnotationType($loadClassValue_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadClassValue_13(),Map.of("naming", $loadClassValue_6(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadClassValue_14(),Map.of("naming", $loadClassValue_6(), "using", $loadClassValue_15(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadClassValue_16(),Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyNameMetadata() {
    final Argument<String> $propName = Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propName, $propName, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyAllowListMetadata() {
    final Argument<List> $propName = Argument.of(List.class,"allowList",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowList"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowList"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] { Argument.of(String.class,"E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propName, $propName, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyDenyListMetadata() {
    final Argument<List> $propName = Argument.of(List.class,"denyList",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "denyList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "denyList"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "denyList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "denyList"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] { Argument.of(String.class,"E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propName, $propName, null, 4, -1, 5, true, true);
  }

  public $UnifiedAgentKubernetesFilter$Introspection() {
    super(UnifiedAgentKubernetesFilter.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0: {
        return (Object) ((UnifiedAgentKubernetesFilter)target).getName();
      }
      case 1: {
        UnifiedAgentKubernetesFilter $instance_field = (UnifiedAgentKubernetesFilter)target;
        return (Object) new UnifiedAgentKubernetesFilter((String)arg, $instance_field.getAllowList(), $instance_field.getDenyList());
      }
      case 2: {
        return (Object) ((UnifiedAgentKubernetesFilter)target).getAllowList();
      }
      case 3: {
        UnifiedAgentKubernetesFilter $instance_field = (UnifiedAgentKubernetesFilter)target;
        return (Object) new UnifiedAgentKubernetesFilter($instance_field.getName(), (List<String>)arg, $instance_field.getDenyList());
      }
      case 4: {
        return (Object) ((UnifiedAgentKubernetesFilter)target).getDenyList();
      }
      case 5: {
        UnifiedAgentKubernetesFilter $instance_field = (UnifiedAgentKubernetesFilter)target;
        return (Object) new UnifiedAgentKubernetesFilter($instance_field.getName(), $instance_field.getAllowList(), (List<String>)arg);
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(UnifiedAgentMonitoringFilter.class, "getName");
      case 2: return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesFilter.class, "getAllowList");
      case 4: return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesFilter.class, "getDenyList");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final Object[] args) {
    return new UnifiedAgentKubernetesFilter((String)args[0], (List<String>)args[1], (List<String>)args[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $loadClassValue_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }catch(Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue $loadClassValue_1() {
    try {
      return new AnnotationClassValue(Void.class);
    }catch(Throwable ignored) {}
    return new AnnotationClassValue("java.lang.Void");
  }

  private static final AnnotationClassValue $loadClassValue_10() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    }catch(Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
  }

  private static final AnnotationClassValue $loadClassValue_11() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }catch(Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue $loadClassValue_12() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }catch(Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue $loadClassValue_13() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }catch(Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue $loadClassValue_14() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }catch(Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue $loadClassValue_15() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }catch(Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue $loadClassValue_16() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }catch(Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue $loadClassValue_17() {
    try {
      return new AnnotationClassValue(UnifiedAgentKubernetesFilter.Builder.class);
    }catch(Throwable ignored) {}
    return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentKubernetesFilter$Builder");
  }

  private static final AnnotationClassValue $loadClassValue_18() {
    try {
      return new AnnotationClassValue(UnifiedAgentMonitoringFilter.class);
    }catch(Throwable ignored) {}
    return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentMonitoringFilter");
  }

  private static final AnnotationClassValue $loadClassValue_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }catch(Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue $loadClassValue_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }catch(Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue $loadClassValue_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }catch(Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue $loadClassValue_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }catch(Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue $loadClassValue_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }catch(Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue $loadClassValue_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }catch(Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue $loadClassValue_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }catch(Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue $loadClassValue_9() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    }catch(Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
  }
}
