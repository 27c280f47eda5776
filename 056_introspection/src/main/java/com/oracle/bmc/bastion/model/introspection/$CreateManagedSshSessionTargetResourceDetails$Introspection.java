package com.oracle.bmc.bastion.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.bastion.model.CreateManagedSshSessionTargetResourceDetails;
import com.oracle.bmc.bastion.model.CreateSessionTargetResourceDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.bastion.model.introspection.$CreateManagedSshSessionTargetResourceDetails$Introspection"
)
public final class $CreateManagedSshSessionTargetResourceDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      (Map)Map.of("java.lang.Deprecated", Map.of()),
      (Map)Map.of(),
      (Map)Map.of(),
      (Map)Map.of("java.lang.Deprecated", Map.of()),
      (Map)Map.of(),
      false,
      false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
          String.class,
          "targetResourceOperatingSystemUserName",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
            (Map)Map.of(),
            (Map)Map.of(),
            (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
            (Map)Map.of(),
            false,
            false),
          null),
          Argument.of(
          String.class,
          "targetResourceId",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
            (Map)Map.of(),
            (Map)Map.of(),
            (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
            (Map)Map.of(),
            false,
            false),
          null),
          Argument.of(
          String.class,
          "targetResourcePrivateIpAddress",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
            (Map)Map.of(),
            (Map)Map.of(),
            (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
            (Map)Map.of(),
            false,
            false),
          null),
          Argument.of(
          Integer.class,
          "targetResourcePort",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
            (Map)Map.of(),
            (Map)Map.of(),
            (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
            (Map)Map.of(),
            false,
            false),
          null)
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES =
  new BeanPropertyRef[] { 
        targetResourceOperatingSystemUserNameMetadata(), 
        targetResourceIdMetadata(), 
        targetResourcePrivateIpAddressMetadata(), 
        targetResourcePortMetadata()
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA = 
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      (Map)Map.of("com.fasterxml.jackson.annotation.JsonFilter",(Map)Map.of("value",(Object)"explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",(Map)Map.of("include",(Object)"PROPERTY","property",(Object)"sessionType","use",(Object)"NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",(Map)Map.of("builder",(Object)builderClassValue()),"io.micronaut.core.annotation.Introspected",(Map)Map.of("builder",(Object)(new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",(Map)Map.of("accessorStyle",(Object)(new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",(Map)Map.of("writePrefixes",(Object)""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),"builderClass",(Object)new AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),"builderClass",(Object)new AnnotationClassValue[]{builderClassValue()},"targetPackage",(Object)"com.oracle.bmc.bastion.model.introspection"),"io.micronaut.serde.annotation.Serdeable",(Map)Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",(Map)Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",(Map)Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",(Map)Map.of("filter",(Object)"explicitlySetFilter","typeName",(Object)"MANAGED_SSH","typeNames",(Object)new String[]{"MANAGED_SSH"},"typeProperty",(Object)"sessionType","validate",(Object)Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",(Map)Map.of("discriminatorVisible",(Object)Boolean.valueOf(false),"dp",(Object)"sessionType","dt",(Object)"PROPERTY","dv",(Object)"NAME")),
      (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",(Map)Map.of(),"io.micronaut.core.annotation.Internal",(Map)Map.of(),"io.micronaut.core.annotation.Introspected",(Map)Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",(Map)Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",(Map)Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",(Map)Map.of()),
      (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",(Map)Map.of(),"io.micronaut.core.annotation.Internal",(Map)Map.of(),"io.micronaut.core.annotation.Introspected",(Map)Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",(Map)Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",(Map)Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",(Map)Map.of()),
      (Map)Map.of("com.fasterxml.jackson.annotation.JsonFilter",(Map)Map.of("value",(Object)"explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",(Map)Map.of("include",(Object)"PROPERTY","property",(Object)"sessionType","use",(Object)"NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",(Map)Map.of("builder",(Object)builderClassValue()),"io.micronaut.context.annotation.DefaultImplementation",(Map)Map.of("name",(Object)new AnnotationClassValue[]{createSessionTargetResourceDetailsClassValue()},"value",(Object)new AnnotationClassValue[]{createSessionTargetResourceDetailsClassValue()}),"io.micronaut.core.annotation.Introspected",(Map)Map.of("builder",(Object)(new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",(Map)Map.of("accessorStyle",(Object)(new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",(Map)Map.of("writePrefixes",(Object)""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),"builderClass",(Object)new AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),"builderClass",(Object)new AnnotationClassValue[]{builderClassValue()},"targetPackage",(Object)"com.oracle.bmc.bastion.model.introspection"),"io.micronaut.serde.annotation.Serdeable",(Map)Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",(Map)Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",(Map)Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",(Map)Map.of("filter",(Object)"explicitlySetFilter","typeName",(Object)"MANAGED_SSH","typeNames",(Object)new String[]{"MANAGED_SSH"},"typeProperty",(Object)"sessionType","validate",(Object)Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",(Map)Map.of("discriminatorVisible",(Object)Boolean.valueOf(false),"dp",(Object)"sessionType","dt",(Object)"PROPERTY","dv",(Object)"NAME")),
      (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false, 
      false);


  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
  }

  private static BeanPropertyRef targetResourceOperatingSystemUserNameMetadata() {
    Argument targetResourceOperatingSystemUserNameArg = Argument.of(
          String.class,
          "targetResourceOperatingSystemUserName",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetResourceOperatingSystemUserName"),"io.micronaut.serde.config.annotation.SerdeConfig",(Map)Map.of("property",(Object)"targetResourceOperatingSystemUserName"),"jakarta.annotation.Nullable",Map.of()),
            (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",(Map)Map.of(),"io.micronaut.core.annotation.Internal",(Map)Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",(Map)Map.of()),
            (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",(Map)Map.of(),"io.micronaut.core.annotation.Internal",(Map)Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",(Map)Map.of()),
            (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetResourceOperatingSystemUserName"),"io.micronaut.serde.config.annotation.SerdeConfig",(Map)Map.of("property",(Object)"targetResourceOperatingSystemUserName"),"jakarta.annotation.Nullable",Map.of()),
            (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
          null);
    return new BeanPropertyRef(targetResourceOperatingSystemUserNameArg, targetResourceOperatingSystemUserNameArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef targetResourceIdMetadata() {
    Argument targetResourceIdArg = Argument.of(
          String.class,
          "targetResourceId",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetResourceId"),"io.micronaut.serde.config.annotation.SerdeConfig",(Map)Map.of("property",(Object)"targetResourceId"),"jakarta.annotation.Nullable",Map.of()),
            (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",(Map)Map.of(),"io.micronaut.core.annotation.Internal",(Map)Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",(Map)Map.of()),
            (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",(Map)Map.of(),"io.micronaut.core.annotation.Internal",(Map)Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",(Map)Map.of()),
            (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetResourceId"),"io.micronaut.serde.config.annotation.SerdeConfig",(Map)Map.of("property",(Object)"targetResourceId"),"jakarta.annotation.Nullable",Map.of()),
            (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
          null);
    return new BeanPropertyRef(targetResourceIdArg, targetResourceIdArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef targetResourcePrivateIpAddressMetadata() {
    Argument targetResourcePrivateIpAddressArg = Argument.of(
          String.class,
          "targetResourcePrivateIpAddress",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetResourcePrivateIpAddress"),"io.micronaut.serde.config.annotation.SerdeConfig",(Map)Map.of("property",(Object)"targetResourcePrivateIpAddress"),"jakarta.annotation.Nullable",Map.of()),
            (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",(Map)Map.of(),"io.micronaut.core.annotation.Internal",(Map)Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",(Map)Map.of()),
            (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",(Map)Map.of(),"io.micronaut.core.annotation.Internal",(Map)Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",(Map)Map.of()),
            (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetResourcePrivateIpAddress"),"io.micronaut.serde.config.annotation.SerdeConfig",(Map)Map.of("property",(Object)"targetResourcePrivateIpAddress"),"jakarta.annotation.Nullable",Map.of()),
            (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
          null);
    return new BeanPropertyRef(targetResourcePrivateIpAddressArg, targetResourcePrivateIpAddressArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef targetResourcePortMetadata() {
    Argument targetResourcePortArg = Argument.of(
          Integer.class,
          "targetResourcePort",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetResourcePort"),"io.micronaut.serde.config.annotation.SerdeConfig",(Map)Map.of("property",(Object)"targetResourcePort"),"jakarta.annotation.Nullable",Map.of()),
            (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",(Map)Map.of(),"io.micronaut.core.annotation.Internal",(Map)Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",(Map)Map.of()),
            (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",(Map)Map.of(),"io.micronaut.core.annotation.Internal",(Map)Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",(Map)Map.of()),
            (Map)Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetResourcePort"),"io.micronaut.serde.config.annotation.SerdeConfig",(Map)Map.of("property",(Object)"targetResourcePort"),"jakarta.annotation.Nullable",Map.of()),
            (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
          null);
    return new BeanPropertyRef(targetResourcePortArg, targetResourcePortArg, null, 6, -1, 7, true, true);
  }

  public $CreateManagedSshSessionTargetResourceDetails$Introspection() {
    super(CreateManagedSshSessionTargetResourceDetails.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }
  protected final Object dispatchOne(int i, Object obj, Object arg) {
    switch(i) {
      case 2:
        return  ((CreateManagedSshSessionTargetResourceDetails)obj).getTargetResourceId();
      case 4:
        return  ((CreateManagedSshSessionTargetResourceDetails)obj).getTargetResourcePrivateIpAddress();
      case 6:
        return  ((CreateManagedSshSessionTargetResourceDetails)obj).getTargetResourcePort();
        case 1:
        case 7:
        case 5:
        case 3:
          CreateManagedSshSessionTargetResourceDetails prevBean = (CreateManagedSshSessionTargetResourceDetails)obj;
          return new CreateManagedSshSessionTargetResourceDetails((i==1)?(String)arg:prevBean.getTargetResourceOperatingSystemUserName(),(i==3)?(String)arg:prevBean.getTargetResourceId(),(i==5)?(String)arg:prevBean.getTargetResourcePrivateIpAddress(),(i==7)?(Integer)arg:prevBean.getTargetResourcePort());
      case 0:
        return  ((CreateManagedSshSessionTargetResourceDetails)obj).getTargetResourceOperatingSystemUserName();
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateManagedSshSessionTargetResourceDetails.class,"getTargetResourceOperatingSystemUserName", new Class[]{});
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateManagedSshSessionTargetResourceDetails.class,"getTargetResourceId", new Class[]{});
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateManagedSshSessionTargetResourceDetails.class,"getTargetResourcePrivateIpAddress", new Class[]{});
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateManagedSshSessionTargetResourceDetails.class,"getTargetResourcePort", new Class[]{});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  protected boolean hasConstructor() {
    return true;
  }
  protected Object instantiateInternal(Object[] args) {
    return new CreateManagedSshSessionTargetResourceDetails((String)args[0], (String)args[1], (String)args[2], (Integer)args[3]);
  }
  public   boolean isBuildable() {
    return true;
  }
  public   boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(CreateManagedSshSessionTargetResourceDetails.Builder.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.bastion.model.CreateManagedSshSessionTargetResourceDetails$Builder");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue createSessionTargetResourceDetailsClassValue() {
    try {
      return new AnnotationClassValue(CreateSessionTargetResourceDetails.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.bastion.model.CreateSessionTargetResourceDetails");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
}
