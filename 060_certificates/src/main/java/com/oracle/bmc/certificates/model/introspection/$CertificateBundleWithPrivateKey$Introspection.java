package com.oracle.bmc.certificates.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.certificates.model.CertificateBundle;
import com.oracle.bmc.certificates.model.CertificateBundleWithPrivateKey;
import com.oracle.bmc.certificates.model.RevocationStatus;
import com.oracle.bmc.certificates.model.Validity;
import com.oracle.bmc.certificates.model.VersionStage;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection for
 * com.oracle.bmc.certificates.model.CertificateBundleWithPrivateKey
 */
@Generated(
  service = "com.oracle.bmc.certificates.model.introspection.$CertificateBundleWithPrivateKey$Introspection"
)
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class $CertificateBundleWithPrivateKey$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "certificateId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false), null), Argument.of(String.class, "certificateName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false), null), Argument.of(Long.class, "versionNumber", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false), null), Argument.of(String.class, "serialNumber", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false), null), Argument.of(String.class, "certificatePem", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false), null), Argument.of(String.class, "certChainPem", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false), null), Argument.of(Validity.class, "validity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false), null), Argument.of(String.class, "versionName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false), null), Argument.of(List.class, "stages", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false), new Argument[]{
    Argument.of(VersionStage.class, "E")
  }), Argument.of(RevocationStatus.class, "revocationStatus", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false), null), Argument.of(String.class, "privateKeyPem", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false), null), Argument.of(String.class, "privateKeyPemPassphrase", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false), null)};
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {certificateIdPropertyRef(), certificateNamePropertyRef(), versionNumberPropertyRef(), serialNumberPropertyRef(), certificatePemPropertyRef(), certChainPemPropertyRef(), timeCreatedPropertyRef(), validityPropertyRef(), versionNamePropertyRef(), stagesPropertyRef(), revocationStatusPropertyRef(), privateKeyPemPropertyRef(), privateKeyPemPassphrasePropertyRef()};
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "certificateBundleType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("accessorStyle", new AnnotationValue<>(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                Map.of("writePrefixes", ""),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass", new AnnotationClassValue[]{builderClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                   "builderClass", new AnnotationClassValue[]{builderClassValue()},
                   "targetPackage", "com.oracle.bmc.certificates.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "CERTIFICATE_CONTENT_WITH_PRIVATE_KEY","typeNames", new String[]{"CERTIFICATE_CONTENT_WITH_PRIVATE_KEY"},"typeProperty", "certificateBundleType","validate", Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false),"dp", "certificateBundleType","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "certificateBundleType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{certificateBundleClassValue()},"value", new AnnotationClassValue[]{certificateBundleClassValue()}),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("accessorStyle", new AnnotationValue<>(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                Map.of("writePrefixes", ""),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass", new AnnotationClassValue[]{builderClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                   "builderClass", new AnnotationClassValue[]{builderClassValue()},
                   "targetPackage", "com.oracle.bmc.certificates.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "CERTIFICATE_CONTENT_WITH_PRIVATE_KEY","typeNames", new String[]{"CERTIFICATE_CONTENT_WITH_PRIVATE_KEY"},"typeProperty", "certificateBundleType","validate", Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false),"dp", "certificateBundleType","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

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
          "validate", Boolean.valueOf(true)
       )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
    serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonTypeInfoClassValue(),
       Map.of(
          "defaultImpl", jsonTypeInfoClassValue(),
          "include", "PROPERTY",
          "requireTypeIdForSubtypes", "DEFAULT",
          "visible", Boolean.valueOf(false)
       )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    serdeConfigSerSubtypedClassValue(),
       Map.of(
          "value", new AnnotationValue[]{
          }
       )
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
          "validate", Boolean.valueOf(true)
       )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    serdeableSerializableClassValue(),
       Map.of(
          "naming", identityStrategyClassValue(),
          "using", serializerClassValue(),
          "validate", Boolean.valueOf(true)
       )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonPropertyClassValue(),
       Map.of(
          "access", "AUTO",
          "index", Integer.valueOf(-1),
          "required", Boolean.valueOf(false)
       )
    );
  }

  private static BeanPropertyRef certificateIdPropertyRef() {
    final Argument arg = Argument.of(String.class, "certificateId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(arg, arg, null
        , 0, -1, 1, true, true);
  }

  private static BeanPropertyRef certificateNamePropertyRef() {
    final Argument arg = Argument.of(String.class, "certificateName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(arg, arg, null
        , 2, -1, 3, true, true);
  }

  private static BeanPropertyRef versionNumberPropertyRef() {
    final Argument arg = Argument.of(Long.class, "versionNumber", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "versionNumber"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "versionNumber"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "versionNumber"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "versionNumber"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(arg, arg, null
        , 4, -1, 5, true, true);
  }

  private static BeanPropertyRef serialNumberPropertyRef() {
    final Argument arg = Argument.of(String.class, "serialNumber", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serialNumber"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serialNumber"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serialNumber"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serialNumber"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(arg, arg, null
        , 6, -1, 7, true, true);
  }

  private static BeanPropertyRef certificatePemPropertyRef() {
    final Argument arg = Argument.of(String.class, "certificatePem", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificatePem"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificatePem"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificatePem"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificatePem"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(arg, arg, null
        , 8, -1, 9, true, true);
  }

  private static BeanPropertyRef certChainPemPropertyRef() {
    final Argument arg = Argument.of(String.class, "certChainPem", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certChainPem"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certChainPem"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certChainPem"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certChainPem"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(arg, arg, null
        , 10, -1, 11, true, true);
  }

  private static BeanPropertyRef timeCreatedPropertyRef() {
    final Argument arg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(arg, arg, null
        , 12, -1, 13, true, true);
  }

  private static BeanPropertyRef validityPropertyRef() {
    final Argument arg = Argument.of(Validity.class, "validity", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validity"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "validity"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validity"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "validity"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(arg, arg, null
        , 14, -1, 15, true, true);
  }

  private static BeanPropertyRef versionNamePropertyRef() {
    final Argument arg = Argument.of(String.class, "versionName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "versionName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "versionName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "versionName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "versionName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(arg, arg, null
        , 16, -1, 17, true, true);
  }

  private static BeanPropertyRef stagesPropertyRef() {
    final Argument arg = Argument.of(List.class, "stages", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stages"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stages"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stages"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stages"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
      Argument.of(VersionStage.class, "E")
    });
    return new BeanPropertyRef(arg, arg, null
        , 18, -1, 19, true, true);
  }

  private static BeanPropertyRef revocationStatusPropertyRef() {
    final Argument arg = Argument.of(RevocationStatus.class, "revocationStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "revocationStatus"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "revocationStatus"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "revocationStatus"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "revocationStatus"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(arg, arg, null
        , 20, -1, 21, true, true);
  }

  private static BeanPropertyRef privateKeyPemPropertyRef() {
    final Argument arg = Argument.of(String.class, "privateKeyPem", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateKeyPem"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateKeyPem"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateKeyPem"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateKeyPem"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(arg, arg, null
        , 22, -1, 23, true, true);
  }

  private static BeanPropertyRef privateKeyPemPassphrasePropertyRef() {
    final Argument arg = Argument.of(String.class, "privateKeyPemPassphrase", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateKeyPemPassphrase"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateKeyPemPassphrase"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateKeyPemPassphrase"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateKeyPemPassphrase"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(arg, arg, null
        , 24, -1, 25, true, true);
  }

  public $CertificateBundleWithPrivateKey$Introspection() {
    super(CertificateBundleWithPrivateKey.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes return a copy with that one property replaced.
  @Override
  protected final Object dispatchOne(int index, Object obj, Object value) {
    switch(index) {
      case 0: return ((CertificateBundleWithPrivateKey) obj).getCertificateId();
      case 1: return new CertificateBundleWithPrivateKey(((String) value), ((CertificateBundleWithPrivateKey) obj).getCertificateName(), ((CertificateBundleWithPrivateKey) obj).getVersionNumber(), ((CertificateBundleWithPrivateKey) obj).getSerialNumber(), ((CertificateBundleWithPrivateKey) obj).getCertificatePem(), ((CertificateBundleWithPrivateKey) obj).getCertChainPem(), ((CertificateBundleWithPrivateKey) obj).getTimeCreated(), ((CertificateBundleWithPrivateKey) obj).getValidity(), ((CertificateBundleWithPrivateKey) obj).getVersionName(), ((CertificateBundleWithPrivateKey) obj).getStages(), ((CertificateBundleWithPrivateKey) obj).getRevocationStatus(), ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPem(), ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPemPassphrase());
      case 2: return ((CertificateBundleWithPrivateKey) obj).getCertificateName();
      case 3: return new CertificateBundleWithPrivateKey(((CertificateBundleWithPrivateKey) obj).getCertificateId(), ((String) value), ((CertificateBundleWithPrivateKey) obj).getVersionNumber(), ((CertificateBundleWithPrivateKey) obj).getSerialNumber(), ((CertificateBundleWithPrivateKey) obj).getCertificatePem(), ((CertificateBundleWithPrivateKey) obj).getCertChainPem(), ((CertificateBundleWithPrivateKey) obj).getTimeCreated(), ((CertificateBundleWithPrivateKey) obj).getValidity(), ((CertificateBundleWithPrivateKey) obj).getVersionName(), ((CertificateBundleWithPrivateKey) obj).getStages(), ((CertificateBundleWithPrivateKey) obj).getRevocationStatus(), ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPem(), ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPemPassphrase());
      case 4: return ((CertificateBundleWithPrivateKey) obj).getVersionNumber();
      case 5: return new CertificateBundleWithPrivateKey(((CertificateBundleWithPrivateKey) obj).getCertificateId(), ((CertificateBundleWithPrivateKey) obj).getCertificateName(), ((Long) value), ((CertificateBundleWithPrivateKey) obj).getSerialNumber(), ((CertificateBundleWithPrivateKey) obj).getCertificatePem(), ((CertificateBundleWithPrivateKey) obj).getCertChainPem(), ((CertificateBundleWithPrivateKey) obj).getTimeCreated(), ((CertificateBundleWithPrivateKey) obj).getValidity(), ((CertificateBundleWithPrivateKey) obj).getVersionName(), ((CertificateBundleWithPrivateKey) obj).getStages(), ((CertificateBundleWithPrivateKey) obj).getRevocationStatus(), ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPem(), ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPemPassphrase());
      case 6: return ((CertificateBundleWithPrivateKey) obj).getSerialNumber();
      case 7: return new CertificateBundleWithPrivateKey(((CertificateBundleWithPrivateKey) obj).getCertificateId(), ((CertificateBundleWithPrivateKey) obj).getCertificateName(), ((CertificateBundleWithPrivateKey) obj).getVersionNumber(), ((String) value), ((CertificateBundleWithPrivateKey) obj).getCertificatePem(), ((CertificateBundleWithPrivateKey) obj).getCertChainPem(), ((CertificateBundleWithPrivateKey) obj).getTimeCreated(), ((CertificateBundleWithPrivateKey) obj).getValidity(), ((CertificateBundleWithPrivateKey) obj).getVersionName(), ((CertificateBundleWithPrivateKey) obj).getStages(), ((CertificateBundleWithPrivateKey) obj).getRevocationStatus(), ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPem(), ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPemPassphrase());
      case 8: return ((CertificateBundleWithPrivateKey) obj).getCertificatePem();
      case 9: return new CertificateBundleWithPrivateKey(((CertificateBundleWithPrivateKey) obj).getCertificateId(), ((CertificateBundleWithPrivateKey) obj).getCertificateName(), ((CertificateBundleWithPrivateKey) obj).getVersionNumber(), ((CertificateBundleWithPrivateKey) obj).getSerialNumber(), ((String) value), ((CertificateBundleWithPrivateKey) obj).getCertChainPem(), ((CertificateBundleWithPrivateKey) obj).getTimeCreated(), ((CertificateBundleWithPrivateKey) obj).getValidity(), ((CertificateBundleWithPrivateKey) obj).getVersionName(), ((CertificateBundleWithPrivateKey) obj).getStages(), ((CertificateBundleWithPrivateKey) obj).getRevocationStatus(), ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPem(), ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPemPassphrase());
      case 10: return ((CertificateBundleWithPrivateKey) obj).getCertChainPem();
      case 11: return new CertificateBundleWithPrivateKey(((CertificateBundleWithPrivateKey) obj).getCertificateId(), ((CertificateBundleWithPrivateKey) obj).getCertificateName(), ((CertificateBundleWithPrivateKey) obj).getVersionNumber(), ((CertificateBundleWithPrivateKey) obj).getSerialNumber(), ((CertificateBundleWithPrivateKey) obj).getCertificatePem(), ((String) value), ((CertificateBundleWithPrivateKey) obj).getTimeCreated(), ((CertificateBundleWithPrivateKey) obj).getValidity(), ((CertificateBundleWithPrivateKey) obj).getVersionName(), ((CertificateBundleWithPrivateKey) obj).getStages(), ((CertificateBundleWithPrivateKey) obj).getRevocationStatus(), ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPem(), ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPemPassphrase());
      case 12: return ((CertificateBundleWithPrivateKey) obj).getTimeCreated();
      case 13: return new CertificateBundleWithPrivateKey(((CertificateBundleWithPrivateKey) obj).getCertificateId(), ((CertificateBundleWithPrivateKey) obj).getCertificateName(), ((CertificateBundleWithPrivateKey) obj).getVersionNumber(), ((CertificateBundleWithPrivateKey) obj).getSerialNumber(), ((CertificateBundleWithPrivateKey) obj).getCertificatePem(), ((CertificateBundleWithPrivateKey) obj).getCertChainPem(), ((Date) value), ((CertificateBundleWithPrivateKey) obj).getValidity(), ((CertificateBundleWithPrivateKey) obj).getVersionName(), ((CertificateBundleWithPrivateKey) obj).getStages(), ((CertificateBundleWithPrivateKey) obj).getRevocationStatus(), ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPem(), ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPemPassphrase());
      case 14: return ((CertificateBundleWithPrivateKey) obj).getValidity();
      case 15: return new CertificateBundleWithPrivateKey(((CertificateBundleWithPrivateKey) obj).getCertificateId(), ((CertificateBundleWithPrivateKey) obj).getCertificateName(), ((CertificateBundleWithPrivateKey) obj).getVersionNumber(), ((CertificateBundleWithPrivateKey) obj).getSerialNumber(), ((CertificateBundleWithPrivateKey) obj).getCertificatePem(), ((CertificateBundleWithPrivateKey) obj).getCertChainPem(), ((CertificateBundleWithPrivateKey) obj).getTimeCreated(), ((Validity) value), ((CertificateBundleWithPrivateKey) obj).getVersionName(), ((CertificateBundleWithPrivateKey) obj).getStages(), ((CertificateBundleWithPrivateKey) obj).getRevocationStatus(), ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPem(), ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPemPassphrase());
      case 16: return ((CertificateBundleWithPrivateKey) obj).getVersionName();
      case 17: return new CertificateBundleWithPrivateKey(((CertificateBundleWithPrivateKey) obj).getCertificateId(), ((CertificateBundleWithPrivateKey) obj).getCertificateName(), ((CertificateBundleWithPrivateKey) obj).getVersionNumber(), ((CertificateBundleWithPrivateKey) obj).getSerialNumber(), ((CertificateBundleWithPrivateKey) obj).getCertificatePem(), ((CertificateBundleWithPrivateKey) obj).getCertChainPem(), ((CertificateBundleWithPrivateKey) obj).getTimeCreated(), ((CertificateBundleWithPrivateKey) obj).getValidity(), ((String) value), ((CertificateBundleWithPrivateKey) obj).getStages(), ((CertificateBundleWithPrivateKey) obj).getRevocationStatus(), ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPem(), ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPemPassphrase());
      case 18: return ((CertificateBundleWithPrivateKey) obj).getStages();
      case 19: return new CertificateBundleWithPrivateKey(((CertificateBundleWithPrivateKey) obj).getCertificateId(), ((CertificateBundleWithPrivateKey) obj).getCertificateName(), ((CertificateBundleWithPrivateKey) obj).getVersionNumber(), ((CertificateBundleWithPrivateKey) obj).getSerialNumber(), ((CertificateBundleWithPrivateKey) obj).getCertificatePem(), ((CertificateBundleWithPrivateKey) obj).getCertChainPem(), ((CertificateBundleWithPrivateKey) obj).getTimeCreated(), ((CertificateBundleWithPrivateKey) obj).getValidity(), ((CertificateBundleWithPrivateKey) obj).getVersionName(), ((List) value), ((CertificateBundleWithPrivateKey) obj).getRevocationStatus(), ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPem(), ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPemPassphrase());
      case 20: return ((CertificateBundleWithPrivateKey) obj).getRevocationStatus();
      case 21: return new CertificateBundleWithPrivateKey(((CertificateBundleWithPrivateKey) obj).getCertificateId(), ((CertificateBundleWithPrivateKey) obj).getCertificateName(), ((CertificateBundleWithPrivateKey) obj).getVersionNumber(), ((CertificateBundleWithPrivateKey) obj).getSerialNumber(), ((CertificateBundleWithPrivateKey) obj).getCertificatePem(), ((CertificateBundleWithPrivateKey) obj).getCertChainPem(), ((CertificateBundleWithPrivateKey) obj).getTimeCreated(), ((CertificateBundleWithPrivateKey) obj).getValidity(), ((CertificateBundleWithPrivateKey) obj).getVersionName(), ((CertificateBundleWithPrivateKey) obj).getStages(), ((RevocationStatus) value), ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPem(), ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPemPassphrase());
      case 22: return ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPem();
      case 23: return new CertificateBundleWithPrivateKey(((CertificateBundleWithPrivateKey) obj).getCertificateId(), ((CertificateBundleWithPrivateKey) obj).getCertificateName(), ((CertificateBundleWithPrivateKey) obj).getVersionNumber(), ((CertificateBundleWithPrivateKey) obj).getSerialNumber(), ((CertificateBundleWithPrivateKey) obj).getCertificatePem(), ((CertificateBundleWithPrivateKey) obj).getCertChainPem(), ((CertificateBundleWithPrivateKey) obj).getTimeCreated(), ((CertificateBundleWithPrivateKey) obj).getValidity(), ((CertificateBundleWithPrivateKey) obj).getVersionName(), ((CertificateBundleWithPrivateKey) obj).getStages(), ((CertificateBundleWithPrivateKey) obj).getRevocationStatus(), ((String) value), ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPemPassphrase());
      case 24: return ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPemPassphrase();
      case 25: return new CertificateBundleWithPrivateKey(((CertificateBundleWithPrivateKey) obj).getCertificateId(), ((CertificateBundleWithPrivateKey) obj).getCertificateName(), ((CertificateBundleWithPrivateKey) obj).getVersionNumber(), ((CertificateBundleWithPrivateKey) obj).getSerialNumber(), ((CertificateBundleWithPrivateKey) obj).getCertificatePem(), ((CertificateBundleWithPrivateKey) obj).getCertChainPem(), ((CertificateBundleWithPrivateKey) obj).getTimeCreated(), ((CertificateBundleWithPrivateKey) obj).getValidity(), ((CertificateBundleWithPrivateKey) obj).getVersionName(), ((CertificateBundleWithPrivateKey) obj).getStages(), ((CertificateBundleWithPrivateKey) obj).getRevocationStatus(), ((CertificateBundleWithPrivateKey) obj).getPrivateKeyPem(), ((String) value));
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0: return ReflectionUtils.getRequiredMethod(CertificateBundle.class, "getCertificateId");
      case 2: return ReflectionUtils.getRequiredMethod(CertificateBundle.class, "getCertificateName");
      case 4: return ReflectionUtils.getRequiredMethod(CertificateBundle.class, "getVersionNumber");
      case 6: return ReflectionUtils.getRequiredMethod(CertificateBundle.class, "getSerialNumber");
      case 8: return ReflectionUtils.getRequiredMethod(CertificateBundle.class, "getCertificatePem");
      case 10: return ReflectionUtils.getRequiredMethod(CertificateBundle.class, "getCertChainPem");
      case 12: return ReflectionUtils.getRequiredMethod(CertificateBundle.class, "getTimeCreated");
      case 14: return ReflectionUtils.getRequiredMethod(CertificateBundle.class, "getValidity");
      case 16: return ReflectionUtils.getRequiredMethod(CertificateBundle.class, "getVersionName");
      case 18: return ReflectionUtils.getRequiredMethod(CertificateBundle.class, "getStages");
      case 20: return ReflectionUtils.getRequiredMethod(CertificateBundle.class, "getRevocationStatus");
      case 22: return ReflectionUtils.getRequiredMethod(CertificateBundleWithPrivateKey.class, "getPrivateKeyPem");
      case 24: return ReflectionUtils.getRequiredMethod(CertificateBundleWithPrivateKey.class, "getPrivateKeyPemPassphrase");
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new CertificateBundleWithPrivateKey(((String) args[0]),
      ((String) args[1]),
      ((Long) args[2]),
      ((String) args[3]),
      ((String) args[4]),
      ((String) args[5]),
      ((Date) args[6]),
      ((Validity) args[7]),
      ((String) args[8]),
      ((List) args[9]),
      ((RevocationStatus) args[10]),
      ((String) args[11]),
      ((String) args[12]));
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
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(CertificateBundleWithPrivateKey.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.certificates.model.CertificateBundleWithPrivateKey$Builder");
    }
  }

  private static final AnnotationClassValue certificateBundleClassValue() {
    try {
      return new AnnotationClassValue(CertificateBundle.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.certificates.model.CertificateBundle");
    }
  }
}
