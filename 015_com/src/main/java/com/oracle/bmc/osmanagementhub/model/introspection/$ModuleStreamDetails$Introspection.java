package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.ModuleStreamDetails;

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

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$ModuleStreamDetails$Introspection")
public final class $ModuleStreamDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
          Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"moduleName", "streamName", "softwareSourceId"}), "java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"moduleName", "streamName", "softwareSourceId"}), "java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false
  );

  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "moduleName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "softwareSourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
    moduleNamePropertyRef(),
    streamNamePropertyRef(),
    softwareSourceIdPropertyRef(),
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef moduleNamePropertyRef() {
    Argument moduleNameArg = Argument.of(String.class, "moduleName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "moduleName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "moduleName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "moduleName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "moduleName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(moduleNameArg, moduleNameArg, null, 0, -1, 1, true, true);  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef streamNamePropertyRef() {
    Argument streamNameArg = Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNameArg, streamNameArg, null, 2, -1, 3, true, true);  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef softwareSourceIdPropertyRef() {
    Argument softwareSourceIdArg = Argument.of(String.class, "softwareSourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "softwareSourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "softwareSourceId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "softwareSourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "softwareSourceId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(softwareSourceIdArg, softwareSourceIdArg, null, 4, -1, 5, true, true);  }

  @SuppressWarnings("unchecked")
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadModuleStreamDetailsBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
            loadModuleStreamDetailsBuilderClass(),
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {
            loadModuleStreamDetailsBuilderClass(),
          },"targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadModuleStreamDetailsBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
            loadModuleStreamDetailsBuilderClass(),
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {
            loadModuleStreamDetailsBuilderClass(),
          },"targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  public $ModuleStreamDetails$Introspection() {
    super(
            ModuleStreamDetails.class,
            $ANNOTATION_METADATA,
            $ModuleStreamDetails$Introspection.fieldConstructorAnnotationMetadata,
            $ModuleStreamDetails$Introspection.constructorArguments,
            $ModuleStreamDetails$Introspection.propertiesReferences,
            null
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

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((ModuleStreamDetails) bean).getModuleName();
      case 1: // fall through
      case 3: // fall through
      case 5:
        ModuleStreamDetails prevBean = (ModuleStreamDetails) bean;
        return new ModuleStreamDetails(
                              index == 1 ? (String) value : prevBean.getModuleName(),
                              index == 3 ? (String) value : prevBean.getStreamName(),
                              index == 5 ? (String) value : prevBean.getSoftwareSourceId()
        );
      case 2:
        return ((ModuleStreamDetails) bean).getStreamName();
      case 4:
        return ((ModuleStreamDetails) bean).getSoftwareSourceId();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    return switch(index) {
      case 0 -> ReflectionUtils.getRequiredMethod(ModuleStreamDetails.class, "getModuleName");
      case 2 -> ReflectionUtils.getRequiredMethod(ModuleStreamDetails.class, "getStreamName");
      case 4 -> ReflectionUtils.getRequiredMethod(ModuleStreamDetails.class, "getSoftwareSourceId");
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ModuleStreamDetails((String) arguments[0], (String) arguments[1], (String) arguments[2]);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AnnotationClassValue loadJsonDeserializeClass() {
    try {
        return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AnnotationClassValue loadVoidClass() {
    try {
        return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
      }  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AnnotationClassValue loadConverterNoneClass() {
    try {
        return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AnnotationClassValue loadDeserializerClass() {
    try {
        return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
        return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AnnotationClassValue loadSerdeableClass() {
    try {
        return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AnnotationClassValue loadSerializerClass() {
    try {
        return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AnnotationClassValue loadConstructorPropertiesClass() {
    try {
        return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
      }  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AnnotationClassValue loadModuleStreamDetailsBuilderClass() {
    try {
        return new AnnotationClassValue(ModuleStreamDetails.Builder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.ModuleStreamDetails$Builder");
      }  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ModuleStreamDetails$Introspection.loadJsonDeserializeClass(),
        Map.of("as", $ModuleStreamDetails$Introspection.loadVoidClass(), "builder", $ModuleStreamDetails$Introspection.loadVoidClass(), "contentAs", $ModuleStreamDetails$Introspection.loadVoidClass(), "contentConverter", $ModuleStreamDetails$Introspection.loadConverterNoneClass(), "contentUsing", $ModuleStreamDetails$Introspection.loadJsonDeserializerNoneClass(), "converter", $ModuleStreamDetails$Introspection.loadConverterNoneClass(), "keyAs", $ModuleStreamDetails$Introspection.loadVoidClass(), "keyUsing", $ModuleStreamDetails$Introspection.loadKeyDeserializerNoneClass(), "using", $ModuleStreamDetails$Introspection.loadJsonDeserializerNoneClass())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ModuleStreamDetails$Introspection.loadSerdeableDeserializableClass(),
        Map.of("naming", $ModuleStreamDetails$Introspection.loadIdentityStrategyClass(), "using", $ModuleStreamDetails$Introspection.loadDeserializerClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $ModuleStreamDetails$Introspection.loadSerdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $ModuleStreamDetails$Introspection.loadJsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $ModuleStreamDetails$Introspection.loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ModuleStreamDetails$Introspection.loadSerdeableClass(),
        Map.of("naming", $ModuleStreamDetails$Introspection.loadIdentityStrategyClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ModuleStreamDetails$Introspection.loadSerdeableSerializableClass(),
        Map.of("naming", $ModuleStreamDetails$Introspection.loadIdentityStrategyClass(), "using", $ModuleStreamDetails$Introspection.loadSerializerClass(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $ModuleStreamDetails$Introspection.loadConstructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ModuleStreamDetails$Introspection.loadJsonPropertyClass(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );

  }
}
