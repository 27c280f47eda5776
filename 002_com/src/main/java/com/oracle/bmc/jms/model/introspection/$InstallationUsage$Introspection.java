package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.InstallationUsage;
import com.oracle.bmc.jms.model.JreSecurityStatus;
import com.oracle.bmc.jms.model.OperatingSystem;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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

/**
 * Bean Introspection for InstallationUsage
 * @see com.oracle.bmc.jms.model.InstallationUsage
 */
@Generated(
        service = "com.oracle.bmc.jms.model.introspection.$InstallationUsage$Introspection"
    )
public final class $InstallationUsage$Introspection extends AbstractInitializableBeanIntrospectionAndReference<InstallationUsage> {
  private static final  AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"installationKey","jreVendor","jreDistribution","jreVersion","securityStatus","path","os","architecture","operatingSystem","approximateApplicationCount","approximateManagedInstanceCount","timeStart","timeEnd","timeFirstSeen","timeLastSeen"}),"java.lang.Deprecated",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"installationKey","jreVendor","jreDistribution","jreVersion","securityStatus","path","os","architecture","operatingSystem","approximateApplicationCount","approximateManagedInstanceCount","timeStart","timeEnd","timeFirstSeen","timeLastSeen"}),"java.lang.Deprecated",Map.of()),
    Map.of()
  , false, false);
  private static final  Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"installationKey",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"jreVendor",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"jreDistribution",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"jreVersion",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(JreSecurityStatus.class,"securityStatus",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"path",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"os",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"architecture",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(OperatingSystem.class,"operatingSystem",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Integer.class,"approximateApplicationCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Integer.class,"approximateManagedInstanceCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Date.class,"timeStart",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Date.class,"timeEnd",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Date.class,"timeFirstSeen",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Date.class,"timeLastSeen",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)};
  private static final  BeanPropertyRef[] PROPERTIES_REFERENCES = {installationKeyPropertyMetadata(),jreVendorPropertyMetadata(),jreDistributionPropertyMetadata(),jreVersionPropertyMetadata(),securityStatusPropertyMetadata(),pathPropertyMetadata(),osPropertyMetadata(),architecturePropertyMetadata(),operatingSystemPropertyMetadata(),approximateApplicationCountPropertyMetadata(),approximateManagedInstanceCountPropertyMetadata(),timeStartPropertyMetadata(),timeEndPropertyMetadata(),timeFirstSeenPropertyMetadata(),timeLastSeenPropertyMetadata()};
  public static final  AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",installationUsageBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{installationUsageBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{installationUsageBuilderClassValue()},"targetPackage","com.oracle.bmc.jms.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",installationUsageBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{installationUsageBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{installationUsageBuilderClassValue()},"targetPackage","com.oracle.bmc.jms.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
  , false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access","AUTO","index",Integer.valueOf(-1),"isRequired","DEFAULT","required",Boolean.valueOf(false)));
  }

  private static BeanPropertyRef installationKeyPropertyMetadata() {
    final Argument installationKeyArg = Argument.of(String.class, "installationKey",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","installationKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","installationKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","installationKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","installationKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new BeanPropertyRef(installationKeyArg,installationKeyArg,null,0,-1,1,true, true);
  }

  private static BeanPropertyRef jreVendorPropertyMetadata() {
    final Argument jreVendorArg = Argument.of(String.class, "jreVendor",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jreVendor"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","jreVendor"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jreVendor"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","jreVendor"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new BeanPropertyRef(jreVendorArg,jreVendorArg,null,2,-1,3,true, true);
  }

  private static BeanPropertyRef jreDistributionPropertyMetadata() {
    final Argument jreDistributionArg = Argument.of(String.class, "jreDistribution",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jreDistribution"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","jreDistribution"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jreDistribution"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","jreDistribution"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new BeanPropertyRef(jreDistributionArg,jreDistributionArg,null,4,-1,5,true, true);
  }

  private static BeanPropertyRef jreVersionPropertyMetadata() {
    final Argument jreVersionArg = Argument.of(String.class, "jreVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jreVersion"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","jreVersion"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jreVersion"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","jreVersion"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new BeanPropertyRef(jreVersionArg,jreVersionArg,null,6,-1,7,true, true);
  }

  private static BeanPropertyRef securityStatusPropertyMetadata() {
    final Argument securityStatusArg = Argument.of(JreSecurityStatus.class, "securityStatus",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","securityStatus"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","securityStatus"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","securityStatus"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","securityStatus"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new BeanPropertyRef(securityStatusArg,securityStatusArg,null,8,-1,9,true, true);
  }

  private static BeanPropertyRef pathPropertyMetadata() {
    final Argument pathArg = Argument.of(String.class, "path",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","path"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","path"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","path"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","path"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new BeanPropertyRef(pathArg,pathArg,null,10,-1,11,true, true);
  }

  private static BeanPropertyRef osPropertyMetadata() {
    final Argument osArg = Argument.of(String.class, "os",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","os"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","os"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","os"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","os"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new BeanPropertyRef(osArg,osArg,null,12,-1,13,true, true);
  }

  private static BeanPropertyRef architecturePropertyMetadata() {
    final Argument architectureArg = Argument.of(String.class, "architecture",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","architecture"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","architecture"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","architecture"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","architecture"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new BeanPropertyRef(architectureArg,architectureArg,null,14,-1,15,true, true);
  }

  private static BeanPropertyRef operatingSystemPropertyMetadata() {
    final Argument operatingSystemArg = Argument.of(OperatingSystem.class, "operatingSystem",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","operatingSystem"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","operatingSystem"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","operatingSystem"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","operatingSystem"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new BeanPropertyRef(operatingSystemArg,operatingSystemArg,null,16,-1,17,true, true);
  }

  private static BeanPropertyRef approximateApplicationCountPropertyMetadata() {
    final Argument approximateApplicationCountArg = Argument.of(Integer.class, "approximateApplicationCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","approximateApplicationCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","approximateApplicationCount"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","approximateApplicationCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","approximateApplicationCount"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new BeanPropertyRef(approximateApplicationCountArg,approximateApplicationCountArg,null,18,-1,19,true, true);
  }

  private static BeanPropertyRef approximateManagedInstanceCountPropertyMetadata() {
    final Argument approximateManagedInstanceCountArg = Argument.of(Integer.class, "approximateManagedInstanceCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","approximateManagedInstanceCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","approximateManagedInstanceCount"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","approximateManagedInstanceCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","approximateManagedInstanceCount"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new BeanPropertyRef(approximateManagedInstanceCountArg,approximateManagedInstanceCountArg,null,20,-1,21,true, true);
  }

  private static BeanPropertyRef timeStartPropertyMetadata() {
    final Argument timeStartArg = Argument.of(Date.class, "timeStart",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeStart"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeStart"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeStart"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeStart"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new BeanPropertyRef(timeStartArg,timeStartArg,null,22,-1,23,true, true);
  }

  private static BeanPropertyRef timeEndPropertyMetadata() {
    final Argument timeEndArg = Argument.of(Date.class, "timeEnd",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeEnd"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeEnd"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeEnd"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeEnd"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new BeanPropertyRef(timeEndArg,timeEndArg,null,24,-1,25,true, true);
  }

  private static BeanPropertyRef timeFirstSeenPropertyMetadata() {
    final Argument timeFirstSeenArg = Argument.of(Date.class, "timeFirstSeen",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeFirstSeen"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeFirstSeen"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeFirstSeen"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeFirstSeen"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new BeanPropertyRef(timeFirstSeenArg,timeFirstSeenArg,null,26,-1,27,true, true);
  }

  private static BeanPropertyRef timeLastSeenPropertyMetadata() {
    final Argument timeLastSeenArg = Argument.of(Date.class, "timeLastSeen",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeLastSeen"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeLastSeen"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeLastSeen"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeLastSeen"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
    return new BeanPropertyRef(timeLastSeenArg,timeLastSeenArg,null,28,-1,29,true, true);
  }

  public $InstallationUsage$Introspection() {
    super(InstallationUsage.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  @Override
@SuppressWarnings("all")
  protected final Object dispatchOne(int index, Object t, Object o2) {
    switch (index) { 
      case 0: return ((InstallationUsage)t).getInstallationKey();
      case 2: return ((InstallationUsage)t).getJreVendor();
      case 4: return ((InstallationUsage)t).getJreDistribution();
      case 6: return ((InstallationUsage)t).getJreVersion();
      case 8: return ((InstallationUsage)t).getSecurityStatus();
      case 10: return ((InstallationUsage)t).getPath();
      case 12: return ((InstallationUsage)t).getOs();
      case 14: return ((InstallationUsage)t).getArchitecture();
      case 16: return ((InstallationUsage)t).getOperatingSystem();
      case 18: return ((InstallationUsage)t).getApproximateApplicationCount();
      case 20: return ((InstallationUsage)t).getApproximateManagedInstanceCount();
      case 22: return ((InstallationUsage)t).getTimeStart();
      case 24: return ((InstallationUsage)t).getTimeEnd();
      case 26: return ((InstallationUsage)t).getTimeFirstSeen();
      case 28: return ((InstallationUsage)t).getTimeLastSeen();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
          final InstallationUsage prevBean = (InstallationUsage)t;
          return new InstallationUsage(index == 1? (String)o2 : prevBean.getInstallationKey(), index == 3? (String)o2 : prevBean.getJreVendor(), index == 5? (String)o2 : prevBean.getJreDistribution(), index == 7? (String)o2 : prevBean.getJreVersion(), index == 9? (JreSecurityStatus)o2 : prevBean.getSecurityStatus(), index == 11? (String)o2 : prevBean.getPath(), index == 13? (String)o2 : prevBean.getOs(), index == 15? (String)o2 : prevBean.getArchitecture(), index == 17? (OperatingSystem)o2 : prevBean.getOperatingSystem(), index == 19? (Integer)o2 : prevBean.getApproximateApplicationCount(), index == 21? (Integer)o2 : prevBean.getApproximateManagedInstanceCount(), index == 23? (Date)o2 : prevBean.getTimeStart(), index == 25? (Date)o2 : prevBean.getTimeEnd(), index == 27? (Date)o2 : prevBean.getTimeFirstSeen(), index == 29? (Date)o2 : prevBean.getTimeLastSeen());
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(InstallationUsage.class, "getInstallationKey");
        case 2: return ReflectionUtils.getRequiredMethod(InstallationUsage.class, "getJreVendor");
        case 4: return ReflectionUtils.getRequiredMethod(InstallationUsage.class, "getJreDistribution");
        case 6: return ReflectionUtils.getRequiredMethod(InstallationUsage.class, "getJreVersion");
        case 8: return ReflectionUtils.getRequiredMethod(InstallationUsage.class, "getSecurityStatus");
        case 10: return ReflectionUtils.getRequiredMethod(InstallationUsage.class, "getPath");
        case 12: return ReflectionUtils.getRequiredMethod(InstallationUsage.class, "getOs");
        case 14: return ReflectionUtils.getRequiredMethod(InstallationUsage.class, "getArchitecture");
        case 16: return ReflectionUtils.getRequiredMethod(InstallationUsage.class, "getOperatingSystem");
        case 18: return ReflectionUtils.getRequiredMethod(InstallationUsage.class, "getApproximateApplicationCount");
        case 20: return ReflectionUtils.getRequiredMethod(InstallationUsage.class, "getApproximateManagedInstanceCount");
        case 22: return ReflectionUtils.getRequiredMethod(InstallationUsage.class, "getTimeStart");
        case 24: return ReflectionUtils.getRequiredMethod(InstallationUsage.class, "getTimeEnd");
        case 26: return ReflectionUtils.getRequiredMethod(InstallationUsage.class, "getTimeFirstSeen");
        case 28: return ReflectionUtils.getRequiredMethod(InstallationUsage.class, "getTimeLastSeen");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected InstallationUsage instantiateInternal(Object[] args) {
    return  new InstallationUsage((String)args[0], (String)args[1], (String)args[2], (String)args[3], (JreSecurityStatus)args[4], (String)args[5], (String)args[6], (String)args[7], (OperatingSystem)args[8], (Integer)args[9], (Integer)args[10], (Date)args[11], (Date)args[12], (Date)args[13], (Date)args[14]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

private static final AnnotationClassValue jsonDeserializeClassValue(){try{return new AnnotationClassValue(JsonDeserialize.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}}
private static final AnnotationClassValue voidClassValue(){try{return new AnnotationClassValue(Void.class);}catch(Throwable e){return new AnnotationClassValue("java.lang.Void");}}
private static final AnnotationClassValue converterNoneClassValue(){try{return new AnnotationClassValue(Converter.None.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}}
private static final AnnotationClassValue jsonDeserializerNoneClassValue(){try{return new AnnotationClassValue(JsonDeserializer.None.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}}
private static final AnnotationClassValue keyDeserializerNoneClassValue(){try{return new AnnotationClassValue(KeyDeserializer.None.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}}
private static final AnnotationClassValue serdeableDeserializableClassValue(){try{return new AnnotationClassValue(Serdeable.Deserializable.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}}
private static final AnnotationClassValue identityStrategyClassValue(){try{return new AnnotationClassValue(IdentityStrategy.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}}
private static final AnnotationClassValue deserializerClassValue(){try{return new AnnotationClassValue(Deserializer.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.Deserializer");}}
private static final AnnotationClassValue serdeConfigClassValue(){try{return new AnnotationClassValue(SerdeConfig.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}}
private static final AnnotationClassValue jsonFilterClassValue(){try{return new AnnotationClassValue(JsonFilter.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}}
private static final AnnotationClassValue jacksonAnnotationClassValue(){try{return new AnnotationClassValue(JacksonAnnotation.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}}
private static final AnnotationClassValue serdeableClassValue(){try{return new AnnotationClassValue(Serdeable.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}}
private static final AnnotationClassValue serdeableSerializableClassValue(){try{return new AnnotationClassValue(Serdeable.Serializable.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}}
private static final AnnotationClassValue serializerClassValue(){try{return new AnnotationClassValue(Serializer.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.serde.Serializer");}}
private static final AnnotationClassValue constructorPropertiesClassValue(){try{return new AnnotationClassValue(ConstructorProperties.class);}catch(Throwable e){return new AnnotationClassValue("java.beans.ConstructorProperties");}}
private static final AnnotationClassValue jsonPropertyClassValue(){try{return new AnnotationClassValue(JsonProperty.class);}catch(Throwable e){return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}}
private static final AnnotationClassValue installationUsageBuilderClassValue(){try{return new AnnotationClassValue(InstallationUsage.Builder.class);}catch(Throwable e){return new AnnotationClassValue("com.oracle.bmc.jms.model.InstallationUsage$Builder");}}

}
