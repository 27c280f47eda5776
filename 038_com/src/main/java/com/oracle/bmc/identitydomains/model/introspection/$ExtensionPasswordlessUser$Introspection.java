package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.ExtensionPasswordlessUser;
import com.oracle.bmc.identitydomains.model.UserExtFactorIdentifier;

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

@Generated(
  service =
      "com.oracle.bmc.identitydomains.model.introspection.$ExtensionPasswordlessUser$Introspection"
)
public final class $ExtensionPasswordlessUser$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of("value", new String[] {"factorType", "factorMethod", "factorIdentifier"}),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of("value", new String[] {"factorType", "factorMethod", "factorIdentifier"}),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    CONSTRUCTOR_ARGUMENTS =
        new Argument[] {
          Argument.of(
              ExtensionPasswordlessUser.FactorType.class,
              "factorType",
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
              "factorMethod",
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
              UserExtFactorIdentifier.class,
              "factorIdentifier",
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
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", loadClassValue16()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", new AnnotationClassValue[] {loadClassValue16()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {loadClassValue16()},
                    "targetPackage",
                    "com.oracle.bmc.identitydomains.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false)),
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
                Map.of("builder", loadClassValue16()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", new AnnotationClassValue[] {loadClassValue16()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {loadClassValue16()},
                    "targetPackage",
                    "com.oracle.bmc.identitydomains.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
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
                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          propertyFactorTypeMetadata(),
          propertyFactorMethodMetadata(),
          propertyFactorIdentifierMetadata()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue0(),
        Map.of(
            "as",
            loadClassValue1(),
            "builder",
            loadClassValue1(),
            "contentAs",
            loadClassValue1(),
            "contentConverter",
            loadClassValue2(),
            "contentUsing",
            loadClassValue3(),
            "converter",
            loadClassValue2(),
            "keyAs",
            loadClassValue1(),
            "keyUsing",
            loadClassValue4(),
            "using",
            loadClassValue3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue5(),
        Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue11(), Map.of("naming", loadClassValue6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue12(),
        Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue15(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyFactorTypeMetadata() {
    Argument factorTypeArg =
        Argument.of(
            ExtensionPasswordlessUser.FactorType.class,
            "factorType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "factorType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "factorType"),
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
                    Map.of("value", "factorType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "factorType"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        factorTypeArg, factorTypeArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyFactorMethodMetadata() {
    Argument factorMethodArg =
        Argument.of(
            String.class,
            "factorMethod",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "factorMethod"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "factorMethod"),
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
                    Map.of("value", "factorMethod"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "factorMethod"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        factorMethodArg, factorMethodArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyFactorIdentifierMetadata() {
    Argument factorIdentifierArg =
        Argument.of(
            UserExtFactorIdentifier.class,
            "factorIdentifier",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "factorIdentifier"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "factorIdentifier"),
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
                    Map.of("value", "factorIdentifier"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "factorIdentifier"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        factorIdentifierArg, factorIdentifierArg, null, 4, -1, 5, true, true);
  }

  public $ExtensionPasswordlessUser$Introspection() {
    super(
        ExtensionPasswordlessUser.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((ExtensionPasswordlessUser) target).getFactorType();
      case 1:
      case 3:
      case 5:
        // the bean is immutable, so a write returns a copy with the one property replaced
        ExtensionPasswordlessUser prevBean = (ExtensionPasswordlessUser) target;
        return new ExtensionPasswordlessUser(
            index == 1 ? (ExtensionPasswordlessUser.FactorType) value : prevBean.getFactorType(),
            index == 3 ? (String) value : prevBean.getFactorMethod(),
            index == 5 ? (UserExtFactorIdentifier) value : prevBean.getFactorIdentifier());
      case 2:
        return ((ExtensionPasswordlessUser) target).getFactorMethod();
      case 4:
        return ((ExtensionPasswordlessUser) target).getFactorIdentifier();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ExtensionPasswordlessUser.class, "getFactorType", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            ExtensionPasswordlessUser.class, "getFactorMethod", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            ExtensionPasswordlessUser.class, "getFactorIdentifier", new Class[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ExtensionPasswordlessUser(
        (ExtensionPasswordlessUser.FactorType) args[0],
        (String) args[1],
        (UserExtFactorIdentifier) args[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadClassValue0() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    return acv;
  }

  private static final AnnotationClassValue loadClassValue1() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("java.lang.Void");
    }
    return acv;
  }

  private static final AnnotationClassValue loadClassValue2() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    return acv;
  }

  private static final AnnotationClassValue loadClassValue3() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    return acv;
  }

  private static final AnnotationClassValue loadClassValue4() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    return acv;
  }

  private static final AnnotationClassValue loadClassValue5() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    return acv;
  }

  private static final AnnotationClassValue loadClassValue6() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    return acv;
  }

  private static final AnnotationClassValue loadClassValue7() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    return acv;
  }

  private static final AnnotationClassValue loadClassValue8() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    return acv;
  }

  private static final AnnotationClassValue loadClassValue9() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    return acv;
  }

  private static final AnnotationClassValue loadClassValue10() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    return acv;
  }

  private static final AnnotationClassValue loadClassValue11() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    return acv;
  }

  private static final AnnotationClassValue loadClassValue12() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    return acv;
  }

  private static final AnnotationClassValue loadClassValue13() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    return acv;
  }

  private static final AnnotationClassValue loadClassValue14() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("java.beans.ConstructorProperties");
    }
    return acv;
  }

  private static final AnnotationClassValue loadClassValue15() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    return acv;
  }

  private static final AnnotationClassValue loadClassValue16() {
    AnnotationClassValue acv;
    try {
      acv = new AnnotationClassValue(ExtensionPasswordlessUser.Builder.class);
    } catch (Throwable e) {
      acv = new AnnotationClassValue(
          "com.oracle.bmc.identitydomains.model.ExtensionPasswordlessUser$Builder");
    }
    return acv;
  }
}
