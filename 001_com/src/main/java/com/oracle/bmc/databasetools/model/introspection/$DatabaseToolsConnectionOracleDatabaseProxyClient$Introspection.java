package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClient;
import com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientNoProxy;
import com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientUserName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.databasetools.model.introspection.$DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection")
public final class $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonSubTypes",
                Map.of(
                    "value",
                    new AnnotationValue[] {
                      new AnnotationValue(
                          "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          Map.of(
                              "name",
                              "NO_PROXY",
                              "value",
                              $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection
                                  .noProxyClassValue()),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new AnnotationValue(
                          "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          Map.of(
                              "name",
                              "USER_NAME",
                              "value",
                              $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection
                                  .userNameClassValue()),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of(
                    "defaultImpl",
                    $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection
                        .proxyClientClassValue(),
                    "include",
                    "PROPERTY",
                    "property",
                    "proxyAuthenticationType",
                    "use",
                    "NAME"),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                    "name",
                    new AnnotationClassValue[] {
                      $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection
                          .proxyClientClassValue()
                    },
                    "value",
                    new AnnotationClassValue[] {
                      $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection
                          .proxyClientClassValue()
                    }),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "targetPackage",
                    "com.oracle.bmc.databasetools.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                    "defaultImpl",
                    new AnnotationClassValue[] {
                      $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection
                          .proxyClientClassValue()
                    },
                    "discriminatorVisible",
                    false,
                    "dp",
                    "proxyAuthenticationType",
                    "dt",
                    "PROPERTY",
                    "dv",
                    "NAME",
                    "value",
                    new AnnotationValue[] {
                      new AnnotationValue(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                          Map.of(
                              "names",
                              new String[] {"NO_PROXY"},
                              "value",
                              new AnnotationClassValue[] {
                                $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection
                                    .noProxyClassValue()
                              }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new AnnotationValue(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                          Map.of(
                              "names",
                              new String[] {"USER_NAME"},
                              "value",
                              new AnnotationClassValue[] {
                                $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection
                                    .userNameClassValue()
                              }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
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
                "com.fasterxml.jackson.annotation.JsonSubTypes",
                Map.of(
                    "value",
                    new AnnotationValue[] {
                      new AnnotationValue(
                          "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          Map.of(
                              "name",
                              "NO_PROXY",
                              "value",
                              $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection
                                  .noProxyClassValue()),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new AnnotationValue(
                          "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          Map.of(
                              "name",
                              "USER_NAME",
                              "value",
                              $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection
                                  .userNameClassValue()),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of(
                    "defaultImpl",
                    $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection
                        .proxyClientClassValue(),
                    "include",
                    "PROPERTY",
                    "property",
                    "proxyAuthenticationType",
                    "use",
                    "NAME"),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                    "name",
                    new AnnotationClassValue[] {
                      $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection
                          .proxyClientClassValue()
                    },
                    "value",
                    new AnnotationClassValue[] {
                      $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection
                          .proxyClientClassValue()
                    }),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "targetPackage",
                    "com.oracle.bmc.databasetools.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                    "defaultImpl",
                    new AnnotationClassValue[] {
                      $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection
                          .proxyClientClassValue()
                    },
                    "discriminatorVisible",
                    false,
                    "dp",
                    "proxyAuthenticationType",
                    "dt",
                    "PROPERTY",
                    "dv",
                    "NAME",
                    "value",
                    new AnnotationValue[] {
                      new AnnotationValue(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                          Map.of(
                              "names",
                              new String[] {"NO_PROXY"},
                              "value",
                              new AnnotationClassValue[] {
                                $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection
                                    .noProxyClassValue()
                              }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new AnnotationValue(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                          Map.of(
                              "names",
                              new String[] {"USER_NAME"},
                              "value",
                              new AnnotationClassValue[] {
                                $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection
                                    .userNameClassValue()
                              }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection.jsonTypeInfoClassValue(),
        Map.of(
            "defaultImpl",
            $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection.jsonTypeInfoClassValue(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection
            .serdeConfigSerSubtypedClassValue(),
        Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection.jsonSubTypesClassValue(),
        Map.of("failOnRepeatedNames", false));
    DefaultAnnotationMetadata.registerAnnotationType(
        $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection.serSubtypeClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection.serdeableClassValue(),
        Map.of(
            "naming",
            $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection
                .identityStrategyClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection
            .serdeableSerializableClassValue(),
        Map.of(
            "naming",
            $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection
                .identityStrategyClassValue(),
            "using",
            $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection.serializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection
            .serdeableDeserializableClassValue(),
        Map.of(
            "naming",
            $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection
                .identityStrategyClassValue(),
            "using",
            $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection
                .deserializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  public $DatabaseToolsConnectionOracleDatabaseProxyClient$Introspection() {
    super(
        DatabaseToolsConnectionOracleDatabaseProxyClient.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return InstantiationUtils.instantiateReflectively(
        DatabaseToolsConnectionOracleDatabaseProxyClient.class, new Class[0], new Object[0]);
  }

  protected Object instantiateInternal(Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(
        DatabaseToolsConnectionOracleDatabaseProxyClient.class, new Class[0], new Object[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue<?> jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue<JsonTypeInfo>(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue<?> serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue<SerdeConfig.SerSubtyped>(
          SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue<?> jsonSubTypesClassValue() {
    try {
      return new AnnotationClassValue<JsonSubTypes>(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue<?> serSubtypeClassValue() {
    try {
      return new AnnotationClassValue<SerdeConfig.SerSubtyped.SerSubtype>(
          SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue<?> jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue<?> serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue<?> jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue<?> serdeableClassValue() {
    try {
      return new AnnotationClassValue<Serdeable>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue<?> identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue<?> serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue<?> serializerClassValue() {
    try {
      return new AnnotationClassValue<Serializer>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue<?> serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue<?> deserializerClassValue() {
    try {
      return new AnnotationClassValue<Deserializer>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue<?> noProxyClassValue() {
    try {
      return new AnnotationClassValue<DatabaseToolsConnectionOracleDatabaseProxyClientNoProxy>(
          DatabaseToolsConnectionOracleDatabaseProxyClientNoProxy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientNoProxy");
    }
  }

  private static final AnnotationClassValue<?> userNameClassValue() {
    try {
      return new AnnotationClassValue<DatabaseToolsConnectionOracleDatabaseProxyClientUserName>(
          DatabaseToolsConnectionOracleDatabaseProxyClientUserName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientUserName");
    }
  }

  private static final AnnotationClassValue<?> proxyClientClassValue() {
    try {
      return new AnnotationClassValue<DatabaseToolsConnectionOracleDatabaseProxyClient>(
          DatabaseToolsConnectionOracleDatabaseProxyClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClient");
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
