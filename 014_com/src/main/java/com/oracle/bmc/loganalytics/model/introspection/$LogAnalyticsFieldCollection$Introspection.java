package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.LogAnalyticsFieldCollection;
import com.oracle.bmc.loganalytics.model.LogAnalyticsFieldSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

@Generated(
  service = "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsFieldCollection$Introspection"
)
public final class $LogAnalyticsFieldCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference<LogAnalyticsFieldCollection> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    CollectionUtils.mapOf("java.beans.ConstructorProperties",
        Collections.singletonMap("value", new String[] {"items"}), 
      "java.lang.Deprecated", Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    CollectionUtils.mapOf("java.beans.ConstructorProperties",
        Collections.singletonMap("value", new String[] {"items"}), 
      "java.lang.Deprecated", Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false
  );

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(List.class,"items",new DefaultAnnotationMetadata(
      CollectionUtils.mapOf("jakarta.annotation.Nullable",
        Collections.emptyMap()),
      Collections.emptyMap(),
      Collections.emptyMap(),
      CollectionUtils.mapOf("jakarta.annotation.Nullable",
        Collections.emptyMap()),
      Collections.emptyMap(),
      false,
      false
    ),new Argument[] {
        Argument.of(LogAnalyticsFieldSummary.class,"E"),
      }),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $LogAnalyticsFieldCollection$Introspection.itemsPropertyMetadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter",
        Collections.singletonMap("value", "explicitlySetFilter"), 
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        CollectionUtils.mapOf("builder", builderClassValue()), 
      "io.micronaut.core.annotation.Introspected",
        CollectionUtils.mapOf("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          CollectionUtils.mapOf("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
          CollectionUtils.mapOf("writePrefixes", ""), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          "builderClass", new AnnotationClassValue[] {builderClassValue()}), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          "builderClass", new AnnotationClassValue[] {builderClassValue()}, 
          "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
        CollectionUtils.mapOf("filter", "explicitlySetFilter", 
          "validate", Boolean.valueOf(false))),
    CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
      "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
      "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
    CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter",
        Collections.singletonMap("value", "explicitlySetFilter"), 
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        CollectionUtils.mapOf("builder", builderClassValue()), 
      "io.micronaut.core.annotation.Introspected",
        CollectionUtils.mapOf("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          CollectionUtils.mapOf("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
          CollectionUtils.mapOf("writePrefixes", ""), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          "builderClass", new AnnotationClassValue[] {builderClassValue()}), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          "builderClass", new AnnotationClassValue[] {builderClassValue()}, 
          "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
        CollectionUtils.mapOf("filter", "explicitlySetFilter", 
          "validate", Boolean.valueOf(false))),
    CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
          "com.fasterxml.jackson.annotation.JsonFilter"), 
      "io.micronaut.core.annotation.Internal",
        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.core.annotation.Introspected",
        Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Arrays.asList("io.micronaut.serde.annotation.Serdeable"), 
      "io.micronaut.serde.annotation.Serdeable$Serializable",
        Arrays.asList("io.micronaut.serde.annotation.Serdeable"), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          "com.fasterxml.jackson.annotation.JsonFilter", 
          "io.micronaut.serde.annotation.Serdeable", 
          "io.micronaut.serde.annotation.Serdeable$Serializable"))
  , false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),new HashMap<CharSequence, Object>(9) {{
        put("builder", voidClassValue());
        put("using", jsonDeserializerNoneClassValue());
        put("converter", converterNoneClassValue());
        put("as", voidClassValue());
        put("keyAs", voidClassValue());
        put("keyUsing", keyDeserializerNoneClassValue());
        put("contentUsing", jsonDeserializerNoneClassValue());
        put("contentAs", voidClassValue());
        put("contentConverter", converterNoneClassValue());
      }});
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),new HashMap<CharSequence, Object>(3) {{
        put("naming", identityStrategyClassValue());
        put("using", deserializerClassValue());
        put("validate", Boolean.valueOf(true));
      }});
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),new HashMap<CharSequence, Object>(2) {{
        put("naming", identityStrategyClassValue());
        put("validate", Boolean.valueOf(true));
      }});
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),new HashMap<CharSequence, Object>(3) {{
        put("naming", identityStrategyClassValue());
        put("using", serializerClassValue());
        put("validate", Boolean.valueOf(true));
      }});
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),new HashMap<CharSequence, Object>(3) {{
        put("access", "AUTO");
        put("index", Integer.valueOf(-1));
        put("required", Boolean.valueOf(false));
      }});
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyMetadata(
    ) {
    Argument itemsArg = Argument.of(List.class,"items",new DefaultAnnotationMetadata(
      CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
        Collections.singletonMap("value", "items"), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.singletonMap("property", "items"), 
      "jakarta.annotation.Nullable", Collections.emptyMap()),
      CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), 
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
        Collections.singletonMap("value", "items"), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.singletonMap("property", "items"), 
      "jakarta.annotation.Nullable", Collections.emptyMap()),
      CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal",
        Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"))
    , false, false),new Argument[] {
        Argument.of(LogAnalyticsFieldSummary.class,"E"),
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itemsArg,
      itemsArg, 
      null, 
      0, 
      -1, 
      1, 
      true, 
      true);
  }

  public $LogAnalyticsFieldCollection$Introspection(
      ) {
    super(
      LogAnalyticsFieldCollection.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    LogAnalyticsFieldCollection root = ((LogAnalyticsFieldCollection) target);
    switch(propertyIndex) {
      case 0:
      return root.getItems();
      case 1:
      // the bean is immutable, so setting items yields a new instance
      return new LogAnalyticsFieldCollection((List<LogAnalyticsFieldSummary>) value);
    }
    throw  unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(LogAnalyticsFieldCollection.class, "getItems", new Class[] {});
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected LogAnalyticsFieldCollection instantiateInternal(Object[] arguments) {
    return new LogAnalyticsFieldCollection(
      (List<LogAnalyticsFieldSummary>) arguments[0]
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

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(LogAnalyticsFieldCollection.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.LogAnalyticsFieldCollection$Builder");
    }
  }
}
