package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.MyApiKeyUser;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$MyApiKeyUser$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $MyApiKeyUser$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
  Map.of("java.beans.ConstructorProperties",
  Map.of("value", new String[] {"value", "ocid", "ref", "display", "name"}), "java.lang.Deprecated",
  Map.of()),
  Map.of(),
  Map.of(),
  Map.of("java.beans.ConstructorProperties",
  Map.of("value", new String[] {"value", "ocid", "ref", "display", "name"}), "java.lang.Deprecated",
  Map.of()),
  Map.of(),
  false,
  false);

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(String.class, "value", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        false,
        false), null),
    Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        false,
        false), null),
    Argument.of(String.class, "ref", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        false,
        false), null),
    Argument.of(String.class, "display", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        false,
        false), null),
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",
        Map.of()),
        Map.of(),
        false,
        false), null)
  };

  private static final BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[] {
    valueProperty(),
    ocidProperty(),
    refProperty(),
    displayProperty(),
    nameProperty()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonFilter",
  Map.of("value", "explicitlySetFilter"),
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
  Map.of("builder", builderClass()),
  "io.micronaut.core.annotation.Introspected",
  Map.of("builder",
  new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
  Map.of("builderClass", new AnnotationClassValue[] {builderClass()}),
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
  "builderClass", new AnnotationClassValue[] {builderClass()},
  "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
  "io.micronaut.serde.annotation.Serdeable",
  Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
  Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable",
  Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",
  Map.of("filter", "explicitlySetFilter",
  "validate", false)),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  Map.of(),
  "io.micronaut.core.annotation.Internal",
  Map.of(),
  "io.micronaut.core.annotation.Introspected",
  Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
  Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable",
  Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",
  Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  Map.of(),
  "io.micronaut.core.annotation.Internal",
  Map.of(),
  "io.micronaut.core.annotation.Introspected",
  Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
  Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable",
  Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",
  Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonFilter",
  Map.of("value", "explicitlySetFilter"),
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
  Map.of("builder", builderClass()),
  "io.micronaut.core.annotation.Introspected",
  Map.of("builder",
  new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
  Map.of("builderClass", new AnnotationClassValue[] {builderClass()}),
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
  "builderClass", new AnnotationClassValue[] {builderClass()},
  "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
  "io.micronaut.serde.annotation.Serdeable",
  Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
  Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable",
  Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig",
  Map.of("filter", "explicitlySetFilter",
  "validate", false)),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
  "com.fasterxml.jackson.annotation.JsonFilter"),
  "io.micronaut.core.annotation.Internal",
  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.core.annotation.Introspected",
  List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
  "io.micronaut.serde.annotation.Serdeable",
  "io.micronaut.serde.annotation.Serdeable$Serializable"),
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
  List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.annotation.Serdeable$Serializable",
  List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.config.annotation.SerdeConfig",
  List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
  "com.fasterxml.jackson.annotation.JsonFilter",
  "io.micronaut.serde.annotation.Serdeable",
  "io.micronaut.serde.annotation.Serdeable$Serializable")),
  false,
  false);

  private static BeanPropertyRef valueProperty() {
    final Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "value"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "value"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "value"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "value"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef ocidProperty() {
    final Argument ocidArg = Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "ocid"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "ocid"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "ocid"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "ocid"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new BeanPropertyRef(ocidArg, ocidArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef refProperty() {
    final Argument refArg = Argument.of(String.class, "ref", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "$ref"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "$ref"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "$ref"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "$ref"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new BeanPropertyRef(refArg, refArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef displayProperty() {
    final Argument displayArg = Argument.of(String.class, "display", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "display"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "display"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "display"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "display"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new BeanPropertyRef(displayArg, displayArg, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef nameProperty() {
    final Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "name"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "name"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "name"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "name"),
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new BeanPropertyRef(nameArg, nameArg, null, 8, -1, 9, true, true);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), 
    Map.of("as", voidClass(),
    "builder", voidClass(),
    "contentAs", voidClass(),
    "contentConverter", converterNoneClass(),
    "contentUsing", jsonDeserializerNoneClass(),
    "converter", converterNoneClass(),
    "keyAs", voidClass(),
    "keyUsing", keyDeserializerNoneClass(),
    "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), 
    Map.of("naming", identityStrategyClass(),
    "using", deserializerClass(),
    "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), 
    Map.of("naming", identityStrategyClass(),
    "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), 
    Map.of("naming", identityStrategyClass(),
    "using", serializerClass(),
    "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), 
    Map.of("access", "AUTO",
    "index", -1,
    "isRequired", "DEFAULT",
    "required", false));
  }

  public $MyApiKeyUser$Introspection() {
    super(MyApiKeyUser.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: return ((MyApiKeyUser) bean).getValue();
      // odd indexes write a property: the bean is rebuilt with the new value in place
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        final MyApiKeyUser prevBean = (MyApiKeyUser) bean;
        return new MyApiKeyUser(
                    index == 1 ? (String)value : prevBean.getValue(),
                    index == 3 ? (String)value : prevBean.getOcid(),
                    index == 5 ? (String)value : prevBean.getRef(),
                    index == 7 ? (String)value : prevBean.getDisplay(),
                    index == 9 ? (String)value : prevBean.getName()
          );
      case 2: return ((MyApiKeyUser) bean).getOcid();
      case 4: return ((MyApiKeyUser) bean).getRef();
      case 6: return ((MyApiKeyUser) bean).getDisplay();
      case 8: return ((MyApiKeyUser) bean).getName();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(MyApiKeyUser.class, "getValue");
      case 2: return ReflectionUtils.getRequiredMethod(MyApiKeyUser.class, "getOcid");
      case 4: return ReflectionUtils.getRequiredMethod(MyApiKeyUser.class, "getRef");
      case 6: return ReflectionUtils.getRequiredMethod(MyApiKeyUser.class, "getDisplay");
      case 8: return ReflectionUtils.getRequiredMethod(MyApiKeyUser.class, "getName");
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
    return new MyApiKeyUser((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
        return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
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

  private static final AnnotationClassValue builderClass() {
    try {
        return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.MyApiKeyUser.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.MyApiKeyUser$Builder");
    }
  }
}
