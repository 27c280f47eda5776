package com.oracle.bmc.certificates.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.certificates.model.CertificateBundle;
import com.oracle.bmc.certificates.model.CertificateBundlePublicOnly;
import com.oracle.bmc.certificates.model.CertificateBundleWithPrivateKey;
import com.oracle.bmc.certificates.model.RevocationStatus;
import com.oracle.bmc.certificates.model.Validity;
import com.oracle.bmc.certificates.model.VersionStage;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.certificates.model.introspection.$CertificateBundle$Introspection"
)
public final class $CertificateBundle$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$certificateId$metadata(
      ) {
    Argument ref = Argument.of(String.class, "certificateId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "certificateId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "certificateId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "certificateId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "certificateId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new  AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 0, -1, 1, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$certificateName$metadata(
      ) {
    Argument ref = Argument.of(String.class, "certificateName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "certificateName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "certificateName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "certificateName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "certificateName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new  AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 2, -1, 3, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$versionNumber$metadata(
      ) {
    Argument ref = Argument.of(Long.class, "versionNumber", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "versionNumber"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "versionNumber"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "versionNumber"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "versionNumber"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new  AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 4, -1, 5, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$serialNumber$metadata(
      ) {
    Argument ref = Argument.of(String.class, "serialNumber", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "serialNumber"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "serialNumber"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "serialNumber"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "serialNumber"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new  AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 6, -1, 7, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$certificatePem$metadata(
      ) {
    Argument ref = Argument.of(String.class, "certificatePem", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "certificatePem"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "certificatePem"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "certificatePem"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "certificatePem"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new  AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 8, -1, 9, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$certChainPem$metadata(
      ) {
    Argument ref = Argument.of(String.class, "certChainPem", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "certChainPem"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "certChainPem"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "certChainPem"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "certChainPem"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new  AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 10, -1, 11, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata(
      ) {
    Argument ref = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new  AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 12, -1, 13, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$validity$metadata(
      ) {
    Argument ref = Argument.of(Validity.class, "validity", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "validity"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "validity"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "validity"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "validity"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new  AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 14, -1, 15, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$versionName$metadata(
      ) {
    Argument ref = Argument.of(String.class, "versionName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "versionName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "versionName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "versionName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "versionName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new  AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 16, -1, 17, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$stages$metadata(
      ) {
    Argument ref = Argument.of(List.class, "stages", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "stages"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "stages"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "stages"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "stages"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), new Argument[] {
        Argument.of(VersionStage.class, "E")
    });
    return new  AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 18, -1, 19, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$revocationStatus$metadata(
      ) {
    Argument ref = Argument.of(RevocationStatus.class, "revocationStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "revocationStatus"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "revocationStatus"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "revocationStatus"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "revocationStatus"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new  AbstractInitializableBeanIntrospection.BeanPropertyRef(ref, ref, null, 20, -1, 21, true, true
    );
  }

  public $CertificateBundle$Introspection() {
    super(CertificateBundle.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices build a copy of the bean with that one property replaced.
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((CertificateBundle) target).getCertificateId();
      case 1: { CertificateBundle prevBean = (CertificateBundle) target;return InstantiationUtils.instantiateReflectively(CertificateBundle.class, new Class[] {String.class, String.class, Long.class, String.class, String.class, String.class, Date.class, Validity.class, String.class, List.class, RevocationStatus.class}, new Object[] {index == 1 ?(String) value :prevBean.getCertificateId(), index == 3 ?(String) value :prevBean.getCertificateName(), index == 5 ?(Long) value :prevBean.getVersionNumber(), index == 7 ?(String) value :prevBean.getSerialNumber(), index == 9 ?(String) value :prevBean.getCertificatePem(), index == 11 ?(String) value :prevBean.getCertChainPem(), index == 13 ?(Date) value :prevBean.getTimeCreated(), index == 15 ?(Validity) value :prevBean.getValidity(), index == 17 ?(String) value :prevBean.getVersionName(), index == 19 ?(List) value :prevBean.getStages(), index == 21 ?(RevocationStatus) value :prevBean.getRevocationStatus()}); }
      case 2: return ((CertificateBundle) target).getCertificateName();
      case 3: { CertificateBundle prevBean = (CertificateBundle) target;return InstantiationUtils.instantiateReflectively(CertificateBundle.class, new Class[] {String.class, String.class, Long.class, String.class, String.class, String.class, Date.class, Validity.class, String.class, List.class, RevocationStatus.class}, new Object[] {index == 1 ?(String) value :prevBean.getCertificateId(), index == 3 ?(String) value :prevBean.getCertificateName(), index == 5 ?(Long) value :prevBean.getVersionNumber(), index == 7 ?(String) value :prevBean.getSerialNumber(), index == 9 ?(String) value :prevBean.getCertificatePem(), index == 11 ?(String) value :prevBean.getCertChainPem(), index == 13 ?(Date) value :prevBean.getTimeCreated(), index == 15 ?(Validity) value :prevBean.getValidity(), index == 17 ?(String) value :prevBean.getVersionName(), index == 19 ?(List) value :prevBean.getStages(), index == 21 ?(RevocationStatus) value :prevBean.getRevocationStatus()}); }
      case 4: return ((CertificateBundle) target).getVersionNumber();
      case 5: { CertificateBundle prevBean = (CertificateBundle) target;return InstantiationUtils.instantiateReflectively(CertificateBundle.class, new Class[] {String.class, String.class, Long.class, String.class, String.class, String.class, Date.class, Validity.class, String.class, List.class, RevocationStatus.class}, new Object[] {index == 1 ?(String) value :prevBean.getCertificateId(), index == 3 ?(String) value :prevBean.getCertificateName(), index == 5 ?(Long) value :prevBean.getVersionNumber(), index == 7 ?(String) value :prevBean.getSerialNumber(), index == 9 ?(String) value :prevBean.getCertificatePem(), index == 11 ?(String) value :prevBean.getCertChainPem(), index == 13 ?(Date) value :prevBean.getTimeCreated(), index == 15 ?(Validity) value :prevBean.getValidity(), index == 17 ?(String) value :prevBean.getVersionName(), index == 19 ?(List) value :prevBean.getStages(), index == 21 ?(RevocationStatus) value :prevBean.getRevocationStatus()}); }
      case 6: return ((CertificateBundle) target).getSerialNumber();
      case 7: { CertificateBundle prevBean = (CertificateBundle) target;return InstantiationUtils.instantiateReflectively(CertificateBundle.class, new Class[] {String.class, String.class, Long.class, String.class, String.class, String.class, Date.class, Validity.class, String.class, List.class, RevocationStatus.class}, new Object[] {index == 1 ?(String) value :prevBean.getCertificateId(), index == 3 ?(String) value :prevBean.getCertificateName(), index == 5 ?(Long) value :prevBean.getVersionNumber(), index == 7 ?(String) value :prevBean.getSerialNumber(), index == 9 ?(String) value :prevBean.getCertificatePem(), index == 11 ?(String) value :prevBean.getCertChainPem(), index == 13 ?(Date) value :prevBean.getTimeCreated(), index == 15 ?(Validity) value :prevBean.getValidity(), index == 17 ?(String) value :prevBean.getVersionName(), index == 19 ?(List) value :prevBean.getStages(), index == 21 ?(RevocationStatus) value :prevBean.getRevocationStatus()}); }
      case 8: return ((CertificateBundle) target).getCertificatePem();
      case 9: { CertificateBundle prevBean = (CertificateBundle) target;return InstantiationUtils.instantiateReflectively(CertificateBundle.class, new Class[] {String.class, String.class, Long.class, String.class, String.class, String.class, Date.class, Validity.class, String.class, List.class, RevocationStatus.class}, new Object[] {index == 1 ?(String) value :prevBean.getCertificateId(), index == 3 ?(String) value :prevBean.getCertificateName(), index == 5 ?(Long) value :prevBean.getVersionNumber(), index == 7 ?(String) value :prevBean.getSerialNumber(), index == 9 ?(String) value :prevBean.getCertificatePem(), index == 11 ?(String) value :prevBean.getCertChainPem(), index == 13 ?(Date) value :prevBean.getTimeCreated(), index == 15 ?(Validity) value :prevBean.getValidity(), index == 17 ?(String) value :prevBean.getVersionName(), index == 19 ?(List) value :prevBean.getStages(), index == 21 ?(RevocationStatus) value :prevBean.getRevocationStatus()}); }
      case 10: return ((CertificateBundle) target).getCertChainPem();
      case 11: { CertificateBundle prevBean = (CertificateBundle) target;return InstantiationUtils.instantiateReflectively(CertificateBundle.class, new Class[] {String.class, String.class, Long.class, String.class, String.class, String.class, Date.class, Validity.class, String.class, List.class, RevocationStatus.class}, new Object[] {index == 1 ?(String) value :prevBean.getCertificateId(), index == 3 ?(String) value :prevBean.getCertificateName(), index == 5 ?(Long) value :prevBean.getVersionNumber(), index == 7 ?(String) value :prevBean.getSerialNumber(), index == 9 ?(String) value :prevBean.getCertificatePem(), index == 11 ?(String) value :prevBean.getCertChainPem(), index == 13 ?(Date) value :prevBean.getTimeCreated(), index == 15 ?(Validity) value :prevBean.getValidity(), index == 17 ?(String) value :prevBean.getVersionName(), index == 19 ?(List) value :prevBean.getStages(), index == 21 ?(RevocationStatus) value :prevBean.getRevocationStatus()}); }
      case 12: return ((CertificateBundle) target).getTimeCreated();
      case 13: { CertificateBundle prevBean = (CertificateBundle) target;return InstantiationUtils.instantiateReflectively(CertificateBundle.class, new Class[] {String.class, String.class, Long.class, String.class, String.class, String.class, Date.class, Validity.class, String.class, List.class, RevocationStatus.class}, new Object[] {index == 1 ?(String) value :prevBean.getCertificateId(), index == 3 ?(String) value :prevBean.getCertificateName(), index == 5 ?(Long) value :prevBean.getVersionNumber(), index == 7 ?(String) value :prevBean.getSerialNumber(), index == 9 ?(String) value :prevBean.getCertificatePem(), index == 11 ?(String) value :prevBean.getCertChainPem(), index == 13 ?(Date) value :prevBean.getTimeCreated(), index == 15 ?(Validity) value :prevBean.getValidity(), index == 17 ?(String) value :prevBean.getVersionName(), index == 19 ?(List) value :prevBean.getStages(), index == 21 ?(RevocationStatus) value :prevBean.getRevocationStatus()}); }
      case 14: return ((CertificateBundle) target).getValidity();
      case 15: { CertificateBundle prevBean = (CertificateBundle) target;return InstantiationUtils.instantiateReflectively(CertificateBundle.class, new Class[] {String.class, String.class, Long.class, String.class, String.class, String.class, Date.class, Validity.class, String.class, List.class, RevocationStatus.class}, new Object[] {index == 1 ?(String) value :prevBean.getCertificateId(), index == 3 ?(String) value :prevBean.getCertificateName(), index == 5 ?(Long) value :prevBean.getVersionNumber(), index == 7 ?(String) value :prevBean.getSerialNumber(), index == 9 ?(String) value :prevBean.getCertificatePem(), index == 11 ?(String) value :prevBean.getCertChainPem(), index == 13 ?(Date) value :prevBean.getTimeCreated(), index == 15 ?(Validity) value :prevBean.getValidity(), index == 17 ?(String) value :prevBean.getVersionName(), index == 19 ?(List) value :prevBean.getStages(), index == 21 ?(RevocationStatus) value :prevBean.getRevocationStatus()}); }
      case 16: return ((CertificateBundle) target).getVersionName();
      case 17: { CertificateBundle prevBean = (CertificateBundle) target;return InstantiationUtils.instantiateReflectively(CertificateBundle.class, new Class[] {String.class, String.class, Long.class, String.class, String.class, String.class, Date.class, Validity.class, String.class, List.class, RevocationStatus.class}, new Object[] {index == 1 ?(String) value :prevBean.getCertificateId(), index == 3 ?(String) value :prevBean.getCertificateName(), index == 5 ?(Long) value :prevBean.getVersionNumber(), index == 7 ?(String) value :prevBean.getSerialNumber(), index == 9 ?(String) value :prevBean.getCertificatePem(), index == 11 ?(String) value :prevBean.getCertChainPem(), index == 13 ?(Date) value :prevBean.getTimeCreated(), index == 15 ?(Validity) value :prevBean.getValidity(), index == 17 ?(String) value :prevBean.getVersionName(), index == 19 ?(List) value :prevBean.getStages(), index == 21 ?(RevocationStatus) value :prevBean.getRevocationStatus()}); }
      case 18: return ((CertificateBundle) target).getStages();
      case 19: { CertificateBundle prevBean = (CertificateBundle) target;return InstantiationUtils.instantiateReflectively(CertificateBundle.class, new Class[] {String.class, String.class, Long.class, String.class, String.class, String.class, Date.class, Validity.class, String.class, List.class, RevocationStatus.class}, new Object[] {index == 1 ?(String) value :prevBean.getCertificateId(), index == 3 ?(String) value :prevBean.getCertificateName(), index == 5 ?(Long) value :prevBean.getVersionNumber(), index == 7 ?(String) value :prevBean.getSerialNumber(), index == 9 ?(String) value :prevBean.getCertificatePem(), index == 11 ?(String) value :prevBean.getCertChainPem(), index == 13 ?(Date) value :prevBean.getTimeCreated(), index == 15 ?(Validity) value :prevBean.getValidity(), index == 17 ?(String) value :prevBean.getVersionName(), index == 19 ?(List) value :prevBean.getStages(), index == 21 ?(RevocationStatus) value :prevBean.getRevocationStatus()}); }
      case 20: return ((CertificateBundle) target).getRevocationStatus();
      case 21: { CertificateBundle prevBean = (CertificateBundle) target;return InstantiationUtils.instantiateReflectively(CertificateBundle.class, new Class[] {String.class, String.class, Long.class, String.class, String.class, String.class, Date.class, Validity.class, String.class, List.class, RevocationStatus.class}, new Object[] {index == 1 ?(String) value :prevBean.getCertificateId(), index == 3 ?(String) value :prevBean.getCertificateName(), index == 5 ?(Long) value :prevBean.getVersionNumber(), index == 7 ?(String) value :prevBean.getSerialNumber(), index == 9 ?(String) value :prevBean.getCertificatePem(), index == 11 ?(String) value :prevBean.getCertChainPem(), index == 13 ?(Date) value :prevBean.getTimeCreated(), index == 15 ?(Validity) value :prevBean.getValidity(), index == 17 ?(String) value :prevBean.getVersionName(), index == 19 ?(List) value :prevBean.getStages(), index == 21 ?(RevocationStatus) value :prevBean.getRevocationStatus()}); }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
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
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return InstantiationUtils.instantiateReflectively(CertificateBundle.class, new Class[] {String.class, String.class, Long.class, String.class, String.class, String.class, Date.class, Validity.class, String.class, List.class, RevocationStatus.class}, new Object[] {args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]});
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {
          "certificateId", "certificateName", "versionNumber", "serialNumber", "certificatePem", "certChainPem", "timeCreated", "validity", "versionName", "stages", "revocationStatus"
        }),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {
          "certificateId", "certificateName", "versionNumber", "serialNumber", "certificatePem", "certChainPem", "timeCreated", "validity", "versionName", "stages", "revocationStatus"
        }),"java.lang.Deprecated",Map.of()),Map.of(),false, false);
    $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "certificateId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false), null),
      Argument.of(String.class, "certificateName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false), null),
      Argument.of(Long.class, "versionNumber", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false), null),
      Argument.of(String.class, "serialNumber", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false), null),
      Argument.of(String.class, "certificatePem", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false), null),
      Argument.of(String.class, "certChainPem", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false), null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false), null),
      Argument.of(Validity.class, "validity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false), null),
      Argument.of(String.class, "versionName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false), null),
      Argument.of(List.class, "stages", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false), new Argument[] {
        Argument.of(VersionStage.class, "E")
      }),
      Argument.of(RevocationStatus.class, "revocationStatus", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false), null)
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name","CERTIFICATE_CONTENT_PUBLIC_ONLY","value",loadCertificateBundlePublicOnlyClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name","CERTIFICATE_CONTENT_WITH_PRIVATE_KEY","value",loadCertificateBundleWithPrivateKeyClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl",loadCertificateBundleClassValue(),"include","PROPERTY","property","certificateBundleType","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[] {
        loadCertificateBundleClassValue()
      },"value",new AnnotationClassValue[] {
        loadCertificateBundleClassValue()
      }),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.certificates.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("defaultImpl",new AnnotationClassValue[] {
        loadCertificateBundleClassValue()
      },"discriminatorVisible",false,"dp","certificateBundleType","dt","PROPERTY","dv","NAME","value",new AnnotationValue[] {
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] {
          "CERTIFICATE_CONTENT_PUBLIC_ONLY"
        },"value",new AnnotationClassValue[] {
          loadCertificateBundlePublicOnlyClassValue()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] {
          "CERTIFICATE_CONTENT_WITH_PRIVATE_KEY"
        },"value",new AnnotationClassValue[] {
          loadCertificateBundleWithPrivateKeyClassValue()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name","CERTIFICATE_CONTENT_PUBLIC_ONLY","value",loadCertificateBundlePublicOnlyClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name","CERTIFICATE_CONTENT_WITH_PRIVATE_KEY","value",loadCertificateBundleWithPrivateKeyClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl",loadCertificateBundleClassValue(),"include","PROPERTY","property","certificateBundleType","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[] {
        loadCertificateBundleClassValue()
      },"value",new AnnotationClassValue[] {
        loadCertificateBundleClassValue()
      }),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.certificates.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("defaultImpl",new AnnotationClassValue[] {
        loadCertificateBundleClassValue()
      },"discriminatorVisible",false,"dp","certificateBundleType","dt","PROPERTY","dv","NAME","value",new AnnotationValue[] {
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] {
          "CERTIFICATE_CONTENT_PUBLIC_ONLY"
        },"value",new AnnotationClassValue[] {
          loadCertificateBundlePublicOnlyClassValue()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] {
          "CERTIFICATE_CONTENT_WITH_PRIVATE_KEY"
        },"value",new AnnotationClassValue[] {
          loadCertificateBundleWithPrivateKeyClassValue()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false, false);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$certificateId$metadata(),
      $property$certificateName$metadata(),
      $property$versionNumber$metadata(),
      $property$serialNumber$metadata(),
      $property$certificatePem$metadata(),
      $property$certChainPem$metadata(),
      $property$timeCreated$metadata(),
      $property$validity$metadata(),
      $property$versionName$metadata(),
      $property$stages$metadata(),
      $property$revocationStatus$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClassValue(), Map.of("defaultImpl",loadJsonTypeInfoClassValue(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeConfigSerSubtypedClassValue(), Map.of("value",new AnnotationValue[] {
    }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonSubTypesClassValue(), Map.of("failOnRepeatedNames",false));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerSubtypeClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming",loadIdentityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClassValue(), Map.of("naming",loadIdentityStrategyClassValue(),"using",loadSerializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClassValue(), Map.of("naming",loadIdentityStrategyClassValue(),"using",loadDeserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  private static final AnnotationClassValue loadJsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue loadJsonSubTypesClassValue() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue loadSerSubtypeClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerializableClassValue() {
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

  private static final AnnotationClassValue loadDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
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

  private static final AnnotationClassValue loadCertificateBundlePublicOnlyClassValue() {
    try {
      return new AnnotationClassValue(CertificateBundlePublicOnly.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.certificates.model.CertificateBundlePublicOnly");
    }
  }

  private static final AnnotationClassValue loadCertificateBundleWithPrivateKeyClassValue() {
    try {
      return new AnnotationClassValue(CertificateBundleWithPrivateKey.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.certificates.model.CertificateBundleWithPrivateKey");
    }
  }

  private static final AnnotationClassValue loadCertificateBundleClassValue() {
    try {
      return new AnnotationClassValue(CertificateBundle.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.certificates.model.CertificateBundle");
    }
  }
}
