package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.BulkPinAttributeDetail;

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

@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$BulkPinAttributeDetail$Introspection")
public final class $BulkPinAttributeDetail$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"attributeName", "attributeNameSpace"}), "java.lang.Deprecated", Map.of()),
      Map.of(), Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"attributeName", "attributeNameSpace"}), "java.lang.Deprecated", Map.of()),
      Map.of(), false, false);
  private static final Argument[] constructorArguments;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $com$oracle$bmc$apmtraces$model$BulkPinAttributeDetail$Builder$ClassValue()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder",
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of("accessorStyle",
                      new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass", new AnnotationClassValue[] {$com$oracle$bmc$apmtraces$model$BulkPinAttributeDetail$Builder$ClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[] {$com$oracle$bmc$apmtraces$model$BulkPinAttributeDetail$Builder$ClassValue()},
              "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $com$oracle$bmc$apmtraces$model$BulkPinAttributeDetail$Builder$ClassValue()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder",
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of("accessorStyle",
                      new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass", new AnnotationClassValue[] {$com$oracle$bmc$apmtraces$model$BulkPinAttributeDetail$Builder$ClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[] {$com$oracle$bmc$apmtraces$model$BulkPinAttributeDetail$Builder$ClassValue()},
              "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false, false);

  static {
    Argument attributeNameArg = Argument.of(String.class, "attributeName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    Argument attributeNameSpaceArg = Argument.of(BulkPinAttributeDetail.AttributeNameSpace.class, "attributeNameSpace", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    constructorArguments = new Argument[] {
      attributeNameArg,
      attributeNameSpaceArg,
    };
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      attributeNamePropertyRef(),
      attributeNameSpacePropertyRef(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($com$fasterxml$jackson$databind$annotation$JsonDeserialize$ClassValue(), Map.of("as", $java$lang$Void$ClassValue(), "builder", $java$lang$Void$ClassValue(), "contentAs", $java$lang$Void$ClassValue(), "contentConverter", $com$fasterxml$jackson$databind$util$Converter$None$ClassValue(), "contentUsing", $com$fasterxml$jackson$databind$JsonDeserializer$None$ClassValue(), "converter", $com$fasterxml$jackson$databind$util$Converter$None$ClassValue(), "keyAs", $java$lang$Void$ClassValue(), "keyUsing", $com$fasterxml$jackson$databind$KeyDeserializer$None$ClassValue(), "using", $com$fasterxml$jackson$databind$JsonDeserializer$None$ClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($io$micronaut$serde$annotation$Serdeable$Deserializable$ClassValue(), Map.of("naming", $io$micronaut$serde$config$naming$IdentityStrategy$ClassValue(), "using", $io$micronaut$serde$Deserializer$ClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($io$micronaut$serde$config$annotation$SerdeConfig$ClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($com$fasterxml$jackson$annotation$JsonFilter$ClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($com$fasterxml$jackson$annotation$JacksonAnnotation$ClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($io$micronaut$serde$annotation$Serdeable$ClassValue(), Map.of("naming", $io$micronaut$serde$config$naming$IdentityStrategy$ClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($io$micronaut$serde$annotation$Serdeable$Serializable$ClassValue(), Map.of("naming", $io$micronaut$serde$config$naming$IdentityStrategy$ClassValue(), "using", $io$micronaut$serde$Serializer$ClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($java$beans$ConstructorProperties$ClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($com$fasterxml$jackson$annotation$JsonProperty$ClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef attributeNamePropertyRef() {
    Argument attributeNameArg = Argument.of(String.class, "attributeName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeName"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeName"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(attributeNameArg, attributeNameArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef attributeNameSpacePropertyRef() {
    Argument attributeNameSpaceArg = Argument.of(BulkPinAttributeDetail.AttributeNameSpace.class, "attributeNameSpace", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeNameSpace"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeNameSpace"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeNameSpace"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeNameSpace"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(attributeNameSpaceArg, attributeNameSpaceArg, null, 2, -1, 3, true, true);
  }

  public $BulkPinAttributeDetail$Introspection() {
    super(BulkPinAttributeDetail.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  // Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((BulkPinAttributeDetail) bean).getAttributeName();
      case 2: return ((BulkPinAttributeDetail) bean).getAttributeNameSpace();
      case 1:
      case 3: 
      {
        {
          BulkPinAttributeDetail prevBean = (BulkPinAttributeDetail) bean;
          return new BulkPinAttributeDetail(
                index == 1 ? (java.lang.String) value : prevBean.getAttributeName(),
                index == 3 ? (com.oracle.bmc.apmtraces.model.BulkPinAttributeDetail.AttributeNameSpace) value : prevBean.getAttributeNameSpace()
          );
        }
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(BulkPinAttributeDetail.class, "getAttributeName");
      case 2: return ReflectionUtils.getRequiredMethod(BulkPinAttributeDetail.class, "getAttributeNameSpace");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new BulkPinAttributeDetail(
            (java.lang.String) arguments[0],
            (com.oracle.bmc.apmtraces.model.BulkPinAttributeDetail.AttributeNameSpace) arguments[1]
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

  private static final AnnotationClassValue $com$fasterxml$jackson$databind$annotation$JsonDeserialize$ClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $java$lang$Void$ClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $com$fasterxml$jackson$databind$util$Converter$None$ClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $com$fasterxml$jackson$databind$JsonDeserializer$None$ClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $com$fasterxml$jackson$databind$KeyDeserializer$None$ClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $io$micronaut$serde$annotation$Serdeable$Deserializable$ClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $io$micronaut$serde$config$naming$IdentityStrategy$ClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $io$micronaut$serde$Deserializer$ClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $io$micronaut$serde$config$annotation$SerdeConfig$ClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $com$fasterxml$jackson$annotation$JsonFilter$ClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $com$fasterxml$jackson$annotation$JacksonAnnotation$ClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $io$micronaut$serde$annotation$Serdeable$ClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $io$micronaut$serde$annotation$Serdeable$Serializable$ClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $io$micronaut$serde$Serializer$ClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $java$beans$ConstructorProperties$ClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $com$fasterxml$jackson$annotation$JsonProperty$ClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $com$oracle$bmc$apmtraces$model$BulkPinAttributeDetail$Builder$ClassValue() {
    try {
      return new AnnotationClassValue(BulkPinAttributeDetail.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.BulkPinAttributeDetail$Builder");
    }
  }
}
