package com.oracle.bmc.dblm.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.dblm.model.HostInfo;
import com.oracle.bmc.dblm.model.ResourceInfo;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.dblm.model.introspection.$ResourceInfo$Introspection"
)
public final class $ResourceInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"resourceCompartmentId","resourceName","resourceId","resourceType","deploymentType","connectorId","isClusterDb","hostInfo","dbVersion","dbPlatformType","licenseType","agentId"}),"java.lang.Deprecated",Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"resourceCompartmentId","resourceName","resourceId","resourceType","deploymentType","connectorId","isClusterDb","hostInfo","dbVersion","dbPlatformType","licenseType","agentId"}),"java.lang.Deprecated",Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "resourceCompartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(String.class, "resourceName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(String.class, "resourceId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(String.class, "resourceType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(String.class, "deploymentType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(String.class, "connectorId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(Boolean.class, "isClusterDb",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(List.class, "hostInfo",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), new Argument[]{Argument.of(HostInfo.class, "E")}),Argument.of(String.class, "dbVersion",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(String.class, "dbPlatformType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(String.class, "licenseType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),Argument.of(String.class, "agentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null)};

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {propertyResourceCompartmentIdMetadata(), propertyResourceNameMetadata(), propertyResourceIdMetadata(), propertyResourceTypeMetadata(), propertyDeploymentTypeMetadata(), propertyConnectorIdMetadata(), propertyIsClusterDbMetadata(), propertyHostInfoMetadata(), propertyDbVersionMetadata(), propertyDbPlatformTypeMetadata(), propertyLicenseTypeMetadata(), propertyAgentIdMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadResourceInfoBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{loadResourceInfoBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadResourceInfoBuilderClassValue()},"targetPackage","com.oracle.bmc.dblm.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadResourceInfoBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{loadResourceInfoBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadResourceInfoBuilderClassValue()},"targetPackage","com.oracle.bmc.dblm.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(),Map.of("as",loadVoidClassValue(),"builder",loadVoidClassValue(),"contentAs",loadVoidClassValue(),"contentConverter",loadConverterNoneClassValue(),"contentUsing",loadJsonDeserializerNoneClassValue(),"converter",loadConverterNoneClassValue(),"keyAs",loadVoidClassValue(),"keyUsing",loadKeyDeserializerNoneClassValue(),"using",loadJsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(),Map.of("naming",loadIdentityStrategyClassValue(),"using",loadDeserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(),Map.of("naming",loadIdentityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(),Map.of("naming",loadIdentityStrategyClassValue(),"using",loadSerializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }

  private static BeanPropertyRef propertyResourceCompartmentIdMetadata() {
    Argument resourceCompartmentIdArg = Argument.of(String.class, "resourceCompartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceCompartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceCompartmentId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceCompartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceCompartmentId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceCompartmentIdArg, resourceCompartmentIdArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef propertyResourceNameMetadata() {
    Argument resourceNameArg = Argument.of(String.class, "resourceName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceName"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceName"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceNameArg, resourceNameArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef propertyResourceIdMetadata() {
    Argument resourceIdArg = Argument.of(String.class, "resourceId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceIdArg, resourceIdArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef propertyResourceTypeMetadata() {
    Argument resourceTypeArg = Argument.of(String.class, "resourceType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceType"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceType"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceTypeArg, resourceTypeArg, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef propertyDeploymentTypeMetadata() {
    Argument deploymentTypeArg = Argument.of(String.class, "deploymentType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","deploymentType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","deploymentType"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","deploymentType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","deploymentType"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deploymentTypeArg, deploymentTypeArg, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef propertyConnectorIdMetadata() {
    Argument connectorIdArg = Argument.of(String.class, "connectorId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectorId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","connectorId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectorId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","connectorId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectorIdArg, connectorIdArg, null, 10, -1, 11, true, true);
  }

  private static BeanPropertyRef propertyIsClusterDbMetadata() {
    Argument isClusterDbArg = Argument.of(Boolean.class, "isClusterDb",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isClusterDb"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isClusterDb"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isClusterDb"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isClusterDb"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isClusterDbArg, isClusterDbArg, null, 12, -1, 13, true, true);
  }

  private static BeanPropertyRef propertyHostInfoMetadata() {
    Argument hostInfoArg = Argument.of(List.class, "hostInfo",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","hostInfo"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","hostInfo"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","hostInfo"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","hostInfo"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(HostInfo.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(hostInfoArg, hostInfoArg, null, 14, -1, 15, true, true);
  }

  private static BeanPropertyRef propertyDbVersionMetadata() {
    Argument dbVersionArg = Argument.of(String.class, "dbVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dbVersion"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dbVersion"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dbVersion"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dbVersion"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dbVersionArg, dbVersionArg, null, 16, -1, 17, true, true);
  }

  private static BeanPropertyRef propertyDbPlatformTypeMetadata() {
    Argument dbPlatformTypeArg = Argument.of(String.class, "dbPlatformType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dbPlatformType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dbPlatformType"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dbPlatformType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dbPlatformType"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dbPlatformTypeArg, dbPlatformTypeArg, null, 18, -1, 19, true, true);
  }

  private static BeanPropertyRef propertyLicenseTypeMetadata() {
    Argument licenseTypeArg = Argument.of(String.class, "licenseType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","licenseType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","licenseType"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","licenseType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","licenseType"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(licenseTypeArg, licenseTypeArg, null, 20, -1, 21, true, true);
  }

  private static BeanPropertyRef propertyAgentIdMetadata() {
    Argument agentIdArg = Argument.of(String.class, "agentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","agentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","agentId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","agentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","agentId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(agentIdArg, agentIdArg, null, 22, -1, 23, true, true);
  }

  public $ResourceInfo$Introspection() {
    super(ResourceInfo.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    // Even indexes read a property; odd indexes return a copy of the bean with that one property replaced.
    switch (index) {
      case 0:
        return ((ResourceInfo) bean).getResourceCompartmentId();

      case 2:
        return ((ResourceInfo) bean).getResourceName();

      case 4:
        return ((ResourceInfo) bean).getResourceId();

      case 6:
        return ((ResourceInfo) bean).getResourceType();

      case 8:
        return ((ResourceInfo) bean).getDeploymentType();

      case 10:
        return ((ResourceInfo) bean).getConnectorId();

      case 12:
        return ((ResourceInfo) bean).getIsClusterDb();

      case 14:
        return ((ResourceInfo) bean).getHostInfo();

      case 16:
        return ((ResourceInfo) bean).getDbVersion();

      case 18:
        return ((ResourceInfo) bean).getDbPlatformType();

      case 20:
        return ((ResourceInfo) bean).getLicenseType();

      case 22:
        return ((ResourceInfo) bean).getAgentId();

      case 1: {
          ResourceInfo prevBean = (ResourceInfo) bean;
          return new ResourceInfo(index == 1 ? (String) value : prevBean.getResourceCompartmentId(), index == 3 ? (String) value : prevBean.getResourceName(), index == 5 ? (String) value : prevBean.getResourceId(), index == 7 ? (String) value : prevBean.getResourceType(), index == 9 ? (String) value : prevBean.getDeploymentType(), index == 11 ? (String) value : prevBean.getConnectorId(), index == 13 ? (Boolean) value : prevBean.getIsClusterDb(), index == 15 ? (List<HostInfo>) value : prevBean.getHostInfo(), index == 17 ? (String) value : prevBean.getDbVersion(), index == 19 ? (String) value : prevBean.getDbPlatformType(), index == 21 ? (String) value : prevBean.getLicenseType(), index == 23 ? (String) value : prevBean.getAgentId());
        }

      case 3: {
          ResourceInfo prevBean = (ResourceInfo) bean;
          return new ResourceInfo(index == 1 ? (String) value : prevBean.getResourceCompartmentId(), index == 3 ? (String) value : prevBean.getResourceName(), index == 5 ? (String) value : prevBean.getResourceId(), index == 7 ? (String) value : prevBean.getResourceType(), index == 9 ? (String) value : prevBean.getDeploymentType(), index == 11 ? (String) value : prevBean.getConnectorId(), index == 13 ? (Boolean) value : prevBean.getIsClusterDb(), index == 15 ? (List<HostInfo>) value : prevBean.getHostInfo(), index == 17 ? (String) value : prevBean.getDbVersion(), index == 19 ? (String) value : prevBean.getDbPlatformType(), index == 21 ? (String) value : prevBean.getLicenseType(), index == 23 ? (String) value : prevBean.getAgentId());
        }

      case 5: {
          ResourceInfo prevBean = (ResourceInfo) bean;
          return new ResourceInfo(index == 1 ? (String) value : prevBean.getResourceCompartmentId(), index == 3 ? (String) value : prevBean.getResourceName(), index == 5 ? (String) value : prevBean.getResourceId(), index == 7 ? (String) value : prevBean.getResourceType(), index == 9 ? (String) value : prevBean.getDeploymentType(), index == 11 ? (String) value : prevBean.getConnectorId(), index == 13 ? (Boolean) value : prevBean.getIsClusterDb(), index == 15 ? (List<HostInfo>) value : prevBean.getHostInfo(), index == 17 ? (String) value : prevBean.getDbVersion(), index == 19 ? (String) value : prevBean.getDbPlatformType(), index == 21 ? (String) value : prevBean.getLicenseType(), index == 23 ? (String) value : prevBean.getAgentId());
        }

      case 7: {
          ResourceInfo prevBean = (ResourceInfo) bean;
          return new ResourceInfo(index == 1 ? (String) value : prevBean.getResourceCompartmentId(), index == 3 ? (String) value : prevBean.getResourceName(), index == 5 ? (String) value : prevBean.getResourceId(), index == 7 ? (String) value : prevBean.getResourceType(), index == 9 ? (String) value : prevBean.getDeploymentType(), index == 11 ? (String) value : prevBean.getConnectorId(), index == 13 ? (Boolean) value : prevBean.getIsClusterDb(), index == 15 ? (List<HostInfo>) value : prevBean.getHostInfo(), index == 17 ? (String) value : prevBean.getDbVersion(), index == 19 ? (String) value : prevBean.getDbPlatformType(), index == 21 ? (String) value : prevBean.getLicenseType(), index == 23 ? (String) value : prevBean.getAgentId());
        }

      case 9: {
          ResourceInfo prevBean = (ResourceInfo) bean;
          return new ResourceInfo(index == 1 ? (String) value : prevBean.getResourceCompartmentId(), index == 3 ? (String) value : prevBean.getResourceName(), index == 5 ? (String) value : prevBean.getResourceId(), index == 7 ? (String) value : prevBean.getResourceType(), index == 9 ? (String) value : prevBean.getDeploymentType(), index == 11 ? (String) value : prevBean.getConnectorId(), index == 13 ? (Boolean) value : prevBean.getIsClusterDb(), index == 15 ? (List<HostInfo>) value : prevBean.getHostInfo(), index == 17 ? (String) value : prevBean.getDbVersion(), index == 19 ? (String) value : prevBean.getDbPlatformType(), index == 21 ? (String) value : prevBean.getLicenseType(), index == 23 ? (String) value : prevBean.getAgentId());
        }

      case 11: {
          ResourceInfo prevBean = (ResourceInfo) bean;
          return new ResourceInfo(index == 1 ? (String) value : prevBean.getResourceCompartmentId(), index == 3 ? (String) value : prevBean.getResourceName(), index == 5 ? (String) value : prevBean.getResourceId(), index == 7 ? (String) value : prevBean.getResourceType(), index == 9 ? (String) value : prevBean.getDeploymentType(), index == 11 ? (String) value : prevBean.getConnectorId(), index == 13 ? (Boolean) value : prevBean.getIsClusterDb(), index == 15 ? (List<HostInfo>) value : prevBean.getHostInfo(), index == 17 ? (String) value : prevBean.getDbVersion(), index == 19 ? (String) value : prevBean.getDbPlatformType(), index == 21 ? (String) value : prevBean.getLicenseType(), index == 23 ? (String) value : prevBean.getAgentId());
        }

      case 13: {
          ResourceInfo prevBean = (ResourceInfo) bean;
          return new ResourceInfo(index == 1 ? (String) value : prevBean.getResourceCompartmentId(), index == 3 ? (String) value : prevBean.getResourceName(), index == 5 ? (String) value : prevBean.getResourceId(), index == 7 ? (String) value : prevBean.getResourceType(), index == 9 ? (String) value : prevBean.getDeploymentType(), index == 11 ? (String) value : prevBean.getConnectorId(), index == 13 ? (Boolean) value : prevBean.getIsClusterDb(), index == 15 ? (List<HostInfo>) value : prevBean.getHostInfo(), index == 17 ? (String) value : prevBean.getDbVersion(), index == 19 ? (String) value : prevBean.getDbPlatformType(), index == 21 ? (String) value : prevBean.getLicenseType(), index == 23 ? (String) value : prevBean.getAgentId());
        }

      case 15: {
          ResourceInfo prevBean = (ResourceInfo) bean;
          return new ResourceInfo(index == 1 ? (String) value : prevBean.getResourceCompartmentId(), index == 3 ? (String) value : prevBean.getResourceName(), index == 5 ? (String) value : prevBean.getResourceId(), index == 7 ? (String) value : prevBean.getResourceType(), index == 9 ? (String) value : prevBean.getDeploymentType(), index == 11 ? (String) value : prevBean.getConnectorId(), index == 13 ? (Boolean) value : prevBean.getIsClusterDb(), index == 15 ? (List<HostInfo>) value : prevBean.getHostInfo(), index == 17 ? (String) value : prevBean.getDbVersion(), index == 19 ? (String) value : prevBean.getDbPlatformType(), index == 21 ? (String) value : prevBean.getLicenseType(), index == 23 ? (String) value : prevBean.getAgentId());
        }

      case 17: {
          ResourceInfo prevBean = (ResourceInfo) bean;
          return new ResourceInfo(index == 1 ? (String) value : prevBean.getResourceCompartmentId(), index == 3 ? (String) value : prevBean.getResourceName(), index == 5 ? (String) value : prevBean.getResourceId(), index == 7 ? (String) value : prevBean.getResourceType(), index == 9 ? (String) value : prevBean.getDeploymentType(), index == 11 ? (String) value : prevBean.getConnectorId(), index == 13 ? (Boolean) value : prevBean.getIsClusterDb(), index == 15 ? (List<HostInfo>) value : prevBean.getHostInfo(), index == 17 ? (String) value : prevBean.getDbVersion(), index == 19 ? (String) value : prevBean.getDbPlatformType(), index == 21 ? (String) value : prevBean.getLicenseType(), index == 23 ? (String) value : prevBean.getAgentId());
        }

      case 19: {
          ResourceInfo prevBean = (ResourceInfo) bean;
          return new ResourceInfo(index == 1 ? (String) value : prevBean.getResourceCompartmentId(), index == 3 ? (String) value : prevBean.getResourceName(), index == 5 ? (String) value : prevBean.getResourceId(), index == 7 ? (String) value : prevBean.getResourceType(), index == 9 ? (String) value : prevBean.getDeploymentType(), index == 11 ? (String) value : prevBean.getConnectorId(), index == 13 ? (Boolean) value : prevBean.getIsClusterDb(), index == 15 ? (List<HostInfo>) value : prevBean.getHostInfo(), index == 17 ? (String) value : prevBean.getDbVersion(), index == 19 ? (String) value : prevBean.getDbPlatformType(), index == 21 ? (String) value : prevBean.getLicenseType(), index == 23 ? (String) value : prevBean.getAgentId());
        }

      case 21: {
          ResourceInfo prevBean = (ResourceInfo) bean;
          return new ResourceInfo(index == 1 ? (String) value : prevBean.getResourceCompartmentId(), index == 3 ? (String) value : prevBean.getResourceName(), index == 5 ? (String) value : prevBean.getResourceId(), index == 7 ? (String) value : prevBean.getResourceType(), index == 9 ? (String) value : prevBean.getDeploymentType(), index == 11 ? (String) value : prevBean.getConnectorId(), index == 13 ? (Boolean) value : prevBean.getIsClusterDb(), index == 15 ? (List<HostInfo>) value : prevBean.getHostInfo(), index == 17 ? (String) value : prevBean.getDbVersion(), index == 19 ? (String) value : prevBean.getDbPlatformType(), index == 21 ? (String) value : prevBean.getLicenseType(), index == 23 ? (String) value : prevBean.getAgentId());
        }

      case 23: {
          ResourceInfo prevBean = (ResourceInfo) bean;
          return new ResourceInfo(index == 1 ? (String) value : prevBean.getResourceCompartmentId(), index == 3 ? (String) value : prevBean.getResourceName(), index == 5 ? (String) value : prevBean.getResourceId(), index == 7 ? (String) value : prevBean.getResourceType(), index == 9 ? (String) value : prevBean.getDeploymentType(), index == 11 ? (String) value : prevBean.getConnectorId(), index == 13 ? (Boolean) value : prevBean.getIsClusterDb(), index == 15 ? (List<HostInfo>) value : prevBean.getHostInfo(), index == 17 ? (String) value : prevBean.getDbVersion(), index == 19 ? (String) value : prevBean.getDbPlatformType(), index == 21 ? (String) value : prevBean.getLicenseType(), index == 23 ? (String) value : prevBean.getAgentId());
        }

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ResourceInfo.class, "getResourceCompartmentId");
      case 2:
        return ReflectionUtils.getRequiredMethod(ResourceInfo.class, "getResourceName");
      case 4:
        return ReflectionUtils.getRequiredMethod(ResourceInfo.class, "getResourceId");
      case 6:
        return ReflectionUtils.getRequiredMethod(ResourceInfo.class, "getResourceType");
      case 8:
        return ReflectionUtils.getRequiredMethod(ResourceInfo.class, "getDeploymentType");
      case 10:
        return ReflectionUtils.getRequiredMethod(ResourceInfo.class, "getConnectorId");
      case 12:
        return ReflectionUtils.getRequiredMethod(ResourceInfo.class, "getIsClusterDb");
      case 14:
        return ReflectionUtils.getRequiredMethod(ResourceInfo.class, "getHostInfo");
      case 16:
        return ReflectionUtils.getRequiredMethod(ResourceInfo.class, "getDbVersion");
      case 18:
        return ReflectionUtils.getRequiredMethod(ResourceInfo.class, "getDbPlatformType");
      case 20:
        return ReflectionUtils.getRequiredMethod(ResourceInfo.class, "getLicenseType");
      case 22:
        return ReflectionUtils.getRequiredMethod(ResourceInfo.class, "getAgentId");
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
    return new ResourceInfo((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (String) arguments[5], (Boolean) arguments[6], (List<HostInfo>) arguments[7], (String) arguments[8], (String) arguments[9], (String) arguments[10], (String) arguments[11]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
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

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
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

  private static final AnnotationClassValue loadResourceInfoBuilderClassValue() {
    try {
      return new AnnotationClassValue(ResourceInfo.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.dblm.model.ResourceInfo$Builder");
    }
  }
}
