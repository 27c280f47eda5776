package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.PluginErrorCollection;
import com.oracle.bmc.jms.model.PluginErrorSummary;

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
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection class
 */
@Generated(
  service = "com.oracle.bmc.jms.model.introspection.$PluginErrorCollection$Introspection"
)
public final class $PluginErrorCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference<PluginErrorCollection> {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.ofEntries(
      Map.entry(
        "java.beans.ConstructorProperties",
        Map.ofEntries(
          Map.entry("value", new String[] {
            "items" } ))),
      Map.entry(
        "java.lang.Deprecated",
        Map.ofEntries())),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.ofEntries(
      Map.entry(
        "java.beans.ConstructorProperties",
        Map.ofEntries(
          Map.entry("value", new String[] {
            "items" } ))),
      Map.entry(
        "java.lang.Deprecated",
        Map.ofEntries())),
    Map.ofEntries(),
    false,
    false);

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(List.class, "items", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry(
          "jakarta.annotation.Nullable",
          Map.ofEntries())),
      Map.ofEntries(),
      Map.ofEntries(),
      Map.ofEntries(
        Map.entry(
          "jakarta.annotation.Nullable",
          Map.ofEntries())),
      Map.ofEntries(),
      false,
      false)    , new Argument[] {
      Argument.of(PluginErrorSummary.class, "E")
    }
    ),
  };

  private static final BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[] {
    createItemsPropertyRef(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.ofEntries(
          Map.entry("value", "explicitlySetFilter"))),
      Map.entry(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.ofEntries(
          Map.entry("builder", loadPluginErrorCollectionBuilderClassValue()))),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.ofEntries(
          Map.entry("builder",
          new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.ofEntries(
              Map.entry("builderClass", new AnnotationClassValue[] {
                loadPluginErrorCollectionBuilderClassValue() } )),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
          Map.entry("builderClass", new AnnotationClassValue[] {
            loadPluginErrorCollectionBuilderClassValue() } ),
          Map.entry("targetPackage", "com.oracle.bmc.jms.model.introspection"))),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable",
        Map.ofEntries()),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.ofEntries()),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.ofEntries()),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.ofEntries(
          Map.entry("filter", "explicitlySetFilter"),
          Map.entry("validate", false))))    ,
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.ofEntries()),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        Map.ofEntries()),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.ofEntries()),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.ofEntries()),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.ofEntries()),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.ofEntries()))    ,
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.ofEntries()),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        Map.ofEntries()),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.ofEntries()),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.ofEntries()),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.ofEntries()),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.ofEntries()))    ,
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.ofEntries(
          Map.entry("value", "explicitlySetFilter"))),
      Map.entry(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.ofEntries(
          Map.entry("builder", loadPluginErrorCollectionBuilderClassValue()))),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.ofEntries(
          Map.entry("builder",
          new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.ofEntries(
              Map.entry("builderClass", new AnnotationClassValue[] {
                loadPluginErrorCollectionBuilderClassValue() } )),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
          Map.entry("builderClass", new AnnotationClassValue[] {
            loadPluginErrorCollectionBuilderClassValue() } ),
          Map.entry("targetPackage", "com.oracle.bmc.jms.model.introspection"))),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable",
        Map.ofEntries()),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.ofEntries()),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.ofEntries()),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.ofEntries(
          Map.entry("filter", "explicitlySetFilter"),
          Map.entry("validate", false))))    ,
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonFilter")),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig")),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable")),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of(
          "io.micronaut.serde.annotation.Serdeable")),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of(
          "io.micronaut.serde.annotation.Serdeable")),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable")))    ,
    false,
    false);

  @SuppressWarnings("unchecked")
  public $PluginErrorCollection$Introspection() {
    super(
      PluginErrorCollection.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null);
  }

  private static BeanPropertyRef createItemsPropertyRef() {
    Argument<List> itemsArg = Argument.of(List.class, "items", new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.ofEntries(
            Map.entry("value", "items"))),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries(
            Map.entry("property", "items"))),
        Map.entry(
          "jakarta.annotation.Nullable",
          Map.ofEntries())),
      Map.ofEntries(
        Map.entry(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.ofEntries()),
        Map.entry(
          "io.micronaut.core.annotation.Internal",
          Map.ofEntries()),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries())),
      Map.ofEntries(
        Map.entry(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.ofEntries()),
        Map.entry(
          "io.micronaut.core.annotation.Internal",
          Map.ofEntries()),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries())),
      Map.ofEntries(
        Map.entry(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.ofEntries(
            Map.entry("value", "items"))),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.ofEntries(
            Map.entry("property", "items"))),
        Map.entry(
          "jakarta.annotation.Nullable",
          Map.ofEntries())),
      Map.ofEntries(
        Map.entry(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
        Map.entry(
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig")),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"))),
      false,
      false)    , new Argument[] {
      Argument.of(PluginErrorSummary.class, "E")
    }
    );
    return new BeanPropertyRef(
      itemsArg,
      itemsArg,
      null,
      0,
      -1,
      1,
      true,
      true
      );
  }

  protected final Object dispatchOne(int index, Object argument, Object value) {
    switch (index) {
      case 0:
        return ((PluginErrorCollection)argument).getItems();

      case 1:
        PluginErrorCollection prevBean = (PluginErrorCollection)argument;
        return new PluginErrorCollection((((List)(value))));

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PluginErrorCollection.class, "getItems");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @SuppressWarnings("unchecked")
  protected PluginErrorCollection instantiateInternal(Object[] args) {
    return new PluginErrorCollection((((List)args[0])));
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadPluginErrorCollectionBuilderClassValue() {
    try {
      return new AnnotationClassValue(PluginErrorCollection.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.jms.model.PluginErrorCollection$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClassValue(),
      Map.ofEntries(
        Map.entry("as", loadVoidClassValue()),
        Map.entry("builder", loadVoidClassValue()),
        Map.entry("contentAs", loadVoidClassValue()),
        Map.entry("contentConverter", loadConverterNoneClassValue()),
        Map.entry("contentUsing", loadJsonDeserializerNoneClassValue()),
        Map.entry("converter", loadConverterNoneClassValue()),
        Map.entry("keyAs", loadVoidClassValue()),
        Map.entry("keyUsing", loadKeyDeserializerNoneClassValue()),
        Map.entry("using", loadJsonDeserializerNoneClassValue())));
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClassValue(),
      Map.ofEntries(
        Map.entry("naming", loadIdentityStrategyClassValue()),
        Map.entry("using", loadDeserializerClassValue()),
        Map.entry("validate", true)));
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClassValue());
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJsonFilterClassValue());
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClassValue());
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClassValue(),
      Map.ofEntries(
        Map.entry("naming", loadIdentityStrategyClassValue()),
        Map.entry("validate", true)));
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClassValue(),
      Map.ofEntries(
        Map.entry("naming", loadIdentityStrategyClassValue()),
        Map.entry("using", loadSerializerClassValue()),
        Map.entry("validate", true)));
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      loadConstructorPropertiesClassValue());
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClassValue(),
      Map.ofEntries(
        Map.entry("access", "AUTO"),
        Map.entry("index", -1),
        Map.entry("isRequired", "DEFAULT"),
        Map.entry("required", false)));
  }
}
