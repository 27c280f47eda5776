package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.MyTrustedUserAgentTrustedFactors;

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

@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$MyTrustedUserAgentTrustedFactors$Introspection")
@SuppressWarnings("unchecked")
public final class $MyTrustedUserAgentTrustedFactors$Introspection extends AbstractInitializableBeanIntrospectionAndReference<MyTrustedUserAgentTrustedFactors> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata

    = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",
        Map.of(
        "value", new String[]{"type", "category", "creationTime"}), 
        "java.lang.Deprecated",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties",
        Map.of(
        "value", new String[]{"type", "category", "creationTime"}), 
        "java.lang.Deprecated",
        Map.of()),
        Map.of(),
        false,false);

  private static final Argument[] constructorArguments = new Argument[]{
    Argument.of(String.class, "type",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),
      null),
    Argument.of(MyTrustedUserAgentTrustedFactors.Category.class, "category",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),
      null),
    Argument.of(String.class, "creationTime",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),
      null),
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyTypeMetadata(),propertyCategoryMetadata(),propertyCreationTimeMetadata()};
  public static final AnnotationMetadata $ANNOTATION_METADATA

    = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
        "value", "explicitlySetFilter"), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
        "builder", builderClass()), 
        "io.micronaut.core.annotation.Introspected",
        Map.of(
        "builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
        "builderClass", new AnnotationClassValue[]{builderClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{builderClass()},
        "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "filter", "explicitlySetFilter",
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
        Map.of(
        "value", "explicitlySetFilter"), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
        "builder", builderClass()), 
        "io.micronaut.core.annotation.Introspected",
        Map.of(
        "builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
        "builderClass", new AnnotationClassValue[]{builderClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{builderClass()},
        "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "filter", "explicitlySetFilter",
        "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,false);

  static {
    // create registration of default values
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of(
          "as", voidClass(),
          "builder", voidClass(),
          "contentAs", voidClass(),
          "contentConverter", converterNoneClass(),
          "contentUsing", jsonDeserializerNoneClass(),
          "converter", converterNoneClass(),
          "keyAs", voidClass(),
          "keyUsing", keyDeserializerNoneClass(),
          "using", jsonDeserializerNoneClass()
    ));
  }

  static {
    // create registration of default values
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of(
          "naming", identityStrategyClass(),
          "using", deserializerClass(),
          "validate", true
    ));
  }

  static {
    // indicate that annotation type must be loaded for results to be present
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
  }

  static {
    // indicate that annotation type must be loaded for results to be present
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
  }

  static {
    // indicate that annotation type must be loaded for results to be present
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
  }

  static {
    // create registration of default values
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of(
          "naming", identityStrategyClass(),
          "validate", true
    ));
  }

  static {
    // create registration of default values
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of(
          "naming", identityStrategyClass(),
          "using", serializerClass(),
          "validate", true
    ));
  }

  static {
    // indicate that annotation type must be loaded for results to be present
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
  }

  static {
    // create registration of default values
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of(
          "access", "AUTO",
          "index", -1,
          "isRequired", "DEFAULT",
          "required", false
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
    Argument type = Argument.of(String.class, "type",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
        "value", "type"), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property", "type"), 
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
        Map.of(
        "value", "type"), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property", "type"), 
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),
      null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
         null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCategoryMetadata() {
    Argument category = Argument.of(MyTrustedUserAgentTrustedFactors.Category.class, "category",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
        "value", "category"), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property", "category"), 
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
        Map.of(
        "value", "category"), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property", "category"), 
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),
      null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        category,
        category,
         null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCreationTimeMetadata() {
    Argument creationTime = Argument.of(String.class, "creationTime",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
        "value", "creationTime"), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property", "creationTime"), 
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
        Map.of(
        "value", "creationTime"), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        "property", "creationTime"), 
        "jakarta.annotation.Nullable",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,false),
      null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        creationTime,
        creationTime,
         null,
        4,
        -1,
        5,
        true,
        true);
  }

  public $MyTrustedUserAgentTrustedFactors$Introspection() {
    super(MyTrustedUserAgentTrustedFactors.class,
          $ANNOTATION_METADATA,
          fieldConstructorAnnotationMetadata,
          constructorArguments,
          propertiesReferences,
           null
    );
  }

  @Override
  protected final Object dispatchOne(int propertyRefIndex, Object target, Object value) {
    switch (propertyRefIndex) {
      case  0:
        return ((MyTrustedUserAgentTrustedFactors) target).getType();
      case  1:
      case  3:
      case  5:
        final MyTrustedUserAgentTrustedFactors prevBean = ((MyTrustedUserAgentTrustedFactors) target);
        return new MyTrustedUserAgentTrustedFactors(
          propertyRefIndex == 1 ? (String) value : prevBean.getType(),
          propertyRefIndex == 3 ? (MyTrustedUserAgentTrustedFactors.Category) value : prevBean.getCategory(),
          propertyRefIndex == 5 ? (String) value : prevBean.getCreationTime()
        );
      case  2:
        return ((MyTrustedUserAgentTrustedFactors) target).getCategory();
      case  4:
        return ((MyTrustedUserAgentTrustedFactors) target).getCreationTime();
      default :
        throw unknownDispatchAtIndexException(propertyRefIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case  0:
        return ReflectionUtils.getRequiredMethod(MyTrustedUserAgentTrustedFactors.class, "getType");
      case  2:
        return ReflectionUtils.getRequiredMethod(MyTrustedUserAgentTrustedFactors.class, "getCategory");
      case  4:
        return ReflectionUtils.getRequiredMethod(MyTrustedUserAgentTrustedFactors.class, "getCreationTime");
      default :
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected MyTrustedUserAgentTrustedFactors instantiateInternal(Object[] constructorArgs) {
    return new MyTrustedUserAgentTrustedFactors((String) constructorArgs[0], (com.oracle.bmc.identitydomains.model.MyTrustedUserAgentTrustedFactors.Category) constructorArgs[1], (String) constructorArgs[2]);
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
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.MyTrustedUserAgentTrustedFactors.Builder.class);
    } catch (Throwable cnfe) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.MyTrustedUserAgentTrustedFactors$Builder");
    }
  }
}
