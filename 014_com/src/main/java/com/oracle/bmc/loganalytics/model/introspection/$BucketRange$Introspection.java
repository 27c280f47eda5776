package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.BucketRange;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$BucketRange$Introspection")
public final class $BucketRange$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.loganalytics.model.BucketRange> {
  private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
            "java.beans.ConstructorProperties", Map.of(
              "value", new String[] {
                "lower", 
                "upper", 
                "alias"
              }
            ), 
            "java.lang.Deprecated", Map.of()
          ), 
          Map.of(), 
          Map.of(), 
          Map.of(
            "java.beans.ConstructorProperties", Map.of(
              "value", new String[] {
                "lower", 
                "upper", 
                "alias"
              }
            ), 
            "java.lang.Deprecated", Map.of()
          ), 
          Map.of(), 
          false, false
  );

  private static final io.micronaut.core.type.Argument[] constructorArguments = {
    io.micronaut.core.type.Argument.of(java.math.BigDecimal.class, "lower", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        false, false
    ), null),
    io.micronaut.core.type.Argument.of(java.math.BigDecimal.class, "upper", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        false, false
    ), null),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "alias", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of(
          "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(), 
        false, false
    ), null)
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $BucketRange$Introspection.lowerPropertyMetadata(), 
      $BucketRange$Introspection.upperPropertyMetadata(), 
      $BucketRange$Introspection.aliasPropertyMetadata()
    };

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef lowerPropertyMetadata( ) {
    Argument lowerArg = io.micronaut.core.type.Argument.of(java.math.BigDecimal.class, "lower", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "lower"
        ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "lower"
        ), 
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "lower"
        ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "lower"
        ), 
        "jakarta.annotation.Nullable", Map.of()
      ), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), 
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ), 
      false, false
    ), null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      lowerArg,
      lowerArg,
      null,
      0,
      -1,
      1, true, true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef upperPropertyMetadata( ) {
    Argument upperArg = io.micronaut.core.type.Argument.of(java.math.BigDecimal.class, "upper", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "upper"
        ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "upper"
        ), 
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "upper"
        ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "upper"
        ), 
        "jakarta.annotation.Nullable", Map.of()
      ), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), 
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ), 
      false, false
    ), null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      upperArg,
      upperArg,
      null,
      2,
      -1,
      3, true, true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef aliasPropertyMetadata( ) {
    Argument aliasArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "alias", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "alias"
        ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "alias"
        ), 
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "alias"
        ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "alias"
        ), 
        "jakarta.annotation.Nullable", Map.of()
      ), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), 
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ), 
      false, false
    ), null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      aliasArg,
      aliasArg,
      null,
      4,
      -1,
      5, true, true
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"
        ), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", bucketRangeBuilderClass()
        ), 
        "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
            "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of(
              "writePrefixes", ""
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            "builderClass", new AnnotationClassValue[] {
              bucketRangeBuilderClass()
            }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          "builderClass", new AnnotationClassValue[] {
            bucketRangeBuilderClass()
          }, 
          "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
        ), 
        "io.micronaut.serde.annotation.Serdeable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter", 
          "validate", false
        )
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
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"
        ), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", bucketRangeBuilderClass()
        ), 
        "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
            "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of(
              "writePrefixes", ""
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            "builderClass", new AnnotationClassValue[] {
              bucketRangeBuilderClass()
            }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          "builderClass", new AnnotationClassValue[] {
            bucketRangeBuilderClass()
          }, 
          "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
        ), 
        "io.micronaut.serde.annotation.Serdeable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter", 
          "validate", false
        )
      ), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
          "com.fasterxml.jackson.annotation.JsonFilter"
        ), 
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), 
        "io.micronaut.core.annotation.Introspected", List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          "io.micronaut.serde.annotation.Serdeable", 
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        ), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
        ), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
        ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          "com.fasterxml.jackson.annotation.JsonFilter", 
          "io.micronaut.serde.annotation.Serdeable", 
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
      ), 
      false, false
    );

  }

  public $BucketRange$Introspection() {
    super(com.oracle.bmc.loganalytics.model.BucketRange.class, $BucketRange$Introspection.$ANNOTATION_METADATA, $BucketRange$Introspection.fieldConstructorAnnotationMetadata, $BucketRange$Introspection.constructorArguments, $BucketRange$Introspection.propertiesReferences, null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      case 1: 
        com.oracle.bmc.loganalytics.model.BucketRange prevRef = (com.oracle.bmc.loganalytics.model.BucketRange) bean; 
        return new com.oracle.bmc.loganalytics.model.BucketRange((java.math.BigDecimal) arg, prevRef.getUpper(), prevRef.getAlias());
      case 3: 
        com.oracle.bmc.loganalytics.model.BucketRange prevRef1 = (com.oracle.bmc.loganalytics.model.BucketRange) bean; 
        return new com.oracle.bmc.loganalytics.model.BucketRange(prevRef1.getLower(), (java.math.BigDecimal) arg, prevRef1.getAlias());
      case 5: 
        com.oracle.bmc.loganalytics.model.BucketRange prevRef2 = (com.oracle.bmc.loganalytics.model.BucketRange) bean; 
        return new com.oracle.bmc.loganalytics.model.BucketRange(prevRef2.getLower(), prevRef2.getUpper(), (java.lang.String) arg);
      case 0: 
        final java.math.BigDecimal $result = ((com.oracle.bmc.loganalytics.model.BucketRange) bean).getLower();
        return $result;
      case 2: 
        final java.math.BigDecimal $result1 = ((com.oracle.bmc.loganalytics.model.BucketRange) bean).getUpper();
        return $result1;
      case 4: 
        final java.lang.String $result2 = ((com.oracle.bmc.loganalytics.model.BucketRange) bean).getAlias();
        return $result2;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(BucketRange.class, "getLower"
        );
      case 2: 
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(BucketRange.class, "getUpper"
        );
      case 4: 
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(BucketRange.class, "getAlias"
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected BucketRange instantiateInternal(Object[] args) {
    return new BucketRange((java.math.BigDecimal)args[0], (java.math.BigDecimal)args[1], (java.lang.String)args[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue bucketRangeBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.BucketRange.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.BucketRange$Builder");
    }
  }
}
