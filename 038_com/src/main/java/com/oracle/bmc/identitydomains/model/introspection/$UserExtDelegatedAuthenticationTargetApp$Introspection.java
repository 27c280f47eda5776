package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.UserExtDelegatedAuthenticationTargetApp;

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
    service = "com.oracle.bmc.identitydomains.model.introspection.$UserExtDelegatedAuthenticationTargetApp$Introspection")
public final class $UserExtDelegatedAuthenticationTargetApp$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UserExtDelegatedAuthenticationTargetApp> {
  /**
   * For instantiating the bean.
   */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[] {"value", "ref", "type", "display"}),

      "java.lang.Deprecated", Map.of()

    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[] {"value", "ref", "type", "display"}),

      "java.lang.Deprecated", Map.of()

    ),
    Map.of(),
    false,
    false
  );

  /**
   * For instantiating the bean.
   */
  private static final Argument[] constructorArguments = {
    /* 0 */
    Argument.of(String.class, "value", new DefaultAnnotationMetadata(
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
      false
    ), null),
    /* 1 */
    Argument.of(String.class, "ref", new DefaultAnnotationMetadata(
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
      false
    ), null),
    /* 2 */
    Argument.of(UserExtDelegatedAuthenticationTargetApp.Type.class, "type", new DefaultAnnotationMetadata(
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
      false
    ), null),
    /* 3 */
    Argument.of(String.class, "display", new DefaultAnnotationMetadata(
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
      false
    ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      propertyValueMetadata(),
      propertyRefMetadata(),
      propertyTypeMetadata(),
      propertyDisplayMetadata()

      };
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    final Argument arg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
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
      false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      0, -1, 1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefMetadata() {
    final Argument arg = Argument.of(String.class, "ref", new DefaultAnnotationMetadata(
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
      false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      2, -1, 3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
    final Argument arg = Argument.of(UserExtDelegatedAuthenticationTargetApp.Type.class, "type", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),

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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),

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
      false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      4, -1, 5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayMetadata() {
    final Argument arg = Argument.of(String.class, "display", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "display"),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display"),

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

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display"),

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
      false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      6, -1, 7,
      true,
      true
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),

      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()),

      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadClassValue16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),

      "io.micronaut.serde.annotation.Serdeable", Map.of(),

      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)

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
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),

      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()),

      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadClassValue16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),

      "io.micronaut.serde.annotation.Serdeable", Map.of(),

      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)

    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonFilter"),

      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

      "io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"),

      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),

      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),

      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable")

    ),
    false,
    false
  );

  // Registers default values and types of the annotations used in the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),
      Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(),
        "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(),
        "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(),
      Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(),
      Map.of("naming", loadClassValue6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(),
      Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(),
      Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  public $UserExtDelegatedAuthenticationTargetApp$Introspection() {
    super(
      UserExtDelegatedAuthenticationTargetApp.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex,
      Object target, Object arg) {
    switch (dispatchIndex) {
    case 0:
      return ((UserExtDelegatedAuthenticationTargetApp) target).getValue();
    case 1: {
      final UserExtDelegatedAuthenticationTargetApp prevBean = (UserExtDelegatedAuthenticationTargetApp) target;
      return new UserExtDelegatedAuthenticationTargetApp((String) arg, prevBean.getRef(), prevBean.getType(), prevBean.getDisplay());
    }
    case 2:
      return ((UserExtDelegatedAuthenticationTargetApp) target).getRef();
    case 3: {
      final UserExtDelegatedAuthenticationTargetApp prevBean = (UserExtDelegatedAuthenticationTargetApp) target;
      return new UserExtDelegatedAuthenticationTargetApp(prevBean.getValue(), (String) arg, prevBean.getType(), prevBean.getDisplay());
    }
    case 4:
      return ((UserExtDelegatedAuthenticationTargetApp) target).getType();
    case 5: {
      final UserExtDelegatedAuthenticationTargetApp prevBean = (UserExtDelegatedAuthenticationTargetApp) target;
      return new UserExtDelegatedAuthenticationTargetApp(prevBean.getValue(), prevBean.getRef(), (UserExtDelegatedAuthenticationTargetApp.Type) arg, prevBean.getDisplay());
    }
    case 6:
      return ((UserExtDelegatedAuthenticationTargetApp) target).getDisplay();
    case 7: {
      final UserExtDelegatedAuthenticationTargetApp prevBean = (UserExtDelegatedAuthenticationTargetApp) target;
      return new UserExtDelegatedAuthenticationTargetApp(prevBean.getValue(), prevBean.getRef(), prevBean.getType(), (String) arg);
    }
    }

    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(UserExtDelegatedAuthenticationTargetApp.class, "getValue");
    case 2:
      return ReflectionUtils.getRequiredMethod(UserExtDelegatedAuthenticationTargetApp.class, "getRef");
    case 4:
      return ReflectionUtils.getRequiredMethod(UserExtDelegatedAuthenticationTargetApp.class, "getType");
    case 6:
      return ReflectionUtils.getRequiredMethod(UserExtDelegatedAuthenticationTargetApp.class, "getDisplay");
    }

    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected UserExtDelegatedAuthenticationTargetApp instantiateInternal(Object[] args) {
    return new UserExtDelegatedAuthenticationTargetApp(
      (String) args[0],
      (String) args[1],
      (UserExtDelegatedAuthenticationTargetApp.Type) args[2],
      (String) args[3]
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

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(UserExtDelegatedAuthenticationTargetApp.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.UserExtDelegatedAuthenticationTargetApp$Builder");
    }
  }
}
