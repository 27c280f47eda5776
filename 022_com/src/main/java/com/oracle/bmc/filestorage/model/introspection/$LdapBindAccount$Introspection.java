package com.oracle.bmc.filestorage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.filestorage.model.Endpoint;
import com.oracle.bmc.filestorage.model.LdapBindAccount;
import com.oracle.bmc.filestorage.model.OutboundConnector;
import com.oracle.bmc.filestorage.model.ResourceLock;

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

import java.lang.annotation.Annotation;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link LdapBindAccount}.
 */
@Generated(service = "com.oracle.bmc.filestorage.model.introspection.$LdapBindAccount$Introspection")
public final class $LdapBindAccount$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.<String, Map<CharSequence, Object>>of("java.lang.Deprecated",
      Map.<CharSequence, Object>of()),
      Map.<String, Map<CharSequence, Object>>of(),
      Map.<String, Map<CharSequence, Object>>of(),
      Map.<String, Map<CharSequence, Object>>of("java.lang.Deprecated",
      Map.<CharSequence, Object>of()),
      Map.<String, List<String>>of(),
      false, false);

  private static final Argument[] constructorArguments = new Argument[]{
  Argument.of(String.class,"availabilityDomain",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, List<String>>of(),false, false), null),
  Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, List<String>>of(),false, false), null),
  Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, List<String>>of(),false, false), null),
  Argument.of(OutboundConnector.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, List<String>>of(),false, false), null),
  Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, List<String>>of(),false, false), null),
  Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, List<String>>of(),false, false), null),
  Argument.of(List.class,"locks",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, List<String>>of(),false, false), new Argument[] { Argument.of(ResourceLock.class,"E")}),
  Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, List<String>>of(),false, false), new Argument[] { Argument.of(String.class,"K"),Argument.of(String.class,"V")}),
  Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, List<String>>of(),false, false), new Argument[] { Argument.of(String.class,"K"),Argument.of(Map.class,"V", null, new Argument[] { Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),
  Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, List<String>>of(),false, false), new Argument[] { Argument.of(String.class,"K"),Argument.of(Map.class,"V", null, new Argument[] { Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),
  Argument.of(List.class,"endpoints",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, List<String>>of(),false, false), new Argument[] { Argument.of(Endpoint.class,"E")}),
  Argument.of(String.class,"bindDistinguishedName",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, List<String>>of(),false, false), null),
  Argument.of(String.class,"passwordSecretId",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, List<String>>of(),false, false), null),
  Argument.of(Integer.class,"passwordSecretVersion",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, List<String>>of(),false, false), null),
  Argument.of(String.class,"trustedCertificateSecretId",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, List<String>>of(),false, false), null),
  Argument.of(Integer.class,"trustedCertificateSecretVersion",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable",
  Map.<CharSequence, Object>of()),Map.<String, List<String>>of(),false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.<CharSequence, Object>of("value","explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.<CharSequence, Object>of("include","PROPERTY","property","connectorType","use","NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.<CharSequence, Object>of("builder",ldapBindAccountBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected",
      Map.<CharSequence, Object>of("builder",new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.<CharSequence, Object>of("accessorStyle",new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",Map.<CharSequence, Object>of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {ldapBindAccountBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {ldapBindAccountBuilderClassValue()},"targetPackage","com.oracle.bmc.filestorage.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
      Map.<CharSequence, Object>of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.<CharSequence, Object>of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.<CharSequence, Object>of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.<CharSequence, Object>of("filter","explicitlySetFilter","typeName","LDAPBIND","typeNames",new String[] {"LDAPBIND"},"typeProperty","connectorType","validate",false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.<CharSequence, Object>of("discriminatorVisible",false,"dp","connectorType","dt","PROPERTY","dv","NAME")),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.<CharSequence, Object>of(),
      "io.micronaut.core.annotation.Internal",
      Map.<CharSequence, Object>of(),
      "io.micronaut.core.annotation.Introspected",
      Map.<CharSequence, Object>of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.<CharSequence, Object>of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.<CharSequence, Object>of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.<CharSequence, Object>of(),
      "io.micronaut.core.annotation.Internal",
      Map.<CharSequence, Object>of(),
      "io.micronaut.core.annotation.Introspected",
      Map.<CharSequence, Object>of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.<CharSequence, Object>of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.<CharSequence, Object>of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.<CharSequence, Object>of("value","explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.<CharSequence, Object>of("include","PROPERTY","property","connectorType","use","NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.<CharSequence, Object>of("builder",ldapBindAccountBuilderClassValue()),
      "io.micronaut.context.annotation.DefaultImplementation",
      Map.<CharSequence, Object>of("name",new AnnotationClassValue[] {outboundConnectorClassValue()},"value",new AnnotationClassValue[] {outboundConnectorClassValue()}),
      "io.micronaut.core.annotation.Introspected",
      Map.<CharSequence, Object>of("builder",new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.<CharSequence, Object>of("accessorStyle",new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",Map.<CharSequence, Object>of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {ldapBindAccountBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {ldapBindAccountBuilderClassValue()},"targetPackage","com.oracle.bmc.filestorage.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
      Map.<CharSequence, Object>of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.<CharSequence, Object>of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.<CharSequence, Object>of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.<CharSequence, Object>of("filter","explicitlySetFilter","typeName","LDAPBIND","typeNames",new String[] {"LDAPBIND"},"typeProperty","connectorType","validate",false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.<CharSequence, Object>of("discriminatorVisible",false,"dp","connectorType","dt","PROPERTY","dv","NAME")),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.<String>of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal",
      List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
      "io.micronaut.core.annotation.Introspected",
      List.<String>of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.<String>of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.<String>of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.<String>of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false, false);

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{availabilityDomainPropertyMetadata(),compartmentIdPropertyMetadata(),idPropertyMetadata(),lifecycleStatePropertyMetadata(),displayNamePropertyMetadata(),timeCreatedPropertyMetadata(),locksPropertyMetadata(),freeformTagsPropertyMetadata(),definedTagsPropertyMetadata(),systemTagsPropertyMetadata(),endpointsPropertyMetadata(),bindDistinguishedNamePropertyMetadata(),passwordSecretIdPropertyMetadata(),passwordSecretVersionPropertyMetadata(),trustedCertificateSecretIdPropertyMetadata(),trustedCertificateSecretVersionPropertyMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
    Map.<CharSequence, Object>of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
    Map.<CharSequence, Object>of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),
    Map.<CharSequence, Object>of("defaultImpl",jsonTypeInfoClassValue(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(),
    Map.<CharSequence, Object>of("value",(AnnotationValue<Annotation>[])new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
    Map.<CharSequence, Object>of("naming",identityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
    Map.<CharSequence, Object>of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
    Map.<CharSequence, Object>of("access","AUTO","index",-1,"required",false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef availabilityDomainPropertyMetadata(
  ) {
    Argument availabilityDomainArg = Argument.of(String.class,"availabilityDomain",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","availabilityDomain"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","availabilityDomain"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","availabilityDomain"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","availabilityDomain"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    availabilityDomainArg,
      availabilityDomainArg,
    null,
    0,
    -1,
    1,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata(
  ) {
    Argument compartmentIdArg = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","compartmentId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","compartmentId"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","compartmentId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","compartmentId"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    compartmentIdArg,
      compartmentIdArg,
    null,
    2,
    -1,
    3,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata(
  ) {
    Argument idArg = Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","id"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","id"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","id"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","id"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    idArg,
      idArg,
    null,
    4,
    -1,
    5,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata(
  ) {
    Argument lifecycleStateArg = Argument.of(OutboundConnector.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","lifecycleState"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","lifecycleState"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","lifecycleState"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","lifecycleState"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    lifecycleStateArg,
      lifecycleStateArg,
    null,
    6,
    -1,
    7,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata(
  ) {
    Argument displayNameArg = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","displayName"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","displayName"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","displayName"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","displayName"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    displayNameArg,
      displayNameArg,
    null,
    8,
    -1,
    9,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata(
  ) {
    Argument timeCreatedArg = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","timeCreated"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","timeCreated"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","timeCreated"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","timeCreated"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    timeCreatedArg,
      timeCreatedArg,
    null,
    10,
    -1,
    11,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef locksPropertyMetadata(
  ) {
    Argument locksArg = Argument.of(List.class,"locks",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","locks"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","locks"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","locks"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","locks"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), new Argument[] { Argument.of(ResourceLock.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    locksArg,
      locksArg,
    null,
    12,
    -1,
    13,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata(
  ) {
    Argument freeformTagsArg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","freeformTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","freeformTags"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","freeformTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","freeformTags"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), new Argument[] { Argument.of(String.class,"K"),Argument.of(String.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    freeformTagsArg,
      freeformTagsArg,
    null,
    14,
    -1,
    15,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata(
  ) {
    Argument definedTagsArg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","definedTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","definedTags"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","definedTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","definedTags"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), new Argument[] { Argument.of(String.class,"K"),Argument.of(Map.class,"V", null, new Argument[] { Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    definedTagsArg,
      definedTagsArg,
    null,
    16,
    -1,
    17,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata(
  ) {
    Argument systemTagsArg = Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","systemTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","systemTags"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","systemTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","systemTags"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), new Argument[] { Argument.of(String.class,"K"),Argument.of(Map.class,"V", null, new Argument[] { Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    systemTagsArg,
      systemTagsArg,
    null,
    18,
    -1,
    19,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef endpointsPropertyMetadata(
  ) {
    Argument endpointsArg = Argument.of(List.class,"endpoints",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","endpoints"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","endpoints"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","endpoints"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","endpoints"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), new Argument[] { Argument.of(Endpoint.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    endpointsArg,
      endpointsArg,
    null,
    20,
    -1,
    21,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef bindDistinguishedNamePropertyMetadata(
  ) {
    Argument bindDistinguishedNameArg = Argument.of(String.class,"bindDistinguishedName",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","bindDistinguishedName"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","bindDistinguishedName"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","bindDistinguishedName"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","bindDistinguishedName"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    bindDistinguishedNameArg,
      bindDistinguishedNameArg,
    null,
    22,
    -1,
    23,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef passwordSecretIdPropertyMetadata(
  ) {
    Argument passwordSecretIdArg = Argument.of(String.class,"passwordSecretId",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","passwordSecretId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","passwordSecretId"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","passwordSecretId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","passwordSecretId"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    passwordSecretIdArg,
      passwordSecretIdArg,
    null,
    24,
    -1,
    25,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef passwordSecretVersionPropertyMetadata(
  ) {
    Argument passwordSecretVersionArg = Argument.of(Integer.class,"passwordSecretVersion",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","passwordSecretVersion"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","passwordSecretVersion"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","passwordSecretVersion"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","passwordSecretVersion"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    passwordSecretVersionArg,
      passwordSecretVersionArg,
    null,
    26,
    -1,
    27,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef trustedCertificateSecretIdPropertyMetadata(
  ) {
    Argument trustedCertificateSecretIdArg = Argument.of(String.class,"trustedCertificateSecretId",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","trustedCertificateSecretId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","trustedCertificateSecretId"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","trustedCertificateSecretId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","trustedCertificateSecretId"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    trustedCertificateSecretIdArg,
      trustedCertificateSecretIdArg,
    null,
    28,
    -1,
    29,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef trustedCertificateSecretVersionPropertyMetadata(
  ) {
    Argument trustedCertificateSecretVersionArg = Argument.of(Integer.class,"trustedCertificateSecretVersion",new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","trustedCertificateSecretVersion"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","trustedCertificateSecretVersion"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.<CharSequence, Object>of(),
    "io.micronaut.core.annotation.Internal",
    Map.<CharSequence, Object>of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.<CharSequence, Object>of("value","trustedCertificateSecretVersion"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.<CharSequence, Object>of("property","trustedCertificateSecretVersion"),
    "jakarta.annotation.Nullable",
    Map.<CharSequence, Object>of()),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    trustedCertificateSecretVersionArg,
      trustedCertificateSecretVersionArg,
    null,
    30,
    -1,
    31,
    true,
    true);
  }

  public $LdapBindAccount$Introspection() {
    super(LdapBindAccount.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((LdapBindAccount) target).getAvailabilityDomain();
      case 1:
        {
          LdapBindAccount prevTarget = (LdapBindAccount) target;
          java.lang.String arg0 = ((index == 1) ? (String) value : prevTarget.getAvailabilityDomain());
          java.lang.String arg1 = ((index == 3) ? (String) value : prevTarget.getCompartmentId());
          java.lang.String arg2 = ((index == 5) ? (String) value : prevTarget.getId());
          OutboundConnector.LifecycleState arg3 = ((index == 7) ? (OutboundConnector.LifecycleState) value : prevTarget.getLifecycleState());
          java.lang.String arg4 = ((index == 9) ? (String) value : prevTarget.getDisplayName());
          java.util.Date arg5 = ((index == 11) ? (Date) value : prevTarget.getTimeCreated());
          java.util.List<ResourceLock> arg6 = ((index == 13) ? (List) value : prevTarget.getLocks());
          java.util.Map<String,String> arg7 = ((index == 15) ? (Map) value : prevTarget.getFreeformTags());
          java.util.Map<String,Map<String,Object>> arg8 = ((index == 17) ? (Map) value : prevTarget.getDefinedTags());
          java.util.Map<String,Map<String,Object>> arg9 = ((index == 19) ? (Map) value : prevTarget.getSystemTags());
          java.util.List<Endpoint> arg10 = ((index == 21) ? (List) value : prevTarget.getEndpoints());
          java.lang.String arg11 = ((index == 23) ? (String) value : prevTarget.getBindDistinguishedName());
          java.lang.String arg12 = ((index == 25) ? (String) value : prevTarget.getPasswordSecretId());
          java.lang.Integer arg13 = ((index == 27) ? (Integer) value : prevTarget.getPasswordSecretVersion());
          java.lang.String arg14 = ((index == 29) ? (String) value : prevTarget.getTrustedCertificateSecretId());
          java.lang.Integer arg15 = ((index == 31) ? (Integer) value : prevTarget.getTrustedCertificateSecretVersion());
          return new LdapBindAccount(
              arg0,
              arg1,
              arg2,
              arg3,
              arg4,
              arg5,
              arg6,
              arg7,
              arg8,
              arg9,
              arg10,
              arg11,
              arg12,
              arg13,
              arg14,
              arg15);
        }
      case 2:
        return ((LdapBindAccount) target).getCompartmentId();
      case 3:
        {
          LdapBindAccount prevTarget = (LdapBindAccount) target;
          java.lang.String arg0 = ((index == 1) ? (String) value : prevTarget.getAvailabilityDomain());
          java.lang.String arg1 = ((index == 3) ? (String) value : prevTarget.getCompartmentId());
          java.lang.String arg2 = ((index == 5) ? (String) value : prevTarget.getId());
          OutboundConnector.LifecycleState arg3 = ((index == 7) ? (OutboundConnector.LifecycleState) value : prevTarget.getLifecycleState());
          java.lang.String arg4 = ((index == 9) ? (String) value : prevTarget.getDisplayName());
          java.util.Date arg5 = ((index == 11) ? (Date) value : prevTarget.getTimeCreated());
          java.util.List<ResourceLock> arg6 = ((index == 13) ? (List) value : prevTarget.getLocks());
          java.util.Map<String,String> arg7 = ((index == 15) ? (Map) value : prevTarget.getFreeformTags());
          java.util.Map<String,Map<String,Object>> arg8 = ((index == 17) ? (Map) value : prevTarget.getDefinedTags());
          java.util.Map<String,Map<String,Object>> arg9 = ((index == 19) ? (Map) value : prevTarget.getSystemTags());
          java.util.List<Endpoint> arg10 = ((index == 21) ? (List) value : prevTarget.getEndpoints());
          java.lang.String arg11 = ((index == 23) ? (String) value : prevTarget.getBindDistinguishedName());
          java.lang.String arg12 = ((index == 25) ? (String) value : prevTarget.getPasswordSecretId());
          java.lang.Integer arg13 = ((index == 27) ? (Integer) value : prevTarget.getPasswordSecretVersion());
          java.lang.String arg14 = ((index == 29) ? (String) value : prevTarget.getTrustedCertificateSecretId());
          java.lang.Integer arg15 = ((index == 31) ? (Integer) value : prevTarget.getTrustedCertificateSecretVersion());
          return new LdapBindAccount(
              arg0,
              arg1,
              arg2,
              arg3,
              arg4,
              arg5,
              arg6,
              arg7,
              arg8,
              arg9,
              arg10,
              arg11,
              arg12,
              arg13,
              arg14,
              arg15);
        }
      case 4:
        return ((LdapBindAccount) target).getId();
      case 5:
        {
          LdapBindAccount prevTarget = (LdapBindAccount) target;
          java.lang.String arg0 = ((index == 1) ? (String) value : prevTarget.getAvailabilityDomain());
          java.lang.String arg1 = ((index == 3) ? (String) value : prevTarget.getCompartmentId());
          java.lang.String arg2 = ((index == 5) ? (String) value : prevTarget.getId());
          OutboundConnector.LifecycleState arg3 = ((index == 7) ? (OutboundConnector.LifecycleState) value : prevTarget.getLifecycleState());
          java.lang.String arg4 = ((index == 9) ? (String) value : prevTarget.getDisplayName());
          java.util.Date arg5 = ((index == 11) ? (Date) value : prevTarget.getTimeCreated());
          java.util.List<ResourceLock> arg6 = ((index == 13) ? (List) value : prevTarget.getLocks());
          java.util.Map<String,String> arg7 = ((index == 15) ? (Map) value : prevTarget.getFreeformTags());
          java.util.Map<String,Map<String,Object>> arg8 = ((index == 17) ? (Map) value : prevTarget.getDefinedTags());
          java.util.Map<String,Map<String,Object>> arg9 = ((index == 19) ? (Map) value : prevTarget.getSystemTags());
          java.util.List<Endpoint> arg10 = ((index == 21) ? (List) value : prevTarget.getEndpoints());
          java.lang.String arg11 = ((index == 23) ? (String) value : prevTarget.getBindDistinguishedName());
          java.lang.String arg12 = ((index == 25) ? (String) value : prevTarget.getPasswordSecretId());
          java.lang.Integer arg13 = ((index == 27) ? (Integer) value : prevTarget.getPasswordSecretVersion());
          java.lang.String arg14 = ((index == 29) ? (String) value : prevTarget.getTrustedCertificateSecretId());
          java.lang.Integer arg15 = ((index == 31) ? (Integer) value : prevTarget.getTrustedCertificateSecretVersion());
          return new LdapBindAccount(
              arg0,
              arg1,
              arg2,
              arg3,
              arg4,
              arg5,
              arg6,
              arg7,
              arg8,
              arg9,
              arg10,
              arg11,
              arg12,
              arg13,
              arg14,
              arg15);
        }
      case 6:
        return ((LdapBindAccount) target).getLifecycleState();
      case 7:
        {
          LdapBindAccount prevTarget = (LdapBindAccount) target;
          java.lang.String arg0 = ((index == 1) ? (String) value : prevTarget.getAvailabilityDomain());
          java.lang.String arg1 = ((index == 3) ? (String) value : prevTarget.getCompartmentId());
          java.lang.String arg2 = ((index == 5) ? (String) value : prevTarget.getId());
          OutboundConnector.LifecycleState arg3 = ((index == 7) ? (OutboundConnector.LifecycleState) value : prevTarget.getLifecycleState());
          java.lang.String arg4 = ((index == 9) ? (String) value : prevTarget.getDisplayName());
          java.util.Date arg5 = ((index == 11) ? (Date) value : prevTarget.getTimeCreated());
          java.util.List<ResourceLock> arg6 = ((index == 13) ? (List) value : prevTarget.getLocks());
          java.util.Map<String,String> arg7 = ((index == 15) ? (Map) value : prevTarget.getFreeformTags());
          java.util.Map<String,Map<String,Object>> arg8 = ((index == 17) ? (Map) value : prevTarget.getDefinedTags());
          java.util.Map<String,Map<String,Object>> arg9 = ((index == 19) ? (Map) value : prevTarget.getSystemTags());
          java.util.List<Endpoint> arg10 = ((index == 21) ? (List) value : prevTarget.getEndpoints());
          java.lang.String arg11 = ((index == 23) ? (String) value : prevTarget.getBindDistinguishedName());
          java.lang.String arg12 = ((index == 25) ? (String) value : prevTarget.getPasswordSecretId());
          java.lang.Integer arg13 = ((index == 27) ? (Integer) value : prevTarget.getPasswordSecretVersion());
          java.lang.String arg14 = ((index == 29) ? (String) value : prevTarget.getTrustedCertificateSecretId());
          java.lang.Integer arg15 = ((index == 31) ? (Integer) value : prevTarget.getTrustedCertificateSecretVersion());
          return new LdapBindAccount(
              arg0,
              arg1,
              arg2,
              arg3,
              arg4,
              arg5,
              arg6,
              arg7,
              arg8,
              arg9,
              arg10,
              arg11,
              arg12,
              arg13,
              arg14,
              arg15);
        }
      case 8:
        return ((LdapBindAccount) target).getDisplayName();
      case 9:
        {
          LdapBindAccount prevTarget = (LdapBindAccount) target;
          java.lang.String arg0 = ((index == 1) ? (String) value : prevTarget.getAvailabilityDomain());
          java.lang.String arg1 = ((index == 3) ? (String) value : prevTarget.getCompartmentId());
          java.lang.String arg2 = ((index == 5) ? (String) value : prevTarget.getId());
          OutboundConnector.LifecycleState arg3 = ((index == 7) ? (OutboundConnector.LifecycleState) value : prevTarget.getLifecycleState());
          java.lang.String arg4 = ((index == 9) ? (String) value : prevTarget.getDisplayName());
          java.util.Date arg5 = ((index == 11) ? (Date) value : prevTarget.getTimeCreated());
          java.util.List<ResourceLock> arg6 = ((index == 13) ? (List) value : prevTarget.getLocks());
          java.util.Map<String,String> arg7 = ((index == 15) ? (Map) value : prevTarget.getFreeformTags());
          java.util.Map<String,Map<String,Object>> arg8 = ((index == 17) ? (Map) value : prevTarget.getDefinedTags());
          java.util.Map<String,Map<String,Object>> arg9 = ((index == 19) ? (Map) value : prevTarget.getSystemTags());
          java.util.List<Endpoint> arg10 = ((index == 21) ? (List) value : prevTarget.getEndpoints());
          java.lang.String arg11 = ((index == 23) ? (String) value : prevTarget.getBindDistinguishedName());
          java.lang.String arg12 = ((index == 25) ? (String) value : prevTarget.getPasswordSecretId());
          java.lang.Integer arg13 = ((index == 27) ? (Integer) value : prevTarget.getPasswordSecretVersion());
          java.lang.String arg14 = ((index == 29) ? (String) value : prevTarget.getTrustedCertificateSecretId());
          java.lang.Integer arg15 = ((index == 31) ? (Integer) value : prevTarget.getTrustedCertificateSecretVersion());
          return new LdapBindAccount(
              arg0,
              arg1,
              arg2,
              arg3,
              arg4,
              arg5,
              arg6,
              arg7,
              arg8,
              arg9,
              arg10,
              arg11,
              arg12,
              arg13,
              arg14,
              arg15);
        }
      case 10:
        return ((LdapBindAccount) target).getTimeCreated();
      case 11:
        {
          LdapBindAccount prevTarget = (LdapBindAccount) target;
          java.lang.String arg0 = ((index == 1) ? (String) value : prevTarget.getAvailabilityDomain());
          java.lang.String arg1 = ((index == 3) ? (String) value : prevTarget.getCompartmentId());
          java.lang.String arg2 = ((index == 5) ? (String) value : prevTarget.getId());
          OutboundConnector.LifecycleState arg3 = ((index == 7) ? (OutboundConnector.LifecycleState) value : prevTarget.getLifecycleState());
          java.lang.String arg4 = ((index == 9) ? (String) value : prevTarget.getDisplayName());
          java.util.Date arg5 = ((index == 11) ? (Date) value : prevTarget.getTimeCreated());
          java.util.List<ResourceLock> arg6 = ((index == 13) ? (List) value : prevTarget.getLocks());
          java.util.Map<String,String> arg7 = ((index == 15) ? (Map) value : prevTarget.getFreeformTags());
          java.util.Map<String,Map<String,Object>> arg8 = ((index == 17) ? (Map) value : prevTarget.getDefinedTags());
          java.util.Map<String,Map<String,Object>> arg9 = ((index == 19) ? (Map) value : prevTarget.getSystemTags());
          java.util.List<Endpoint> arg10 = ((index == 21) ? (List) value : prevTarget.getEndpoints());
          java.lang.String arg11 = ((index == 23) ? (String) value : prevTarget.getBindDistinguishedName());
          java.lang.String arg12 = ((index == 25) ? (String) value : prevTarget.getPasswordSecretId());
          java.lang.Integer arg13 = ((index == 27) ? (Integer) value : prevTarget.getPasswordSecretVersion());
          java.lang.String arg14 = ((index == 29) ? (String) value : prevTarget.getTrustedCertificateSecretId());
          java.lang.Integer arg15 = ((index == 31) ? (Integer) value : prevTarget.getTrustedCertificateSecretVersion());
          return new LdapBindAccount(
              arg0,
              arg1,
              arg2,
              arg3,
              arg4,
              arg5,
              arg6,
              arg7,
              arg8,
              arg9,
              arg10,
              arg11,
              arg12,
              arg13,
              arg14,
              arg15);
        }
      case 12:
        return ((LdapBindAccount) target).getLocks();
      case 13:
        {
          LdapBindAccount prevTarget = (LdapBindAccount) target;
          java.lang.String arg0 = ((index == 1) ? (String) value : prevTarget.getAvailabilityDomain());
          java.lang.String arg1 = ((index == 3) ? (String) value : prevTarget.getCompartmentId());
          java.lang.String arg2 = ((index == 5) ? (String) value : prevTarget.getId());
          OutboundConnector.LifecycleState arg3 = ((index == 7) ? (OutboundConnector.LifecycleState) value : prevTarget.getLifecycleState());
          java.lang.String arg4 = ((index == 9) ? (String) value : prevTarget.getDisplayName());
          java.util.Date arg5 = ((index == 11) ? (Date) value : prevTarget.getTimeCreated());
          java.util.List<ResourceLock> arg6 = ((index == 13) ? (List) value : prevTarget.getLocks());
          java.util.Map<String,String> arg7 = ((index == 15) ? (Map) value : prevTarget.getFreeformTags());
          java.util.Map<String,Map<String,Object>> arg8 = ((index == 17) ? (Map) value : prevTarget.getDefinedTags());
          java.util.Map<String,Map<String,Object>> arg9 = ((index == 19) ? (Map) value : prevTarget.getSystemTags());
          java.util.List<Endpoint> arg10 = ((index == 21) ? (List) value : prevTarget.getEndpoints());
          java.lang.String arg11 = ((index == 23) ? (String) value : prevTarget.getBindDistinguishedName());
          java.lang.String arg12 = ((index == 25) ? (String) value : prevTarget.getPasswordSecretId());
          java.lang.Integer arg13 = ((index == 27) ? (Integer) value : prevTarget.getPasswordSecretVersion());
          java.lang.String arg14 = ((index == 29) ? (String) value : prevTarget.getTrustedCertificateSecretId());
          java.lang.Integer arg15 = ((index == 31) ? (Integer) value : prevTarget.getTrustedCertificateSecretVersion());
          return new LdapBindAccount(
              arg0,
              arg1,
              arg2,
              arg3,
              arg4,
              arg5,
              arg6,
              arg7,
              arg8,
              arg9,
              arg10,
              arg11,
              arg12,
              arg13,
              arg14,
              arg15);
        }
      case 14:
        return ((LdapBindAccount) target).getFreeformTags();
      case 15:
        {
          LdapBindAccount prevTarget = (LdapBindAccount) target;
          java.lang.String arg0 = ((index == 1) ? (String) value : prevTarget.getAvailabilityDomain());
          java.lang.String arg1 = ((index == 3) ? (String) value : prevTarget.getCompartmentId());
          java.lang.String arg2 = ((index == 5) ? (String) value : prevTarget.getId());
          OutboundConnector.LifecycleState arg3 = ((index == 7) ? (OutboundConnector.LifecycleState) value : prevTarget.getLifecycleState());
          java.lang.String arg4 = ((index == 9) ? (String) value : prevTarget.getDisplayName());
          java.util.Date arg5 = ((index == 11) ? (Date) value : prevTarget.getTimeCreated());
          java.util.List<ResourceLock> arg6 = ((index == 13) ? (List) value : prevTarget.getLocks());
          java.util.Map<String,String> arg7 = ((index == 15) ? (Map) value : prevTarget.getFreeformTags());
          java.util.Map<String,Map<String,Object>> arg8 = ((index == 17) ? (Map) value : prevTarget.getDefinedTags());
          java.util.Map<String,Map<String,Object>> arg9 = ((index == 19) ? (Map) value : prevTarget.getSystemTags());
          java.util.List<Endpoint> arg10 = ((index == 21) ? (List) value : prevTarget.getEndpoints());
          java.lang.String arg11 = ((index == 23) ? (String) value : prevTarget.getBindDistinguishedName());
          java.lang.String arg12 = ((index == 25) ? (String) value : prevTarget.getPasswordSecretId());
          java.lang.Integer arg13 = ((index == 27) ? (Integer) value : prevTarget.getPasswordSecretVersion());
          java.lang.String arg14 = ((index == 29) ? (String) value : prevTarget.getTrustedCertificateSecretId());
          java.lang.Integer arg15 = ((index == 31) ? (Integer) value : prevTarget.getTrustedCertificateSecretVersion());
          return new LdapBindAccount(
              arg0,
              arg1,
              arg2,
              arg3,
              arg4,
              arg5,
              arg6,
              arg7,
              arg8,
              arg9,
              arg10,
              arg11,
              arg12,
              arg13,
              arg14,
              arg15);
        }
      case 16:
        return ((LdapBindAccount) target).getDefinedTags();
      case 17:
        {
          LdapBindAccount prevTarget = (LdapBindAccount) target;
          java.lang.String arg0 = ((index == 1) ? (String) value : prevTarget.getAvailabilityDomain());
          java.lang.String arg1 = ((index == 3) ? (String) value : prevTarget.getCompartmentId());
          java.lang.String arg2 = ((index == 5) ? (String) value : prevTarget.getId());
          OutboundConnector.LifecycleState arg3 = ((index == 7) ? (OutboundConnector.LifecycleState) value : prevTarget.getLifecycleState());
          java.lang.String arg4 = ((index == 9) ? (String) value : prevTarget.getDisplayName());
          java.util.Date arg5 = ((index == 11) ? (Date) value : prevTarget.getTimeCreated());
          java.util.List<ResourceLock> arg6 = ((index == 13) ? (List) value : prevTarget.getLocks());
          java.util.Map<String,String> arg7 = ((index == 15) ? (Map) value : prevTarget.getFreeformTags());
          java.util.Map<String,Map<String,Object>> arg8 = ((index == 17) ? (Map) value : prevTarget.getDefinedTags());
          java.util.Map<String,Map<String,Object>> arg9 = ((index == 19) ? (Map) value : prevTarget.getSystemTags());
          java.util.List<Endpoint> arg10 = ((index == 21) ? (List) value : prevTarget.getEndpoints());
          java.lang.String arg11 = ((index == 23) ? (String) value : prevTarget.getBindDistinguishedName());
          java.lang.String arg12 = ((index == 25) ? (String) value : prevTarget.getPasswordSecretId());
          java.lang.Integer arg13 = ((index == 27) ? (Integer) value : prevTarget.getPasswordSecretVersion());
          java.lang.String arg14 = ((index == 29) ? (String) value : prevTarget.getTrustedCertificateSecretId());
          java.lang.Integer arg15 = ((index == 31) ? (Integer) value : prevTarget.getTrustedCertificateSecretVersion());
          return new LdapBindAccount(
              arg0,
              arg1,
              arg2,
              arg3,
              arg4,
              arg5,
              arg6,
              arg7,
              arg8,
              arg9,
              arg10,
              arg11,
              arg12,
              arg13,
              arg14,
              arg15);
        }
      case 18:
        return ((LdapBindAccount) target).getSystemTags();
      case 19:
        {
          LdapBindAccount prevTarget = (LdapBindAccount) target;
          java.lang.String arg0 = ((index == 1) ? (String) value : prevTarget.getAvailabilityDomain());
          java.lang.String arg1 = ((index == 3) ? (String) value : prevTarget.getCompartmentId());
          java.lang.String arg2 = ((index == 5) ? (String) value : prevTarget.getId());
          OutboundConnector.LifecycleState arg3 = ((index == 7) ? (OutboundConnector.LifecycleState) value : prevTarget.getLifecycleState());
          java.lang.String arg4 = ((index == 9) ? (String) value : prevTarget.getDisplayName());
          java.util.Date arg5 = ((index == 11) ? (Date) value : prevTarget.getTimeCreated());
          java.util.List<ResourceLock> arg6 = ((index == 13) ? (List) value : prevTarget.getLocks());
          java.util.Map<String,String> arg7 = ((index == 15) ? (Map) value : prevTarget.getFreeformTags());
          java.util.Map<String,Map<String,Object>> arg8 = ((index == 17) ? (Map) value : prevTarget.getDefinedTags());
          java.util.Map<String,Map<String,Object>> arg9 = ((index == 19) ? (Map) value : prevTarget.getSystemTags());
          java.util.List<Endpoint> arg10 = ((index == 21) ? (List) value : prevTarget.getEndpoints());
          java.lang.String arg11 = ((index == 23) ? (String) value : prevTarget.getBindDistinguishedName());
          java.lang.String arg12 = ((index == 25) ? (String) value : prevTarget.getPasswordSecretId());
          java.lang.Integer arg13 = ((index == 27) ? (Integer) value : prevTarget.getPasswordSecretVersion());
          java.lang.String arg14 = ((index == 29) ? (String) value : prevTarget.getTrustedCertificateSecretId());
          java.lang.Integer arg15 = ((index == 31) ? (Integer) value : prevTarget.getTrustedCertificateSecretVersion());
          return new LdapBindAccount(
              arg0,
              arg1,
              arg2,
              arg3,
              arg4,
              arg5,
              arg6,
              arg7,
              arg8,
              arg9,
              arg10,
              arg11,
              arg12,
              arg13,
              arg14,
              arg15);
        }
      case 20:
        return ((LdapBindAccount) target).getEndpoints();
      case 21:
        {
          LdapBindAccount prevTarget = (LdapBindAccount) target;
          java.lang.String arg0 = ((index == 1) ? (String) value : prevTarget.getAvailabilityDomain());
          java.lang.String arg1 = ((index == 3) ? (String) value : prevTarget.getCompartmentId());
          java.lang.String arg2 = ((index == 5) ? (String) value : prevTarget.getId());
          OutboundConnector.LifecycleState arg3 = ((index == 7) ? (OutboundConnector.LifecycleState) value : prevTarget.getLifecycleState());
          java.lang.String arg4 = ((index == 9) ? (String) value : prevTarget.getDisplayName());
          java.util.Date arg5 = ((index == 11) ? (Date) value : prevTarget.getTimeCreated());
          java.util.List<ResourceLock> arg6 = ((index == 13) ? (List) value : prevTarget.getLocks());
          java.util.Map<String,String> arg7 = ((index == 15) ? (Map) value : prevTarget.getFreeformTags());
          java.util.Map<String,Map<String,Object>> arg8 = ((index == 17) ? (Map) value : prevTarget.getDefinedTags());
          java.util.Map<String,Map<String,Object>> arg9 = ((index == 19) ? (Map) value : prevTarget.getSystemTags());
          java.util.List<Endpoint> arg10 = ((index == 21) ? (List) value : prevTarget.getEndpoints());
          java.lang.String arg11 = ((index == 23) ? (String) value : prevTarget.getBindDistinguishedName());
          java.lang.String arg12 = ((index == 25) ? (String) value : prevTarget.getPasswordSecretId());
          java.lang.Integer arg13 = ((index == 27) ? (Integer) value : prevTarget.getPasswordSecretVersion());
          java.lang.String arg14 = ((index == 29) ? (String) value : prevTarget.getTrustedCertificateSecretId());
          java.lang.Integer arg15 = ((index == 31) ? (Integer) value : prevTarget.getTrustedCertificateSecretVersion());
          return new LdapBindAccount(
              arg0,
              arg1,
              arg2,
              arg3,
              arg4,
              arg5,
              arg6,
              arg7,
              arg8,
              arg9,
              arg10,
              arg11,
              arg12,
              arg13,
              arg14,
              arg15);
        }
      case 22:
        return ((LdapBindAccount) target).getBindDistinguishedName();
      case 23:
        {
          LdapBindAccount prevTarget = (LdapBindAccount) target;
          java.lang.String arg0 = ((index == 1) ? (String) value : prevTarget.getAvailabilityDomain());
          java.lang.String arg1 = ((index == 3) ? (String) value : prevTarget.getCompartmentId());
          java.lang.String arg2 = ((index == 5) ? (String) value : prevTarget.getId());
          OutboundConnector.LifecycleState arg3 = ((index == 7) ? (OutboundConnector.LifecycleState) value : prevTarget.getLifecycleState());
          java.lang.String arg4 = ((index == 9) ? (String) value : prevTarget.getDisplayName());
          java.util.Date arg5 = ((index == 11) ? (Date) value : prevTarget.getTimeCreated());
          java.util.List<ResourceLock> arg6 = ((index == 13) ? (List) value : prevTarget.getLocks());
          java.util.Map<String,String> arg7 = ((index == 15) ? (Map) value : prevTarget.getFreeformTags());
          java.util.Map<String,Map<String,Object>> arg8 = ((index == 17) ? (Map) value : prevTarget.getDefinedTags());
          java.util.Map<String,Map<String,Object>> arg9 = ((index == 19) ? (Map) value : prevTarget.getSystemTags());
          java.util.List<Endpoint> arg10 = ((index == 21) ? (List) value : prevTarget.getEndpoints());
          java.lang.String arg11 = ((index == 23) ? (String) value : prevTarget.getBindDistinguishedName());
          java.lang.String arg12 = ((index == 25) ? (String) value : prevTarget.getPasswordSecretId());
          java.lang.Integer arg13 = ((index == 27) ? (Integer) value : prevTarget.getPasswordSecretVersion());
          java.lang.String arg14 = ((index == 29) ? (String) value : prevTarget.getTrustedCertificateSecretId());
          java.lang.Integer arg15 = ((index == 31) ? (Integer) value : prevTarget.getTrustedCertificateSecretVersion());
          return new LdapBindAccount(
              arg0,
              arg1,
              arg2,
              arg3,
              arg4,
              arg5,
              arg6,
              arg7,
              arg8,
              arg9,
              arg10,
              arg11,
              arg12,
              arg13,
              arg14,
              arg15);
        }
      case 24:
        return ((LdapBindAccount) target).getPasswordSecretId();
      case 25:
        {
          LdapBindAccount prevTarget = (LdapBindAccount) target;
          java.lang.String arg0 = ((index == 1) ? (String) value : prevTarget.getAvailabilityDomain());
          java.lang.String arg1 = ((index == 3) ? (String) value : prevTarget.getCompartmentId());
          java.lang.String arg2 = ((index == 5) ? (String) value : prevTarget.getId());
          OutboundConnector.LifecycleState arg3 = ((index == 7) ? (OutboundConnector.LifecycleState) value : prevTarget.getLifecycleState());
          java.lang.String arg4 = ((index == 9) ? (String) value : prevTarget.getDisplayName());
          java.util.Date arg5 = ((index == 11) ? (Date) value : prevTarget.getTimeCreated());
          java.util.List<ResourceLock> arg6 = ((index == 13) ? (List) value : prevTarget.getLocks());
          java.util.Map<String,String> arg7 = ((index == 15) ? (Map) value : prevTarget.getFreeformTags());
          java.util.Map<String,Map<String,Object>> arg8 = ((index == 17) ? (Map) value : prevTarget.getDefinedTags());
          java.util.Map<String,Map<String,Object>> arg9 = ((index == 19) ? (Map) value : prevTarget.getSystemTags());
          java.util.List<Endpoint> arg10 = ((index == 21) ? (List) value : prevTarget.getEndpoints());
          java.lang.String arg11 = ((index == 23) ? (String) value : prevTarget.getBindDistinguishedName());
          java.lang.String arg12 = ((index == 25) ? (String) value : prevTarget.getPasswordSecretId());
          java.lang.Integer arg13 = ((index == 27) ? (Integer) value : prevTarget.getPasswordSecretVersion());
          java.lang.String arg14 = ((index == 29) ? (String) value : prevTarget.getTrustedCertificateSecretId());
          java.lang.Integer arg15 = ((index == 31) ? (Integer) value : prevTarget.getTrustedCertificateSecretVersion());
          return new LdapBindAccount(
              arg0,
              arg1,
              arg2,
              arg3,
              arg4,
              arg5,
              arg6,
              arg7,
              arg8,
              arg9,
              arg10,
              arg11,
              arg12,
              arg13,
              arg14,
              arg15);
        }
      case 26:
        return ((LdapBindAccount) target).getPasswordSecretVersion();
      case 27:
        {
          LdapBindAccount prevTarget = (LdapBindAccount) target;
          java.lang.String arg0 = ((index == 1) ? (String) value : prevTarget.getAvailabilityDomain());
          java.lang.String arg1 = ((index == 3) ? (String) value : prevTarget.getCompartmentId());
          java.lang.String arg2 = ((index == 5) ? (String) value : prevTarget.getId());
          OutboundConnector.LifecycleState arg3 = ((index == 7) ? (OutboundConnector.LifecycleState) value : prevTarget.getLifecycleState());
          java.lang.String arg4 = ((index == 9) ? (String) value : prevTarget.getDisplayName());
          java.util.Date arg5 = ((index == 11) ? (Date) value : prevTarget.getTimeCreated());
          java.util.List<ResourceLock> arg6 = ((index == 13) ? (List) value : prevTarget.getLocks());
          java.util.Map<String,String> arg7 = ((index == 15) ? (Map) value : prevTarget.getFreeformTags());
          java.util.Map<String,Map<String,Object>> arg8 = ((index == 17) ? (Map) value : prevTarget.getDefinedTags());
          java.util.Map<String,Map<String,Object>> arg9 = ((index == 19) ? (Map) value : prevTarget.getSystemTags());
          java.util.List<Endpoint> arg10 = ((index == 21) ? (List) value : prevTarget.getEndpoints());
          java.lang.String arg11 = ((index == 23) ? (String) value : prevTarget.getBindDistinguishedName());
          java.lang.String arg12 = ((index == 25) ? (String) value : prevTarget.getPasswordSecretId());
          java.lang.Integer arg13 = ((index == 27) ? (Integer) value : prevTarget.getPasswordSecretVersion());
          java.lang.String arg14 = ((index == 29) ? (String) value : prevTarget.getTrustedCertificateSecretId());
          java.lang.Integer arg15 = ((index == 31) ? (Integer) value : prevTarget.getTrustedCertificateSecretVersion());
          return new LdapBindAccount(
              arg0,
              arg1,
              arg2,
              arg3,
              arg4,
              arg5,
              arg6,
              arg7,
              arg8,
              arg9,
              arg10,
              arg11,
              arg12,
              arg13,
              arg14,
              arg15);
        }
      case 28:
        return ((LdapBindAccount) target).getTrustedCertificateSecretId();
      case 29:
        {
          LdapBindAccount prevTarget = (LdapBindAccount) target;
          java.lang.String arg0 = ((index == 1) ? (String) value : prevTarget.getAvailabilityDomain());
          java.lang.String arg1 = ((index == 3) ? (String) value : prevTarget.getCompartmentId());
          java.lang.String arg2 = ((index == 5) ? (String) value : prevTarget.getId());
          OutboundConnector.LifecycleState arg3 = ((index == 7) ? (OutboundConnector.LifecycleState) value : prevTarget.getLifecycleState());
          java.lang.String arg4 = ((index == 9) ? (String) value : prevTarget.getDisplayName());
          java.util.Date arg5 = ((index == 11) ? (Date) value : prevTarget.getTimeCreated());
          java.util.List<ResourceLock> arg6 = ((index == 13) ? (List) value : prevTarget.getLocks());
          java.util.Map<String,String> arg7 = ((index == 15) ? (Map) value : prevTarget.getFreeformTags());
          java.util.Map<String,Map<String,Object>> arg8 = ((index == 17) ? (Map) value : prevTarget.getDefinedTags());
          java.util.Map<String,Map<String,Object>> arg9 = ((index == 19) ? (Map) value : prevTarget.getSystemTags());
          java.util.List<Endpoint> arg10 = ((index == 21) ? (List) value : prevTarget.getEndpoints());
          java.lang.String arg11 = ((index == 23) ? (String) value : prevTarget.getBindDistinguishedName());
          java.lang.String arg12 = ((index == 25) ? (String) value : prevTarget.getPasswordSecretId());
          java.lang.Integer arg13 = ((index == 27) ? (Integer) value : prevTarget.getPasswordSecretVersion());
          java.lang.String arg14 = ((index == 29) ? (String) value : prevTarget.getTrustedCertificateSecretId());
          java.lang.Integer arg15 = ((index == 31) ? (Integer) value : prevTarget.getTrustedCertificateSecretVersion());
          return new LdapBindAccount(
              arg0,
              arg1,
              arg2,
              arg3,
              arg4,
              arg5,
              arg6,
              arg7,
              arg8,
              arg9,
              arg10,
              arg11,
              arg12,
              arg13,
              arg14,
              arg15);
        }
      case 30:
        return ((LdapBindAccount) target).getTrustedCertificateSecretVersion();
      case 31:
        {
          LdapBindAccount prevTarget = (LdapBindAccount) target;
          java.lang.String arg0 = ((index == 1) ? (String) value : prevTarget.getAvailabilityDomain());
          java.lang.String arg1 = ((index == 3) ? (String) value : prevTarget.getCompartmentId());
          java.lang.String arg2 = ((index == 5) ? (String) value : prevTarget.getId());
          OutboundConnector.LifecycleState arg3 = ((index == 7) ? (OutboundConnector.LifecycleState) value : prevTarget.getLifecycleState());
          java.lang.String arg4 = ((index == 9) ? (String) value : prevTarget.getDisplayName());
          java.util.Date arg5 = ((index == 11) ? (Date) value : prevTarget.getTimeCreated());
          java.util.List<ResourceLock> arg6 = ((index == 13) ? (List) value : prevTarget.getLocks());
          java.util.Map<String,String> arg7 = ((index == 15) ? (Map) value : prevTarget.getFreeformTags());
          java.util.Map<String,Map<String,Object>> arg8 = ((index == 17) ? (Map) value : prevTarget.getDefinedTags());
          java.util.Map<String,Map<String,Object>> arg9 = ((index == 19) ? (Map) value : prevTarget.getSystemTags());
          java.util.List<Endpoint> arg10 = ((index == 21) ? (List) value : prevTarget.getEndpoints());
          java.lang.String arg11 = ((index == 23) ? (String) value : prevTarget.getBindDistinguishedName());
          java.lang.String arg12 = ((index == 25) ? (String) value : prevTarget.getPasswordSecretId());
          java.lang.Integer arg13 = ((index == 27) ? (Integer) value : prevTarget.getPasswordSecretVersion());
          java.lang.String arg14 = ((index == 29) ? (String) value : prevTarget.getTrustedCertificateSecretId());
          java.lang.Integer arg15 = ((index == 31) ? (Integer) value : prevTarget.getTrustedCertificateSecretVersion());
          return new LdapBindAccount(
              arg0,
              arg1,
              arg2,
              arg3,
              arg4,
              arg5,
              arg6,
              arg7,
              arg8,
              arg9,
              arg10,
              arg11,
              arg12,
              arg13,
              arg14,
              arg15);
        }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(final int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(OutboundConnector.class, "getAvailabilityDomain");
      case 2: return ReflectionUtils.getRequiredMethod(OutboundConnector.class, "getCompartmentId");
      case 4: return ReflectionUtils.getRequiredMethod(OutboundConnector.class, "getId");
      case 6: return ReflectionUtils.getRequiredMethod(OutboundConnector.class, "getLifecycleState");
      case 8: return ReflectionUtils.getRequiredMethod(OutboundConnector.class, "getDisplayName");
      case 10: return ReflectionUtils.getRequiredMethod(OutboundConnector.class, "getTimeCreated");
      case 12: return ReflectionUtils.getRequiredMethod(OutboundConnector.class, "getLocks");
      case 14: return ReflectionUtils.getRequiredMethod(OutboundConnector.class, "getFreeformTags");
      case 16: return ReflectionUtils.getRequiredMethod(OutboundConnector.class, "getDefinedTags");
      case 18: return ReflectionUtils.getRequiredMethod(OutboundConnector.class, "getSystemTags");
      case 20: return ReflectionUtils.getRequiredMethod(LdapBindAccount.class, "getEndpoints");
      case 22: return ReflectionUtils.getRequiredMethod(LdapBindAccount.class, "getBindDistinguishedName");
      case 24: return ReflectionUtils.getRequiredMethod(LdapBindAccount.class, "getPasswordSecretId");
      case 26: return ReflectionUtils.getRequiredMethod(LdapBindAccount.class, "getPasswordSecretVersion");
      case 28: return ReflectionUtils.getRequiredMethod(LdapBindAccount.class, "getTrustedCertificateSecretId");
      case 30: return ReflectionUtils.getRequiredMethod(LdapBindAccount.class, "getTrustedCertificateSecretVersion");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(final Object[] values) {
    return new LdapBindAccount((java.lang.String) values[0],
      (java.lang.String) values[1],
      (java.lang.String) values[2],
      (OutboundConnector.LifecycleState) values[3],
      (java.lang.String) values[4],
      (Date) values[5],
      (List<ResourceLock>) values[6],
      (Map<java.lang.String, java.lang.String>) values[7],
      (Map<java.lang.String, Map<java.lang.String, Object>>) values[8],
      (Map<java.lang.String, Map<java.lang.String, Object>>) values[9],
      (List<Endpoint>) values[10],
      (java.lang.String) values[11],
      (java.lang.String) values[12],
      (java.lang.Integer) values[13],
      (java.lang.String) values[14],
      (java.lang.Integer) values[15]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue ldapBindAccountBuilderClassValue() {
    try {
      return new AnnotationClassValue(LdapBindAccount.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.filestorage.model.LdapBindAccount$Builder");
    }
  }

  private static final AnnotationClassValue outboundConnectorClassValue() {
    try {
      return new AnnotationClassValue(OutboundConnector.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.filestorage.model.OutboundConnector");
    }
  }
}
