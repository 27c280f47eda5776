package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AppOutboundAssertionAttributes;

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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$AppOutboundAssertionAttributes$Introspection")
public final class $AppOutboundAssertionAttributes$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      //Declared annotations
      Map.<String, Map<CharSequence, Object>>of(
        "java.beans.ConstructorProperties", Map.<CharSequence, Object>of(
          "value", new String[] {"value","ref","direction"}
        ),
        "java.lang.Deprecated", Map.<CharSequence, Object>of()
      ),
      //Declared stereotypes
      Map.<String, Map<CharSequence, Object>>of(),
      //All stereotypes
      Map.<String, Map<CharSequence, Object>>of(),
      //All annotations
      Map.<String, Map<CharSequence, Object>>of(
        "java.beans.ConstructorProperties", Map.<CharSequence, Object>of(
          "value", new String[] {"value","ref","direction"}
        ),
        "java.lang.Deprecated", Map.<CharSequence, Object>of()
      ),
      //Annotations by stereotype
      Map.<String, List<String>>of(),
      false,
      false
    );
    constructorArguments = new Argument[] {
      Argument.of(String.class, "value", new DefaultAnnotationMetadata(
        //Declared annotations
        Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
        ),
        //Declared stereotypes
        Map.<String, Map<CharSequence, Object>>of(),
        //All stereotypes
        Map.<String, Map<CharSequence, Object>>of(),
        //All annotations
        Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
        ),
        //Annotations by stereotype
        Map.<String, List<String>>of(),
        false,
        false
      ), null     ),
      Argument.of(String.class, "ref", new DefaultAnnotationMetadata(
        //Declared annotations
        Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
        ),
        //Declared stereotypes
        Map.<String, Map<CharSequence, Object>>of(),
        //All stereotypes
        Map.<String, Map<CharSequence, Object>>of(),
        //All annotations
        Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
        ),
        //Annotations by stereotype
        Map.<String, List<String>>of(),
        false,
        false
      ), null     ),
      Argument.of(String.class, "direction", new DefaultAnnotationMetadata(
        //Declared annotations
        Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
        ),
        //Declared stereotypes
        Map.<String, Map<CharSequence, Object>>of(),
        //All stereotypes
        Map.<String, Map<CharSequence, Object>>of(),
        //All annotations
        Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
        ),
        //Annotations by stereotype
        Map.<String, List<String>>of(),
        false,
        false
      ), null     )   };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      //Declared annotations
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of(
          "value", "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence, Object>of(
          "builder", loadAppOutboundAssertionAttributesBuilderClass()
        ),
        "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(
          "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.<CharSequence, Object>of(
            "builderClass", new AnnotationClassValue[] {
      loadAppOutboundAssertionAttributesBuilderClass()    }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[] {
      loadAppOutboundAssertionAttributesBuilderClass()    },
          "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
          "filter", "explicitlySetFilter",
          "validate", false
        )
      ),
      //Declared stereotypes
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
        "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
      ),
      //All stereotypes
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
        "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
      ),
      //All annotations
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of(
          "value", "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence, Object>of(
          "builder", loadAppOutboundAssertionAttributesBuilderClass()
        ),
        "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(
          "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.<CharSequence, Object>of(
            "builderClass", new AnnotationClassValue[] {
      loadAppOutboundAssertionAttributesBuilderClass()    }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[] {
      loadAppOutboundAssertionAttributesBuilderClass()    },
          "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
          "filter", "explicitlySetFilter",
          "validate", false
        )
      ),
      //Annotations by stereotype
      Map.<String, List<String>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false,
      false
    );
    propertiesReferences = new BeanPropertyRef[] {
      createValuePropertyRef()    ,createRefPropertyRef()    ,createDirectionPropertyRef()    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(), Map.<CharSequence, Object>of(
      "as", loadVoidClass(),
      "builder", loadVoidClass(),
      "contentAs", loadVoidClass(),
      "contentConverter", loadConverterNoneClass(),
      "contentUsing", loadJsonDeserializerNoneClass(),
      "converter", loadConverterNoneClass(),
      "keyAs", loadVoidClass(),
      "keyUsing", loadKeyDeserializerNoneClass(),
      "using", loadJsonDeserializerNoneClass()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.<CharSequence, Object>of(
      "naming", loadIdentityStrategyClass(),
      "using", loadDeserializerClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.<CharSequence, Object>of(
      "naming", loadIdentityStrategyClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.<CharSequence, Object>of(
      "naming", loadIdentityStrategyClass(),
      "using", loadSerializerClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.<CharSequence, Object>of(
      "access", "AUTO",
      "index", -1,
      "isRequired", "DEFAULT",
      "required", false
    ));
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadVoidClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadConverterNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonFilterClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadAppOutboundAssertionAttributesBuilderClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.identitydomains.model.AppOutboundAssertionAttributes.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.identitydomains.model.AppOutboundAssertionAttributes$Builder");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createValuePropertyRef() {
    Argument valueArg;
    BeanPropertyRef valuePropertyRef;
    valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
      //Declared annotations
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
          "value", "value"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
          "property", "value"
        ),
        "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
      ),
      //Declared stereotypes
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
      ),
      //All stereotypes
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
      ),
      //All annotations
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
          "value", "value"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
          "property", "value"
        ),
        "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
      ),
      //Annotations by stereotype
      Map.<String, List<String>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    valuePropertyRef = new BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true
      , true);
    return valuePropertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createRefPropertyRef() {
    Argument refArg;
    BeanPropertyRef refPropertyRef;
    refArg = Argument.of(String.class, "ref", new DefaultAnnotationMetadata(
      //Declared annotations
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
          "value", "$ref"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
          "property", "$ref"
        ),
        "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
      ),
      //Declared stereotypes
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
      ),
      //All stereotypes
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
      ),
      //All annotations
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
          "value", "$ref"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
          "property", "$ref"
        ),
        "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
      ),
      //Annotations by stereotype
      Map.<String, List<String>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    refPropertyRef = new BeanPropertyRef(refArg, refArg, null, 2, -1, 3, true
      , true);
    return refPropertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDirectionPropertyRef() {
    Argument directionArg;
    BeanPropertyRef directionPropertyRef;
    directionArg = Argument.of(String.class, "direction", new DefaultAnnotationMetadata(
      //Declared annotations
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
          "value", "direction"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
          "property", "direction"
        ),
        "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
      ),
      //Declared stereotypes
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
      ),
      //All stereotypes
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
        "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
      ),
      //All annotations
      Map.<String, Map<CharSequence, Object>>of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
          "value", "direction"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
          "property", "direction"
        ),
        "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
      ),
      //Annotations by stereotype
      Map.<String, List<String>>of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    directionPropertyRef = new BeanPropertyRef(directionArg, directionArg, null, 4, -1, 5, true
      , true);
    return directionPropertyRef;
  }

  public $AppOutboundAssertionAttributes$Introspection() {
    super(AppOutboundAssertionAttributes.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((AppOutboundAssertionAttributes) target).getValue();
      case 2:
        return ((AppOutboundAssertionAttributes) target).getRef();
      case 4:
        return ((AppOutboundAssertionAttributes) target).getDirection();
      case 1:
      case 3:
      case 5:
        // Immutable bean: setting a property builds a copy with the one value replaced
        final AppOutboundAssertionAttributes prevBean = (AppOutboundAssertionAttributes) target;
        return new AppOutboundAssertionAttributes(index == 1 ? (String) value : prevBean.getValue(), index == 3 ? (String) value : prevBean.getRef(), index == 5 ? (String) value : prevBean.getDirection());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AppOutboundAssertionAttributes.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(AppOutboundAssertionAttributes.class, "getRef");
      case 4:
        return ReflectionUtils.getRequiredMethod(AppOutboundAssertionAttributes.class, "getDirection");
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
    return new AppOutboundAssertionAttributes(
      (java.lang.String) args[0],
      (java.lang.String) args[1],
      (java.lang.String) args[2]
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
}
