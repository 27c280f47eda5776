package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.AppExtensionWebTierPolicyApp;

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

@Generated(
    service =
        "com.oracle.bmc.identitydomains.model.introspection.$AppExtensionWebTierPolicyApp$Introspection")
public final class $AppExtensionWebTierPolicyApp$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference<AppExtensionWebTierPolicyApp> {
  private static final AnnotationMetadata constructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // computing constructor metadata
    Map<String, Map<CharSequence, Object>> constructorAnn = Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"webTierPolicyJson", "webTierPolicyAZControl", "resourceRef"}), "java.lang.Deprecated", Map.of(
    ));
    constructorAnnotationMetadata = new DefaultAnnotationMetadata(constructorAnn, Map.of(), Map.of(), constructorAnn, Map.of(), false, false);
    // constructor metadata computed

    // constructor argument metadata array
    Argument webTierPolicyJsonArg = Argument.of(java.lang.String.class, "webTierPolicyJson", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
    )), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of(
    )), Map.of(), false, false), null);
    Argument webTierPolicyAZControlArg = Argument.of(com.oracle.bmc.identitydomains.model.AppExtensionWebTierPolicyApp.WebTierPolicyAZControl.class, "webTierPolicyAZControl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
    )), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of(
    )), Map.of(), false, false), null);
    Argument resourceRefArg = Argument.of(java.lang.Boolean.class, "resourceRef", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
    )), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of(
    )), Map.of(), false, false), null);
    constructorArguments = new Argument[] {webTierPolicyJsonArg, webTierPolicyAZControlArg, resourceRefArg};
    // construction argument metadata array computed

    // computing property metadata array
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        webTierPolicyJsonMetadata(), 
        webTierPolicyAZControlMetadata(), 
        resourceRefMetadata()
    };

    // bean annotation metadata
    final Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")), Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue())), Map.entry("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection")), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)));
    final Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of()));
    final Map<String, Map<CharSequence, Object>> allStereotypes = Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of()));
    final Map<String, Map<CharSequence, Object>> allAnnotations = Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")), Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue())), Map.entry("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection")), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)));
    final Map<String, List<String>> annotationsByStereotype = Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef webTierPolicyJsonMetadata(
  ) {
    final Argument webTierPolicyJsonArg = Argument.of(java.lang.String.class, "webTierPolicyJson", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webTierPolicyJson"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "webTierPolicyJson"), "jakarta.annotation.Nullable", Map.of(
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webTierPolicyJson"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "webTierPolicyJson"), "jakarta.annotation.Nullable", Map.of(
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    // no type variables, no outer type -- can just use the argument directly
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      webTierPolicyJsonArg,
      webTierPolicyJsonArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef webTierPolicyAZControlMetadata(
  ) {
    final Argument webTierPolicyAZControlArg = Argument.of(com.oracle.bmc.identitydomains.model.AppExtensionWebTierPolicyApp.WebTierPolicyAZControl.class, "webTierPolicyAZControl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webTierPolicyAZControl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "webTierPolicyAZControl"), "jakarta.annotation.Nullable", Map.of(
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webTierPolicyAZControl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "webTierPolicyAZControl"), "jakarta.annotation.Nullable", Map.of(
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    // no type variables, no outer type -- can just use the argument directly
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      webTierPolicyAZControlArg,
      webTierPolicyAZControlArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceRefMetadata(
  ) {
    final Argument resourceRefArg = Argument.of(java.lang.Boolean.class, "resourceRef", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRef"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceRef"), "jakarta.annotation.Nullable", Map.of(
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRef"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceRef"), "jakarta.annotation.Nullable", Map.of(
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    // no type variables, no outer type -- can just use the argument directly
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      resourceRefArg,
      resourceRefArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  public $AppExtensionWebTierPolicyApp$Introspection() {
    super(AppExtensionWebTierPolicyApp.class, $ANNOTATION_METADATA, constructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override()
  protected final Object dispatchOne(final int index, final Object target, final Object value) {
    return switch(index) {
      case 0 -> ((AppExtensionWebTierPolicyApp) target).getWebTierPolicyJson();
      case 1 -> {
        final AppExtensionWebTierPolicyApp prevBean = (AppExtensionWebTierPolicyApp) target;
        yield new AppExtensionWebTierPolicyApp((String) value,
          prevBean.getWebTierPolicyAZControl(),
          prevBean.getResourceRef()
        );
      }
      case 2 -> ((AppExtensionWebTierPolicyApp) target).getWebTierPolicyAZControl();
      case 3 -> {
        final AppExtensionWebTierPolicyApp prevBean = (AppExtensionWebTierPolicyApp) target;
        yield new AppExtensionWebTierPolicyApp(prevBean.getWebTierPolicyJson(),
          (com.oracle.bmc.identitydomains.model.AppExtensionWebTierPolicyApp.WebTierPolicyAZControl) value,
          prevBean.getResourceRef()
        );
      }
      case 4 -> ((AppExtensionWebTierPolicyApp) target).getResourceRef();
      case 5 -> {
        final AppExtensionWebTierPolicyApp prevBean = (AppExtensionWebTierPolicyApp) target;
        yield new AppExtensionWebTierPolicyApp(prevBean.getWebTierPolicyJson(),
          prevBean.getWebTierPolicyAZControl(),
          (java.lang.Boolean) value
        );
      }
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override()
  protected Method getTargetMethodByIndex(final int index) {
    return switch(index) {
      case 0 -> ReflectionUtils.getRequiredMethod(AppExtensionWebTierPolicyApp.class, "getWebTierPolicyJson");
      case 2 -> ReflectionUtils.getRequiredMethod(AppExtensionWebTierPolicyApp.class, "getWebTierPolicyAZControl");
      case 4 -> ReflectionUtils.getRequiredMethod(AppExtensionWebTierPolicyApp.class, "getResourceRef");
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override()
  protected boolean hasConstructor() {
    return true;
  }

  @Override()
  protected AppExtensionWebTierPolicyApp instantiateInternal(final Object[] args) {
    return new AppExtensionWebTierPolicyApp((String) args[0],
      (com.oracle.bmc.identitydomains.model.AppExtensionWebTierPolicyApp.WebTierPolicyAZControl) args[1],
      (java.lang.Boolean) args[2]
    );
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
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

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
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

  private static final AnnotationClassValue serdeableSerializableClassValue() {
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

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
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
      return new AnnotationClassValue<AppExtensionWebTierPolicyApp.Builder>(AppExtensionWebTierPolicyApp.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<AppExtensionWebTierPolicyApp.Builder>("com.oracle.bmc.identitydomains.model.AppExtensionWebTierPolicyApp$Builder");
    }
  }
}
