package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.BuildSourceCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.devops.model.introspection.$BuildSourceCollection$Introspection")
public final class $BuildSourceCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference<BuildSourceCollection> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      //noinspection ImmutableCollectionCanBeEmpty
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
        "items"
      }), 
      "java.lang.Deprecated", Map.of()),
      //noinspection ImmutableCollectionCanBeEmpty
      Map.of(),
      //noinspection ImmutableCollectionCanBeEmpty
      Map.of(),
      //noinspection ImmutableCollectionCanBeEmpty
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
        "items"
      }), 
      "java.lang.Deprecated", Map.of()),
      //noinspection ImmutableCollectionCanBeEmpty
      Map.of(),
      false, false);

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(java.util.List.class, "items", new DefaultAnnotationMetadata(
      //noinspection ImmutableCollectionCanBeEmpty
      Map.of("jakarta.annotation.Nullable", Map.of()),
      //noinspection ImmutableCollectionCanBeEmpty
      Map.of(),
      //noinspection ImmutableCollectionCanBeEmpty
      Map.of(),
      //noinspection ImmutableCollectionCanBeEmpty
      Map.of("jakarta.annotation.Nullable", Map.of()),
      //noinspection ImmutableCollectionCanBeEmpty
      Map.of(),
      false, false), (Argument<?>)Argument.of(com.oracle.bmc.devops.model.BuildSource.class, "E"))

  };

  private static final AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef propertyItemsMetadata() {
    final Argument<java.util.List> itemsArg = Argument.of(java.util.List.class, "items", new DefaultAnnotationMetadata(
        //noinspection ImmutableCollectionCanBeEmpty
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"), 
        "jakarta.annotation.Nullable", Map.of()),
        //noinspection ImmutableCollectionCanBeEmpty
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        //noinspection ImmutableCollectionCanBeEmpty
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        //noinspection ImmutableCollectionCanBeEmpty
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"), 
        "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), (Argument<?>)Argument.of(com.oracle.bmc.devops.model.BuildSource.class, "E"));

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itemsArg, itemsArg, null, 0, -1, 1, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    propertyItemsMetadata()

  };

  protected final @NonNull Object dispatchOne(int index, @NonNull Object bean,
      @Nullable Object value) {
    switch(index) {
          case 0 -> {
            final java.util.List result = ((BuildSourceCollection)bean).getItems();
            return result;
          }
          case 1 -> {
            final BuildSourceCollection prevBean = (BuildSourceCollection)bean;
            final BuildSourceCollection beanInstance = new BuildSourceCollection(
              (java.util.List)value);
            return beanInstance;
          }
    };

    throw unknownDispatchAtIndexException(index);
  }

  protected @NonNull Method getTargetMethodByIndex(int index) {
    return switch(index) {
      case 0 -> ReflectionUtils.getRequiredMethod(BuildSourceCollection.class, "getItems"
        );
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  protected boolean hasConstructor(){
    return true;
  }

  protected @NonNull BuildSourceCollection instantiateInternal(Object @NonNull [] values) {
    return new BuildSourceCollection(
      (java.util.List)values[0]);
  }

  public final static @NonNull AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    //noinspection ImmutableCollectionCanBeEmpty
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $BuildSourceCollection$Introspection.loadBuildSourceCollectionBuilderClass()), 
    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
        //noinspection ImmutableCollectionCanBeEmpty
        Map.of("builderClass", new AnnotationClassValue[] {
          loadBuildSourceCollectionBuilderClass()
        }), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
        "builderClass", new AnnotationClassValue[] {
          loadBuildSourceCollectionBuilderClass()
        }, 
        "targetPackage", "com.oracle.bmc.devops.model.introspection"), 
    "io.micronaut.serde.annotation.Serdeable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    //noinspection ImmutableCollectionCanBeEmpty
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.core.annotation.Introspected", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    //noinspection ImmutableCollectionCanBeEmpty
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.core.annotation.Introspected", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    //noinspection ImmutableCollectionCanBeEmpty
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $BuildSourceCollection$Introspection.loadBuildSourceCollectionBuilderClass()), 
    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
        //noinspection ImmutableCollectionCanBeEmpty
        Map.of("builderClass", new AnnotationClassValue[] {
          loadBuildSourceCollectionBuilderClass()
        }), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
        "builderClass", new AnnotationClassValue[] {
          loadBuildSourceCollectionBuilderClass()
        }, 
        "targetPackage", "com.oracle.bmc.devops.model.introspection"), 
    "io.micronaut.serde.annotation.Serdeable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    //noinspection ImmutableCollectionCanBeEmpty
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
    "com.fasterxml.jackson.annotation.JsonFilter"), 
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", 
    "io.micronaut.serde.annotation.Serdeable", 
    "io.micronaut.serde.annotation.Serdeable$Serializable"), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
    "com.fasterxml.jackson.annotation.JsonFilter", 
    "io.micronaut.serde.annotation.Serdeable", 
    "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(), Map.of("as", loadVoidClass(), "builder", loadVoidClass(), "contentAs", loadVoidClass(), "contentConverter", loadConverterNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(), "converter", loadConverterNoneClass(), "keyAs", loadVoidClass(), "keyUsing", loadKeyDeserializerNoneClass(), "using", loadJsonDeserializerNoneClass()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());

    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());

    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));

  }

  public $BuildSourceCollection$Introspection() {
    super(BuildSourceCollection.class, $ANNOTATION_METADATA,  fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  public boolean isBuildable(){
    return true;
  }

  @Override
  public boolean hasBuilder(){
    return true;
  }

  @SuppressWarnings("deprecation")
  private static final @NonNull AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable unexpected) {
      // intentionally empty
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  @SuppressWarnings("deprecation")
  private static final @NonNull AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable unexpected) {
      // intentionally empty
    }
    return new AnnotationClassValue("java.lang.Void");
  }

  @SuppressWarnings("deprecation")
  private static final @NonNull AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable unexpected) {
      // intentionally empty
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  @SuppressWarnings("deprecation")
  private static final @NonNull AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable unexpected) {
      // intentionally empty
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  @SuppressWarnings("deprecation")
  private static final @NonNull AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable unexpected) {
      // intentionally empty
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  @SuppressWarnings("deprecation")
  private static final @NonNull AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable unexpected) {
      // intentionally empty
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  @SuppressWarnings("deprecation")
  private static final @NonNull AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable unexpected) {
      // intentionally empty
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  @SuppressWarnings("deprecation")
  private static final @NonNull AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable unexpected) {
      // intentionally empty
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  @SuppressWarnings("deprecation")
  private static final @NonNull AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable unexpected) {
      // intentionally empty
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  @SuppressWarnings("deprecation")
  private static final @NonNull AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable unexpected) {
      // intentionally empty
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  @SuppressWarnings("deprecation")
  private static final @NonNull AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable unexpected) {
      // intentionally empty
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  @SuppressWarnings("deprecation")
  private static final @NonNull AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable unexpected) {
      // intentionally empty
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  @SuppressWarnings("deprecation")
  private static final @NonNull AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable unexpected) {
      // intentionally empty
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  @SuppressWarnings("deprecation")
  private static final @NonNull AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable unexpected) {
      // intentionally empty
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  @SuppressWarnings("deprecation")
  private static final @NonNull AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable unexpected) {
      // intentionally empty
    }
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }

  @SuppressWarnings("deprecation")
  private static final @NonNull AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable unexpected) {
      // intentionally empty
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  @SuppressWarnings("deprecation")
  private static final @NonNull AnnotationClassValue loadBuildSourceCollectionBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.devops.model.BuildSourceCollection.Builder.class);
    } catch (Throwable unexpected) {
      // intentionally empty
    }
    return new AnnotationClassValue("com.oracle.bmc.devops.model.BuildSourceCollection$Builder");
  }
}
