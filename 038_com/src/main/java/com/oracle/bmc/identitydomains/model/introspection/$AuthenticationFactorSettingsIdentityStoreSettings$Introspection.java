package com.oracle.bmc.identitydomains.model.introspection;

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

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for AuthenticationFactorSettingsIdentityStoreSettings.
 **/
@Generated(
    service =
        "com.oracle.bmc.identitydomains.model.introspection.$AuthenticationFactorSettingsIdentityStoreSettings$Introspection")
public final class $AuthenticationFactorSettingsIdentityStoreSettings$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {"mobileNumberEnabled", "mobileNumberUpdateEnabled"}),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {"mobileNumberEnabled", "mobileNumberUpdateEnabled"}),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            Boolean.class,
            "mobileNumberEnabled",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Boolean.class,
            "mobileNumberUpdateEnabled",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                false,
                false),
            null)
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of(
                  "value",
                  "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of(
                  "builder",
                  $AuthenticationFactorSettingsIdentityStoreSettings$Introspection.builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new AnnotationClassValue[] {
                            $AuthenticationFactorSettingsIdentityStoreSettings$Introspection
                                .builderClassValue()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {
                    $AuthenticationFactorSettingsIdentityStoreSettings$Introspection.builderClassValue()
                  },
                  "targetPackage",
                  "com.oracle.bmc.identitydomains.model.introspection"),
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
                  false)),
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
              Map.of(
                  "value",
                  "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of(
                  "builder",
                  $AuthenticationFactorSettingsIdentityStoreSettings$Introspection.builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new AnnotationClassValue[] {
                            $AuthenticationFactorSettingsIdentityStoreSettings$Introspection
                                .builderClassValue()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {
                    $AuthenticationFactorSettingsIdentityStoreSettings$Introspection.builderClassValue()
                  },
                  "targetPackage",
                  "com.oracle.bmc.identitydomains.model.introspection"),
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
                  false)),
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

  static {
    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          mobileNumberEnabledPropertyRef(),
          mobileNumberUpdateEnabledPropertyRef()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AuthenticationFactorSettingsIdentityStoreSettings$Introspection.jsonDeserializeClassValue(),
        Map.of(
            "as",
            $AuthenticationFactorSettingsIdentityStoreSettings$Introspection.voidClassValue(),
            "builder",
            $AuthenticationFactorSettingsIdentityStoreSettings$Introspection.voidClassValue(),
            "contentAs",
            $AuthenticationFactorSettingsIdentityStoreSettings$Introspection.voidClassValue(),
            "contentConverter",
            $AuthenticationFactorSettingsIdentityStoreSettings$Introspection
                .converterNoneClassValue(),
            "contentUsing",
            $AuthenticationFactorSettingsIdentityStoreSettings$Introspection
                .jsonDeserializerNoneClassValue(),
            "converter",
            $AuthenticationFactorSettingsIdentityStoreSettings$Introspection
                .converterNoneClassValue(),
            "keyAs",
            $AuthenticationFactorSettingsIdentityStoreSettings$Introspection.voidClassValue(),
            "keyUsing",
            $AuthenticationFactorSettingsIdentityStoreSettings$Introspection
                .keyDeserializerNoneClassValue(),
            "using",
            $AuthenticationFactorSettingsIdentityStoreSettings$Introspection
                .jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AuthenticationFactorSettingsIdentityStoreSettings$Introspection
            .serdeableDeserializableClassValue(),
        Map.of(
            "naming",
            $AuthenticationFactorSettingsIdentityStoreSettings$Introspection
                .identityStrategyClassValue(),
            "using",
            $AuthenticationFactorSettingsIdentityStoreSettings$Introspection
                .deserializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(
        $AuthenticationFactorSettingsIdentityStoreSettings$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        $AuthenticationFactorSettingsIdentityStoreSettings$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        $AuthenticationFactorSettingsIdentityStoreSettings$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AuthenticationFactorSettingsIdentityStoreSettings$Introspection.serdeableClassValue(),
        Map.of(
            "naming",
            $AuthenticationFactorSettingsIdentityStoreSettings$Introspection
                .identityStrategyClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AuthenticationFactorSettingsIdentityStoreSettings$Introspection
            .serdeableSerializableClassValue(),
        Map.of(
            "naming",
            $AuthenticationFactorSettingsIdentityStoreSettings$Introspection
                .identityStrategyClassValue(),
            "using",
            $AuthenticationFactorSettingsIdentityStoreSettings$Introspection.serializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(
        $AuthenticationFactorSettingsIdentityStoreSettings$Introspection.constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AuthenticationFactorSettingsIdentityStoreSettings$Introspection.jsonPropertyClassValue(),
        Map.of(
            "access",
            "AUTO",
            "index",
            -1,
            "isRequired",
            "DEFAULT",
            "required",
            false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      mobileNumberEnabledPropertyRef() {
    Argument mobileNumberEnabledArg =
        Argument.of(
            Boolean.class,
            "mobileNumberEnabled",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "mobileNumberEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "mobileNumberEnabled"),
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
                    Map.of(
                        "value",
                        "mobileNumberEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "mobileNumberEnabled"),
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
        mobileNumberEnabledArg,
        mobileNumberEnabledArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      mobileNumberUpdateEnabledPropertyRef() {
    Argument mobileNumberUpdateEnabledArg =
        Argument.of(
            Boolean.class,
            "mobileNumberUpdateEnabled",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "mobileNumberUpdateEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "mobileNumberUpdateEnabled"),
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
                    Map.of(
                        "value",
                        "mobileNumberUpdateEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "mobileNumberUpdateEnabled"),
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
        mobileNumberUpdateEnabledArg,
        mobileNumberUpdateEnabledArg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  /**
   * This is the default constructor.
   **/
  public $AuthenticationFactorSettingsIdentityStoreSettings$Introspection() {
    super(
        com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsIdentityStoreSettings.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  /**
   * Dispatch method used for property set and get operations.
   *
   * @param index The index
   * @param bean The bean
   * @param value The value
   * @return The value
   **/
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    // switch with no breaks - each method will return
    switch (index) {
      case 0:
        return ((com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsIdentityStoreSettings)
                bean)
            .getMobileNumberEnabled();
      case 1:
      case 3:
        // the bean is immutable, so setting a property builds a new instance
        com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsIdentityStoreSettings
            prevBean =
                (com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsIdentityStoreSettings)
                    bean;
        return new com.oracle.bmc.identitydomains.model
            .AuthenticationFactorSettingsIdentityStoreSettings(
            index == 1 ? (java.lang.Boolean) value : prevBean.getMobileNumberEnabled(),
            index == 3 ? (java.lang.Boolean) value : prevBean.getMobileNumberUpdateEnabled());
      case 2:
        return ((com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsIdentityStoreSettings)
                bean)
            .getMobileNumberUpdateEnabled();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Obtain the target method by index.
   *
   * @param index The index
   * @return The target method
   **/
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    // switch with no breaks - each method will return
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsIdentityStoreSettings
                .class,
            "getMobileNumberEnabled");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsIdentityStoreSettings
                .class,
            "getMobileNumberUpdateEnabled");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @return True as the bean is instantiated through its constructor.
   **/
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiates the bean.
   *
   * @param args The constructor arguments
   * @return The instantiated bean
   **/
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsIdentityStoreSettings(
        (java.lang.Boolean) args[0], (java.lang.Boolean) args[1]);
  }

  /**
   * @return True as the bean can be built.
   **/
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return True as the class has a builder type.
   **/
  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(
          com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsIdentityStoreSettings
              .Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsIdentityStoreSettings$Builder");
    }
  }
}
