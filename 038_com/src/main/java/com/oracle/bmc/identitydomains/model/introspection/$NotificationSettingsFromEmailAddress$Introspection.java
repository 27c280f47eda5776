package com.oracle.bmc.identitydomains.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.NotificationSettingsFromEmailAddress;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.identitydomains.model.introspection.$NotificationSettingsFromEmailAddress$Introspection"
)
public final class $NotificationSettingsFromEmailAddress$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry(
        "java.beans.ConstructorProperties",
        Map.ofEntries(
          entry("value", new String[] {"value", "validationStatus", "validate", "displayName"})
        )
      ),
      entry("java.lang.Deprecated", Map.ofEntries())
    ),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.ofEntries(
      entry(
        "java.beans.ConstructorProperties",
        Map.ofEntries(
          entry("value", new String[] {"value", "validationStatus", "validate", "displayName"})
        )
      ),
      entry("java.lang.Deprecated", Map.ofEntries())
    ),
    Map.ofEntries(),
    false,
    false
  );

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(
      String.class,
      "value",
      new DefaultAnnotationMetadata(
        Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(),
        false,
        false
      ),
      null
    ), 
    Argument.of(
      NotificationSettingsFromEmailAddress.ValidationStatus.class,
      "validationStatus",
      new DefaultAnnotationMetadata(
        Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(),
        false,
        false
      ),
      null
    ), 
    Argument.of(
      NotificationSettingsFromEmailAddress.Validate.class,
      "validate",
      new DefaultAnnotationMetadata(
        Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(),
        false,
        false
      ),
      null
    ), 
    Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(
        Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(),
        false,
        false
      ),
      null
    )
  };

  private static BeanPropertyRef valuePropertyMetadata() {
    Argument valueArg = Argument.of(
      String.class,
      "value",
      new DefaultAnnotationMetadata(
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "value"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "value"))), entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "value"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "value"))), entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false,
        false
      ),
      null
    );
    return new BeanPropertyRef(
      valueArg,
      valueArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static BeanPropertyRef validationStatusPropertyMetadata() {
    Argument validationStatusArg = Argument.of(
      NotificationSettingsFromEmailAddress.ValidationStatus.class,
      "validationStatus",
      new DefaultAnnotationMetadata(
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "validationStatus"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "validationStatus"))), entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "validationStatus"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "validationStatus"))), entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false,
        false
      ),
      null
    );
    return new BeanPropertyRef(
      validationStatusArg,
      validationStatusArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static BeanPropertyRef validatePropertyMetadata() {
    Argument validateArg = Argument.of(
      NotificationSettingsFromEmailAddress.Validate.class,
      "validate",
      new DefaultAnnotationMetadata(
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "validate"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "validate"))), entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "validate"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "validate"))), entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false,
        false
      ),
      null
    );
    return new BeanPropertyRef(
      validateArg,
      validateArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static BeanPropertyRef displayNamePropertyMetadata() {
    Argument displayNameArg = Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "displayName"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "displayName"))), entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "displayName"))), entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "displayName"))), entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false,
        false
      ),
      null
    );
    return new BeanPropertyRef(
      displayNameArg,
      displayNameArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static final BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[] {
    valuePropertyMetadata(), 
    validationStatusPropertyMetadata(), 
    validatePropertyMetadata(), 
    displayNamePropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.ofEntries(entry("value", "explicitlySetFilter"))
      ),
      entry(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.ofEntries(entry("builder", loadBuilderClass()))
      ),
      entry(
        "io.micronaut.core.annotation.Introspected",
        Map.ofEntries(
          entry("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
            Map.ofEntries(
              entry("builderClass", new AnnotationClassValue<?>[] {loadBuilderClass()})
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), 
          entry("builderClass", new AnnotationClassValue<?>[] {loadBuilderClass()}), 
          entry("targetPackage", "com.oracle.bmc.identitydomains.model.introspection")
        )
      ),
      entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
      entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
      entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
      entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.ofEntries(
          entry("filter", "explicitlySetFilter"), entry("validate", false)
        )
      )
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
      entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
      entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
      entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
      entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
      entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
      entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
    ),
    Map.ofEntries(
      entry(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.ofEntries(entry("value", "explicitlySetFilter"))
      ),
      entry(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.ofEntries(entry("builder", loadBuilderClass()))
      ),
      entry(
        "io.micronaut.core.annotation.Introspected",
        Map.ofEntries(
          entry("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
            Map.ofEntries(
              entry("builderClass", new AnnotationClassValue<?>[] {loadBuilderClass()})
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), 
          entry("builderClass", new AnnotationClassValue<?>[] {loadBuilderClass()}), 
          entry("targetPackage", "com.oracle.bmc.identitydomains.model.introspection")
        )
      ),
      entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
      entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
      entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
      entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.ofEntries(
          entry("filter", "explicitlySetFilter"), entry("validate", false)
        )
      )
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")),
      entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
      entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
    ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClass(),
      Map.ofEntries(
        entry("as", loadVoidClass()),
        entry("builder", loadVoidClass()),
        entry("contentAs", loadVoidClass()),
        entry("contentConverter", loadConverterNoneClass()),
        entry("contentUsing", loadJsonDeserializerNoneClass()),
        entry("converter", loadConverterNoneClass()),
        entry("keyAs", loadVoidClass()),
        entry("keyUsing", loadKeyDeserializerNoneClass()),
        entry("using", loadJsonDeserializerNoneClass())
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClass(),
      Map.ofEntries(
        entry("naming", loadIdentityStrategyClass()), entry("using", loadDeserializerClass()), entry("validate", true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClass(),
      Map.ofEntries(
        entry("naming", loadIdentityStrategyClass()), entry("validate", true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClass(),
      Map.ofEntries(
        entry("naming", loadIdentityStrategyClass()), entry("using", loadSerializerClass()), entry("validate", true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClass(),
      Map.ofEntries(
        entry("access", "AUTO"), entry("index", -1), entry("isRequired", "DEFAULT"), entry("required", false)
      )
    );
  }

  public $NotificationSettingsFromEmailAddress$Introspection(
  ) {
    super(NotificationSettingsFromEmailAddress.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((NotificationSettingsFromEmailAddress) bean).getValue(); 
      case 2:
        return ((NotificationSettingsFromEmailAddress) bean).getValidationStatus(); 
      case 4:
        return ((NotificationSettingsFromEmailAddress) bean).getValidate(); 
      case 6:
        return ((NotificationSettingsFromEmailAddress) bean).getDisplayName(); 
      case 1:
      case 3:
      case 5:
      case 7:
        // Odd indices rebuild the immutable bean with one property replaced
        NotificationSettingsFromEmailAddress prevBean = (NotificationSettingsFromEmailAddress) bean;
        return new NotificationSettingsFromEmailAddress(
          index == 1 ? (String) value : prevBean.getValue(), 
          index == 3 ? (NotificationSettingsFromEmailAddress.ValidationStatus) value : prevBean.getValidationStatus(), 
          index == 5 ? (NotificationSettingsFromEmailAddress.Validate) value : prevBean.getValidate(), 
          index == 7 ? (String) value : prevBean.getDisplayName()
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(NotificationSettingsFromEmailAddress.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(NotificationSettingsFromEmailAddress.class, "getValidationStatus");
      case 4:
        return ReflectionUtils.getRequiredMethod(NotificationSettingsFromEmailAddress.class, "getValidate");
      case 6:
        return ReflectionUtils.getRequiredMethod(NotificationSettingsFromEmailAddress.class, "getDisplayName");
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
    return new NotificationSettingsFromEmailAddress(
      (String) arguments[0], 
      (NotificationSettingsFromEmailAddress.ValidationStatus) arguments[1], 
      (NotificationSettingsFromEmailAddress.Validate) arguments[2], 
      (String) arguments[3]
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

  private static final AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadBuilderClass() {
    try {
      return new AnnotationClassValue(NotificationSettingsFromEmailAddress.Builder.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.NotificationSettingsFromEmailAddress$Builder");
    }
  }
}
