package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.Lcm;
import com.oracle.bmc.jms.model.PostInstallationActionSettings;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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

import jakarta.annotation.Nullable;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.jms.model.introspection.$Lcm$Introspection"
)
public final class $Lcm$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata( Map.of(
        ConstructorProperties.class.getName(), Map.of(
          "value", new String[]{"isEnabled", "postInstallationActions"}),
          Deprecated.class.getName(), Map.of()
      ), Map.of(),
        Map.of(), Map.of(
        ConstructorProperties.class.getName(), Map.of(
          "value", new String[]{"isEnabled", "postInstallationActions"}),
          Deprecated.class.getName(), Map.of()
      ), Map.of(),
        false, false);

  private static final Argument[] constructorArguments = new Argument[]{Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata( Map.of(
            Nullable.class.getName(), Map.of()
          ), Map.of(),
            Map.of(), Map.of(
            Nullable.class.getName(), Map.of()
          ), Map.of(),
            false, false), null),
                  Argument.of(PostInstallationActionSettings.class, "postInstallationActions", new DefaultAnnotationMetadata( Map.of(
            Nullable.class.getName(), Map.of()
          ), Map.of(),
            Map.of(), Map.of(
            Nullable.class.getName(), Map.of()
          ), Map.of(),
            false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{isEnabledPropertyMetadata(),
        postInstallationActionsPropertyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of(
        JsonFilter.class.getName(), Map.of(
          "value", "explicitlySetFilter"),
          JsonDeserialize.class.getName(), Map.of(
          "builder", lcmBuilderClassValue()),
          Introspected.class.getName(), Map.of(
          "builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
          "builderClass", new AnnotationClassValue[]{lcmBuilderClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[]{lcmBuilderClassValue()},
          "targetPackage", "com.oracle.bmc.jms.model.introspection"),
          Serdeable.class.getName(), Map.of(),
          Serdeable.Deserializable.class.getName(), Map.of(),
          Serdeable.Serializable.class.getName(), Map.of(),
          SerdeConfig.class.getName(), Map.of(
          "filter", "explicitlySetFilter",
          "validate", false)
      ), Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
          Internal.class.getName(), Map.of(),
          Introspected.class.getName(), Map.of(),
          Serdeable.Deserializable.class.getName(), Map.of(),
          Serdeable.Serializable.class.getName(), Map.of(),
          SerdeConfig.class.getName(), Map.of()
      ), Map.of(
        JacksonAnnotation.class.getName(), Map.of(),
          Internal.class.getName(), Map.of(),
          Introspected.class.getName(), Map.of(),
          Serdeable.Deserializable.class.getName(), Map.of(),
          Serdeable.Serializable.class.getName(), Map.of(),
          SerdeConfig.class.getName(), Map.of()
      ), Map.of(
        JsonFilter.class.getName(), Map.of(
          "value", "explicitlySetFilter"),
          JsonDeserialize.class.getName(), Map.of(
          "builder", lcmBuilderClassValue()),
          Introspected.class.getName(), Map.of(
          "builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
          "builderClass", new AnnotationClassValue[]{lcmBuilderClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[]{lcmBuilderClassValue()},
          "targetPackage", "com.oracle.bmc.jms.model.introspection"),
          Serdeable.class.getName(), Map.of(),
          Serdeable.Deserializable.class.getName(), Map.of(),
          Serdeable.Serializable.class.getName(), Map.of(),
          SerdeConfig.class.getName(), Map.of(
          "filter", "explicitlySetFilter",
          "validate", false)
      ), Map.of(
        JacksonAnnotation.class.getName(), List.of(
          JsonDeserialize.class.getName(),
            JsonFilter.class.getName()),
            Internal.class.getName(), List.of(
          SerdeConfig.class.getName()),
            Introspected.class.getName(), List.of(
          Serdeable.Deserializable.class.getName(),
            Serdeable.class.getName(),
            Serdeable.Serializable.class.getName()),
            Serdeable.Deserializable.class.getName(), List.of(
          Serdeable.class.getName()),
            Serdeable.Serializable.class.getName(), List.of(
          Serdeable.class.getName()),
            SerdeConfig.class.getName(), List.of(
          JsonDeserialize.class.getName(),
            Serdeable.Deserializable.class.getName(),
            JsonFilter.class.getName(),
            Serdeable.class.getName(),
            Serdeable.Serializable.class.getName())
      ), false,
        false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonDeserializeClassValue(),
          Map.of(
            "as", voidClassValue(),
              "builder", voidClassValue(),
              "contentAs", voidClassValue(),
              "contentConverter", converterNoneClassValue(),
              "contentUsing", jsonDeserializerNoneClassValue(),
              "converter", converterNoneClassValue(),
              "keyAs", voidClassValue(),
              "keyUsing", keyDeserializerNoneClassValue(),
              "using", jsonDeserializerNoneClassValue()
          )
      );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableDeserializableClassValue(),
          Map.of(
            "naming", identityStrategyClassValue(),
              "using", deserializerClassValue(),
              "validate", true
          )
      );

    DefaultAnnotationMetadata.registerAnnotationType(
          serdeConfigClassValue()
      );

    DefaultAnnotationMetadata.registerAnnotationType(
          jsonFilterClassValue()
      );

    DefaultAnnotationMetadata.registerAnnotationType(
          jacksonAnnotationClassValue()
      );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableClassValue(),
          Map.of(
            "naming", identityStrategyClassValue(),
              "validate", true
          )
      );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableSerializableClassValue(),
          Map.of(
            "naming", identityStrategyClassValue(),
              "using", serializerClassValue(),
              "validate", true
          )
      );

    DefaultAnnotationMetadata.registerAnnotationType(
          constructorPropertiesClassValue()
      );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClassValue(),
          Map.of(
            "access", "AUTO",
              "index", -1,
              "isRequired", "DEFAULT",
              "required", false
          )
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isEnabledPropertyMetadata(
  ) {
    final Argument isEnabledArg = Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata( Map.of(
            JsonProperty.class.getName(), Map.of(
            "value", "isEnabled"),
              SerdeConfig.class.getName(), Map.of(
            "property", "isEnabled"),
              Nullable.class.getName(), Map.of()
          ), Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
              Internal.class.getName(), Map.of(),
              SerdeConfig.class.getName(), Map.of()
          ), Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
              Internal.class.getName(), Map.of(),
              SerdeConfig.class.getName(), Map.of()
          ), Map.of(
            JsonProperty.class.getName(), Map.of(
            "value", "isEnabled"),
              SerdeConfig.class.getName(), Map.of(
            "property", "isEnabled"),
              Nullable.class.getName(), Map.of()
          ), Map.of(
            JacksonAnnotation.class.getName(), List.of(
            JsonProperty.class.getName()),
              Internal.class.getName(), List.of(
            SerdeConfig.class.getName()),
              SerdeConfig.class.getName(), List.of(
            JsonProperty.class.getName())
          ), false,
            false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isEnabledArg, isEnabledArg, null, 0
            , -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef postInstallationActionsPropertyMetadata(
  ) {
    final Argument postInstallationActionsArg = Argument.of(PostInstallationActionSettings.class, "postInstallationActions", new DefaultAnnotationMetadata( Map.of(
            JsonProperty.class.getName(), Map.of(
            "value", "postInstallationActions"),
              SerdeConfig.class.getName(), Map.of(
            "property", "postInstallationActions"),
              Nullable.class.getName(), Map.of()
          ), Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
              Internal.class.getName(), Map.of(),
              SerdeConfig.class.getName(), Map.of()
          ), Map.of(
            JacksonAnnotation.class.getName(), Map.of(),
              Internal.class.getName(), Map.of(),
              SerdeConfig.class.getName(), Map.of()
          ), Map.of(
            JsonProperty.class.getName(), Map.of(
            "value", "postInstallationActions"),
              SerdeConfig.class.getName(), Map.of(
            "property", "postInstallationActions"),
              Nullable.class.getName(), Map.of()
          ), Map.of(
            JacksonAnnotation.class.getName(), List.of(
            JsonProperty.class.getName()),
              Internal.class.getName(), List.of(
            SerdeConfig.class.getName()),
              SerdeConfig.class.getName(), List.of(
            JsonProperty.class.getName())
          ), false,
            false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(postInstallationActionsArg, postInstallationActionsArg, null, 2
            , -1, 3, true, true);
  }

  public $Lcm$Introspection() {
    super(Lcm.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
    case 0:
      return ((Lcm) bean).getIsEnabled();
    case 1:
    case 3:
      // Lcm is immutable: a "write" builds a copy with the one property replaced
      Lcm prevBean = (Lcm) bean;
      return new Lcm(
            index == 1 ? (Boolean) value : prevBean.getIsEnabled(),
              index == 3 ? (PostInstallationActionSettings) value : prevBean.getPostInstallationActions()
          );
    case 2:
      return ((Lcm) bean).getPostInstallationActions();
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(Lcm.class, "getIsEnabled");
    case 2:
      return ReflectionUtils.getRequiredMethod(Lcm.class, "getPostInstallationActions");
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new Lcm((Boolean) arguments[0], (PostInstallationActionSettings) arguments[1]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue lcmBuilderClassValue() {
    try {
      return new AnnotationClassValue(Lcm.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.jms.model.Lcm$Builder");
    }
  }
}
