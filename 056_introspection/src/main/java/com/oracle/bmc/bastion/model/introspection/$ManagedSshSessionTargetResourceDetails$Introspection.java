package com.oracle.bmc.bastion.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.bastion.model.ManagedSshSessionTargetResourceDetails;
import com.oracle.bmc.bastion.model.TargetResourceDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.bastion.model.introspection.$ManagedSshSessionTargetResourceDetails$Introspection"
)
public final class $ManagedSshSessionTargetResourceDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.ofEntries(Map.entry("java.lang.Deprecated",Map.ofEntries())),
    Map.ofEntries(),
    Map.ofEntries(),
    Map.ofEntries(Map.entry("java.lang.Deprecated",Map.ofEntries())),
    Map.ofEntries(),
    false,
    false
  );

  private static final Argument[] constructorArguments = new Argument[] {Argument.of(String.class,"targetResourceOperatingSystemUserName",new DefaultAnnotationMetadata(
    
      Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
    
    Map.ofEntries(),
    Map.ofEntries(),
    Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
    Map.ofEntries(),
    false,
    false
  ),null), Argument.of(String.class,"targetResourceId",new DefaultAnnotationMetadata(
    
      Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
    
    Map.ofEntries(),
    Map.ofEntries(),
    Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
    Map.ofEntries(),
    false,
    false
  ),null), Argument.of(String.class,"targetResourcePrivateIpAddress",new DefaultAnnotationMetadata(
    
      Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
    
    Map.ofEntries(),
    Map.ofEntries(),
    Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
    Map.ofEntries(),
    false,
    false
  ),null), Argument.of(String.class,"targetResourceDisplayName",new DefaultAnnotationMetadata(
    
      Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
    
    Map.ofEntries(),
    Map.ofEntries(),
    Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
    Map.ofEntries(),
    false,
    false
  ),null), Argument.of(Integer.class,"targetResourcePort",new DefaultAnnotationMetadata(
    
      Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
    
    Map.ofEntries(),
    Map.ofEntries(),
    Map.ofEntries(Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
    Map.ofEntries(),
    false,
    false
  ),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter",Map.ofEntries(Map.entry("value","explicitlySetFilter"))), Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo",Map.ofEntries(Map.entry("include","PROPERTY"), Map.entry("property","sessionType"), Map.entry("use","NAME"))), Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.ofEntries(Map.entry("builder",builderClassValue()))), Map.entry("io.micronaut.core.annotation.Introspected",Map.ofEntries(Map.entry("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.ofEntries(Map.entry("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.ofEntries(Map.entry("writePrefixes","")),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass",new AnnotationClassValue[] {builderClassValue()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass",new AnnotationClassValue[] {builderClassValue()}), Map.entry("targetPackage","com.oracle.bmc.bastion.model.introspection"))), Map.entry("io.micronaut.serde.annotation.Serdeable",Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("filter","explicitlySetFilter"), Map.entry("typeName","MANAGED_SSH"), Map.entry("typeNames",new String[] {"MANAGED_SSH"}), Map.entry("typeProperty","sessionType"), Map.entry("validate",false))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.ofEntries(Map.entry("discriminatorVisible",false), Map.entry("dp","sessionType"), Map.entry("dt","PROPERTY"), Map.entry("dv","NAME")))),
    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Introspected",Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),
    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Introspected",Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),
    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter",Map.ofEntries(Map.entry("value","explicitlySetFilter"))), Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo",Map.ofEntries(Map.entry("include","PROPERTY"), Map.entry("property","sessionType"), Map.entry("use","NAME"))), Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.ofEntries(Map.entry("builder",builderClassValue()))), Map.entry("io.micronaut.context.annotation.DefaultImplementation",Map.ofEntries(Map.entry("name",new AnnotationClassValue[] {targetResourceDetailsClassValue()}), Map.entry("value",new AnnotationClassValue[] {targetResourceDetailsClassValue()}))), Map.entry("io.micronaut.core.annotation.Introspected",Map.ofEntries(Map.entry("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.ofEntries(Map.entry("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.ofEntries(Map.entry("writePrefixes","")),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass",new AnnotationClassValue[] {builderClassValue()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass",new AnnotationClassValue[] {builderClassValue()}), Map.entry("targetPackage","com.oracle.bmc.bastion.model.introspection"))), Map.entry("io.micronaut.serde.annotation.Serdeable",Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.ofEntries()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("filter","explicitlySetFilter"), Map.entry("typeName","MANAGED_SSH"), Map.entry("typeNames",new String[] {"MANAGED_SSH"}), Map.entry("typeProperty","sessionType"), Map.entry("validate",false))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.ofEntries(Map.entry("discriminatorVisible",false), Map.entry("dp","sessionType"), Map.entry("dt","PROPERTY"), Map.entry("dv","NAME")))),
    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter")), Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")), Map.entry("io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))),
    false,
    false
  );

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {targetResourceOperatingSystemUserNameMetadata(), targetResourceIdMetadata(), targetResourcePrivateIpAddressMetadata(), targetResourceDisplayNameMetadata(), targetResourcePortMetadata()};

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.ofEntries(Map.entry("as",voidClassValue()), Map.entry("builder",voidClassValue()), Map.entry("contentAs",voidClassValue()), Map.entry("contentConverter",converterNoneClassValue()), Map.entry("contentUsing",jsonDeserializerNoneClassValue()), Map.entry("converter",converterNoneClassValue()), Map.entry("keyAs",voidClassValue()), Map.entry("keyUsing",keyDeserializerNoneClassValue()), Map.entry("using",jsonDeserializerNoneClassValue())));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.ofEntries(Map.entry("naming",identityStrategyClassValue()), Map.entry("using",deserializerClassValue()), Map.entry("validate",true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.ofEntries(Map.entry("defaultImpl",jsonTypeInfoClassValue()), Map.entry("include","PROPERTY"), Map.entry("requireTypeIdForSubtypes","DEFAULT"), Map.entry("visible",false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.ofEntries(Map.entry("value",new AnnotationValue[] {})));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.ofEntries(Map.entry("naming",identityStrategyClassValue()), Map.entry("validate",true)));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.ofEntries(Map.entry("naming",identityStrategyClassValue()), Map.entry("using",serializerClassValue()), Map.entry("validate",true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.ofEntries(Map.entry("access","AUTO"), Map.entry("index",-1), Map.entry("required",false)));
  }

  private static BeanPropertyRef targetResourceOperatingSystemUserNameMetadata() {
    Argument targetResourceOperatingSystemUserNameArg = Argument.of(String.class,"targetResourceOperatingSystemUserName",new DefaultAnnotationMetadata(
      
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","targetResourceOperatingSystemUserName"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","targetResourceOperatingSystemUserName"))), Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
      
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","targetResourceOperatingSystemUserName"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","targetResourceOperatingSystemUserName"))), Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
      false,
      false
    ),null);
    return new BeanPropertyRef(
      targetResourceOperatingSystemUserNameArg,
      targetResourceOperatingSystemUserNameArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );

  }

  private static BeanPropertyRef targetResourceIdMetadata() {
    Argument targetResourceIdArg = Argument.of(String.class,"targetResourceId",new DefaultAnnotationMetadata(
      
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","targetResourceId"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","targetResourceId"))), Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
      
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","targetResourceId"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","targetResourceId"))), Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
      false,
      false
    ),null);
    return new BeanPropertyRef(
      targetResourceIdArg,
      targetResourceIdArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );

  }

  private static BeanPropertyRef targetResourcePrivateIpAddressMetadata() {
    Argument targetResourcePrivateIpAddressArg = Argument.of(String.class,"targetResourcePrivateIpAddress",new DefaultAnnotationMetadata(
      
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","targetResourcePrivateIpAddress"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","targetResourcePrivateIpAddress"))), Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
      
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","targetResourcePrivateIpAddress"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","targetResourcePrivateIpAddress"))), Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
      false,
      false
    ),null);
    return new BeanPropertyRef(
      targetResourcePrivateIpAddressArg,
      targetResourcePrivateIpAddressArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );

  }

  private static BeanPropertyRef targetResourceDisplayNameMetadata() {
    Argument targetResourceDisplayNameArg = Argument.of(String.class,"targetResourceDisplayName",new DefaultAnnotationMetadata(
      
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","targetResourceDisplayName"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","targetResourceDisplayName"))), Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
      
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","targetResourceDisplayName"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","targetResourceDisplayName"))), Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
      false,
      false
    ),null);
    return new BeanPropertyRef(
      targetResourceDisplayNameArg,
      targetResourceDisplayNameArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );

  }

  private static BeanPropertyRef targetResourcePortMetadata() {
    Argument targetResourcePortArg = Argument.of(Integer.class,"targetResourcePort",new DefaultAnnotationMetadata(
      
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","targetResourcePort"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","targetResourcePort"))), Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
      
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()), Map.entry("io.micronaut.core.annotation.Internal",Map.ofEntries()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.ofEntries(Map.entry("value","targetResourcePort"))), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(Map.entry("property","targetResourcePort"))), Map.entry("jakarta.annotation.Nullable",Map.ofEntries())),
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")), Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
      false,
      false
    ),null);
    return new BeanPropertyRef(
      targetResourcePortArg,
      targetResourcePortArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );

  }

  public $ManagedSshSessionTargetResourceDetails$Introspection() {
    super(ManagedSshSessionTargetResourceDetails.class,  $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {switch (index) {
    case 0:
      return ((com.oracle.bmc.bastion.model.ManagedSshSessionTargetResourceDetails)bean).getTargetResourceOperatingSystemUserName();

    // odd indices copy the immutable bean with one property replaced
    case 1:
    case 3:
    case 5:
    case 7:
    case 9:
      com.oracle.bmc.bastion.model.ManagedSshSessionTargetResourceDetails prevBean = (com.oracle.bmc.bastion.model.ManagedSshSessionTargetResourceDetails)bean;
      return new ManagedSshSessionTargetResourceDetails(
              index == 1
                ? (String)value
                : prevBean.getTargetResourceOperatingSystemUserName(),
              index == 3
                ? (String)value
                : prevBean.getTargetResourceId(),
              index == 5
                ? (String)value
                : prevBean.getTargetResourcePrivateIpAddress(),
              index == 7
                ? (String)value
                : prevBean.getTargetResourceDisplayName(),
              index == 9
                ? (Integer)value
                : prevBean.getTargetResourcePort()
      );

    case 2:
      return ((com.oracle.bmc.bastion.model.ManagedSshSessionTargetResourceDetails)bean).getTargetResourceId();

    case 4:
      return ((com.oracle.bmc.bastion.model.ManagedSshSessionTargetResourceDetails)bean).getTargetResourcePrivateIpAddress();

    case 6:
      return ((com.oracle.bmc.bastion.model.ManagedSshSessionTargetResourceDetails)bean).getTargetResourceDisplayName();

    case 8:
      return ((com.oracle.bmc.bastion.model.ManagedSshSessionTargetResourceDetails)bean).getTargetResourcePort();

    default:
      throw unknownDispatchAtIndexException(index);
  }}

  protected Method getTargetMethodByIndex(int index) {switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bastion.model.ManagedSshSessionTargetResourceDetails.class, "getTargetResourceOperatingSystemUserName");

    case 2:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bastion.model.ManagedSshSessionTargetResourceDetails.class, "getTargetResourceId");

    case 4:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bastion.model.ManagedSshSessionTargetResourceDetails.class, "getTargetResourcePrivateIpAddress");

    case 6:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bastion.model.ManagedSshSessionTargetResourceDetails.class, "getTargetResourceDisplayName");

    case 8:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bastion.model.ManagedSshSessionTargetResourceDetails.class, "getTargetResourcePort");

    default:
      throw unknownDispatchAtIndexException(index);
  }}

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {return new ManagedSshSessionTargetResourceDetails(
          (String)arguments[0],
          (String)arguments[1],
          (String)arguments[2],
          (String)arguments[3],
          (Integer)arguments[4]
  );}

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {try {return new AnnotationClassValue(JsonDeserialize.class);} catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}}

  private static final AnnotationClassValue voidClassValue() {try {return new AnnotationClassValue(Void.class);} catch(Throwable e) {return new AnnotationClassValue("java.lang.Void");}}

  private static final AnnotationClassValue converterNoneClassValue() {try {return new AnnotationClassValue(Converter.None.class);} catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}}

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {try {return new AnnotationClassValue(JsonDeserializer.None.class);} catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}}

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {try {return new AnnotationClassValue(KeyDeserializer.None.class);} catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}}

  private static final AnnotationClassValue serdeableDeserializableClassValue() {try {return new AnnotationClassValue(Serdeable.Deserializable.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}}

  private static final AnnotationClassValue identityStrategyClassValue() {try {return new AnnotationClassValue(IdentityStrategy.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}}

  private static final AnnotationClassValue deserializerClassValue() {try {return new AnnotationClassValue(Deserializer.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Deserializer");}}

  private static final AnnotationClassValue serdeConfigClassValue() {try {return new AnnotationClassValue(SerdeConfig.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}}

  private static final AnnotationClassValue jsonTypeInfoClassValue() {try {return new AnnotationClassValue(JsonTypeInfo.class);} catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");}}

  private static final AnnotationClassValue serSubtypedClassValue() {try {return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");}}

  private static final AnnotationClassValue jsonFilterClassValue() {try {return new AnnotationClassValue(JsonFilter.class);} catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}}

  private static final AnnotationClassValue jacksonAnnotationClassValue() {try {return new AnnotationClassValue(JacksonAnnotation.class);} catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}}

  private static final AnnotationClassValue serdeableClassValue() {try {return new AnnotationClassValue(Serdeable.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}}

  private static final AnnotationClassValue serdeableSerializableClassValue() {try {return new AnnotationClassValue(Serdeable.Serializable.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}}

  private static final AnnotationClassValue serializerClassValue() {try {return new AnnotationClassValue(Serializer.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Serializer");}}

  private static final AnnotationClassValue jsonPropertyClassValue() {try {return new AnnotationClassValue(JsonProperty.class);} catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}}

  private static final AnnotationClassValue builderClassValue() {try {return new AnnotationClassValue(ManagedSshSessionTargetResourceDetails.Builder.class);} catch(Throwable e) {return new AnnotationClassValue("com.oracle.bmc.bastion.model.ManagedSshSessionTargetResourceDetails$Builder");}}

  private static final AnnotationClassValue targetResourceDetailsClassValue() {try {return new AnnotationClassValue(TargetResourceDetails.class);} catch(Throwable e) {return new AnnotationClassValue("com.oracle.bmc.bastion.model.TargetResourceDetails");}}
}
