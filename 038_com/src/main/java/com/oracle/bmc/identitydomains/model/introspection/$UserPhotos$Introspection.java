package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.UserPhotos;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$UserPhotos$Introspection")
public final class $UserPhotos$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(
    Map.entry("java.beans.ConstructorProperties",
    Map.of("value", new String[] { "value","display","type","primary" })),
    Map.entry("java.lang.Deprecated",
    Map.of())),Map.of(),Map.of(),Map.ofEntries(
    Map.entry("java.beans.ConstructorProperties",
    Map.of("value", new String[] { "value","display","type","primary" })),
    Map.entry("java.lang.Deprecated",
    Map.of())),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,
    "value",
    new DefaultAnnotationMetadata(Map.ofEntries(
    Map.entry("jakarta.annotation.Nullable",
    Map.of())),Map.of(),Map.of(),Map.ofEntries(
    Map.entry("jakarta.annotation.Nullable",
    Map.of())),Map.of(),false,false),
    null),
    Argument.of(String.class,
    "display",
    new DefaultAnnotationMetadata(Map.ofEntries(
    Map.entry("jakarta.annotation.Nullable",
    Map.of())),Map.of(),Map.of(),Map.ofEntries(
    Map.entry("jakarta.annotation.Nullable",
    Map.of())),Map.of(),false,false),
    null),
    Argument.of(UserPhotos.Type.class,
    "type",
    new DefaultAnnotationMetadata(Map.ofEntries(
    Map.entry("jakarta.annotation.Nullable",
    Map.of())),Map.of(),Map.of(),Map.ofEntries(
    Map.entry("jakarta.annotation.Nullable",
    Map.of())),Map.of(),false,false),
    null),
    Argument.of(Boolean.class,
    "primary",
    new DefaultAnnotationMetadata(Map.ofEntries(
    Map.entry("jakarta.annotation.Nullable",
    Map.of())),Map.of(),Map.of(),Map.ofEntries(
    Map.entry("jakarta.annotation.Nullable",
    Map.of())),Map.of(),false,false),
    null)
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of(
      "as",
      voidClassValue(),
      "builder",
      voidClassValue(),
      "contentAs",
      voidClassValue(),
      "contentConverter",
      converterNoneClassValue(),
      "contentUsing",
      jsonDeserializerNoneClassValue(),
      "converter",
      converterNoneClassValue(),
      "keyAs",
      voidClassValue(),
      "keyUsing",
      keyDeserializerNoneClassValue(),
      "using",
      jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of(
      "naming",
      identityStrategyClassValue(),
      "using",
      deserializerClassValue(),
      "validate",
      true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of(
      "naming",
      identityStrategyClassValue(),
      "validate",
      true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of(
      "naming",
      identityStrategyClassValue(),
      "using",
      serializerClassValue(),
      "validate",
      true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of(
      "access",
      "AUTO",
      "index",
      -1,
      "isRequired",
      "DEFAULT",
      "required",
      false));
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyValueMetadata(),
  propertyDisplayMetadata(),
  propertyTypeMetadata(),
  propertyPrimaryMetadata()
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    Argument propertyArgument = Argument.of(String.class,
    "value",
    new DefaultAnnotationMetadata(Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "value")),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "value")),
    Map.entry("jakarta.annotation.Nullable",
    Map.of())),Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.entry("io.micronaut.core.annotation.Internal",
    Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of())),Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.entry("io.micronaut.core.annotation.Internal",
    Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of())),Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "value")),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "value")),
    Map.entry("jakarta.annotation.Nullable",
    Map.of())),Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    Map.entry("io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    propertyArgument,
    propertyArgument,
    null,
    0,
    -1,
    1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayMetadata() {
    Argument propertyArgument = Argument.of(String.class,
    "display",
    new DefaultAnnotationMetadata(Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "display")),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "display")),
    Map.entry("jakarta.annotation.Nullable",
    Map.of())),Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.entry("io.micronaut.core.annotation.Internal",
    Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of())),Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.entry("io.micronaut.core.annotation.Internal",
    Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of())),Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "display")),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "display")),
    Map.entry("jakarta.annotation.Nullable",
    Map.of())),Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    Map.entry("io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    propertyArgument,
    propertyArgument,
    null,
    2,
    -1,
    3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
    Argument propertyArgument = Argument.of(UserPhotos.Type.class,
    "type",
    new DefaultAnnotationMetadata(Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "type")),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "type")),
    Map.entry("jakarta.annotation.Nullable",
    Map.of())),Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.entry("io.micronaut.core.annotation.Internal",
    Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of())),Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.entry("io.micronaut.core.annotation.Internal",
    Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of())),Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "type")),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "type")),
    Map.entry("jakarta.annotation.Nullable",
    Map.of())),Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    Map.entry("io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    propertyArgument,
    propertyArgument,
    null,
    4,
    -1,
    5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPrimaryMetadata() {
    Argument propertyArgument = Argument.of(Boolean.class,
    "primary",
    new DefaultAnnotationMetadata(Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "primary")),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "primary")),
    Map.entry("jakarta.annotation.Nullable",
    Map.of())),Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.entry("io.micronaut.core.annotation.Internal",
    Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of())),Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.entry("io.micronaut.core.annotation.Internal",
    Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of())),Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "primary")),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("property", "primary")),
    Map.entry("jakarta.annotation.Nullable",
    Map.of())),Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    Map.entry("io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    propertyArgument,
    propertyArgument,
    null,
    6,
    -1,
    7, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JsonFilter",
    Map.of("value", "explicitlySetFilter")),
    Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    Map.of("builder", userPhotosBuilderClassValue())),
    Map.entry("io.micronaut.core.annotation.Introspected",
    Map.of("builder", (AnnotationValue<?>)new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("builderClass", new AnnotationClassValue[] { userPhotosBuilderClassValue() }),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[] { userPhotosBuilderClassValue() },
    "targetPackage", "com.oracle.bmc.identitydomains.model.introspection")),
    Map.entry("io.micronaut.serde.annotation.Serdeable",
    Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("filter", "explicitlySetFilter",
    "validate", (boolean)false))),Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.entry("io.micronaut.core.annotation.Internal",
    Map.of()),
    Map.entry("io.micronaut.core.annotation.Introspected",
    Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of())),Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),
    Map.entry("io.micronaut.core.annotation.Internal",
    Map.of()),
    Map.entry("io.micronaut.core.annotation.Introspected",
    Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of())),Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JsonFilter",
    Map.of("value", "explicitlySetFilter")),
    Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    Map.of("builder", userPhotosBuilderClassValue())),
    Map.entry("io.micronaut.core.annotation.Introspected",
    Map.of("builder", (AnnotationValue<?>)new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("builderClass", new AnnotationClassValue[] { userPhotosBuilderClassValue() }),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[] { userPhotosBuilderClassValue() },
    "targetPackage", "com.oracle.bmc.identitydomains.model.introspection")),
    Map.entry("io.micronaut.serde.annotation.Serdeable",
    Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of()),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of()),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("filter", "explicitlySetFilter",
    "validate", (boolean)false))),Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter")),
    Map.entry("io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
    Map.entry("io.micronaut.core.annotation.Introspected",
    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
    List.of("io.micronaut.serde.annotation.Serdeable")),
    Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
    List.of("io.micronaut.serde.annotation.Serdeable")),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))),false,false);

  public $UserPhotos$Introspection() {
    super(UserPhotos.class,
    $ANNOTATION_METADATA,
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
    CONSTRUCTOR_ARGUMENTS,
    PROPERTIES_REFERENCES,
    null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0: return ((UserPhotos) target).getValue();
      case 1: case 3: case 5: case 7:
      UserPhotos prevBean = (UserPhotos) target;
      return new UserPhotos(
        index == 1
        ? (String) argument
        : prevBean.getValue(),
        index == 3
        ? (String) argument
        : prevBean.getDisplay(),
        index == 5
        ? (UserPhotos.Type) argument
        : prevBean.getType(),
        index == 7
        ? (Boolean) argument
        : prevBean.getPrimary());
      case 2: return ((UserPhotos) target).getDisplay();
      case 4: return ((UserPhotos) target).getType();
      case 6: return ((UserPhotos) target).getPrimary();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(UserPhotos.class, "getValue");
      case 2: return ReflectionUtils.getRequiredMethod(UserPhotos.class, "getDisplay");
      case 4: return ReflectionUtils.getRequiredMethod(UserPhotos.class, "getType");
      case 6: return ReflectionUtils.getRequiredMethod(UserPhotos.class, "getPrimary");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final Object[] consArguments) {
    return new UserPhotos((String) consArguments[0], (String) consArguments[1], (UserPhotos.Type) consArguments[2], (Boolean) consArguments[3]);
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue userPhotosBuilderClassValue() {
    try {
      return new AnnotationClassValue(UserPhotos.Builder.class);
    } catch (Throwable error) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.UserPhotos$Builder");
    }
  }
}
