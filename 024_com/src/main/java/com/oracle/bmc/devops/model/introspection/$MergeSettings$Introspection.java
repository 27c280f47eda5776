package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.MergeSettings;
import com.oracle.bmc.devops.model.MergeStrategy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.devops.model.MergeSettings
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.devops.model.introspection.$MergeSettings$Introspection")
@SuppressWarnings("ALL")
public final class $MergeSettings$Introspection extends AbstractInitializableBeanIntrospectionAndReference<MergeSettings> {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"defaultMergeStrategy","allowedMergeStrategies"}), "java.lang.Deprecated", java.util.Map.of()), Map.of(), Map.of(), java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"defaultMergeStrategy","allowedMergeStrategies"}), "java.lang.Deprecated", java.util.Map.of()), Map.of(), false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(MergeStrategy.class, "defaultMergeStrategy", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), Map.of(), Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), Map.of(), false,false), null),Argument.of(List.class, "allowedMergeStrategies", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), Map.of(), Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), Map.of(), false,false), new Argument[]{Argument.of(com.oracle.bmc.devops.model.MergeStrategy.class, "E")})};

  private static final BeanPropertyRef[] $PROPERTY_REFERENCES;
  static {
    $PROPERTY_REFERENCES = new BeanPropertyRef[] {
        defaultMergeStrategyPropertyRef(),
        allowedMergeStrategiesPropertyRef(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($jsonDeserializeClass(), Map.of("as", $voidClass(), "builder", $voidClass(), "contentAs", $voidClass(), "contentConverter", $converterNoneClass(), "contentUsing", $jsonDeserializerNoneClass(), "converter", $converterNoneClass(), "keyAs", $voidClass(), "keyUsing", $keyDeserializerNoneClass(), "using", $jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableDeserializableClass(), Map.of("naming", $identityStrategyClass(), "using", $deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType($jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType($jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableClass(), Map.of("naming", $identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableSerializableClass(), Map.of("naming", $identityStrategyClass(), "using", $serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static BeanPropertyRef defaultMergeStrategyPropertyRef() {
    Argument $defaultMergeStrategyArg = Argument.of(MergeStrategy.class, "defaultMergeStrategy", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "defaultMergeStrategy"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "defaultMergeStrategy"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "defaultMergeStrategy"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "defaultMergeStrategy"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,false), null);
    return new BeanPropertyRef(
        $defaultMergeStrategyArg,
        $defaultMergeStrategyArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static BeanPropertyRef allowedMergeStrategiesPropertyRef() {
    Argument $allowedMergeStrategiesArg = Argument.of(List.class, "allowedMergeStrategies", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "allowedMergeStrategies"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "allowedMergeStrategies"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "allowedMergeStrategies"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "allowedMergeStrategies"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,false), new Argument[]{Argument.of(MergeStrategy.class, "E")});
    return new BeanPropertyRef(
        $allowedMergeStrategiesArg,
        $allowedMergeStrategiesArg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }


  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $mergeSettingsBuilderClass()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$mergeSettingsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$mergeSettingsBuilderClass()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $mergeSettingsBuilderClass()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$mergeSettingsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$mergeSettingsBuilderClass()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false,false);

  /**
   * Default constructor.
   */
  public $MergeSettings$Introspection() {
    super(MergeSettings.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTY_REFERENCES, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
        case 0:  return ((MergeSettings)target).getDefaultMergeStrategy();
        case 2:  return ((MergeSettings)target).getAllowedMergeStrategies();
        case 1:
        case 3:
          MergeSettings prevBean = ((MergeSettings)target);
          return new MergeSettings(
                  index == 1 ? (MergeStrategy)value : prevBean.getDefaultMergeStrategy(),
                  index == 3 ? (List)value : prevBean.getAllowedMergeStrategies()
          );
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
          case 0: return ReflectionUtils.getRequiredMethod(MergeSettings.class, "getDefaultMergeStrategy");
          case 2: return ReflectionUtils.getRequiredMethod(MergeSettings.class, "getAllowedMergeStrategies");
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected MergeSettings instantiateInternal(Object[] args) {
    return new MergeSettings(
            (MergeStrategy)args[0],
            (List)args[1]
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

  /**
   * Get the @com.fasterxml.jackson.databind.annotation.JsonDeserialize annotation.
   *
   * @return The annotation class value.
   */
  private static final AnnotationClassValue $jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  /**
   * Get the java.lang.Void class.
   *
   * @return The annotation class value.
   */
  private static final AnnotationClassValue $voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  /**
   * Get the com.fasterxml.jackson.databind.util.Converter$None class.
   *
   * @return The annotation class value.
   */
  private static final AnnotationClassValue $converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  /**
   * Get the com.fasterxml.jackson.databind.JsonDeserializer$None class.
   *
   * @return The annotation class value.
   */
  private static final AnnotationClassValue $jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  /**
   * Get the com.fasterxml.jackson.databind.KeyDeserializer$None class.
   *
   * @return The annotation class value.
   */
  private static final AnnotationClassValue $keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  /**
   * Get the @io.micronaut.serde.annotation.Serdeable$Deserializable annotation.
   *
   * @return The annotation class value.
   */
  private static final AnnotationClassValue $serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /**
   * Get the io.micronaut.serde.config.naming.IdentityStrategy class.
   *
   * @return The annotation class value.
   */
  private static final AnnotationClassValue $identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
   * Get the io.micronaut.serde.Deserializer class.
   *
   * @return The annotation class value.
   */
  private static final AnnotationClassValue $deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * Get the @io.micronaut.serde.config.annotation.SerdeConfig annotation.
   *
   * @return The annotation class value.
   */
  private static final AnnotationClassValue $serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * Get the @com.fasterxml.jackson.annotation.JsonFilter annotation.
   *
   * @return The annotation class value.
   */
  private static final AnnotationClassValue $jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  /**
   * Get the @com.fasterxml.jackson.annotation.JacksonAnnotation annotation.
   *
   * @return The annotation class value.
   */
  private static final AnnotationClassValue $jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * Get the @io.micronaut.serde.annotation.Serdeable annotation.
   *
   * @return The annotation class value.
   */
  private static final AnnotationClassValue $serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /**
   * Get the @io.micronaut.serde.annotation.Serdeable$Serializable annotation.
   *
   * @return The annotation class value.
   */
  private static final AnnotationClassValue $serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
   * Get the io.micronaut.serde.Serializer class.
   *
   * @return The annotation class value.
   */
  private static final AnnotationClassValue $serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /**
   * Get the @java.beans.ConstructorProperties annotation.
   *
   * @return The annotation class value.
   */
  private static final AnnotationClassValue $constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  /**
   * Get the @com.fasterxml.jackson.annotation.JsonProperty annotation.
   *
   * @return The annotation class value.
   */
  private static final AnnotationClassValue $jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * Get the com.oracle.bmc.devops.model.MergeSettings$Builder class.
   *
   * @return The annotation class value.
   */
  private static final AnnotationClassValue $mergeSettingsBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.devops.model.MergeSettings.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.MergeSettings$Builder");
    }
  }

}
