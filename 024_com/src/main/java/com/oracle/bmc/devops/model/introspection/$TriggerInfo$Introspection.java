package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.TriggerAction;
import com.oracle.bmc.devops.model.TriggerInfo;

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

@Generated(service="com.oracle.bmc.devops.model.introspection.$TriggerInfo$Introspection")
public final class $TriggerInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference<TriggerInfo> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata( Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "displayName", "actions" }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "displayName", "actions" }), "java.lang.Deprecated", Map.of()), Map.of(), false, false );

  private static final Argument[] constructorArguments = new Argument[] { Argument.of(String.class, "displayName", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false ), null), Argument.of(List.class, "actions", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false ), new Argument<?>[] {Argument.of(TriggerAction.class, "E")} ) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $TriggerInfo$Introspection.$TriggerInfoBuilderAnnotationClassValue.INSTANCE), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] {$TriggerInfo$Introspection.$TriggerInfoBuilderAnnotationClassValue.INSTANCE}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {$TriggerInfo$Introspection.$TriggerInfoBuilderAnnotationClassValue.INSTANCE}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $TriggerInfo$Introspection.$TriggerInfoBuilderAnnotationClassValue.INSTANCE), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] {$TriggerInfo$Introspection.$TriggerInfoBuilderAnnotationClassValue.INSTANCE}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {$TriggerInfo$Introspection.$TriggerInfoBuilderAnnotationClassValue.INSTANCE}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef actionsPropertyMetadata() {
    Argument actionsArg = Argument.of(List.class, "actions", new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false ), new Argument<?>[]{Argument.of(TriggerAction.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(actionsArg, actionsArg, null, 2, -1, 3, true, true);
  }

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { displayNamePropertyMetadata(), actionsPropertyMetadata() };
    DefaultAnnotationMetadata.registerAnnotationDefaults($JsonDeserializeAnnotationClassValue.INSTANCE, Map.of("as", $VoidAnnotationClassValue.INSTANCE, "builder", $VoidAnnotationClassValue.INSTANCE, "contentAs", $VoidAnnotationClassValue.INSTANCE, "contentConverter", $$Converter$NoneAnnotationClassValue.INSTANCE, "contentUsing", $$JsonDeserializer$NoneAnnotationClassValue.INSTANCE, "converter", $$Converter$NoneAnnotationClassValue.INSTANCE, "keyAs", $VoidAnnotationClassValue.INSTANCE, "keyUsing", $$KeyDeserializer$NoneAnnotationClassValue.INSTANCE, "using", $$JsonDeserializer$NoneAnnotationClassValue.INSTANCE));
    DefaultAnnotationMetadata.registerAnnotationDefaults($SerdeableDeserializableAnnotationClassValue.INSTANCE, Map.of("naming", $IdentityStrategyAnnotationClassValue.INSTANCE, "using", $DeserializerAnnotationClassValue.INSTANCE, "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($SerdeConfigAnnotationClassValue.INSTANCE);
    DefaultAnnotationMetadata.registerAnnotationType($JsonFilterAnnotationClassValue.INSTANCE);
    DefaultAnnotationMetadata.registerAnnotationType($JacksonAnnotationAnnotationClassValue.INSTANCE);
    DefaultAnnotationMetadata.registerAnnotationDefaults($SerdeableAnnotationClassValue.INSTANCE, Map.of("naming", $IdentityStrategyAnnotationClassValue.INSTANCE, "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($SerdeableSerializableAnnotationClassValue.INSTANCE, Map.of("naming", $IdentityStrategyAnnotationClassValue.INSTANCE, "using", $SerializerAnnotationClassValue.INSTANCE, "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($ConstructorPropertiesAnnotationClassValue.INSTANCE);
    DefaultAnnotationMetadata.registerAnnotationDefaults($JsonPropertyAnnotationClassValue.INSTANCE, Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  public $TriggerInfo$Introspection() {
    super(TriggerInfo.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  // Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return (( TriggerInfo )bean).getDisplayName();
      case 1:
      case 3:
      TriggerInfo prevBean = ( TriggerInfo )bean;
      return new TriggerInfo( (index == 1) ? ( String) value : prevBean.getDisplayName(), (index == 3) ? ( List) value : prevBean.getActions() );
      case 2:
      return (( TriggerInfo )bean).getActions();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(TriggerInfo.class, "getDisplayName" );
      case 2:
      return ReflectionUtils.getRequiredMethod(TriggerInfo.class, "getActions" );
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected TriggerInfo instantiateInternal(Object[] arguments) {
    return new TriggerInfo( (String) arguments[0], (List) arguments[1] );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final class $JsonDeserializeAnnotationClassValue {
    private static final AnnotationClassValue INSTANCE = jsonDeserializeClassValue();

    private static final AnnotationClassValue jsonDeserializeClassValue() {
      try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }
  }

  private static final class $VoidAnnotationClassValue {
    private static final AnnotationClassValue INSTANCE = voidClassValue();

    private static final AnnotationClassValue voidClassValue() {
      try {
        return new AnnotationClassValue<>(java.lang.Void.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("java.lang.Void");
      }
    }
  }

  private static final class $$Converter$NoneAnnotationClassValue {
    private static final AnnotationClassValue INSTANCE = converterNoneClassValue();

    private static final AnnotationClassValue converterNoneClassValue() {
      try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
      }
    }
  }

  private static final class $$JsonDeserializer$NoneAnnotationClassValue {
    private static final AnnotationClassValue INSTANCE = jsonDeserializerNoneClassValue();

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }
  }

  private static final class $$KeyDeserializer$NoneAnnotationClassValue {
    private static final AnnotationClassValue INSTANCE = keyDeserializerNoneClassValue();

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }
  }

  private static final class $SerdeableDeserializableAnnotationClassValue {
    private static final AnnotationClassValue INSTANCE = serdeableDeserializableClassValue();

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
        return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }
  }

  private static final class $IdentityStrategyAnnotationClassValue {
    private static final AnnotationClassValue INSTANCE = identityStrategyClassValue();

    private static final AnnotationClassValue identityStrategyClassValue() {
      try {
        return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }
  }

  private static final class $DeserializerAnnotationClassValue {
    private static final AnnotationClassValue INSTANCE = deserializerClassValue();

    private static final AnnotationClassValue deserializerClassValue() {
      try {
        return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
      }
    }
  }

  private static final class $SerdeConfigAnnotationClassValue {
    private static final AnnotationClassValue INSTANCE = serdeConfigClassValue();

    private static final AnnotationClassValue serdeConfigClassValue() {
      try {
        return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
  }

  private static final class $JsonFilterAnnotationClassValue {
    private static final AnnotationClassValue INSTANCE = jsonFilterClassValue();

    private static final AnnotationClassValue jsonFilterClassValue() {
      try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }
  }

  private static final class $JacksonAnnotationAnnotationClassValue {
    private static final AnnotationClassValue INSTANCE = jacksonAnnotationClassValue();

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
  }

  private static final class $SerdeableAnnotationClassValue {
    private static final AnnotationClassValue INSTANCE = serdeableClassValue();

    private static final AnnotationClassValue serdeableClassValue() {
      try {
        return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
      }
    }
  }

  private static final class $SerdeableSerializableAnnotationClassValue {
    private static final AnnotationClassValue INSTANCE = serdeableSerializableClassValue();

    private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
        return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }
  }

  private static final class $SerializerAnnotationClassValue {
    private static final AnnotationClassValue INSTANCE = serializerClassValue();

    private static final AnnotationClassValue serializerClassValue() {
      try {
        return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
      }
    }
  }

  private static final class $ConstructorPropertiesAnnotationClassValue {
    private static final AnnotationClassValue INSTANCE = constructorPropertiesClassValue();

    private static final AnnotationClassValue constructorPropertiesClassValue() {
      try {
        return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("java.beans.ConstructorProperties");
      }
    }
  }

  private static final class $JsonPropertyAnnotationClassValue {
    private static final AnnotationClassValue INSTANCE = jsonPropertyClassValue();

    private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }
  }

  private static final class $TriggerInfoBuilderAnnotationClassValue {
    private static final AnnotationClassValue INSTANCE = triggerInfoBuilderClassValue();

    private static final AnnotationClassValue triggerInfoBuilderClassValue() {
      try {
        return new AnnotationClassValue<>(com.oracle.bmc.devops.model.TriggerInfo.Builder.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("com.oracle.bmc.devops.model.TriggerInfo$Builder");
      }
    }
  }
}
