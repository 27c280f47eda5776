package com.oracle.bmc.databasetools.model.introspection;

import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentSecretIdSummary;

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

@Generated(service = "com.oracle.bmc.databasetools.model.introspection.$DatabaseToolsKeyStoreContentSecretIdSummary$Introspection")
public final class $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("java.lang.Deprecated", Map.of()),

      // Declared stereotypes
      Map.of(),

      // All stereotypes
      Map.of(),

      // All annotations
      Map.of("java.lang.Deprecated", Map.of()),

      // Annotations grouped by stereotype
      Map.of(),

      false,
      false
    );

    final Argument secretIdArg = Argument.of(
      String.class,
      "secretId",
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),

        // Declared stereotypes
        Map.of(),

        // All stereotypes
        Map.of(),

        // All annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),

        // Annotations grouped by stereotype
        Map.of(),

        false,
        false
      ),
      null
    );

    CONSTRUCTOR_ARGUMENTS = new Argument[] {
      secretIdArg,
    };

    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.secretIdPropertyMetadata(),
  };

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.ofEntries(
        Map.entry(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter")
        ),
        Map.entry(
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of("include", "PROPERTY", "property", "valueType", "use", "NAME")
        ),
        Map.entry(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", builderClassValue())
        ),
        Map.entry(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "builder",
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("builderClass", new AnnotationClassValue[] { builderClassValue() }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] { builderClassValue() },
            "targetPackage",
            "com.oracle.bmc.databasetools.model.introspection"
          )
        ),
        Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of()
        ),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "filter",
            "explicitlySetFilter",
            "typeName",
            "SECRETID",
            "typeNames",
            new String[] { "SECRETID" },
            "typeProperty",
            "valueType",
            "validate",
            false
          )
        ),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of("discriminatorVisible", false, "dp", "valueType", "dt", "PROPERTY", "dv", "NAME")
        )
      ),

      // Declared stereotypes
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ),

      // All stereotypes
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ),

      // All annotations, including the inherited ones
      Map.ofEntries(
        Map.entry(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter")
        ),
        Map.entry(
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of("include", "PROPERTY", "property", "valueType", "use", "NAME")
        ),
        Map.entry(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", builderClassValue())
        ),
        Map.entry(
          "io.micronaut.context.annotation.DefaultImplementation",
          Map.of(
            "name",
            new AnnotationClassValue[] { defaultImplementationClassValue() },
            "value",
            new AnnotationClassValue[] { defaultImplementationClassValue() }
          )
        ),
        Map.entry(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "builder",
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("builderClass", new AnnotationClassValue[] { builderClassValue() }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] { builderClassValue() },
            "targetPackage",
            "com.oracle.bmc.databasetools.model.introspection"
          )
        ),
        Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of()
        ),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "filter",
            "explicitlySetFilter",
            "typeName",
            "SECRETID",
            "typeNames",
            new String[] { "SECRETID" },
            "typeProperty",
            "valueType",
            "validate",
            false
          )
        ),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of("discriminatorVisible", false, "dp", "valueType", "dt", "PROPERTY", "dv", "NAME")
        )
      ),

      // Annotations grouped by stereotype
      Map.ofEntries(
        Map.entry(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter"
          )
        ),
        Map.entry(
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
          )
        ),
        Map.entry(
          "io.micronaut.core.annotation.Introspected",
          List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable")
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable")
        ),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
        )
      ),

      false,
      false
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.jsonDeserializeClassValue(),
      Map.ofEntries(
        Map.entry("as", $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.voidClassValue()),
        Map.entry("builder", $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.voidClassValue()),
        Map.entry("contentAs", $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.voidClassValue()),
        Map.entry(
          "contentConverter",
          $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.converterNoneClassValue()
        ),
        Map.entry(
          "contentUsing",
          $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.jsonDeserializerNoneClassValue()
        ),
        Map.entry(
          "converter",
          $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.converterNoneClassValue()
        ),
        Map.entry("keyAs", $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.voidClassValue()),
        Map.entry(
          "keyUsing",
          $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.keyDeserializerNoneClassValue()
        ),
        Map.entry(
          "using",
          $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.jsonDeserializerNoneClassValue()
        )
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.serdeableDeserializableClassValue(),
      Map.of(
        "naming",
        $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.identityStrategyClassValue(),
        "using",
        $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.deserializerClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.jsonTypeInfoClassValue(),
      Map.of(
        "defaultImpl",
        $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.jsonTypeInfoClassValue(),
        "include",
        "PROPERTY",
        "requireTypeIdForSubtypes",
        "DEFAULT",
        "visible",
        false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.serSubtypedClassValue(),
      Map.of("value", new AnnotationValue[] {  })
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.serdeableClassValue(),
      Map.of("naming", $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.serdeableSerializableClassValue(),
      Map.of(
        "naming",
        $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.identityStrategyClassValue(),
        "using",
        $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.serializerClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection.jsonPropertyClassValue(),
      Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "isRequired",
        "DEFAULT",
        "required",
        false
      )
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef secretIdPropertyMetadata(

      ) {
    final Argument secretIdArg = Argument.of(
      String.class,
      "secretId",
      new DefaultAnnotationMetadata(
        // Declared annotations
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "secretId")
          ),
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "secretId")
          ),
          Map.entry("jakarta.annotation.Nullable", Map.of())
        ),

        // Declared stereotypes
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),

        // All stereotypes
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),

        // All annotations
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "secretId")
          ),
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "secretId")
          ),
          Map.entry("jakarta.annotation.Nullable", Map.of())
        ),

        // Annotations grouped by stereotype
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          Map.entry(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ),
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
        ),

        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      secretIdArg,
      secretIdArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  public $DatabaseToolsKeyStoreContentSecretIdSummary$Introspection() {
    super(
      DatabaseToolsKeyStoreContentSecretIdSummary.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object arg) {
    switch(dispatchIndex) {
      case 0 -> {
          DatabaseToolsKeyStoreContentSecretIdSummary prevBean = (DatabaseToolsKeyStoreContentSecretIdSummary) bean;
          return prevBean.getSecretId();
      }
      case 1 -> {
          DatabaseToolsKeyStoreContentSecretIdSummary prevBean = (DatabaseToolsKeyStoreContentSecretIdSummary) bean;
          return new DatabaseToolsKeyStoreContentSecretIdSummary((String) arg);
      }
    };
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    return switch (dispatchIndex) {
      case 0 -> ReflectionUtils.getRequiredMethod(DatabaseToolsKeyStoreContentSecretIdSummary.class, "getSecretId");
      default -> throw unknownDispatchAtIndexException(dispatchIndex);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new DatabaseToolsKeyStoreContentSecretIdSummary((java.lang.String) args[0]);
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
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentSecretIdSummary.Builder.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentSecretIdSummary$Builder");
    }
  }

  private static final AnnotationClassValue defaultImplementationClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentSummary.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentSummary");
    }
  }
}
