package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.CertificateServiceInfoSummary;
import com.oracle.bmc.bds.model.HostSpecificCertificateDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.bds.model.introspection.$CertificateServiceInfoSummary$Introspection")
public final class $CertificateServiceInfoSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"service","serviceCertificateStatus","hostSpecificCertificateDetails"}),"java.lang.Deprecated",Map.of()),Map.of( ),Map.of( ),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"service","serviceCertificateStatus","hostSpecificCertificateDetails"}),"java.lang.Deprecated",Map.of()),Map.of( ), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(CertificateServiceInfoSummary.Service.class,"service",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of( )),Map.of( ),Map.of( ),Map.of("jakarta.annotation.Nullable",Map.of( )),Map.of( ), false, false), null),Argument.of(CertificateServiceInfoSummary.ServiceCertificateStatus.class,"serviceCertificateStatus",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of( )),Map.of( ),Map.of( ),Map.of("jakarta.annotation.Nullable",Map.of( )),Map.of( ), false, false), null),Argument.of(List.class,"hostSpecificCertificateDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of( )),Map.of( ),Map.of( ),Map.of("jakarta.annotation.Nullable",Map.of( )),Map.of( ), false, false), new Argument[]{Argument.of(HostSpecificCertificateDetails.class,"E")})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{serviceProperty( ),serviceCertificateStatusProperty( ),hostSpecificCertificateDetailsProperty( )};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue( )),"io.micronaut.core.annotation.Introspected",Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue( )}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue( )},"targetPackage","com.oracle.bmc.bds.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of( ),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of( ),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of( ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of( ),"io.micronaut.core.annotation.Internal",Map.of( ),"io.micronaut.core.annotation.Introspected",Map.of( ),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of( ),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of( ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of( )),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of( ),"io.micronaut.core.annotation.Internal",Map.of( ),"io.micronaut.core.annotation.Introspected",Map.of( ),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of( ),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of( ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of( )),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue( )),"io.micronaut.core.annotation.Introspected",Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue( )}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue( )},"targetPackage","com.oracle.bmc.bds.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of( ),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of( ),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of( ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue( ),Map.of("as",voidClassValue( ),"builder",voidClassValue( ),"contentAs",voidClassValue( ),"contentConverter",converterNoneClassValue( ),"contentUsing",jsonDeserializerNoneClassValue( ),"converter",converterNoneClassValue( ),"keyAs",voidClassValue( ),"keyUsing",keyDeserializerNoneClassValue( ),"using",jsonDeserializerNoneClassValue( )));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue( ),Map.of("naming",identityStrategyClassValue( ),"using",deserializerClassValue( ),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue( ));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue( ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue( ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue( ),Map.of("naming",identityStrategyClassValue( ),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue( ),Map.of("naming",identityStrategyClassValue( ),"using",serializerClassValue( ),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue( ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue( ),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }

  private static BeanPropertyRef serviceProperty() {
    Argument serviceArg = Argument.of(CertificateServiceInfoSummary.Service.class,"service",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","service"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","service"),"jakarta.annotation.Nullable",Map.of( )),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of( ),"io.micronaut.core.annotation.Internal",Map.of( ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of( )),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of( ),"io.micronaut.core.annotation.Internal",Map.of( ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of( )),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","service"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","service"),"jakarta.annotation.Nullable",Map.of( )),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(serviceArg, serviceArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef serviceCertificateStatusProperty() {
    Argument serviceCertificateStatusArg = Argument.of(CertificateServiceInfoSummary.ServiceCertificateStatus.class,"serviceCertificateStatus",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","serviceCertificateStatus"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","serviceCertificateStatus"),"jakarta.annotation.Nullable",Map.of( )),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of( ),"io.micronaut.core.annotation.Internal",Map.of( ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of( )),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of( ),"io.micronaut.core.annotation.Internal",Map.of( ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of( )),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","serviceCertificateStatus"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","serviceCertificateStatus"),"jakarta.annotation.Nullable",Map.of( )),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(serviceCertificateStatusArg, serviceCertificateStatusArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef hostSpecificCertificateDetailsProperty() {
    Argument hostSpecificCertificateDetailsArg = Argument.of(List.class,"hostSpecificCertificateDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","hostSpecificCertificateDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","hostSpecificCertificateDetails"),"jakarta.annotation.Nullable",Map.of( )),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of( ),"io.micronaut.core.annotation.Internal",Map.of( ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of( )),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of( ),"io.micronaut.core.annotation.Internal",Map.of( ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of( )),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","hostSpecificCertificateDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","hostSpecificCertificateDetails"),"jakarta.annotation.Nullable",Map.of( )),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(HostSpecificCertificateDetails.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(hostSpecificCertificateDetailsArg, hostSpecificCertificateDetailsArg, null, 4, -1, 5, true, true);
  }

  public $CertificateServiceInfoSummary$Introspection() {
    super(CertificateServiceInfoSummary.class, $ANNOTATION_METADATA, CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return ((CertificateServiceInfoSummary) bean).getService();
      case 1:
      case 3:
      case 5:
      // copy of the bean with the property at this index replaced
      CertificateServiceInfoSummary prevBean = ((CertificateServiceInfoSummary) bean);
      return new CertificateServiceInfoSummary(index == 1 ? (CertificateServiceInfoSummary.Service) value : prevBean.getService(),index == 3 ? (CertificateServiceInfoSummary.ServiceCertificateStatus) value : prevBean.getServiceCertificateStatus(),index == 5 ? (List) value : prevBean.getHostSpecificCertificateDetails());
      case 2:
      return ((CertificateServiceInfoSummary) bean).getServiceCertificateStatus();
      case 4:
      return ((CertificateServiceInfoSummary) bean).getHostSpecificCertificateDetails();
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(CertificateServiceInfoSummary.class, "getService");
      case 2:
      return ReflectionUtils.getRequiredMethod(CertificateServiceInfoSummary.class, "getServiceCertificateStatus");
      case 4:
      return ReflectionUtils.getRequiredMethod(CertificateServiceInfoSummary.class, "getHostSpecificCertificateDetails");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CertificateServiceInfoSummary((CertificateServiceInfoSummary.Service) arguments[0], (CertificateServiceInfoSummary.ServiceCertificateStatus) arguments[1], (List) arguments[2]);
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
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.bds.model.CertificateServiceInfoSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.bds.model.CertificateServiceInfoSummary$Builder");
    }
  }
}
