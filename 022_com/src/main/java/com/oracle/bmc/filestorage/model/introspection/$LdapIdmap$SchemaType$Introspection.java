package com.oracle.bmc.filestorage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.filestorage.model.LdapIdmap;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.filestorage.model.introspection.$LdapIdmap$SchemaType$Introspection"
)
public final class $LdapIdmap$SchemaType$Introspection
  extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "targetPackage",
            "com.oracle.bmc.filestorage.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.core.annotation.Introspected",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.core.annotation.Introspected",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "targetPackage",
            "com.oracle.bmc.filestorage.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
        ),
        false,
        false
      ),
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
          "io.micronaut.core.annotation.Creator", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
          "io.micronaut.core.annotation.Creator", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonCreator"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonCreator")),
        false,
        false)
    }
  );

  private static final Argument[] constructorArguments = {
    Argument.of(
      String.class,
      "key",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
        Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
        Map.of(), false, false),
      null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    methodGetValueMetadata(),
  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      $LdapIdmap$SchemaType$Introspection.loadLdapIdmapSchemaTypeClass(),
      "Rfc2307",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      $LdapIdmap$SchemaType$Introspection.loadLdapIdmapSchemaTypeClass(),
      "Rfc2307Bis",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      $LdapIdmap$SchemaType$Introspection.loadLdapIdmapSchemaTypeClass(),
      "UnknownEnumValue",
      AnnotationMetadata.EMPTY_METADATA
    )
  };

  static {
    final AbstractInitializableBeanIntrospection.BeanPropertyRef valueProperty = $LdapIdmap$SchemaType$Introspection.propertyValueMetadata();
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      valueProperty
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $LdapIdmap$SchemaType$Introspection.loadSerdeableClass(), Map.of("naming",
        $LdapIdmap$SchemaType$Introspection.loadIdentityStrategyClass(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
      $LdapIdmap$SchemaType$Introspection.loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $LdapIdmap$SchemaType$Introspection.loadSerdeableSerializableClass(),
      Map.of("naming",
        $LdapIdmap$SchemaType$Introspection.loadIdentityStrategyClass(), "using",
        $LdapIdmap$SchemaType$Introspection.loadSerializerClass(), "validate",
        true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $LdapIdmap$SchemaType$Introspection.loadSerdeableDeserializableClass(),
      Map.of("naming",
        $LdapIdmap$SchemaType$Introspection.loadIdentityStrategyClass(), "using",
        $LdapIdmap$SchemaType$Introspection.loadDeserializerClass(), "validate",
        true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $LdapIdmap$SchemaType$Introspection.loadJsonCreatorClass(),
      Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(
      $LdapIdmap$SchemaType$Introspection.loadCreatorClass());
    DefaultAnnotationMetadata.registerAnnotationType(
      $LdapIdmap$SchemaType$Introspection.loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $LdapIdmap$SchemaType$Introspection.loadJsonValueClass(),
      Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(
      $LdapIdmap$SchemaType$Introspection.loadSerValueClass());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    final Argument valueArg = Argument.of(
      String.class,
      "value",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue",
        Map.of(), "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonValue"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonValue")),
        false,
        false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      valueArg,
      valueArg,
      null,
      0,
      -1,
      1,
      true,
      false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.STRING,
      "getValue",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                "targetPackage",
                "com.oracle.bmc.filestorage.model.introspection"
              ),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                "targetPackage",
                "com.oracle.bmc.filestorage.model.introspection"
              ),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
              )
            ),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonValue"),
              "io.micronaut.core.annotation.Internal",
              List
                .of(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonValue")),
            false,
            false
          )
        }
      ),
      null,
      2
    );
  }

  public $LdapIdmap$SchemaType$Introspection() {
    super(
      LdapIdmap.SchemaType.class,
      $LdapIdmap$SchemaType$Introspection.$ANNOTATION_METADATA,
      $LdapIdmap$SchemaType$Introspection.fieldConstructorAnnotationMetadata,
      $LdapIdmap$SchemaType$Introspection.constructorArguments,
      $LdapIdmap$SchemaType$Introspection.propertiesReferences,
      $LdapIdmap$SchemaType$Introspection.methodsReferences,
      $LdapIdmap$SchemaType$Introspection.enumConstantsReferences
    );
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object value) {
    switch (methodIndex) {
      case 0:
        return ((LdapIdmap.SchemaType)target).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.filestorage.model.LdapIdmap$SchemaType");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }

  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] values) {
    switch (methodIndex) {
      case 2:
        return ((LdapIdmap.SchemaType)target).getValue();
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }

  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(LdapIdmap.SchemaType.class, "getValue", new Class[]{});
      case 2:
        return ReflectionUtils.getRequiredMethod(LdapIdmap.SchemaType.class, "getValue", new Class[]{});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }

  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return LdapIdmap.SchemaType.create((String) values[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadLdapIdmapSchemaTypeClass() {
    try {
      return new AnnotationClassValue(LdapIdmap.SchemaType.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.filestorage.model.LdapIdmap$SchemaType");
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadJsonCreatorClass() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue loadCreatorClass() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadJsonValueClass() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue loadSerValueClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "targetPackage",
        "com.oracle.bmc.filestorage.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "targetPackage",
        "com.oracle.bmc.filestorage.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      )
    ),
    false,
    false
  );
}
