package com.oracle.bmc.identitydomains.model.introspection;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;

@Generated(
    service =
        "com.oracle.bmc.identitydomains.model.introspection.$MyAuthenticationFactorInitiatorThirdPartyFactor$Introspection")
public final class $MyAuthenticationFactorInitiatorThirdPartyFactor$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<
        com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor> {

  private static final io.micronaut.core.annotation.AnnotationMetadata
      fieldConstructorAnnotationMetadata =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.<String, java.util.Map<CharSequence, Object>>of(
                  "java.beans.ConstructorProperties",
                  java.util.Map.<CharSequence, Object>of(
                      "value",
                      new String[] {
                        "thirdPartyVendorName",
                        "thirdPartyFactorType",
                        "thirdPartyFactorId"
                      }),
                  "java.lang.Deprecated",
                  java.util.Map.<CharSequence, Object>of()),
              java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
              java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
              java.util.Map.<String, java.util.Map<CharSequence, Object>>of(
                  "java.beans.ConstructorProperties",
                  java.util.Map.<CharSequence, Object>of(
                      "value",
                      new String[] {
                        "thirdPartyVendorName",
                        "thirdPartyFactorType",
                        "thirdPartyFactorId"
                      }),
                  "java.lang.Deprecated",
                  java.util.Map.<CharSequence, Object>of()),
              java.util.Map.<String, java.util.List<String>>of(),
              false,
              false);

  private static final io.micronaut.core.type.Argument[] constructorArguments =
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "thirdPartyVendorName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.<String, java.util.Map<CharSequence, Object>>of(
                    "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
                java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
                java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
                java.util.Map.<String, java.util.Map<CharSequence, Object>>of(
                    "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
                java.util.Map.<String, java.util.List<String>>of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "thirdPartyFactorType",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.<String, java.util.Map<CharSequence, Object>>of(
                    "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
                java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
                java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
                java.util.Map.<String, java.util.Map<CharSequence, Object>>of(
                    "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
                java.util.Map.<String, java.util.List<String>>of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "thirdPartyFactorId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.<String, java.util.Map<CharSequence, Object>>of(
                    "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
                java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
                java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
                java.util.Map.<String, java.util.Map<CharSequence, Object>>of(
                    "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
                java.util.Map.<String, java.util.List<String>>of(),
                false,
                false),
            null)
      };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef
      thirdPartyVendorNameMetadata() {
    io.micronaut.core.type.Argument<String> thirdPartyVendorNameArg =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "thirdPartyVendorName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.<String, java.util.Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.<CharSequence, Object>of(
                            "value", "thirdPartyVendorName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.<CharSequence, Object>of(
                            "property", "thirdPartyVendorName"),
                    "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
                java.util.Map.<String, java.util.Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.<CharSequence, Object>of()),
                java.util.Map.<String, java.util.Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.<CharSequence, Object>of()),
                java.util.Map.<String, java.util.Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.<CharSequence, Object>of(
                            "value", "thirdPartyVendorName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.<CharSequence, Object>of(
                            "property", "thirdPartyVendorName"),
                    "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
                java.util.Map.<String, java.util.List<String>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        thirdPartyVendorNameArg, thirdPartyVendorNameArg, null, 0, -1, 1, true, true);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef
      thirdPartyFactorTypeMetadata() {
    io.micronaut.core.type.Argument<String> thirdPartyFactorTypeArg =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "thirdPartyFactorType",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.<String, java.util.Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.<CharSequence, Object>of(
                            "value", "thirdPartyFactorType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.<CharSequence, Object>of(
                            "property", "thirdPartyFactorType"),
                    "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
                java.util.Map.<String, java.util.Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.<CharSequence, Object>of()),
                java.util.Map.<String, java.util.Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.<CharSequence, Object>of()),
                java.util.Map.<String, java.util.Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.<CharSequence, Object>of(
                            "value", "thirdPartyFactorType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.<CharSequence, Object>of(
                            "property", "thirdPartyFactorType"),
                    "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
                java.util.Map.<String, java.util.List<String>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        thirdPartyFactorTypeArg, thirdPartyFactorTypeArg, null, 2, -1, 3, true, true);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef
      thirdPartyFactorIdMetadata() {
    io.micronaut.core.type.Argument<String> thirdPartyFactorIdArg =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "thirdPartyFactorId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.<String, java.util.Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.<CharSequence, Object>of(
                            "value", "thirdPartyFactorId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.<CharSequence, Object>of(
                            "property", "thirdPartyFactorId"),
                    "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
                java.util.Map.<String, java.util.Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.<CharSequence, Object>of()),
                java.util.Map.<String, java.util.Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.<CharSequence, Object>of()),
                java.util.Map.<String, java.util.Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.<CharSequence, Object>of(
                            "value", "thirdPartyFactorId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.<CharSequence, Object>of(
                            "property", "thirdPartyFactorId"),
                    "jakarta.annotation.Nullable", java.util.Map.<CharSequence, Object>of()),
                java.util.Map.<String, java.util.List<String>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        java.util.List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        thirdPartyFactorIdArg, thirdPartyFactorIdArg, null, 4, -1, 5, true, true);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef[]
      propertiesReferences =
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            thirdPartyVendorNameMetadata(),
            thirdPartyFactorTypeMetadata(),
            thirdPartyFactorIdMetadata(),
          };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.<String, java.util.Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JsonFilter",
                  java.util.Map.<CharSequence, Object>of(
                      "value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  java.util.Map.<CharSequence, Object>of(
                      "builder",
                      builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
                  java.util.Map.<CharSequence, Object>of(
                      "builder",
                      new AnnotationValue<>(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          java.util.Map.<CharSequence, Object>of(
                              "builderClass",
                              new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                builderClassValue()
                              }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                        builderClassValue()
                      },
                      "targetPackage",
                      "com.oracle.bmc.identitydomains.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
                  java.util.Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  java.util.Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  java.util.Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.<CharSequence, Object>of(
                      "filter", "explicitlySetFilter",
                      "validate", false)),
          java.util.Map.<String, java.util.Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Introspected",
                  java.util.Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  java.util.Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  java.util.Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.<CharSequence, Object>of()),
          java.util.Map.<String, java.util.Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Introspected",
                  java.util.Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  java.util.Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  java.util.Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.<CharSequence, Object>of()),
          java.util.Map.<String, java.util.Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JsonFilter",
                  java.util.Map.<CharSequence, Object>of(
                      "value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  java.util.Map.<CharSequence, Object>of(
                      "builder",
                      builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
                  java.util.Map.<CharSequence, Object>of(
                      "builder",
                      new AnnotationValue<>(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          java.util.Map.<CharSequence, Object>of(
                              "builderClass",
                              new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                builderClassValue()
                              }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                        builderClassValue()
                      },
                      "targetPackage",
                      "com.oracle.bmc.identitydomains.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
                  java.util.Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  java.util.Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  java.util.Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.<CharSequence, Object>of(
                      "filter", "explicitlySetFilter",
                      "validate", false)),
          java.util.Map.<String, java.util.List<String>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.List.<String>of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                          "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
                  java.util.List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
                  java.util.List.<String>of(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  java.util.List.<String>of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  java.util.List.<String>of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.List.<String>of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          "com.fasterxml.jackson.annotation.JsonFilter",
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  static {
    io.micronaut.core.annotation.AnnotationClassValue<?> jsonDeserializeClassValue =
        jsonDeserializeClassValue();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue,
        java.util.Map.<CharSequence, Object>of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()));
    io.micronaut.core.annotation.AnnotationClassValue<?> serdeableDeserializableClassValue =
        serdeableDeserializableClassValue();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue,
        java.util.Map.<CharSequence, Object>of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
    io.micronaut.core.annotation.AnnotationClassValue<?> serdeableClassValue = serdeableClassValue();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue,
        java.util.Map.<CharSequence, Object>of(
            "naming", identityStrategyClassValue(),
            "validate", true));
    io.micronaut.core.annotation.AnnotationClassValue<?> serdeableSerializableClassValue =
        serdeableSerializableClassValue();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue,
        java.util.Map.<CharSequence, Object>of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue());
    io.micronaut.core.annotation.AnnotationClassValue<?> jsonPropertyClassValue = jsonPropertyClassValue();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue,
        java.util.Map.<CharSequence, Object>of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }

  public $MyAuthenticationFactorInitiatorThirdPartyFactor$Introspection() {
    super(
        com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  protected final Object dispatchOne(
      int index,
      Object instance,
      Object value) {
    switch(index) {
      case 0:
        return ((com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor) instance).getThirdPartyVendorName();
      case 1:
      case 3:
      case 5:
        // The bean is immutable, so a "set" builds a copy with the one property replaced.
        com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor prevBean = (com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor) instance;
        return new com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor(
          index == 1 ? (java.lang.String) value : prevBean.getThirdPartyVendorName(),
          index == 3 ? (java.lang.String) value : prevBean.getThirdPartyFactorType(),
          index == 5 ? (java.lang.String) value : prevBean.getThirdPartyFactorId()
        );
      case 2:
        return ((com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor) instance).getThirdPartyFactorType();
      case 4:
        return ((com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor) instance).getThirdPartyFactorId();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.class, "getThirdPartyVendorName");
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.class, "getThirdPartyFactorType");
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.class, "getThirdPartyFactorId");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor(
          (String) argumentValues[0],
          (String) argumentValues[1],
          (String) argumentValues[2]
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

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> jsonDeserializeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> voidClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> converterNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> jsonDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> keyDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> serdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> jsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> serdeableSerializableClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> constructorPropertiesClassValue(
      ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> jsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> builderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor.Builder.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor$Builder");
    }
  }
}
