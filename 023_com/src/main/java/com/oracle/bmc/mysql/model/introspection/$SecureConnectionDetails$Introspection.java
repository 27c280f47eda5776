package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.CertificateGenerationType;
import com.oracle.bmc.mysql.model.SecureConnectionDetails;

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

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$SecureConnectionDetails$Introspection")
public final class $SecureConnectionDetails$Introspection
   extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "certificateId", "certificateGenerationType" }), "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "certificateId", "certificateGenerationType" }), "java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "certificateId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
    Argument.of(CertificateGenerationType.class, "certificateGenerationType", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
    certificateIdPropertyRef(),
    certificateGenerationTypePropertyRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadSecureConnectionDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { loadSecureConnectionDetailsBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadSecureConnectionDetailsBuilderClassValue() }, "targetPackage", "com.oracle.bmc.mysql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadSecureConnectionDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { loadSecureConnectionDetailsBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadSecureConnectionDetailsBuilderClassValue() }, "targetPackage", "com.oracle.bmc.mysql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
  );

  // Registers default values and annotation types used by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of("as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs", loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "contentUsing", loadJsonDeserializerNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyAs", loadVoidClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "using", loadJsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef certificateIdPropertyRef() {
    final Argument certificateIdArg = Argument.of(String.class, "certificateId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
      certificateIdArg,
      certificateIdArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef certificateGenerationTypePropertyRef(
  ) {
    final Argument certificateGenerationTypeArg = Argument.of(CertificateGenerationType.class, "certificateGenerationType", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateGenerationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateGenerationType"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateGenerationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateGenerationType"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<CertificateGenerationType>(
      certificateGenerationTypeArg,
      certificateGenerationTypeArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  public $SecureConnectionDetails$Introspection() {
    super(com.oracle.bmc.mysql.model.SecureConnectionDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0: {
        return ((com.oracle.bmc.mysql.model.SecureConnectionDetails) target).getCertificateId();
      }
      case 1: {
        com.oracle.bmc.mysql.model.SecureConnectionDetails prevBean = (com.oracle.bmc.mysql.model.SecureConnectionDetails) target;
        return new com.oracle.bmc.mysql.model.SecureConnectionDetails((String) value,
            prevBean.getCertificateGenerationType());
      }
      case 2: {
        return ((com.oracle.bmc.mysql.model.SecureConnectionDetails) target).getCertificateGenerationType();
      }
      case 3: {
        com.oracle.bmc.mysql.model.SecureConnectionDetails prevBean = (com.oracle.bmc.mysql.model.SecureConnectionDetails) target;
        return new com.oracle.bmc.mysql.model.SecureConnectionDetails(prevBean.getCertificateId(),
            (com.oracle.bmc.mysql.model.CertificateGenerationType) value);
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(SecureConnectionDetails.class, "getCertificateId"
        );
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(SecureConnectionDetails.class, "getCertificateGenerationType"
        );
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] values) {
    return new SecureConnectionDetails((String) values[0], (com.oracle.bmc.mysql.model.CertificateGenerationType) values[1]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
      try {
          return new AnnotationClassValue(java.lang.Void.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("java.lang.Void");
      }
  }

  private static final AnnotationClassValue loadConverterNoneClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
      try {
          return new AnnotationClassValue(java.beans.ConstructorProperties.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  private static final AnnotationClassValue loadSecureConnectionDetailsBuilderClassValue() {
      try {
          return new AnnotationClassValue(com.oracle.bmc.mysql.model.SecureConnectionDetails.Builder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.mysql.model.SecureConnectionDetails$Builder");
      }
  }
}
