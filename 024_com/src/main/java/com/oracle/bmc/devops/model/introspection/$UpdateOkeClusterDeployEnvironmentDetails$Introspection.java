package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.NetworkChannel;
import com.oracle.bmc.devops.model.UpdateDeployEnvironmentDetails;
import com.oracle.bmc.devops.model.UpdateOkeClusterDeployEnvironmentDetails;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$UpdateOkeClusterDeployEnvironmentDetails$Introspection")
public final class $UpdateOkeClusterDeployEnvironmentDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated",Map.of()),
      Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(), false, false),null), Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(), false, false),null), Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(), false, false),Argument.of(String.class,"K"), Argument.of(String.class,"V")), Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(), false, false),Argument.of(String.class,"K"), Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"), Argument.of(Object.class,"V")})), Argument.of(Map.class,"securityAttributes",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(), false, false),Argument.of(String.class,"K"), Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"), Argument.of(Object.class,"V")})), Argument.of(String.class,"clusterId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(), false, false),null), Argument.of(NetworkChannel.class,"networkChannel",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(), false, false),null) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { propertyDescriptionMetadata(),
        propertyDisplayNameMetadata(),
        propertyFreeformTagsMetadata(),
        propertyDefinedTagsMetadata(),
        propertySecurityAttributesMetadata(),
        propertyClusterIdMetadata(),
        propertyNetworkChannelMetadata() };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY", "property","deployEnvironmentType", "use","NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",updateOkeClusterBuilderClassValue()), "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{updateOkeClusterBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{updateOkeClusterBuilderClassValue()},"targetPackage","com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter", "typeName","OKE_CLUSTER", "typeNames",new String[]{"OKE_CLUSTER"}, "typeProperty","deployEnvironmentType", "validate",false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false, "dp","deployEnvironmentType", "dt","PROPERTY", "dv","NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY", "property","deployEnvironmentType", "use","NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",updateOkeClusterBuilderClassValue()), "io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{updateDeployEnvironmentDetailsClassValue()}, "value",new AnnotationClassValue[]{updateDeployEnvironmentDetailsClassValue()}), "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{updateOkeClusterBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{updateOkeClusterBuilderClassValue()},"targetPackage","com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter", "typeName","OKE_CLUSTER", "typeNames",new String[]{"OKE_CLUSTER"}, "typeProperty","deployEnvironmentType", "validate",false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false, "dp","deployEnvironmentType", "dt","PROPERTY", "dv","NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
        Map.of("as",voidClassValue(), "builder",voidClassValue(), "contentAs",voidClassValue(), "contentConverter",converterNoneClassValue(), "contentUsing",jsonDeserializerNoneClassValue(), "converter",converterNoneClassValue(), "keyAs",voidClassValue(), "keyUsing",keyDeserializerNoneClassValue(), "using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
        Map.of("naming",identityStrategyClassValue(), "using",deserializerClassValue(), "validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),
        Map.of("defaultImpl",jsonTypeInfoClassValue(), "include","PROPERTY", "requireTypeIdForSubtypes","DEFAULT", "visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(),
        Map.of("value",new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
        Map.of("naming",identityStrategyClassValue(), "validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
        Map.of("naming",identityStrategyClassValue(), "using",serializerClassValue(), "validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
        Map.of("access","AUTO", "index",-1, "isRequired","DEFAULT", "required",false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    Argument descriptionArg = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(descriptionArg, descriptionArg,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument displayNameArg = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayNameArg, displayNameArg,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument freeformTagsArg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),Argument.of(String.class,"K"), Argument.of(String.class,"V"));

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(freeformTagsArg, freeformTagsArg,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument definedTagsArg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),Argument.of(String.class,"K"), Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"), Argument.of(Object.class,"V")}));

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(definedTagsArg, definedTagsArg,null,6,-1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySecurityAttributesMetadata() {
    Argument securityAttributesArg = Argument.of(Map.class,"securityAttributes",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","securityAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","securityAttributes"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","securityAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","securityAttributes"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),Argument.of(String.class,"K"), Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class,"K"), Argument.of(Object.class,"V")}));

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(securityAttributesArg, securityAttributesArg,null,8,-1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyClusterIdMetadata() {
    Argument clusterIdArg = Argument.of(String.class,"clusterId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","clusterId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","clusterId"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","clusterId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","clusterId"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(clusterIdArg, clusterIdArg,null,10,-1,11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNetworkChannelMetadata() {
    Argument networkChannelArg = Argument.of(NetworkChannel.class,"networkChannel",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","networkChannel"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","networkChannel"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","networkChannel"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","networkChannel"), "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(networkChannelArg, networkChannelArg,null,12,-1,13,true,true);
  }

  public $UpdateOkeClusterDeployEnvironmentDetails$Introspection() {
    super(UpdateOkeClusterDeployEnvironmentDetails.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch(index){
      case 0:
        return ((UpdateOkeClusterDeployEnvironmentDetails)target).getDescription();
      // odd indexes return a copy of the bean with one property replaced
      case 1:;
      case 3:;
      case 5:;
      case 7:;
      case 9:;
      case 11:;
      case 13:
        UpdateOkeClusterDeployEnvironmentDetails prevBean = (UpdateOkeClusterDeployEnvironmentDetails)target;
        return new UpdateOkeClusterDeployEnvironmentDetails((index==1)?(String)argument:
          (String)prevBean.getDescription(),(index==3)?(String)argument:
          (String)prevBean.getDisplayName(),(index==5)?(Map)argument:
          (Map)prevBean.getFreeformTags(),(index==7)?(Map)argument:
          (Map)prevBean.getDefinedTags(),(index==9)?(Map)argument:
          (Map)prevBean.getSecurityAttributes(),(index==11)?(String)argument:
          (String)prevBean.getClusterId(),(index==13)?(NetworkChannel)argument:
          (NetworkChannel)prevBean.getNetworkChannel());
      case 2:
        return ((UpdateOkeClusterDeployEnvironmentDetails)target).getDisplayName();
      case 4:
        return ((UpdateOkeClusterDeployEnvironmentDetails)target).getFreeformTags();
      case 6:
        return ((UpdateOkeClusterDeployEnvironmentDetails)target).getDefinedTags();
      case 8:
        return ((UpdateOkeClusterDeployEnvironmentDetails)target).getSecurityAttributes();
      case 10:
        return ((UpdateOkeClusterDeployEnvironmentDetails)target).getClusterId();
      case 12:
        return ((UpdateOkeClusterDeployEnvironmentDetails)target).getNetworkChannel();
      default:
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index){
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateDeployEnvironmentDetails.class, "getDescription");
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateDeployEnvironmentDetails.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateDeployEnvironmentDetails.class, "getFreeformTags");
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateDeployEnvironmentDetails.class, "getDefinedTags");
      case 8:
        return ReflectionUtils.getRequiredMethod(UpdateDeployEnvironmentDetails.class, "getSecurityAttributes");
      case 10:
        return ReflectionUtils.getRequiredMethod(UpdateOkeClusterDeployEnvironmentDetails.class, "getClusterId");
      case 12:
        return ReflectionUtils.getRequiredMethod(UpdateOkeClusterDeployEnvironmentDetails.class, "getNetworkChannel");
      default:
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new UpdateOkeClusterDeployEnvironmentDetails((String)args[0],
      (String)args[1],
      (Map)args[2],
      (Map)args[3],
      (Map)args[4],
      (String)args[5],
      (NetworkChannel)args[6]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue<?> jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue<?> voidClassValue() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue<>("java.lang.Void");
  }

  private static final AnnotationClassValue<?> converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue<?> jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue<?> keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue<?> serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue<?> identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue<?> deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue<?> serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue<?> jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
  }

  private static final AnnotationClassValue<?> serSubtypedClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
  }

  private static final AnnotationClassValue<?> jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue<?> jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue<?> serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue<?> serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue<?> serializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue<?> jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue<?> updateOkeClusterBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.devops.model.UpdateOkeClusterDeployEnvironmentDetails.Builder.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue<>("com.oracle.bmc.devops.model.UpdateOkeClusterDeployEnvironmentDetails$Builder");
  }

  private static final AnnotationClassValue<?> updateDeployEnvironmentDetailsClassValue() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.devops.model.UpdateDeployEnvironmentDetails.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue<>("com.oracle.bmc.devops.model.UpdateDeployEnvironmentDetails");
  }
}
