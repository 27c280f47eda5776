package com.oracle.bmc.loganalytics.model.introspection;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.loganalytics.model.EndpointProxy}
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$EndpointProxy$Introspection")
public final class $EndpointProxy$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Collections.singletonMap(
                  "value", new String[] {"url", "credentialName", "credentialType"}),
              "java.lang.Deprecated",
              Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of(
              "java.beans.ConstructorProperties",
              Collections.singletonMap(
                  "value", new String[] {"url", "credentialName", "credentialType"}),
              "java.lang.Deprecated",
              Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        String.class,
        "url",
        new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "credentialName",
        new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false),
        null),
    Argument.of(
        com.oracle.bmc.loganalytics.model.EndpointProxy.CredentialType.class,
        "credentialType",
        new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false),
        null)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Collections.singletonMap("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Collections.singletonMap("builder", endpointProxyBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Collections.singletonMap("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {endpointProxyBuilderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {endpointProxyBuilderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.loganalytics.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Introspected",
              Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Introspected",
              Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Collections.singletonMap("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Collections.singletonMap("builder", endpointProxyBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Collections.singletonMap("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {endpointProxyBuilderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {endpointProxyBuilderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.loganalytics.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyUrlMetadata(),
            propertyCredentialNameMetadata(),
            propertyCredentialTypeMetadata()
          };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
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

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            deserializerClassValue(),
            "validate",
            true));

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "validate",
            true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            true));

    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false));
  }

  @SuppressWarnings("deprecation")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUrlMetadata() {
    Argument urlArgument =
        Argument.of(
            String.class,
            "url",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Collections.singletonMap("value", "url"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonMap("property", "url"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Collections.singletonMap("value", "url"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonMap("property", "url"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        urlArgument,
        urlArgument,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  @SuppressWarnings("deprecation")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyCredentialNameMetadata() {
    Argument credentialNameArgument =
        Argument.of(
            String.class,
            "credentialName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Collections.singletonMap("value", "credentialName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonMap("property", "credentialName"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Collections.singletonMap("value", "credentialName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonMap("property", "credentialName"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        credentialNameArgument,
        credentialNameArgument,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  @SuppressWarnings("deprecation")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyCredentialTypeMetadata() {
    Argument credentialTypeArgument =
        Argument.of(
            com.oracle.bmc.loganalytics.model.EndpointProxy.CredentialType.class,
            "credentialType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Collections.singletonMap("value", "credentialType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonMap("property", "credentialType"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Collections.singletonMap("value", "credentialType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonMap("property", "credentialType"),
                    "jakarta.annotation.Nullable",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        credentialTypeArgument,
        credentialTypeArgument,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  public $EndpointProxy$Introspection() {
    super(
        com.oracle.bmc.loganalytics.model.EndpointProxy.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  @SuppressWarnings("deprecation")
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.loganalytics.model.EndpointProxy) bean).getUrl();
      case 1:
      case 3:
      case 5:
        {
          // Immutable bean: a write returns a copy with the one property replaced
          final com.oracle.bmc.loganalytics.model.EndpointProxy prevBean =
              (com.oracle.bmc.loganalytics.model.EndpointProxy) bean;
          return new com.oracle.bmc.loganalytics.model.EndpointProxy(
              (index == 1) ? (String) value : prevBean.getUrl(),
              (index == 3) ? (String) value : prevBean.getCredentialName(),
              (index == 5)
                  ? (com.oracle.bmc.loganalytics.model.EndpointProxy.CredentialType) value
                  : prevBean.getCredentialType());
        }
      case 2:
        return ((com.oracle.bmc.loganalytics.model.EndpointProxy) bean).getCredentialName();
      case 4:
        return ((com.oracle.bmc.loganalytics.model.EndpointProxy) bean).getCredentialType();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.loganalytics.model.EndpointProxy.class, "getUrl", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.loganalytics.model.EndpointProxy.class,
            "getCredentialName",
            new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.loganalytics.model.EndpointProxy.class,
            "getCredentialType",
            new Class[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked"})
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.loganalytics.model.EndpointProxy(
        (String) (arguments[0]),
        (String) (arguments[1]),
        (com.oracle.bmc.loganalytics.model.EndpointProxy.CredentialType) (arguments[2]));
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
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue endpointProxyBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.loganalytics.model.EndpointProxy.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.loganalytics.model.EndpointProxy$Builder");
    }
  }
}
