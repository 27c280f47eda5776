package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.networkloadbalancer.model.BackendDetails;
import com.oracle.bmc.networkloadbalancer.model.HealthCheckerDetails;
import com.oracle.bmc.networkloadbalancer.model.IpVersion;
import com.oracle.bmc.networkloadbalancer.model.UpdateBackendSetDetails;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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

import jakarta.annotation.Nullable;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.networkloadbalancer.model.introspection.$UpdateBackendSetDetails$Introspection"
)
public final class $UpdateBackendSetDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(ConstructorProperties.class.getName(),Map.of("value",new String[] {"policy", "isPreserveSource", "isFailOpen", "isInstantFailoverEnabled", "isInstantFailoverTcpResetEnabled", "areOperationallyActiveBackendsPreferred", "ipVersion", "backends", "healthChecker"}),Deprecated.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(ConstructorProperties.class.getName(),Map.of("value",new String[] {"policy", "isPreserveSource", "isFailOpen", "isInstantFailoverEnabled", "isInstantFailoverTcpResetEnabled", "areOperationallyActiveBackendsPreferred", "ipVersion", "backends", "healthChecker"}),Deprecated.class.getName(),Map.of()),Map.of(),false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "policy",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class, "isPreserveSource",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class, "isFailOpen",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class, "isInstantFailoverEnabled",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class, "isInstantFailoverTcpResetEnabled",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class, "areOperationallyActiveBackendsPreferred",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null),Argument.of(IpVersion.class, "ipVersion",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null),Argument.of(List.class, "backends",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),Argument.of(BackendDetails.class, "E")),Argument.of(HealthCheckerDetails.class, "healthChecker",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$policy$metadata(),$property$isPreserveSource$metadata(),$property$isFailOpen$metadata(),$property$isInstantFailoverEnabled$metadata(),$property$isInstantFailoverTcpResetEnabled$metadata(),$property$areOperationallyActiveBackendsPreferred$metadata(),$property$ipVersion$metadata(),$property$backends$metadata(),$property$healthChecker$metadata()};

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$policy$metadata(){
    final Argument targetType = Argument.of(String.class, "policy",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value","policy"),SerdeConfig.class.getName(),Map.of("property","policy"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","policy"),SerdeConfig.class.getName(),Map.of("property","policy"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetType,targetType,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isPreserveSource$metadata(){
    final Argument targetType = Argument.of(Boolean.class, "isPreserveSource",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value","isPreserveSource"),SerdeConfig.class.getName(),Map.of("property","isPreserveSource"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","isPreserveSource"),SerdeConfig.class.getName(),Map.of("property","isPreserveSource"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetType,targetType,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isFailOpen$metadata(){
    final Argument targetType = Argument.of(Boolean.class, "isFailOpen",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value","isFailOpen"),SerdeConfig.class.getName(),Map.of("property","isFailOpen"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","isFailOpen"),SerdeConfig.class.getName(),Map.of("property","isFailOpen"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetType,targetType,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isInstantFailoverEnabled$metadata(){
    final Argument targetType = Argument.of(Boolean.class, "isInstantFailoverEnabled",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value","isInstantFailoverEnabled"),SerdeConfig.class.getName(),Map.of("property","isInstantFailoverEnabled"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","isInstantFailoverEnabled"),SerdeConfig.class.getName(),Map.of("property","isInstantFailoverEnabled"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetType,targetType,null,6,-1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isInstantFailoverTcpResetEnabled$metadata(){
    final Argument targetType = Argument.of(Boolean.class, "isInstantFailoverTcpResetEnabled",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value","isInstantFailoverTcpResetEnabled"),SerdeConfig.class.getName(),Map.of("property","isInstantFailoverTcpResetEnabled"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","isInstantFailoverTcpResetEnabled"),SerdeConfig.class.getName(),Map.of("property","isInstantFailoverTcpResetEnabled"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetType,targetType,null,8,-1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$areOperationallyActiveBackendsPreferred$metadata(){
    final Argument targetType = Argument.of(Boolean.class, "areOperationallyActiveBackendsPreferred",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value","areOperationallyActiveBackendsPreferred"),SerdeConfig.class.getName(),Map.of("property","areOperationallyActiveBackendsPreferred"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","areOperationallyActiveBackendsPreferred"),SerdeConfig.class.getName(),Map.of("property","areOperationallyActiveBackendsPreferred"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetType,targetType,null,10,-1,11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ipVersion$metadata(){
    final Argument targetType = Argument.of(IpVersion.class, "ipVersion",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value","ipVersion"),SerdeConfig.class.getName(),Map.of("property","ipVersion"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","ipVersion"),SerdeConfig.class.getName(),Map.of("property","ipVersion"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetType,targetType,null,12,-1,13,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$backends$metadata(){
    final Argument targetType = Argument.of(List.class, "backends",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value","backends"),SerdeConfig.class.getName(),Map.of("property","backends"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","backends"),SerdeConfig.class.getName(),Map.of("property","backends"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false),Argument.of(BackendDetails.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetType,targetType,null,14,-1,15,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$healthChecker$metadata(){
    final Argument targetType = Argument.of(HealthCheckerDetails.class, "healthChecker",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value","healthChecker"),SerdeConfig.class.getName(),Map.of("property","healthChecker"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","healthChecker"),SerdeConfig.class.getName(),Map.of("property","healthChecker"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetType,targetType,null,16,-1,17,true,true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(JsonFilter.class.getName(),Map.of("value","explicitlySetFilter"),JsonDeserialize.class.getName(),Map.of("builder",loadUpdateBackendSetDetailsBuilderClassValue()),Introspected.class.getName(),Map.of("builder",new AnnotationValue(Introspected.IntrospectionBuilder.class.getName(),Map.of("accessorStyle",new AnnotationValue(AccessorsStyle.class.getName(),Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadUpdateBackendSetDetailsBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadUpdateBackendSetDetailsBuilderClassValue()},"targetPackage","com.oracle.bmc.networkloadbalancer.model.introspection"),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("filter","explicitlySetFilter","validate",false)),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonFilter.class.getName(),Map.of("value","explicitlySetFilter"),JsonDeserialize.class.getName(),Map.of("builder",loadUpdateBackendSetDetailsBuilderClassValue()),Introspected.class.getName(),Map.of("builder",new AnnotationValue(Introspected.IntrospectionBuilder.class.getName(),Map.of("accessorStyle",new AnnotationValue(AccessorsStyle.class.getName(),Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadUpdateBackendSetDetailsBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadUpdateBackendSetDetailsBuilderClassValue()},"targetPackage","com.oracle.bmc.networkloadbalancer.model.introspection"),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("filter","explicitlySetFilter","validate",false)),Map.of(JacksonAnnotation.class.getName(),List.of(JsonDeserialize.class.getName(),JsonFilter.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),Introspected.class.getName(),List.of(Serdeable.Deserializable.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName()),Serdeable.Deserializable.class.getName(),List.of(Serdeable.class.getName()),Serdeable.Serializable.class.getName(),List.of(Serdeable.class.getName()),SerdeConfig.class.getName(),List.of(JsonDeserialize.class.getName(),Serdeable.Deserializable.class.getName(),JsonFilter.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName())),false,false);

  static {
    // annotation default values
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"required",false));
  }

  /**
   * Construct a new instance of this class.
   */
  public $UpdateBackendSetDetails$Introspection() {
    super(UpdateBackendSetDetails.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int methodIndex, Object target, Object arg0) {
    switch (methodIndex) {
      case 0:
        return ((UpdateBackendSetDetails) target).getPolicy();

      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
        // copy of the bean with the one property at this index replaced
        UpdateBackendSetDetails prevBean = (UpdateBackendSetDetails) target;
        return new UpdateBackendSetDetails(methodIndex==1?(String)arg0:prevBean.getPolicy(),methodIndex==3?(Boolean)arg0:prevBean.getIsPreserveSource(),methodIndex==5?(Boolean)arg0:prevBean.getIsFailOpen(),methodIndex==7?(Boolean)arg0:prevBean.getIsInstantFailoverEnabled(),methodIndex==9?(Boolean)arg0:prevBean.getIsInstantFailoverTcpResetEnabled(),methodIndex==11?(Boolean)arg0:prevBean.getAreOperationallyActiveBackendsPreferred(),methodIndex==13?(IpVersion)arg0:prevBean.getIpVersion(),methodIndex==15?(List)arg0:prevBean.getBackends(),methodIndex==17?(HealthCheckerDetails)arg0:prevBean.getHealthChecker());
      case 2:
        return ((UpdateBackendSetDetails) target).getIsPreserveSource();

      case 4:
        return ((UpdateBackendSetDetails) target).getIsFailOpen();

      case 6:
        return ((UpdateBackendSetDetails) target).getIsInstantFailoverEnabled();

      case 8:
        return ((UpdateBackendSetDetails) target).getIsInstantFailoverTcpResetEnabled();

      case 10:
        return ((UpdateBackendSetDetails) target).getAreOperationallyActiveBackendsPreferred();

      case 12:
        return ((UpdateBackendSetDetails) target).getIpVersion();

      case 14:
        return ((UpdateBackendSetDetails) target).getBackends();

      case 16:
        return ((UpdateBackendSetDetails) target).getHealthChecker();

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.class, "getPolicy");

      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.class, "getIsPreserveSource");

      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.class, "getIsFailOpen");

      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.class, "getIsInstantFailoverEnabled");

      case 8:
        return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.class, "getIsInstantFailoverTcpResetEnabled");

      case 10:
        return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.class, "getAreOperationallyActiveBackendsPreferred");

      case 12:
        return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.class, "getIpVersion");

      case 14:
        return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.class, "getBackends");

      case 16:
        return ReflectionUtils.getRequiredMethod(UpdateBackendSetDetails.class, "getHealthChecker");

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new UpdateBackendSetDetails((String)args[0],(Boolean)args[1],(Boolean)args[2],(Boolean)args[3],(Boolean)args[4],(Boolean)args[5],(IpVersion)args[6],(List)args[7],(HealthCheckerDetails)args[8]);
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
    } catch(Throwable ignore) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable ignore) {
      // ignore
    }
    return new AnnotationClassValue("java.lang.Void");
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable ignore) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable ignore) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable ignore) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable ignore) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable ignore) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable ignore) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable ignore) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable ignore) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable ignore) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable ignore) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable ignore) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable ignore) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable ignore) {
      // ignore
    }
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable ignore) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue loadUpdateBackendSetDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue(UpdateBackendSetDetails.Builder.class);
    } catch(Throwable ignore) {
      // ignore
    }
    return new AnnotationClassValue("com.oracle.bmc.networkloadbalancer.model.UpdateBackendSetDetails$Builder");
  }
}
