package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $ApiKeyUser$Introspection
 *
 * Bean introspection for {@link com.oracle.bmc.identitydomains.model.ApiKeyUser} */
@Generated(
    service = "com.oracle.bmc.identitydomains.model.introspection.$ApiKeyUser$Introspection")
public final class $ApiKeyUser$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  // Fields
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;

  static {
    fieldConstructorAnnotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value", new String[] {"value", "ocid", "ref", "display", "name"}
                    ),
                "java.lang.Deprecated",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value", new String[] {"value", "ocid", "ref", "display", "name"}
                    ),
                "java.lang.Deprecated",
                Map.of()),
            Map.of(),
            false,
            false);
    constructorArguments =
        new Argument[] {
          Argument.of(
              String.class,
              "value",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                      ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                      ),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "ocid",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                      ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                      ),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "ref",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                      ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                      ),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "display",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                      ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                      ),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "name",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                      ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                      ),
                  Map.of(),
                  false,
                  false),
              null)
        };
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          $ApiKeyUser$Introspection.valuePropertyMetadata(),
          $ApiKeyUser$Introspection.ocidPropertyMetadata(),
          $ApiKeyUser$Introspection.refPropertyMetadata(),
          $ApiKeyUser$Introspection.displayPropertyMetadata(),
          $ApiKeyUser$Introspection.namePropertyMetadata()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ApiKeyUser$Introspection.jsonDeserializeClassValue(),
        Map.of(
            "builder", $ApiKeyUser$Introspection.voidClassValue(),
            "using", $ApiKeyUser$Introspection.jsonDeserializerNoneClassValue(),
            "as", $ApiKeyUser$Introspection.voidClassValue(),
            "converter", $ApiKeyUser$Introspection.converterNoneClassValue(),
            "contentUsing", $ApiKeyUser$Introspection.jsonDeserializerNoneClassValue(),
            "contentAs", $ApiKeyUser$Introspection.voidClassValue(),
            "contentConverter", $ApiKeyUser$Introspection.converterNoneClassValue(),
            "keyUsing", $ApiKeyUser$Introspection.keyDeserializerNoneClassValue(),
            "keyAs", $ApiKeyUser$Introspection.voidClassValue()
            ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ApiKeyUser$Introspection.serdeableDeserializableClassValue(),
        Map.of(
            "using", $ApiKeyUser$Introspection.deserializerClassValue(),
            "naming", $ApiKeyUser$Introspection.identityStrategyClassValue(),
            "validate", true
            ));
    DefaultAnnotationMetadata.registerAnnotationType(
        $ApiKeyUser$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        $ApiKeyUser$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        $ApiKeyUser$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ApiKeyUser$Introspection.serdeableClassValue(),
        Map.of(
            "naming", $ApiKeyUser$Introspection.identityStrategyClassValue(),
            "validate", true
            ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ApiKeyUser$Introspection.serdeableSerializableClassValue(),
        Map.of(
            "using", $ApiKeyUser$Introspection.serializerClassValue(),
            "naming", $ApiKeyUser$Introspection.identityStrategyClassValue(),
            "validate", true
            ));
    DefaultAnnotationMetadata.registerAnnotationType(
        $ApiKeyUser$Introspection.constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ApiKeyUser$Introspection.jsonPropertyClassValue(),
        Map.of(
            "access", "AUTO", "isRequired", "DEFAULT", "required", false, "index", -1
            ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    Argument arg =
        Argument.of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ocidPropertyMetadata() {
    Argument arg =
        Argument.of(
            String.class,
            "ocid",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"),
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"),
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef refPropertyMetadata() {
    Argument arg =
        Argument.of(
            String.class,
            "ref",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"),
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"),
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayPropertyMetadata() {
    Argument arg =
        Argument.of(
            String.class,
            "display",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "display"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "display"),
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "display"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "display"),
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
    Argument arg =
        Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                    "jakarta.annotation.Nullable", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 8, -1, 9, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", $ApiKeyUser$Introspection.apiKeyUserBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                      new AnnotationValue<>(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(
                              "builderClass", new AnnotationClassValue[] {
                                $ApiKeyUser$Introspection.apiKeyUserBuilderClassValue()
                              }
                              ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue[] {
                    $ApiKeyUser$Introspection.apiKeyUserBuilderClassValue()
                  },
                  "targetPackage",
                      "com.oracle.bmc.identitydomains.model.introspection"
                  ),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", $ApiKeyUser$Introspection.apiKeyUserBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                      new AnnotationValue<>(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of(
                              "builderClass", new AnnotationClassValue[] {
                                $ApiKeyUser$Introspection.apiKeyUserBuilderClassValue()
                              }
                              ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue[] {
                    $ApiKeyUser$Introspection.apiKeyUserBuilderClassValue()
                  },
                  "targetPackage",
                      "com.oracle.bmc.identitydomains.model.introspection"
                  ),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonFilter"
                      ),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"
                      ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"
                      )
              ),
          false,
          false);

  private static final com.oracle.bmc.identitydomains.model.ApiKeyUser withValue(
      com.oracle.bmc.identitydomains.model.ApiKeyUser bean, Object propertyValue) {
    String ocid = bean.getOcid();
    String ref = bean.getRef();
    String display = bean.getDisplay();
    String name = bean.getName();
    return new com.oracle.bmc.identitydomains.model.ApiKeyUser(
        (String) propertyValue, ocid, ref, display, name);
  }

  private static final com.oracle.bmc.identitydomains.model.ApiKeyUser withOcid(
      com.oracle.bmc.identitydomains.model.ApiKeyUser bean, Object propertyValue) {
    String value = bean.getValue();
    String ref = bean.getRef();
    String display = bean.getDisplay();
    String name = bean.getName();
    return new com.oracle.bmc.identitydomains.model.ApiKeyUser(
        value, (String) propertyValue, ref, display, name);
  }

  private static final com.oracle.bmc.identitydomains.model.ApiKeyUser withRef(
      com.oracle.bmc.identitydomains.model.ApiKeyUser bean, Object propertyValue) {
    String value = bean.getValue();
    String ocid = bean.getOcid();
    String display = bean.getDisplay();
    String name = bean.getName();
    return new com.oracle.bmc.identitydomains.model.ApiKeyUser(
        value, ocid, (String) propertyValue, display, name);
  }

  private static final com.oracle.bmc.identitydomains.model.ApiKeyUser withDisplay(
      com.oracle.bmc.identitydomains.model.ApiKeyUser bean, Object propertyValue) {
    String value = bean.getValue();
    String ocid = bean.getOcid();
    String ref = bean.getRef();
    String name = bean.getName();
    return new com.oracle.bmc.identitydomains.model.ApiKeyUser(
        value, ocid, ref, (String) propertyValue, name);
  }

  private static final com.oracle.bmc.identitydomains.model.ApiKeyUser withName(
      com.oracle.bmc.identitydomains.model.ApiKeyUser bean, Object propertyValue) {
    String value = bean.getValue();
    String ocid = bean.getOcid();
    String ref = bean.getRef();
    String display = bean.getDisplay();
    return new com.oracle.bmc.identitydomains.model.ApiKeyUser(
        value, ocid, ref, display, (String) propertyValue);
  }

  public $ApiKeyUser$Introspection() {
    super(
        com.oracle.bmc.identitydomains.model.ApiKeyUser.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
        );
  }

  // Even indices read a property, odd indices return a copy with that property replaced.
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dispatchOne(
      int argIndex, Object bean, Object propertyValue) {
    switch (argIndex) {
      case 0:
        return ((com.oracle.bmc.identitydomains.model.ApiKeyUser) bean).getValue();
      case 1:
        return withValue(
            (com.oracle.bmc.identitydomains.model.ApiKeyUser) bean, propertyValue);
      case 2:
        return ((com.oracle.bmc.identitydomains.model.ApiKeyUser) bean).getOcid();
      case 3:
        return withOcid(
            (com.oracle.bmc.identitydomains.model.ApiKeyUser) bean, propertyValue);
      case 4:
        return ((com.oracle.bmc.identitydomains.model.ApiKeyUser) bean).getRef();
      case 5:
        return withRef(
            (com.oracle.bmc.identitydomains.model.ApiKeyUser) bean, propertyValue);
      case 6:
        return ((com.oracle.bmc.identitydomains.model.ApiKeyUser) bean).getDisplay();
      case 7:
        return withDisplay(
            (com.oracle.bmc.identitydomains.model.ApiKeyUser) bean, propertyValue);
      case 8:
        return ((com.oracle.bmc.identitydomains.model.ApiKeyUser) bean).getName();
      case 9:
        return withName(
            (com.oracle.bmc.identitydomains.model.ApiKeyUser) bean, propertyValue);
      default:
        throw unknownDispatchAtIndexException(argIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.ApiKeyUser.class, "getValue", new Class<?>[] {});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.ApiKeyUser.class, "getOcid", new Class<?>[] {});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.ApiKeyUser.class, "getRef", new Class<?>[] {});
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.ApiKeyUser.class, "getDisplay", new Class<?>[] {});
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydomains.model.ApiKeyUser.class, "getName", new Class<?>[] {});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.identitydomains.model.ApiKeyUser(
        (String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue apiKeyUserBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.ApiKeyUser.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.identitydomains.model.ApiKeyUser$Builder");
    }
  }
}
