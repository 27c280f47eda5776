package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.CredentialEndpoint;
import com.oracle.bmc.loganalytics.model.EndpointCredentials;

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

@Generated(
    service =
        "com.oracle.bmc.loganalytics.model.introspection.$EndpointCredentials$Introspection"
)
/**
 * Bean introspection for {@link com.oracle.bmc.loganalytics.model.EndpointCredentials}
 *
 */
public final class $EndpointCredentials$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<EndpointCredentials> {
  private static final DefaultAnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "credentialType", "credentialName", "credentialEndpoint",
                      }),
              "java.lang.Deprecated",
                  Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "credentialType", "credentialName", "credentialEndpoint",
                      }),
              "java.lang.Deprecated",
                  Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] constructorArguments =
      new Argument[] {
        Argument.of(
            EndpointCredentials.CredentialType.class,
            "credentialType",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "credentialName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            CredentialEndpoint.class,
            "credentialEndpoint",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            credentialTypePropertyMetadata(),
            credentialNamePropertyMetadata(),
            credentialEndpointPropertyMetadata(),
          };
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", $EndpointCredentials$Introspection.builderClass()),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(
                              "accessorStyle",
                              new AnnotationValue<>(
                                  "io.micronaut.core.annotation.AccessorsStyle",
                                  Map.of("writePrefixes", ""),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              "builderClass",
                              new AnnotationClassValue[] {
                                $EndpointCredentials$Introspection.builderClass()
                              }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {
                        $EndpointCredentials$Introspection.builderClass()
                      },
                      "targetPackage",
                      "com.oracle.bmc.loganalytics.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "filter",
                      "explicitlySetFilter",
                      "validate",
                      Boolean.valueOf(false))),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", $EndpointCredentials$Introspection.builderClass()),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(
                              "accessorStyle",
                              new AnnotationValue<>(
                                  "io.micronaut.core.annotation.AccessorsStyle",
                                  Map.of("writePrefixes", ""),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              "builderClass",
                              new AnnotationClassValue[] {
                                $EndpointCredentials$Introspection.builderClass()
                              }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {
                        $EndpointCredentials$Introspection.builderClass()
                      },
                      "targetPackage",
                      "com.oracle.bmc.loganalytics.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "filter",
                      "explicitlySetFilter",
                      "validate",
                      Boolean.valueOf(false))),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of(
                "io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of(
                "io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((EndpointCredentials) target).getCredentialType();
      case 1:
        return new EndpointCredentials(
            (EndpointCredentials.CredentialType) value,
            ((EndpointCredentials) target).getCredentialName(),
            ((EndpointCredentials) target).getCredentialEndpoint());
      case 2:
        return ((EndpointCredentials) target).getCredentialName();
      case 3:
        return new EndpointCredentials(
            ((EndpointCredentials) target).getCredentialType(),
            (String) value,
            ((EndpointCredentials) target).getCredentialEndpoint());
      case 4:
        return ((EndpointCredentials) target).getCredentialEndpoint();
      case 5:
        return new EndpointCredentials(
            ((EndpointCredentials) target).getCredentialType(),
            ((EndpointCredentials) target).getCredentialName(),
            (CredentialEndpoint) value);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public $EndpointCredentials$Introspection() {
    super(
        EndpointCredentials.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.loganalytics.model.EndpointCredentials.class, "getCredentialType");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.loganalytics.model.EndpointCredentials.class, "getCredentialName");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.loganalytics.model.EndpointCredentials.class, "getCredentialEndpoint");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected EndpointCredentials instantiateInternal(Object[] args) {
    return new EndpointCredentials(
        ((EndpointCredentials.CredentialType) args[0]),
        ((String) args[1]),
        ((CredentialEndpoint) args[2]));
  }

  public boolean isBuildable() {
    return true;
  }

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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef credentialTypePropertyMetadata() {
    Argument argumentCredentialType =
        Argument.of(
            EndpointCredentials.CredentialType.class,
            "credentialType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "credentialType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "credentialType"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "credentialType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "credentialType"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argumentCredentialType,
        argumentCredentialType,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef credentialNamePropertyMetadata() {
    Argument argumentCredentialName =
        Argument.of(
            String.class,
            "credentialName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "credentialName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "credentialName"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "credentialName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "credentialName"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argumentCredentialName,
        argumentCredentialName,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef credentialEndpointPropertyMetadata() {
    Argument argumentCredentialEndpoint =
        Argument.of(
            CredentialEndpoint.class,
            "credentialEndpoint",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "credentialEndpoint"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "credentialEndpoint"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "credentialEndpoint"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "credentialEndpoint"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argumentCredentialEndpoint,
        argumentCredentialEndpoint,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.EndpointCredentials.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.EndpointCredentials$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of(
            "as",
            voidClass(),
            "builder",
            voidClass(),
            "contentAs",
            voidClass(),
            "contentConverter",
            converterNoneClass(),
            "contentUsing",
            jsonDeserializerNoneClass(),
            "converter",
            converterNoneClass(),
            "keyAs",
            voidClass(),
            "keyUsing",
            keyDeserializerNoneClass(),
            "using",
            jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of(
            "naming",
            identityStrategyClass(),
            "using",
            deserializerClass(),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of(
            "naming",
            identityStrategyClass(),
            "using",
            serializerClass(),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of(
            "access",
            "AUTO",
            "index",
            Integer.valueOf(-1),
            "required",
            Boolean.valueOf(false)));
  }
}
