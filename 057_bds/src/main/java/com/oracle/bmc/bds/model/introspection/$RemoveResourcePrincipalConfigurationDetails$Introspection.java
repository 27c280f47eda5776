package com.oracle.bmc.bds.model.introspection;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.bds.model.introspection.$RemoveResourcePrincipalConfigurationDetails$Introspection"
)
public final class $RemoveResourcePrincipalConfigurationDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final Map<CharSequence, Object> values0 = new LinkedHashMap(1);
    values0.put("value",new String[] {"clusterAdminPassword","secretId"});
    final Map<String, Map<CharSequence, Object>> annotations0 = new LinkedHashMap<>(2);
    annotations0.put("java.beans.ConstructorProperties", values0);
    annotations0.put("java.lang.Deprecated", Collections.EMPTY_MAP);
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(annotations0,Collections.EMPTY_MAP,Collections.EMPTY_MAP,annotations0,Collections.EMPTY_MAP,false,false);
  }

  static {
    final Map<String, Map<CharSequence, Object>> annotations1 = new LinkedHashMap<>(1);
    annotations1.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    constructorArguments = new Argument[] {
      Argument.of(String.class,"clusterAdminPassword",new DefaultAnnotationMetadata(annotations1,Collections.EMPTY_MAP,Collections.EMPTY_MAP,annotations1,Collections.EMPTY_MAP,false,false),null),
      Argument.of(String.class,"secretId",new DefaultAnnotationMetadata(annotations1,Collections.EMPTY_MAP,Collections.EMPTY_MAP,annotations1,Collections.EMPTY_MAP,false,false),null)
    };
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef clusterAdminPasswordPropertyRef(
    ) {
    final Map<CharSequence, Object> jsonPropertyValues = new LinkedHashMap(1);
    jsonPropertyValues.put("value","clusterAdminPassword");
    final Map<CharSequence, Object> serdeConfigValues = new LinkedHashMap(1);
    serdeConfigValues.put("property","clusterAdminPassword");
    final Map<String, Map<CharSequence, Object>> propertyAnnotations = new LinkedHashMap<>(3);
    propertyAnnotations.put("com.fasterxml.jackson.annotation.JsonProperty", jsonPropertyValues);
    propertyAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues);
    propertyAnnotations.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    final Map<String, Map<CharSequence, Object>> propertyStereotypes = new LinkedHashMap<>(3);
    propertyStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
    propertyStereotypes.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
    propertyStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    final Map<String, List<String>> propertyAnnotationsByStereotype = new LinkedHashMap<>(3);
    propertyAnnotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
    propertyAnnotationsByStereotype.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
    propertyAnnotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
    final Argument clusterAdminPasswordArg = Argument.of(String.class,"clusterAdminPassword",new DefaultAnnotationMetadata(propertyAnnotations,propertyStereotypes,propertyStereotypes,propertyAnnotations,propertyAnnotationsByStereotype,false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(clusterAdminPasswordArg,clusterAdminPasswordArg,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef secretIdPropertyRef(
    ) {
    final Map<CharSequence, Object> jsonPropertyValues = new LinkedHashMap(1);
    jsonPropertyValues.put("value","secretId");
    final Map<CharSequence, Object> serdeConfigValues = new LinkedHashMap(1);
    serdeConfigValues.put("property","secretId");
    final Map<String, Map<CharSequence, Object>> propertyAnnotations = new LinkedHashMap<>(3);
    propertyAnnotations.put("com.fasterxml.jackson.annotation.JsonProperty", jsonPropertyValues);
    propertyAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues);
    propertyAnnotations.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
    final Map<String, Map<CharSequence, Object>> propertyStereotypes = new LinkedHashMap<>(3);
    propertyStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
    propertyStereotypes.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
    propertyStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    final Map<String, List<String>> propertyAnnotationsByStereotype = new LinkedHashMap<>(3);
    propertyAnnotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
    propertyAnnotationsByStereotype.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
    propertyAnnotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
    final Argument secretIdArg = Argument.of(String.class,"secretId",new DefaultAnnotationMetadata(propertyAnnotations,propertyStereotypes,propertyStereotypes,propertyAnnotations,propertyAnnotationsByStereotype,false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(secretIdArg,secretIdArg,null,2,-1,3,true,true);
  }

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {clusterAdminPasswordPropertyRef(),secretIdPropertyRef()};
  }

  // Default values and types of the annotations used by this introspection
  static {
    final Map<CharSequence, Object> values2 = new LinkedHashMap(6);
    values2.put("as",voidClassValue());
    values2.put("builder",voidClassValue());
    values2.put("contentAs",voidClassValue());
    values2.put("contentConverter",converterNoneClassValue());
    values2.put("contentUsing",jsonDeserializerNoneClassValue());
    values2.put("converter",converterNoneClassValue());
    values2.put("keyAs",voidClassValue());
    values2.put("keyUsing",keyDeserializerNoneClassValue());
    values2.put("using",jsonDeserializerNoneClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),values2);
    final Map<CharSequence, Object> values3 = new LinkedHashMap(3);
    values3.put("naming",identityStrategyClassValue());
    values3.put("using",deserializerClassValue());
    values3.put("validate",true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),values3);
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    final Map<CharSequence, Object> values4 = new LinkedHashMap(2);
    values4.put("naming",identityStrategyClassValue());
    values4.put("validate",true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),values4);
    final Map<CharSequence, Object> values5 = new LinkedHashMap(3);
    values5.put("naming",identityStrategyClassValue());
    values5.put("using",serializerClassValue());
    values5.put("validate",true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),values5);
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    final Map<CharSequence, Object> values6 = new LinkedHashMap(5);
    values6.put("access","AUTO");
    values6.put("index",-1);
    values6.put("isRequired","DEFAULT");
    values6.put("required",false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),values6);
  }

  static {
    final Map<CharSequence, Object> values14 = new LinkedHashMap(1);
    values14.put("value","explicitlySetFilter");
    final Map<CharSequence, Object> values15 = new LinkedHashMap(1);
    values15.put("builder",builderClassValue());
    final Map<CharSequence, Object> values16 = new LinkedHashMap(1);
    values16.put("builderClass",new AnnotationClassValue[] {builderClassValue()});
    final Map<CharSequence, Object> values17 = new LinkedHashMap(3);
    values17.put("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",values16,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
    values17.put("builderClass",new AnnotationClassValue[] {builderClassValue()});
    values17.put("targetPackage","com.oracle.bmc.bds.model.introspection");
    final Map<CharSequence, Object> values20 = new LinkedHashMap(2);
    values20.put("filter","explicitlySetFilter");
    values20.put("validate",false);
    final Map<String, Map<CharSequence, Object>> annotations3 = new LinkedHashMap<>(7);
    annotations3.put("com.fasterxml.jackson.annotation.JsonFilter", values14);
    annotations3.put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", values15);
    annotations3.put("io.micronaut.core.annotation.Introspected", values17);
    annotations3.put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
    annotations3.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
    annotations3.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
    annotations3.put("io.micronaut.serde.config.annotation.SerdeConfig", values20);
    final Map<String, Map<CharSequence, Object>> stereotypes3 = new LinkedHashMap<>(6);
    stereotypes3.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
    stereotypes3.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
    stereotypes3.put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
    stereotypes3.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
    stereotypes3.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
    stereotypes3.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    final Map<String, List<String>> mixinAnnotations3 = new LinkedHashMap(6);
    mixinAnnotations3.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"));
    mixinAnnotations3.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
    mixinAnnotations3.put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"));
    mixinAnnotations3.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
    mixinAnnotations3.put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
    mixinAnnotations3.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(annotations3,stereotypes3,stereotypes3,annotations3,mixinAnnotations3,false,false);
  }

  // Index 0 reads clusterAdminPassword; index 1 creates a new bean holding the given value
  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch(index)  {
      case 0:
        return (Object)(( com.oracle.bmc.bds.model.RemoveResourcePrincipalConfigurationDetails )bean).getClusterAdminPassword();
      case 1:
        com.oracle.bmc.bds.model.RemoveResourcePrincipalConfigurationDetails prevBean1 = ( com.oracle.bmc.bds.model.RemoveResourcePrincipalConfigurationDetails )bean;
        return (Object)(new  com.oracle.bmc.bds.model.RemoveResourcePrincipalConfigurationDetails(((String)arg), prevBean1.getSecretId()));
      case 2:
        return (Object)(( com.oracle.bmc.bds.model.RemoveResourcePrincipalConfigurationDetails )bean).getSecretId();
      case 3:
        com.oracle.bmc.bds.model.RemoveResourcePrincipalConfigurationDetails prevBean3 = ( com.oracle.bmc.bds.model.RemoveResourcePrincipalConfigurationDetails )bean;
        return (Object)(new  com.oracle.bmc.bds.model.RemoveResourcePrincipalConfigurationDetails(prevBean3.getClusterAdminPassword(), ((String)arg)));
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public  $RemoveResourcePrincipalConfigurationDetails$Introspection() {
    super( com.oracle.bmc.bds.model.RemoveResourcePrincipalConfigurationDetails.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch(i)  {
      case 0:
        return ReflectionUtils.getRequiredMethod( com.oracle.bmc.bds.model.RemoveResourcePrincipalConfigurationDetails.class,"getClusterAdminPassword", new Class[] {});
      case 2:
        return ReflectionUtils.getRequiredMethod( com.oracle.bmc.bds.model.RemoveResourcePrincipalConfigurationDetails.class,"getSecretId", new Class[] {});
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new  com.oracle.bmc.bds.model.RemoveResourcePrincipalConfigurationDetails(((String)args[0]), ((String)args[1]));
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.bds.model.RemoveResourcePrincipalConfigurationDetails.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.bds.model.RemoveResourcePrincipalConfigurationDetails$Builder");
    }
  }
}
